/*
 * Dagger binding that builds ChangeEmailActivity and fills its injected fields. The linker first
 * calls attach to look up bindings for AsyncServer, DeviceOwnerInfo and the BaseFormActivity
 * members. getDependencies then reports all three as members-injection dependencies. get and
 * injectMembers read those bindings, so they may run only after linking.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<ChangeEmailActivity>} for the {@code ChangeEmailActivity} world.
 */
public final class ChangeEmailActivity$$InjectAdapter extends Binding<ChangeEmailActivity> {

  private Binding<AsyncServer> server;
  private Binding<DeviceOwnerInfo> deviceOwnerInfo;
  private Binding<BaseFormActivity> supertype;

  public ChangeEmailActivity$$InjectAdapter() {
    // The provide key is the class name and the members key carries the members/ prefix. false
    // marks the binding as not a singleton, so each get builds a fresh activity.
    super("com.valvarel.android.customerclient.activity.ChangeEmailActivity", "members/com.valvarel.android.customerclient.activity.ChangeEmailActivity", false, ChangeEmailActivity.class);
  }

  @Override public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ChangeEmailActivity.class, getClass().getClassLoader());
    deviceOwnerInfo = (Binding<DeviceOwnerInfo>) linker.requestBinding("com.valvarel.android.customerclient.util.DeviceOwnerInfo", ChangeEmailActivity.class, getClass().getClassLoader());
    // The supertype is requested by its members key, so the inherited BaseFormActivity fields are
    // filled by that type's binding rather than here.
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", ChangeEmailActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(deviceOwnerInfo);
    injectMembersBindings.add(supertype);
  }

  @Override public ChangeEmailActivity get() {
    ChangeEmailActivity result = new ChangeEmailActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(ChangeEmailActivity object) {
    object.server = server.get();
    object.deviceOwnerInfo = deviceOwnerInfo.get();
    supertype.injectMembers(object);
  }
}
