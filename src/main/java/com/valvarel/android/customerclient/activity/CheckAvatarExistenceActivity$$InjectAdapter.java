/*
 * Dagger binding that creates CheckAvatarExistenceActivity and injects its AsyncServer field. It
 * then passes the instance to the members binding of its supertype, BaseActivity, rather than
 * BaseFormActivity as the form screens do. attach resolves both bindings and must run before get
 * or injectMembers, which read them.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<CheckAvatarExistenceActivity>} for the {@code CheckAvatarExistenceActivity} world.
 */
public final class CheckAvatarExistenceActivity$$InjectAdapter extends Binding<CheckAvatarExistenceActivity> {

  private Binding<AsyncServer> server;
  private Binding<BaseActivity> supertype;

  public CheckAvatarExistenceActivity$$InjectAdapter() {
    // The binding is not a singleton, so each get builds a new activity through the no-argument
    // constructor.
    super("com.valvarel.android.customerclient.activity.CheckAvatarExistenceActivity", "members/com.valvarel.android.customerclient.activity.CheckAvatarExistenceActivity", false, CheckAvatarExistenceActivity.class);
  }

  @Override public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", CheckAvatarExistenceActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", CheckAvatarExistenceActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Both entries go into the members-injection set; getBindings stays empty because construction
   * needs no injected arguments.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  @Override public CheckAvatarExistenceActivity get() {
    CheckAvatarExistenceActivity result = new CheckAvatarExistenceActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(CheckAvatarExistenceActivity object) {
    object.server = server.get();
    supertype.injectMembers(object);
  }
}
