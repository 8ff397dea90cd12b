package com.valvarel.android.customerclient;

import com.valvarel.android.api.Server;
import com.valvarel.android.api.UpdateAdvisor;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link AsyncServer}
 * 
 * @generated
 */
public final class AsyncServer$$InjectAdapter extends Binding<AsyncServer> {
  private Binding<App> app;
  private Binding<Server> server;
  private Binding<UpdateAdvisor> updateAdvisor;

  public AsyncServer$$InjectAdapter() {
    super("com.valvarel.android.customerclient.AsyncServer", "members/com.valvarel.android.customerclient.AsyncServer", true, AsyncServer.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    app = (Binding<App>) linker.requestBinding("com.valvarel.android.customerclient.App", AsyncServer.class, getClass().getClassLoader());
    server = (Binding<Server>) linker.requestBinding("com.valvarel.android.api.Server", AsyncServer.class, getClass().getClassLoader());
    updateAdvisor = (Binding<UpdateAdvisor>) linker.requestBinding("com.valvarel.android.api.UpdateAdvisor", AsyncServer.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(app);
    injectMembersBindings.add(server);
    injectMembersBindings.add(updateAdvisor);
  }

  @Override public AsyncServer get() {
    AsyncServer result = new AsyncServer();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(AsyncServer object) {
    object.app = app.get();
    object.server = server.get();
    object.updateAdvisor = updateAdvisor.get();
  }
}
