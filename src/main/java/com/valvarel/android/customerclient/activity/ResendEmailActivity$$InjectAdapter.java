package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Dagger binding that injects the fields of {@code ResendEmailActivity} and then those of its
 * supertype.
 */
public final class ResendEmailActivity$$InjectAdapter extends Binding<ResendEmailActivity> {
  /**
   * One binding per injected field, plus one for the supertype's members.
   */
  private Binding<BaseFormActivity> supertype;
  private Binding<AsyncServer> server;
  private Binding<DeviceOwnerInfo> deviceOwnerInfo;

  public ResendEmailActivity$$InjectAdapter() {
    // Registered under both the provide key and the members key. With false, each get() builds a
    // new instance.
    super("com.valvarel.android.customerclient.activity.ResendEmailActivity", "members/com.valvarel.android.customerclient.activity.ResendEmailActivity", false, ResendEmailActivity.class);
  }

  /**
   * Requests the bindings for the injected fields and the supertype from the linker.
   */
  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ResendEmailActivity.class, getClass().getClassLoader());
    deviceOwnerInfo = (Binding<DeviceOwnerInfo>) linker.requestBinding("com.valvarel.android.customerclient.util.DeviceOwnerInfo", ResendEmailActivity.class, getClass().getClassLoader());
    // The supertype is requested by members key only. false lets BaseFormActivity have no injected
    // fields, and true keeps it from being reported as unused.
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", ResendEmailActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds the members-injection dependencies of this binding.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // getBindings stays empty because nothing comes through a constructor; every dependency is a
    // field.
    injectMembersBindings.add(server);
    injectMembersBindings.add(deviceOwnerInfo);
    injectMembersBindings.add(supertype);
  }

  /**
   * Creates a new instance and injects its members.
   */
  @Override
  public ResendEmailActivity get() {
    ResendEmailActivity result = new ResendEmailActivity();
    // The activity is built with its no-arg constructor, and only then are its fields filled.
    injectMembers(result);
    return result;
  }

  /**
   * Injects the declared fields, then delegates to the supertype binding.
   */
  @Override
  public void injectMembers(ResendEmailActivity object) {
    object.server = server.get();
    object.deviceOwnerInfo = deviceOwnerInfo.get();
    // This class's fields are set before the supertype fills its own.
    supertype.injectMembers(object);
  }
}
