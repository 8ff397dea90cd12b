/*
 * Creates and injects ChangeBirthdayActivity for Dagger. attach looks up the AsyncServer binding
 * and the BaseFormActivity members binding, and getDependencies lists both for members injection.
 * get constructs the activity and passes it to injectMembers. attach must run before get or
 * injectMembers, since both read the fields it sets.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link ChangeBirthdayActivity}
 */
public final class ChangeBirthdayActivity$$InjectAdapter extends Binding<ChangeBirthdayActivity> {
  private Binding<AsyncServer> server;
  private Binding<BaseFormActivity> supertype;

  public ChangeBirthdayActivity$$InjectAdapter() {
    super("com.valvarel.android.customerclient.activity.ChangeBirthdayActivity", "members/com.valvarel.android.customerclient.activity.ChangeBirthdayActivity", false, ChangeBirthdayActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>)linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ChangeBirthdayActivity.class, getClass().getClassLoader());
    // The members/ key only injects BaseFormActivity's fields into an existing object and never
    // constructs one; the false flag lets it resolve even with no injected fields there.
    supertype = (Binding<BaseFormActivity>)linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseFormActivity", ChangeBirthdayActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies at run time.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ChangeBirthdayActivity get() {
    ChangeBirthdayActivity result = new ChangeBirthdayActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ChangeBirthdayActivity object) {
    object.server = server.get();
    // server is assigned before the supertype fills the inherited fields.
    supertype.injectMembers(object);
  }

}
