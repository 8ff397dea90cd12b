/*
 * Registers AppModule's provider methods with the Dagger 1 runtime under string keys, so the
 * object graph can look them up by name. The constructor declares the member-injectable types, the
 * included modules and the module flags, and getBindings then adds one binding for each provider
 * method. Each nested binding keeps the module instance and calls the matching method from get().
 * The two bindings that need a UserManager resolve it in attach(), report it in getDependencies(),
 * and pass its get() result into the provider. Every key must equal the fully qualified name of
 * its type.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.push.NotificationController;
import com.valvarel.android.flatpack.FlatpackModule;
import com.valvarel.android.flatpack.server.CredentialsOwner;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.app.BaseModule;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

public final class AppModule$$ModuleAdapter extends ModuleAdapter<com.valvarel.android.customerclient.AppModule> {
  private static final String[] INJECTS = { "members/com.valvarel.android.customerclient.App", "members/com.valvarel.android.customerclient.view.Button", "members/com.valvarel.android.customerclient.view.EditableTextView", "members/com.valvarel.android.customerclient.view.RadioButton", "members/com.valvarel.android.customerclient.view.TextView", "members/com.valvarel.android.customerclient.AsyncServer", "members/com.valvarel.android.customerclient.beacon.BeaconScanningService", "members/com.valvarel.android.customerclient.push.MessageListener", "members/com.valvarel.android.customerclient.push.TokenListener", "members/com.valvarel.android.customerclient.Flurry", "members/com.valvarel.android.customerclient.MixpanelUserLogging", "members/com.valvarel.android.customerclient.push.NotificationController", "members/com.valvarel.android.api.UserManager", "members/com.valvarel.android.customerclient.UserPreferences" };
  /**
   * Empty, so no class gets static field injection from this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {};
  /**
   * BaseModule and FlatpackModule join the same graph, so their bindings can be resolved alongside
   * these.
   */
  private static final Class<?>[] INCLUDES = { BaseModule.class, FlatpackModule.class };

  public AppModule$$ModuleAdapter() {
    // The positional flags follow the ModuleAdapter signature: overrides false, complete true and
    // library true, which matches library = true on the module.
    super(com.valvarel.android.customerclient.AppModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public void getBindings(BindingsGroup map, com.valvarel.android.customerclient.AppModule module) {
    // Each key string must equal the fully qualified name of the provided type; a mismatch leaves
    // that type unresolved when something asks for it.
    map.contributeProvidesBinding("com.valvarel.android.shared.app.BaseApp",
        new ProvideBaseAppProvidesAdapter(module));
    map.contributeProvidesBinding("com.valvarel.android.customerclient.App",
        new ProvideAppProvidesAdapter(module));
    map.contributeProvidesBinding("com.valvarel.android.api.model.MerchantStore",
        new ProvideMerchantStoreProvidesAdapter(module));
    map.contributeProvidesBinding("com.valvarel.android.analytics.PerkaMixpanel",
        new ProvideMixpanelProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.gms.common.GoogleApiAvailability",
        new ProvideGoogleApiAvailabilityProvidesAdapter(module));
    // The provider returns the injected UserManager, so this key resolves to the same object that
    // the graph's UserManager binding yields.
    map.contributeProvidesBinding("com.valvarel.android.flatpack.server.CredentialsOwner",
        new ProvidesCredentialsOwnerProvidesAdapter(module));
    map.contributeProvidesBinding("com.valvarel.android.customerclient.push.NotificationController",
        new ProvidesNotificationControllerProvidesAdapter(module));
  }

  public static final class ProvideBaseAppProvidesAdapter extends ProvidesBinding<BaseApp> {
    private final com.valvarel.android.customerclient.AppModule module;

    public ProvideBaseAppProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      // The second argument true marks the binding as a singleton, matching @Singleton, so the
      // graph keeps the first result instead of calling provideBaseApp again.
      super("com.valvarel.android.shared.app.BaseApp", true, "com.valvarel.android.customerclient.AppModule", "provideBaseApp");
      this.module = module;
      // Library bindings are exempt from the unused-binding check, matching library = true on the
      // module.
      setLibrary(true);
    }

    @Override
    public BaseApp get() {
      // This returns the App passed to the module constructor, typed here as BaseApp.
      return module.provideBaseApp();
    }
  }

  public static final class ProvideAppProvidesAdapter extends ProvidesBinding<App> {
    private final com.valvarel.android.customerclient.AppModule module;

    public ProvideAppProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      super("com.valvarel.android.customerclient.App", true, "com.valvarel.android.customerclient.AppModule", "provideApp");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public App get() {
      return module.provideApp();
    }
  }

  public static final class ProvideMerchantStoreProvidesAdapter extends ProvidesBinding<MerchantStore> {
    private final com.valvarel.android.customerclient.AppModule module;

    /**
     * This field is filled by attach() and stays null until the linker runs, so calling get()
     * before linking would throw a NullPointerException.
     */
    private Binding<UserManager> userManager;

    public ProvideMerchantStoreProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      super("com.valvarel.android.api.model.MerchantStore", true, "com.valvarel.android.customerclient.AppModule", "provideMerchantStore");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // This looks up the UserManager key through the linker, naming AppModule.class as the
      // requester and using this class's loader to find the type.
      userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", AppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the UserManager binding as a dependency lets the graph validate it and link it
      // before this binding.
      getBindings.add(userManager);
    }

    @Override
    public MerchantStore get() {
      // The linked UserManager is fetched first and handed to provideMerchantStore, so the store
      // gets the same UserManager instance that other consumers of that binding see.
      return module.provideMerchantStore(userManager.get());
    }
  }

  public static final class ProvideMixpanelProvidesAdapter extends ProvidesBinding<PerkaMixpanel> {
    private final com.valvarel.android.customerclient.AppModule module;

    public ProvideMixpanelProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      super("com.valvarel.android.analytics.PerkaMixpanel", true, "com.valvarel.android.customerclient.AppModule", "provideMixpanel");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public PerkaMixpanel get() {
      // The provider also calls identify on the new client before returning it, so each caller
      // receives an already identified instance.
      return module.provideMixpanel();
    }
  }

  public static final class ProvideGoogleApiAvailabilityProvidesAdapter extends ProvidesBinding<GoogleApiAvailability> {
    private final com.valvarel.android.customerclient.AppModule module;

    public ProvideGoogleApiAvailabilityProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      super("com.google.android.gms.common.GoogleApiAvailability", true, "com.valvarel.android.customerclient.AppModule", "provideGoogleApiAvailability");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public GoogleApiAvailability get() {
      return module.provideGoogleApiAvailability();
    }
  }

  public static final class ProvidesCredentialsOwnerProvidesAdapter extends ProvidesBinding<CredentialsOwner> {
    private final com.valvarel.android.customerclient.AppModule module;

    private Binding<UserManager> userManager;

    public ProvidesCredentialsOwnerProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      super("com.valvarel.android.flatpack.server.CredentialsOwner", true, "com.valvarel.android.customerclient.AppModule", "providesCredentialsOwner");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // This is the same lookup the MerchantStore binding does, and each binding keeps its own
      // reference to the UserManager binding.
      userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", AppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(userManager);
    }

    @Override
    public CredentialsOwner get() {
      // No new object is built here; the linked UserManager itself is returned as the
      // CredentialsOwner.
      return module.providesCredentialsOwner(userManager.get());
    }
  }

  public static final class ProvidesNotificationControllerProvidesAdapter extends ProvidesBinding<NotificationController> {
    private final com.valvarel.android.customerclient.AppModule module;

    public ProvidesNotificationControllerProvidesAdapter(com.valvarel.android.customerclient.AppModule module) {
      super("com.valvarel.android.customerclient.push.NotificationController", true, "com.valvarel.android.customerclient.AppModule", "providesNotificationController");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public NotificationController get() {
      // The singleton flag means the NotificationController created on the first call is reused
      // for every later request.
      return module.providesNotificationController();
    }
  }
}
