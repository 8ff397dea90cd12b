/*
 * Registers FlatpackModule's three providers with the object graph: FlatPack, RestApi and
 * OkUrlFactory, each under the class-name key that other bindings ask for. Each provider adapter
 * works in the same order: the linker calls attach to look up the binding it needs,
 * getDependencies reports that binding for graph checks, and get calls the module method with the
 * dependency's value. The OkHttpClient key matches the one BaseModule's adapter contributes.
 * SessionTokenRestApi's constructor takes a FlatPack, so RestApi reaches the FlatPack binding
 * through it.
 */
package com.valvarel.android.flatpack;

import com.valvarel.android.flatpack.server.OrderedTypeSource;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.OkUrlFactory;

public final class FlatpackModule$$ModuleAdapter extends ModuleAdapter<com.valvarel.android.flatpack.FlatpackModule> {
  /**
   * Empty: the module lists no entry points, static injections or included modules, and relies on
   * whichever module includes it.
   */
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
    // Keys are fully qualified class names; a mismatch leaves requests for that type without this
    // binding.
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
      // true marks the binding singleton, matching @Singleton on provideFlatPack; the last two
      // arguments name the providing method.
      super("com.valvarel.flatpack.FlatPack", true, "com.valvarel.android.flatpack.FlatpackModule", "provideFlatPack");
      this.module = module;
      // A library binding may go unused in a graph without failing its validation.
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Must run before get(): until attach, typeSource is null.
      typeSource = (Binding<OrderedTypeSource>) linker.requestBinding("com.valvarel.android.flatpack.server.OrderedTypeSource", FlatpackModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Lets graph validation see that FlatPack needs OrderedTypeSource.
      getBindings.add(typeSource);
    }

    @Override
    public FlatPack get() {
      // The singleton flag keeps the resulting FlatPack for later requests.
      return module.provideFlatPack(typeSource.get());
    }
  }

  public static final class ProvideRestApiProvidesAdapter extends ProvidesBinding<RestApi> {
    private final com.valvarel.android.flatpack.FlatpackModule module;

    private Binding<FlatpackModule.SessionTokenRestApi> restApi;

    public ProvideRestApiProvidesAdapter(com.valvarel.android.flatpack.FlatpackModule module) {
      super("com.valvarel.client.rest.RestApi", true, "com.valvarel.android.flatpack.FlatpackModule", "provideRestApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // No adapter is written for SessionTokenRestApi, so Dagger builds it by reflection.
      restApi = (Binding<FlatpackModule.SessionTokenRestApi>) linker.requestBinding("com.valvarel.android.flatpack.FlatpackModule$SessionTokenRestApi", FlatpackModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restApi);
    }

    @Override
    public RestApi get() {
      // Returns the SessionTokenRestApi itself, so every RestApi user gets its token-adding
      // filter.
      return module.provideRestApi(restApi.get());
    }
  }

  public static final class ProvideOkUrlFactoryProvidesAdapter extends ProvidesBinding<OkUrlFactory> {
    private final com.valvarel.android.flatpack.FlatpackModule module;

    private Binding<OkHttpClient> client;

    public ProvideOkUrlFactoryProvidesAdapter(com.valvarel.android.flatpack.FlatpackModule module) {
      super("okhttp3.OkUrlFactory", true, "com.valvarel.android.flatpack.FlatpackModule", "provideOkUrlFactory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Resolves to the OkHttpClient binding that BaseModule's adapter contributes when both
      // modules are in the graph.
      client = (Binding<OkHttpClient>) linker.requestBinding("okhttp3.OkHttpClient", FlatpackModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(client);
    }

    @Override
    public OkUrlFactory get() {
      return module.provideOkUrlFactory(client.get());
    }
  }
}
