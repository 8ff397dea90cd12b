/*
 * Dagger members-injection binding that fills the injected fields of CheckInNotifier. The linker
 * first calls attach to resolve one binding per dependency by its type key. getDependencies then
 * reports those bindings as member-injection dependencies. injectMembers copies each binding's
 * current instance into the matching package-visible field of the target. attach must run before
 * injectMembers, because the binding fields stay null until then.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Adapter for one target class; it supplies members only and does not construct the view.
 */
public final class CheckInNotifier$$InjectAdapter extends Binding<CheckInNotifier>
{
  /**
   * Holds one binding per injected field; these are filled by attach and read by injectMembers.
   */
  private Binding<BaseActivity> activity;
  private Binding<AsyncServer> server;
  private Binding<PerkaMixpanel> mixpanel;
  private Binding<DetailedMerchantStore> store;
  private Binding<UserManager> userManager;
  private Binding<MerchantStore> globalStore;
  private Binding<PaymentTipFormatter> tipFormatter;

  public CheckInNotifier$$InjectAdapter() {
    // The key starts with "members/", so the binding injects fields only. The constructor key is
    // null, and the false flag means the binding is not a singleton.
    super(null, "members/com.valvarel.android.customerclient.dialog.CheckInNotifier", false, CheckInNotifier.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each request names the dependency by its fully qualified class name and uses this adapter's
    // class loader. CheckInNotifier.class is passed as the requesting class.
    activity = (Binding<BaseActivity>)linker.requestBinding("com.valvarel.android.customerclient.activity.BaseActivity", CheckInNotifier.class, getClass().getClassLoader());
    server = (Binding<AsyncServer>)linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", CheckInNotifier.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>)linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", CheckInNotifier.class, getClass().getClassLoader());
    store = (Binding<DetailedMerchantStore>)linker.requestBinding("com.valvarel.android.api.store.DetailedMerchantStore", CheckInNotifier.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>)linker.requestBinding("com.valvarel.android.api.UserManager", CheckInNotifier.class, getClass().getClassLoader());
    globalStore = (Binding<MerchantStore>)linker.requestBinding("com.valvarel.android.api.model.MerchantStore", CheckInNotifier.class, getClass().getClassLoader());
    tipFormatter = (Binding<PaymentTipFormatter>)linker.requestBinding("com.valvarel.android.customerclient.util.PaymentTipFormatter", CheckInNotifier.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes into injectMembersBindings and none into getBindings, because this
    // adapter never provides an instance itself.
    injectMembersBindings.add(activity);
    injectMembersBindings.add(server);
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(store);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(globalStore);
    injectMembersBindings.add(tipFormatter);
  }

  @Override
  public void injectMembers(CheckInNotifier object) {
    // Each get() yields the instance that the linker resolved in attach.
    object.activity = activity.get();
    object.server = server.get();
    object.mixpanel = mixpanel.get();
    object.store = store.get();
    object.userManager = userManager.get();
    object.globalStore = globalStore.get();
    object.tipFormatter = tipFormatter.get();
  }
}
