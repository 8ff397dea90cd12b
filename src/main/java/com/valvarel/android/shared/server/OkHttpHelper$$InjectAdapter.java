/*
 * Dagger binding that creates OkHttpHelper and fills its app field from the BaseApp binding.
 */
package com.valvarel.android.shared.server;

import com.valvarel.android.shared.app.BaseApp;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class OkHttpHelper$$InjectAdapter extends Binding<OkHttpHelper> {
  private Binding<BaseApp> app;

  public OkHttpHelper$$InjectAdapter() {
    // Passes the provide key, the members key, a singleton flag set to true, and the class that
    // requires the binding.
    super("com.valvarel.android.shared.server.OkHttpHelper", "members/com.valvarel.android.shared.server.OkHttpHelper", true, OkHttpHelper.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // attach must run before get or injectMembers; until then app is null and injection fails.
    app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", OkHttpHelper.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(app);
  }

  @Override public OkHttpHelper get() {
    OkHttpHelper result = new OkHttpHelper();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(OkHttpHelper object) {
    object.app = app.get();
  }
}
