package com.valvarel.android.flatpack;

import com.valvarel.android.flatpack.server.CredentialsOwner;
import com.valvarel.android.flatpack.server.OrderedTypeSource;
import com.valvarel.android.flatpack.server.PerkaRestApi;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.OkUrlFactory;

public final class FlatpackModule$$ModuleAdapter extends ModuleAdapter<com.valvarel.android.flatpack.FlatpackModule> {
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public FlatpackModule$$ModuleAdapter() {
    // Not complete: OkHttpClient, CredentialsOwner and BaseApp come from the including modules.
    super(com.valvarel.android.flatpack.FlatpackModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public FlatpackModule newModule() {
    return new FlatpackModule();
  }

  @Override
  public void getBindings(BindingsGroup map, com.valvarel.android.flatpack.FlatpackModule module) {
    map.contributeProvidesBinding("com.valvarel.flatpack.FlatPack",
        new ProvideFlatPackProvidesAdapter(module));
    map.contributeProvidesBinding("com.valvarel.client.rest.RestApi",
        new ProvideRestApiProvidesAdapter(module));
    map.contributeProvidesBinding("okhttp3.OkUrlFactory",
        new ProvideOkUrlFactoryProvidesAdapter(module));
  }

  public static final class ProvideFlatPackProvidesAdapter extends ProvidesBinding<FlatPack> {
    private final com.valvarel.android.flatpack.FlatpackModule module;

    private Binding<OrderedTypeSource> typeSource;

    public ProvideFlatPackProvidesAdapter(com.valvarel.android.flatpack.FlatpackModule module) {
      super("com.valvarel.flatpack.FlatPack", true, "com.valvarel.android.flatpack.FlatpackModule", "provideFlatPack");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      typeSource = (Binding<OrderedTypeSource>) linker.requestBinding("com.valvarel.android.flatpack.server.OrderedTypeSource", FlatpackModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(typeSource);
    }

    @Override
    public FlatPack get() {
      return module.provideFlatPack(typeSource.get());
    }
  }

  public static final class ProvideRestApiProvidesAdapter extends ProvidesBinding<RestApi> {
    private final com.valvarel.android.flatpack.FlatpackModule module;

    private Binding<PerkaRestApi> perkaRestApi;

    public ProvideRestApiProvidesAdapter(com.valvarel.android.flatpack.FlatpackModule module) {
      super("com.valvarel.client.rest.RestApi", true, "com.valvarel.android.flatpack.FlatpackModule", "provideRestApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      perkaRestApi = (Binding<PerkaRestApi>) linker.requestBinding("com.valvarel.android.flatpack.server.PerkaRestApi", FlatpackModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(perkaRestApi);
    }

    @Override
    public RestApi get() {
      return module.provideRestApi(perkaRestApi.get());
    }
  }

  public static final class ProvideOkUrlFactoryProvidesAdapter extends ProvidesBinding<OkUrlFactory> {
    private final com.valvarel.android.flatpack.FlatpackModule module;

    private Binding<OkHttpClient> client;
    private Binding<CredentialsOwner> credentialsOwner;
    private Binding<Lazy<RestApi>> restApi;

    public ProvideOkUrlFactoryProvidesAdapter(com.valvarel.android.flatpack.FlatpackModule module) {
      super("okhttp3.OkUrlFactory", true, "com.valvarel.android.flatpack.FlatpackModule", "provideOkUrlFactory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      client = (Binding<OkHttpClient>) linker.requestBinding("okhttp3.OkHttpClient", FlatpackModule.class, getClass().getClassLoader());
      credentialsOwner = (Binding<CredentialsOwner>) linker.requestBinding("com.valvarel.android.flatpack.server.CredentialsOwner", FlatpackModule.class, getClass().getClassLoader());
      // The Lazy key breaks the cycle RestApi -> PerkaRestApi -> OkUrlFactory -> RestApi.
      restApi = (Binding<Lazy<RestApi>>) linker.requestBinding("dagger.Lazy<com.valvarel.client.rest.RestApi>", FlatpackModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(client);
      getBindings.add(credentialsOwner);
      getBindings.add(restApi);
    }

    @Override
    public OkUrlFactory get() {
      return module.provideOkUrlFactory(client.get(), credentialsOwner.get(), restApi.get());
    }
  }
}
