/*
 * Dagger binding that builds the UserPreferences singleton. attach looks up bindings for the three
 * constructor arguments and for the injected cryptographer field. getDependencies reports those
 * bindings to the graph, and get constructs the instance and then fills the field through
 * injectMembers. attach must run before get or injectMembers, because the binding fields stay null
 * until then.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.util.Cryptographer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class UserPreferences$$InjectAdapter extends Binding<UserPreferences> {
  private Binding<BaseApp> parameter_app;
  private Binding<UserManager> parameter_userManager;
  private Binding<MerchantStore> parameter_merchantStore;
  private Binding<Cryptographer> field_cryptographer;

  public UserPreferences$$InjectAdapter() {
    // The true argument marks this binding as a singleton, matching the Singleton annotation on
    // the class.
    super("com.valvarel.android.customerclient.UserPreferences", "members/com.valvarel.android.customerclient.UserPreferences", true, UserPreferences.class);
  }

  @Override public void attach(Linker linker) {
    parameter_app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", UserPreferences.class, getClass().getClassLoader());
    parameter_userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", UserPreferences.class, getClass().getClassLoader());
    parameter_merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", UserPreferences.class, getClass().getClassLoader());
    field_cryptographer = (Binding<Cryptographer>) linker.requestBinding("com.valvarel.android.shared.util.Cryptographer", UserPreferences.class, getClass().getClassLoader());
  }

  /**
   * Constructor arguments go into getBindings and the field into injectMembersBindings, so the
   * graph knows which bindings get needs and which injectMembers needs.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(parameter_app);
    getBindings.add(parameter_userManager);
    getBindings.add(parameter_merchantStore);
    injectMembersBindings.add(field_cryptographer);
  }

  @Override public UserPreferences get() {
    UserPreferences result = new UserPreferences(parameter_app.get(), parameter_userManager.get(), parameter_merchantStore.get());
    // The field is set only after the constructor returns, so cryptographer is still null while
    // the UserPreferences constructor runs.
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(UserPreferences object) {
    object.cryptographer = field_cryptographer.get();
  }
}
