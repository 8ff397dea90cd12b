/*
 * Supplies Locator instances to Dagger. attach looks up the App binding by its key, and
 * getDependencies reports it as a members-injection dependency. get builds a Locator with its
 * no-argument constructor and then sets its app field.
 */
package com.valvarel.android.customerclient.server;

import com.valvarel.android.customerclient.App;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding} injecting the dependencies of {@code Locator}.
 *
 * @see Locator
 */
public final class Locator$$InjectAdapter extends Binding<Locator> {
  private Binding<App> app;

  /**
   * Creates a new injection binding to {@code Locator}.
   */
  public Locator$$InjectAdapter() {
    super("com.valvarel.android.customerclient.server.Locator", "members/com.valvarel.android.customerclient.server.Locator", true, Locator.class);
  }

  @Override
  public void attach(Linker linker) {
    app = (Binding<App>) linker.requestBinding("com.valvarel.android.customerclient.App", Locator.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(app);
  }

  @Override
  public Locator get() {
    Locator result = new Locator();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(Locator object) {
    // Relies on attach having run first; until then the app binding is still null.
    object.app = app.get();
  }

}
