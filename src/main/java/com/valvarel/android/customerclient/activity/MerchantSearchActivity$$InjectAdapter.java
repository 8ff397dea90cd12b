/*
 * Builds MerchantSearchActivity instances and fills their injected fields from a Dagger 1 object
 * graph. attach must run first, because it looks up one binding per dependency and get and
 * injectMembers read those bindings. getDependencies reports the same bindings so the linker can
 * resolve them before any injection happens. Injection sets this class's four fields and then
 * hands the object to BaseActivity's members binding for the fields it inherits.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.server.Locator;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MerchantSearchActivity$$InjectAdapter extends Binding<MerchantSearchActivity> {
  private Binding<Locator> locator;
  private Binding<AsyncServer> server;
  private Binding<MerchantSearchAdapter> merchantSearchAdapter;
  private Binding<Lazy<SignInGate>> signInGate;
  private Binding<BaseActivity> supertype;

  public MerchantSearchActivity$$InjectAdapter() {
    // The false flag marks the binding as not singleton, so each get builds a new activity. The
    // members key lets the linker use this adapter to inject an activity that already exists.
    super("com.valvarel.android.customerclient.activity.MerchantSearchActivity", "members/com.valvarel.android.customerclient.activity.MerchantSearchActivity", false, MerchantSearchActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    locator = (Binding<Locator>) linker.requestBinding("com.valvarel.android.customerclient.server.Locator", MerchantSearchActivity.class, getClass().getClassLoader());
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", MerchantSearchActivity.class, getClass().getClassLoader());
    merchantSearchAdapter = (Binding<MerchantSearchAdapter>) linker.requestBinding("com.valvarel.android.customerclient.activity.MerchantSearchAdapter", MerchantSearchActivity.class, getClass().getClassLoader());
    // The key asks for a Lazy wrapper, so SignInGate itself is not built until the activity calls
    // get on it.
    signInGate = (Binding<Lazy<SignInGate>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.activity.SignInGate>", MerchantSearchActivity.class, getClass().getClassLoader());
    // The members/ key requests BaseActivity's field injector rather than a provider of
    // BaseActivity instances.
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", MerchantSearchActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Returns the binding's dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(locator);
    injectMembersBindings.add(server);
    injectMembersBindings.add(merchantSearchAdapter);
    injectMembersBindings.add(signInGate);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of this binding's type.
   */
  @Override
  public MerchantSearchActivity get() {
    MerchantSearchActivity result = new MerchantSearchActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying the dependencies of all injected fields. Note that this method
   * does not inject constructor or method parameters.
   */
  @Override
  public void injectMembers(MerchantSearchActivity object) {
    object.locator = locator.get();
    object.server = server.get();
    object.merchantSearchAdapter = merchantSearchAdapter.get();
    object.signInGate = signInGate.get();
    // This runs after the subclass fields are set, so BaseActivity's injected members are filled
    // last.
    supertype.injectMembers(object);
  }

}
