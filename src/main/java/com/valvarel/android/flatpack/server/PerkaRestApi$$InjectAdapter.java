/*
 * Dagger binding for PerkaRestApi. attach resolves the dependency bindings; get calls the
 * constructor with BaseApp and FlatPack, then injectMembers fills the app and okUrlFactory fields
 * and finally RestApi's own injected members. attach must run before get or injectMembers, since
 * the binding fields stay null until then.
 */
package com.valvarel.android.flatpack.server;

import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import okhttp3.OkUrlFactory;

public final class PerkaRestApi$$InjectAdapter extends Binding<PerkaRestApi> {
  private Binding<BaseApp> parameterAppBinding;
  private Binding<FlatPack> parameterFlatpackBinding;
  /**
   * BaseApp is bound twice under the same key, once for the constructor parameter and once for the
   * field.
   */
  private Binding<BaseApp> appBinding;
  private Binding<OkUrlFactory> okUrlFactoryBinding;
  private Binding<RestApi> supertypeBinding;

  public PerkaRestApi$$InjectAdapter() {
    super("com.valvarel.android.flatpack.server.PerkaRestApi", "members/com.valvarel.android.flatpack.server.PerkaRestApi", false, PerkaRestApi.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    parameterAppBinding = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", PerkaRestApi.class, getClass().getClassLoader());
    parameterFlatpackBinding = (Binding<FlatPack>) linker.requestBinding("com.valvarel.flatpack.FlatPack", PerkaRestApi.class, getClass().getClassLoader());
    appBinding = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", PerkaRestApi.class, getClass().getClassLoader());
    okUrlFactoryBinding = (Binding<OkUrlFactory>) linker.requestBinding("okhttp3.OkUrlFactory", PerkaRestApi.class, getClass().getClassLoader());
    supertypeBinding = (Binding<RestApi>) linker.requestBinding("members/com.valvarel.client.rest.RestApi", PerkaRestApi.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor needs go into getBindings and field needs into injectMembersBindings, so the
    // linker can tell dependencies of construction from those of member injection.
    getBindings.add(parameterAppBinding);
    getBindings.add(parameterFlatpackBinding);
    injectMembersBindings.add(appBinding);
    injectMembersBindings.add(okUrlFactoryBinding);
    injectMembersBindings.add(supertypeBinding);
  }

  @Override
  public PerkaRestApi get() {
    PerkaRestApi result = new PerkaRestApi(parameterAppBinding.get(), parameterFlatpackBinding.get());
    // Fields are set only after the constructor returns, so the constructor has to work from its
    // parameters and not from the app or okUrlFactory fields.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(PerkaRestApi object) {
    object.app = appBinding.get();
    object.okUrlFactory = okUrlFactoryBinding.get();
    // Superclass members are injected last, after this class's own fields.
    supertypeBinding.injectMembers(object);
  }

}
