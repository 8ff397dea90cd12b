/*
 * Dagger binding that creates ChangeNameActivity and injects its AsyncServer field, then hands the
 * instance to the BaseFormActivity members binding for the inherited fields. The linker must call
 * attach before get or injectMembers, since both read the bindings it stores.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<ChangeNameActivity>} for the {@code ChangeNameActivity} world.
 */
public final class ChangeNameActivity$$InjectAdapter extends Binding<ChangeNameActivity> {

  private Binding<AsyncServer> server;
  private Binding<BaseFormActivity> supertype;

  public ChangeNameActivity$$InjectAdapter() {
    // false marks the binding as not a singleton, so every get call returns a new activity.
    super("com.valvarel.android.customerclient.activity.ChangeNameActivity", "members/com.valvarel.android.customerclient.activity.ChangeNameActivity", false, ChangeNameActivity.class);
  }

  @Override public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ChangeNameActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", ChangeNameActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Only members-injection dependencies exist because the activity is built with its no-argument
   * constructor; getBindings is left untouched.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  @Override public ChangeNameActivity get() {
    ChangeNameActivity result = new ChangeNameActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(ChangeNameActivity object) {
    object.server = server.get();
    supertype.injectMembers(object);
  }
}
