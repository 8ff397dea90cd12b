/*
 * Dagger binding that creates ChangePasswordActivity and injects its AsyncServer field before
 * passing the object to the BaseFormActivity members binding. The linker calls attach first to
 * resolve both bindings. getDependencies then lists them as members-injection dependencies, and
 * get and injectMembers rely on that order.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<ChangePasswordActivity>} for the {@code ChangePasswordActivity} world.
 */
public final class ChangePasswordActivity$$InjectAdapter extends Binding<ChangePasswordActivity> {

  private Binding<AsyncServer> server;
  private Binding<BaseFormActivity> supertype;

  public ChangePasswordActivity$$InjectAdapter() {
    // The last argument names the class reported as requiring this binding. false keeps the
    // binding from being a singleton.
    super("com.valvarel.android.customerclient.activity.ChangePasswordActivity", "members/com.valvarel.android.customerclient.activity.ChangePasswordActivity", false, ChangePasswordActivity.class);
  }

  @Override public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ChangePasswordActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", ChangePasswordActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  @Override public ChangePasswordActivity get() {
    ChangePasswordActivity result = new ChangePasswordActivity();
    injectMembers(result);
    return result;
  }

  /**
   * The subclass field is set before the supertype binding fills the inherited ones.
   */
  @Override public void injectMembers(ChangePasswordActivity object) {
    object.server = server.get();
    supertype.injectMembers(object);
  }
}
