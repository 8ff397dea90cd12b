/*
 * Wires dependencies into a MerchantActivity for the Dagger 1 object graph. attach must run first:
 * it asks the linker for one binding per injected field, plus a members binding for BaseActivity.
 * getDependencies then reports all of them as members-injection dependencies so the graph can
 * check and link them. injectMembers copies each binding's current value into the activity's
 * fields, then lets the BaseActivity binding fill the inherited ones.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.view.DefaultLogo;
import com.valvarel.android.flatpack.server.AssetHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MerchantActivity$$InjectAdapter extends Binding<MerchantActivity> {
  private Binding<DetailedMerchantStore> model;
  private Binding<AsyncServer> asyncServer;
  private Binding<AssetHelper> assetHelper;
  private Binding<PostVisitPrompter> postVisitPrompter;
  private Binding<PreVisitPrompter> preVisitPrompter;
  private Binding<CustomerStatusPoller> poller;
  private Binding<DefaultLogo> defaultLogo;
  private Binding<BaseActivity> supertype;

  /**
   * The first key provides the activity and the second, with the "members/" prefix, injects into
   * an existing one; false marks the binding as not a singleton, so every get() builds a new
   * activity.
   */
  public MerchantActivity$$InjectAdapter() {
    super("com.valvarel.android.customerclient.activity.MerchantActivity", "members/com.valvarel.android.customerclient.activity.MerchantActivity", false, MerchantActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    model = (Binding<DetailedMerchantStore>) linker.requestBinding("com.valvarel.android.api.store.DetailedMerchantStore", MerchantActivity.class, getClass().getClassLoader());
    asyncServer = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", MerchantActivity.class, getClass().getClassLoader());
    assetHelper = (Binding<AssetHelper>) linker.requestBinding("com.valvarel.android.flatpack.server.AssetHelper", MerchantActivity.class, getClass().getClassLoader());
    postVisitPrompter = (Binding<PostVisitPrompter>) linker.requestBinding("com.valvarel.android.customerclient.activity.PostVisitPrompter", MerchantActivity.class, getClass().getClassLoader());
    preVisitPrompter = (Binding<PreVisitPrompter>) linker.requestBinding("com.valvarel.android.customerclient.activity.PreVisitPrompter", MerchantActivity.class, getClass().getClassLoader());
    poller = (Binding<CustomerStatusPoller>) linker.requestBinding("com.valvarel.android.customerclient.activity.CustomerStatusPoller", MerchantActivity.class, getClass().getClassLoader());
    defaultLogo = (Binding<DefaultLogo>) linker.requestBinding("com.valvarel.android.customerclient.view.DefaultLogo", MerchantActivity.class, getClass().getClassLoader());
    // Requested as a members binding for the superclass, so only the fields declared on
    // BaseActivity are filled through it, by that class's own adapter.
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", MerchantActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(model);
    injectMembersBindings.add(asyncServer);
    injectMembersBindings.add(assetHelper);
    injectMembersBindings.add(postVisitPrompter);
    injectMembersBindings.add(preVisitPrompter);
    injectMembersBindings.add(poller);
    injectMembersBindings.add(defaultLogo);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MerchantActivity get() {
    MerchantActivity result = new MerchantActivity();
    // Builds the activity with its no-argument constructor, then runs the same field injection
    // used for an existing instance.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MerchantActivity object) {
    object.model = model.get();
    object.asyncServer = asyncServer.get();
    object.assetHelper = assetHelper.get();
    object.postVisitPrompter = postVisitPrompter.get();
    object.preVisitPrompter = preVisitPrompter.get();
    object.poller = poller.get();
    object.defaultLogo = defaultLogo.get();
    // Runs after this class's seven fields are set, so BaseActivity's fields are filled last.
    supertype.injectMembers(object);
  }

}
