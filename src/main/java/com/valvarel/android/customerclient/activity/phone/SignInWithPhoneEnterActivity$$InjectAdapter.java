/*
 * Lets the injection framework build or fill a SignInWithPhoneEnterActivity: attach looks up the
 * bindings it needs, getDependencies reports them, and injectMembers sets the server field and
 * then hands the same object to the BaseFormActivity members binding. attach has to run before get
 * or injectMembers, because both read the bindings it stores.
 */
package com.valvarel.android.customerclient.activity.phone;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseFormActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} that can perform dependency injection on
 * {@link com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity}
 */
public final class SignInWithPhoneEnterActivity$$InjectAdapter extends Binding<SignInWithPhoneEnterActivity>
     {
  private Binding<AsyncServer> server;
  /**
   * Members-only binding for the parent class, so the fields BaseFormActivity declares are filled
   * after this class's own.
   */
  private Binding<BaseFormActivity> supertype;

  public SignInWithPhoneEnterActivity$$InjectAdapter() {
    super("com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity", "members/com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity", false, SignInWithPhoneEnterActivity.class);
  }
  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>)linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", SignInWithPhoneEnterActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseFormActivity>)linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", SignInWithPhoneEnterActivity.class, getClass().getClassLoader(), false, true);
  }
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both are reported as members-injection dependencies because the activity receives them
    // through fields, not constructor parameters.
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }
  @Override
  public SignInWithPhoneEnterActivity get() {
    SignInWithPhoneEnterActivity result = new SignInWithPhoneEnterActivity();
    injectMembers(result);
    return result;
  }
  @Override
  public void injectMembers(SignInWithPhoneEnterActivity object) {
    // Own field first, parent's members after; get() reaches this same path after a no-argument
    // construction.
    object.server = server.get();
    supertype.injectMembers(object);
  }

}
