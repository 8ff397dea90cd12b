/*
 * Registers BaseModule's four providers with the object graph: Resources, SharedPreferences,
 * OkHttpClient and Picasso, keyed by fully qualified class name. Three of them need only BaseApp,
 * which the including module provides; OkHttpClient needs OkHttpHelper. The linker attaches each
 * adapter to look up its dependency, the adapter reports that dependency from getDependencies, and
 * get calls the matching BaseModule method. The OkHttpClient binding contributed here is the one
 * FlatpackModule's OkUrlFactory provider requests.
 */
package com.valvarel.android.shared.app;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;
import com.valvarel.android.shared.server.OkHttpHelper;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import okhttp3.OkHttpClient;

public final class BaseModule$$ModuleAdapter extends ModuleAdapter<com.valvarel.android.shared.app.BaseModule> {
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  /**
   * Empty: BaseModule includes no modules and lists no entry points or static injections.
   */
  private static final Class<?>[] INCLUDES = {};

  public BaseModule$$ModuleAdapter() {
    // Not complete: BaseApp comes from the including module.
    super(com.valvarel.android.shared.app.BaseModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * Included by AppModule rather than passed in, so the graph creates it here.
   */
  @Override
  public BaseModule newModule() {
    return new BaseModule();
  }

  @Override
  public void getBindings(BindingsGroup map, com.valvarel.android.shared.app.BaseModule module) {
    // Each key must equal the string other adapters pass to requestBinding, as
    // okhttp3.OkHttpClient does in FlatpackModule's adapter.
    map.contributeProvidesBinding("android.content.res.Resources",
        new ProvideResourcesProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.SharedPreferences",
        new ProvideSharedPreferencesProvidesAdapter(module));
    map.contributeProvidesBinding("okhttp3.OkHttpClient",
        new ProvideOkHttpClientProvidesAdapter(module));
    map.contributeProvidesBinding("com.squareup.picasso.Picasso",
        new ProvidePicassoProvidesAdapter(module));
  }

  public static final class ProvideResourcesProvidesAdapter extends ProvidesBinding<Resources> {
    private final com.valvarel.android.shared.app.BaseModule module;

    private Binding<BaseApp> app;

    public ProvideResourcesProvidesAdapter(com.valvarel.android.shared.app.BaseModule module) {
      // true makes the binding a singleton, matching @Singleton on provideResources, so every
      // injection shares one Resources.
      super("android.content.res.Resources", true, "com.valvarel.android.shared.app.BaseModule", "provideResources");
      this.module = module;
      // As a library binding it may go unused without failing graph validation.
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // attach runs during linking and must come before get(), which would otherwise find app
      // null.
      app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", BaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Lets graph validation see that Resources depends on BaseApp.
      getBindings.add(app);
    }

    @Override
    public Resources get() {
      // Read from BaseApp, so these are the application's resources rather than any activity's.
      return module.provideResources(app.get());
    }
  }

  public static final class ProvideSharedPreferencesProvidesAdapter extends ProvidesBinding<SharedPreferences> {
    private final com.valvarel.android.shared.app.BaseModule module;

    private Binding<BaseApp> app;

    public ProvideSharedPreferencesProvidesAdapter(com.valvarel.android.shared.app.BaseModule module) {
      super("android.content.SharedPreferences", true, "com.valvarel.android.shared.app.BaseModule", "provideSharedPreferences");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Uses the same BaseApp key as the other adapters that need the application.
      app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", BaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(app);
    }

    @Override
    public SharedPreferences get() {
      // The singleton flag means the default preferences are looked up once and then reused.
      return module.provideSharedPreferences(app.get());
    }
  }

  public static final class ProvideOkHttpClientProvidesAdapter extends ProvidesBinding<OkHttpClient> {
    private final com.valvarel.android.shared.app.BaseModule module;

    private Binding<OkHttpHelper> okHttpHelper;

    public ProvideOkHttpClientProvidesAdapter(com.valvarel.android.shared.app.BaseModule module) {
      super("okhttp3.OkHttpClient", true, "com.valvarel.android.shared.app.BaseModule", "provideOkHttpClient");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // OkHttpHelper has no provider in this module, so its binding must come from elsewhere in
      // the graph.
      okHttpHelper = (Binding<OkHttpHelper>) linker.requestBinding("com.valvarel.android.shared.server.OkHttpHelper", BaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(okHttpHelper);
    }

    @Override
    public OkHttpClient get() {
      // The client OkHttpHelper creates is kept as the graph's one OkHttpClient and reaches
      // FlatpackModule's OkUrlFactory.
      return module.provideOkHttpClient(okHttpHelper.get());
    }
  }

  public static final class ProvidePicassoProvidesAdapter extends ProvidesBinding<Picasso> {
    private final com.valvarel.android.shared.app.BaseModule module;

    private Binding<BaseApp> app;

    public ProvidePicassoProvidesAdapter(com.valvarel.android.shared.app.BaseModule module) {
      super("com.squareup.picasso.Picasso", true, "com.valvarel.android.shared.app.BaseModule", "providePicasso");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", BaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(app);
    }

    @Override
    public Picasso get() {
      // One Picasso built on BaseApp serves AssetHelper and any other injection of Picasso.
      return module.providePicasso(app.get());
    }
  }
}
