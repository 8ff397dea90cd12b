package com.valvarel.android.customerclient;

import com.valvarel.android.shared.app.BaseApp;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link Flurry}
 * 
 * @generated
 */
public final class Flurry$$InjectAdapter extends Binding<Flurry> {
  private Binding<BaseApp> app;

  public Flurry$$InjectAdapter() {
    super("com.valvarel.android.customerclient.Flurry", "members/com.valvarel.android.customerclient.Flurry", true, Flurry.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", Flurry.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(app);
  }

  @Override public Flurry get() {
    Flurry result = new Flurry(app.get());
    return result;
  }
}
