/*
 * Lets Dagger fill App's six @Inject fields and then hand the same object to BaseApp's members
 * binding for the fields declared there. attach must run first: it asks the Linker for one binding
 * per field, by type-name key, and stores them, and both getDependencies and injectMembers read
 * those stored bindings. getDependencies reports all seven as members-injection dependencies so
 * that the graph can link and check them before use.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.push.NotificationController;
import com.valvarel.android.customerclient.push.TokenManager;
import com.valvarel.android.shared.app.BaseApp;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<App>} to be used by {@link Injector}.
 */
public final class App$$InjectAdapter extends Binding<App> {
  /**
   * One binding per injected App field, filled in by attach. Each stays null until then, so
   * calling injectMembers before attach throws NullPointerException.
   */
  private Binding<UserPreferences> userPreferences;
  private Binding<MerchantStore> merchantStore;
  private Binding<MixpanelUserLogging> mixpanelUserLogging;
  private Binding<UserManager> userManager;
  private Binding<TokenManager> pushTokenManager;
  private Binding<NotificationController> notificationController;
  /**
   * Members-injection binding for BaseApp, used to fill the fields the superclass declares.
   */
  private Binding<BaseApp> supertype;

  public App$$InjectAdapter() {
    // The provide key is the plain class name and the members key has the members/ prefix. The
    // false value means Dagger does not cache App objects made by get().
    super("com.valvarel.android.customerclient.App", "members/com.valvarel.android.customerclient.App", false, App.class);
  }

  /**
   * Used internally to link bindings/providers together at run time according to
   * {@link dagger.ObjectGraph#get(Class) ObjectGraph#get(Class)}.
   */
  @Override public void attach(Linker linker) {
    userPreferences = (Binding<UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", App.class, getClass().getClassLoader());
    merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", App.class, getClass().getClassLoader());
    mixpanelUserLogging = (Binding<MixpanelUserLogging>) linker.requestBinding("com.valvarel.android.customerclient.MixpanelUserLogging", App.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", App.class, getClass().getClassLoader());
    pushTokenManager = (Binding<TokenManager>) linker.requestBinding("com.valvarel.android.customerclient.push.TokenManager", App.class, getClass().getClassLoader());
    notificationController = (Binding<NotificationController>) linker.requestBinding("com.valvarel.android.customerclient.push.NotificationController", App.class, getClass().getClassLoader());
    // The extra flags are mustHaveInjections = false, so BaseApp need not declare any @Inject
    // members, and library = true, so this request is not counted as an unused binding.
    supertype = (Binding<BaseApp>) linker.requestBinding("members/com.valvarel.android.shared.app.BaseApp", App.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally gather a complete list of the transitive dependencies of this binding.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(userPreferences);
    injectMembersBindings.add(merchantStore);
    injectMembersBindings.add(mixpanelUserLogging);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(pushTokenManager);
    injectMembersBindings.add(notificationController);
    injectMembersBindings.add(supertype);
  }

  /**
   * Used internally to inject dependencies of {@code @Inject}-annotated constructors.
   */
  @Override public App get() {
    App result = new App();
    // A new App receives the same field injection as an existing one.
    injectMembers(result);
    return result;
  }

  /**
   * Injects dependencies into the fields and methods of {@code object}, which must be
   * of type {@link App}. This method is
   * idempotent and cooperative.
   */
  @Override public void injectMembers(App object) {
    // Each field's value comes from its binding's get(), so whether an object is shared is decided
    // by that binding, not here.
    object.userPreferences = userPreferences.get();
    object.merchantStore = merchantStore.get();
    object.mixpanelUserLogging = mixpanelUserLogging.get();
    object.userManager = userManager.get();
    object.pushTokenManager = pushTokenManager.get();
    object.notificationController = notificationController.get();
    // Superclass fields are set last, after App's six.
    supertype.injectMembers(object);
  }
}
