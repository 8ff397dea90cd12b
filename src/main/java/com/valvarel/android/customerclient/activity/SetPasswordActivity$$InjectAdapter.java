/*
 * Builds SetPasswordActivity instances for Dagger and fills their injected fields. attach must run
 * before get or injectMembers, because it resolves the AsyncServer binding and the members binding
 * of BaseFormActivity through the linker. getDependencies reports both as members-injection
 * dependencies. injectMembers sets server first, then passes the same object to the supertype
 * binding so that fields declared on BaseFormActivity are filled too.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class SetPasswordActivity$$InjectAdapter extends Binding<SetPasswordActivity> {
  private Binding<AsyncServer> server;
  private Binding<BaseFormActivity> supertype;

  public SetPasswordActivity$$InjectAdapter() {
    // The false flag marks this binding as not a singleton, so each get call builds a new
    // activity.
    super("com.valvarel.android.customerclient.activity.SetPasswordActivity", "members/com.valvarel.android.customerclient.activity.SetPasswordActivity", false, SetPasswordActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", SetPasswordActivity.class, getClass().getClassLoader());
    // The trailing flags let the linker accept BaseFormActivity even if it declares no injections
    // of its own.
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", SetPasswordActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SetPasswordActivity get() {
    SetPasswordActivity result = new SetPasswordActivity();
    // Injection happens right after construction, so the returned activity already has server set.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SetPasswordActivity object) {
    object.server = server.get();
    // The base class's members are injected after server, on the same object.
    supertype.injectMembers(object);
  }

}
