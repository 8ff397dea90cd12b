/*
 * Creates and injects ChangeBeaconPreferencesActivity for Dagger. attach looks up bindings for the
 * user preferences, the beacon store and the BaseActivity members through the Linker, and
 * getDependencies reports all three as members-injection dependencies. get and injectMembers then
 * fill the activity's fields from them. attach must run before get or injectMembers, because both
 * read the binding fields that it assigns.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.customerclient.UserPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link ChangeBeaconPreferencesActivity}
 */
public final class ChangeBeaconPreferencesActivity$$InjectAdapter extends Binding<ChangeBeaconPreferencesActivity> {
  private Binding<UserPreferences> userPreferences;
  private Binding<BeaconStore> beaconStore;
  private Binding<BaseActivity> supertype;

  public ChangeBeaconPreferencesActivity$$InjectAdapter() {
    // The first key names the provided type and the second, with its members/ prefix, the
    // members-injection key; false marks the binding as not a singleton.
    super("com.valvarel.android.customerclient.activity.ChangeBeaconPreferencesActivity", "members/com.valvarel.android.customerclient.activity.ChangeBeaconPreferencesActivity", false, ChangeBeaconPreferencesActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    userPreferences = (Binding<UserPreferences>)linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", ChangeBeaconPreferencesActivity.class, getClass().getClassLoader());
    beaconStore = (Binding<BeaconStore>)linker.requestBinding("com.valvarel.android.api.store.BeaconStore", ChangeBeaconPreferencesActivity.class, getClass().getClassLoader());
    // The supertype is requested by its members/ key, so it only injects BaseActivity's fields
    // into an existing object and never constructs one. The first trailing flag lets it resolve
    // even if BaseActivity has no injected fields.
    supertype = (Binding<BaseActivity>)linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", ChangeBeaconPreferencesActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies at run time.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(userPreferences);
    injectMembersBindings.add(beaconStore);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ChangeBeaconPreferencesActivity get() {
    ChangeBeaconPreferencesActivity result = new ChangeBeaconPreferencesActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ChangeBeaconPreferencesActivity object) {
    object.userPreferences = userPreferences.get();
    object.beaconStore = beaconStore.get();
    // The supertype runs last, so BaseActivity's injected fields are filled after this class's two
    // fields.
    supertype.injectMembers(object);
  }

}
