package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<SignInWithEmailActivity>} implementation which satisfies Dagger's
 * compile-time verification requirement. Annotation processors cannot modify
 * existing class files, so instead this adapter is generated alongside compiled
 * declarations of {@link javax.inject.Inject} constructors.
 */
public final class SignInWithEmailActivity$$InjectAdapter extends Binding<SignInWithEmailActivity> {

  private Binding<AsyncServer> server;

  private Binding<DeviceOwnerInfo> deviceOwnerInfo;

  private Binding<BaseFormActivity> supertype;

  public SignInWithEmailActivity$$InjectAdapter() {
    // The false argument means this is not a singleton binding.
    super("com.valvarel.android.customerclient.activity.SignInWithEmailActivity", "members/com.valvarel.android.customerclient.activity.SignInWithEmailActivity", false, com.valvarel.android.customerclient.activity.SignInWithEmailActivity.class);
  }

  /**
   * Binds all sub-dependencies of the given bindings key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", com.valvarel.android.customerclient.activity.SignInWithEmailActivity.class, getClass().getClassLoader());
    deviceOwnerInfo = (Binding<DeviceOwnerInfo>) linker.requestBinding("com.valvarel.android.customerclient.util.DeviceOwnerInfo", com.valvarel.android.customerclient.activity.SignInWithEmailActivity.class, getClass().getClassLoader());
    // The "members/" key requests only BaseFormActivity's field injector, so its inherited @Inject
    // fields get filled as well.
    supertype = (Binding<BaseFormActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", com.valvarel.android.customerclient.activity.SignInWithEmailActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds the dependencies of this type to {@code getBindings} and/or
   * {@code injectMembersBindings}. Third party adapters for parameterized types
   * will have difficulty implementing this method because {@link
   * #attach(Linker)} does not indicate which type parameters were requested.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(deviceOwnerInfo);
    // supertype is listed so that the dependencies of BaseFormActivity are linked and checked
    // together with this class.
    injectMembersBindings.add(supertype);
  }

  @Override
  public SignInWithEmailActivity get() {
    SignInWithEmailActivity result = new SignInWithEmailActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying the dependencies of all other {@code @Inject} annotated members
   * in the given instance and its supertypes.
   */
  @Override
  public void injectMembers(SignInWithEmailActivity object) {
    object.server = server.get();
    object.deviceOwnerInfo = deviceOwnerInfo.get();
    // The supertype injects after this class's own fields. Fields used here but declared above,
    // such as userManager and mixpanel, are set only by this call.
    supertype.injectMembers(object);
  }

}
