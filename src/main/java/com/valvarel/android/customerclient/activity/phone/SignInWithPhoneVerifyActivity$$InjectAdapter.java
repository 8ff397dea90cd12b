/*
 * Supplies dependency injection for SignInWithPhoneVerifyActivity in the same shape as the enter
 * screen's adapter. attach resolves an AsyncServer binding and the BaseFormActivity members
 * binding. injectMembers writes the server field and then delegates to the parent binding.
 */
package com.valvarel.android.customerclient.activity.phone;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseFormActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} that can perform dependency injection on
 * {@link com.valvarel.android.customerclient.activity.phone.SignInWithPhoneVerifyActivity}
 */
public final class SignInWithPhoneVerifyActivity$$InjectAdapter extends Binding<SignInWithPhoneVerifyActivity>
     {
  /**
   * Resolved in attach and null until then, so get and injectMembers depend on attach having run.
   */
  private Binding<AsyncServer> server;
  private Binding<BaseFormActivity> supertype;

  public SignInWithPhoneVerifyActivity$$InjectAdapter() {
    super("com.valvarel.android.customerclient.activity.phone.SignInWithPhoneVerifyActivity", "members/com.valvarel.android.customerclient.activity.phone.SignInWithPhoneVerifyActivity", false, SignInWithPhoneVerifyActivity.class);
  }
  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>)linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", SignInWithPhoneVerifyActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseFormActivity>)linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", SignInWithPhoneVerifyActivity.class, getClass().getClassLoader(), false, true);
  }
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reported as members-injection dependencies because the activity's fields receive them, not
    // its constructor parameters.
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }
  @Override
  public SignInWithPhoneVerifyActivity get() {
    // Built with the no-argument constructor, then filled through the same path used for an
    // existing instance.
    SignInWithPhoneVerifyActivity result = new SignInWithPhoneVerifyActivity();
    injectMembers(result);
    return result;
  }
  @Override
  public void injectMembers(SignInWithPhoneVerifyActivity object) {
    object.server = server.get();
    // Parent fields are injected after the server field is set.
    supertype.injectMembers(object);
  }

}
