/*
 * Lets the injection framework build a MerchantMapActivity and fill its fields. attach resolves
 * bindings for the locator, the server, a lazy sign-in gate and BaseActivity's member injection.
 * getDependencies reports all four as member dependencies, since the activity is built with its
 * no-argument constructor. injectMembers sets the three fields and then runs the parent's
 * injection. attach must come first because every later step reads the resolved bindings.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.server.Locator;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MerchantMapActivity$$InjectAdapter extends Binding<MerchantMapActivity> {
  private Binding<Locator> locator;
  private Binding<AsyncServer> server;
  private Binding<Lazy<SignInGate>> signInGate;
  private Binding<BaseActivity> supertype;

  public MerchantMapActivity$$InjectAdapter() {
    super("com.valvarel.android.customerclient.activity.MerchantMapActivity", "members/com.valvarel.android.customerclient.activity.MerchantMapActivity", false, MerchantMapActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    locator = (Binding<Locator>) linker.requestBinding("com.valvarel.android.customerclient.server.Locator", MerchantMapActivity.class, getClass().getClassLoader());
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", MerchantMapActivity.class, getClass().getClassLoader());
    // The key names the Lazy wrapper, so the field receives a Lazy and the gate itself is not
    // created until its get is called.
    signInGate = (Binding<Lazy<SignInGate>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.activity.SignInGate>", MerchantMapActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", MerchantMapActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // No get dependencies are added because the constructor takes no arguments.
    injectMembersBindings.add(locator);
    injectMembersBindings.add(server);
    injectMembersBindings.add(signInGate);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MerchantMapActivity get() {
    // Construction needs nothing injected; every dependency arrives through injectMembers.
    MerchantMapActivity result = new MerchantMapActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MerchantMapActivity object) {
    object.locator = locator.get();
    object.server = server.get();
    object.signInGate = signInGate.get();
    // The parent's fields are filled after this class's own, so both sets are in place when
    // injectMembers returns.
    supertype.injectMembers(object);
  }
}
