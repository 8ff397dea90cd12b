package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Dagger binding that injects the fields of {@code ResetPasswordActivity} and then those of its
 * supertype.
 */
public final class ResetPasswordActivity$$InjectAdapter extends Binding<ResetPasswordActivity> {
  /**
   * Field order here differs from the sibling adapter; injection order does not depend on it.
   */
  private Binding<DeviceOwnerInfo> deviceOwnerInfo;
  private Binding<AsyncServer> server;
  private Binding<BaseFormActivity> supertype;

  public ResetPasswordActivity$$InjectAdapter() {
    // Provide key and members key are the same class. With false, each get() yields a new
    // instance.
    super("com.valvarel.android.customerclient.activity.ResetPasswordActivity", "members/com.valvarel.android.customerclient.activity.ResetPasswordActivity", false, ResetPasswordActivity.class);
  }

  /**
   * Requests the bindings for the injected fields and the supertype from the linker.
   */
  @Override
  public void attach(Linker linker) {
    deviceOwnerInfo = (Binding<DeviceOwnerInfo>) linker.requestBinding("com.valvarel.android.customerclient.util.DeviceOwnerInfo", ResetPasswordActivity.class, getClass().getClassLoader());
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ResetPasswordActivity.class, getClass().getClassLoader());
    // false allows BaseFormActivity to declare no injected fields. true marks it as a library
    // binding, so no warning is raised if it goes unused.
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", ResetPasswordActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds the members-injection dependencies of this binding.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members-injection dependencies are listed, because the activity takes no constructor
    // arguments.
    injectMembersBindings.add(deviceOwnerInfo);
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  /**
   * Creates a new instance and injects its members.
   */
  @Override
  public ResetPasswordActivity get() {
    // The activity is created with its no-arg constructor, then injected.
    ResetPasswordActivity result = new ResetPasswordActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the declared fields, then delegates to the supertype binding.
   */
  @Override
  public void injectMembers(ResetPasswordActivity object) {
    object.deviceOwnerInfo = deviceOwnerInfo.get();
    object.server = server.get();
    // Runs after this class's fields are set, so the base form's fields are filled last.
    supertype.injectMembers(object);
  }
}
