package com.valvarel.android.customerclient.activity;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.dialog.HardSignUpPrompt;
import com.valvarel.android.customerclient.dialog.SetNameDialog;
import com.valvarel.android.customerclient.dialog.SetPasswordDialog;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<SignInGate>} implementation which satisfies Dagger's
 * compile-time verification requirement. Annotation processors cannot modify
 * existing class files, so instead this adapter is generated alongside compiled
 * declarations of {@link javax.inject.Inject} constructors.
 */
public final class SignInGate$$InjectAdapter extends Binding<SignInGate> {

  private Binding<MerchantStore> merchantStore;

  private Binding<AsyncServer> server;

  private Binding<Lazy<SetNameDialog>> setNameDialog;

  private Binding<Lazy<SetPasswordDialog>> setPasswordDialog;

  private Binding<Lazy<HardSignUpPrompt>> hardSignUpPrompt;

  private Binding<UserManager> userManager;

  private Binding<BaseActivity> activity;

  private Binding<UserPreferences> userPreferences;

  public SignInGate$$InjectAdapter() {
    // The third argument is true, matching @Singleton on SignInGate. The "members/" key names the
    // field-injection binding for the same class.
    super("com.valvarel.android.customerclient.activity.SignInGate", "members/com.valvarel.android.customerclient.activity.SignInGate", true, com.valvarel.android.customerclient.activity.SignInGate.class);
  }

  /**
   * Binds all sub-dependencies of the given bindings key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Each key string must equal the binding key of the field's declared type, or linking fails.
    // The Lazy keys hand back a Lazy wrapper, so a dialog is not built until SignInGate calls
    // get() on it.
    merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    setNameDialog = (Binding<Lazy<SetNameDialog>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.dialog.SetNameDialog>", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    setPasswordDialog = (Binding<Lazy<SetPasswordDialog>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.dialog.SetPasswordDialog>", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    hardSignUpPrompt = (Binding<Lazy<HardSignUpPrompt>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.dialog.HardSignUpPrompt>", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    activity = (Binding<BaseActivity>) linker.requestBinding("com.valvarel.android.customerclient.activity.BaseActivity", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
    userPreferences = (Binding<UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", com.valvarel.android.customerclient.activity.SignInGate.class, getClass().getClassLoader());
  }

  /**
   * Adds the dependencies of this type to {@code getBindings} and/or
   * {@code injectMembersBindings}. Third party adapters for parameterized types
   * will have difficulty implementing this method because {@link
   * #attach(Linker)} does not indicate which type parameters were requested.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency is a field, so all of them go into injectMembersBindings. getBindings stays
    // empty because the constructor takes no arguments.
    injectMembersBindings.add(merchantStore);
    injectMembersBindings.add(server);
    injectMembersBindings.add(setNameDialog);
    injectMembersBindings.add(setPasswordDialog);
    injectMembersBindings.add(hardSignUpPrompt);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(activity);
    injectMembersBindings.add(userPreferences);
  }

  @Override
  public SignInGate get() {
    // The no-argument constructor runs first, and every injected field stays null until
    // injectMembers returns.
    SignInGate result = new SignInGate();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying the dependencies of all other {@code @Inject} annotated members
   * in the given instance and its supertypes.
   */
  @Override
  public void injectMembers(SignInGate object) {
    // attach must have run before this, or each binding here is null and get() throws a
    // NullPointerException.
    object.merchantStore = merchantStore.get();
    object.server = server.get();
    // The Lazy itself is stored, not a dialog. Each dialog is created on its first get() inside
    // SignInGate.
    object.setNameDialog = setNameDialog.get();
    object.setPasswordDialog = setPasswordDialog.get();
    object.hardSignUpPrompt = hardSignUpPrompt.get();
    object.userManager = userManager.get();
    object.activity = activity.get();
    object.userPreferences = userPreferences.get();
  }

}
