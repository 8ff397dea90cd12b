/*
 * Dagger binding that builds MixpanelUserLogging and fills its three injected fields. attach
 * resolves a binding for each field by its fully qualified class name. getDependencies reports
 * those bindings as members-injection dependencies. get and injectMembers then read them, so
 * attach must run first or the fields are still null.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MixpanelUserLogging$$InjectAdapter extends Binding<MixpanelUserLogging> {
  private Binding<PerkaMixpanel> mixpanel;
  private Binding<PaymentTipFormatter> tipFormatter;
  private Binding<UserPreferences> preferences;

  public MixpanelUserLogging$$InjectAdapter() {
    // Arguments are the provide key, the members key with its "members/" prefix, a singleton flag
    // set to true to match @Singleton on the class, and the class that needs the binding.
    super("com.valvarel.android.customerclient.MixpanelUserLogging", "members/com.valvarel.android.customerclient.MixpanelUserLogging", true, MixpanelUserLogging.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each key string must exactly match the target type's fully qualified name, or the lookup
    // will not resolve to that type.
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", MixpanelUserLogging.class, getClass().getClassLoader());
    tipFormatter = (Binding<PaymentTipFormatter>) linker.requestBinding("com.valvarel.android.customerclient.util.PaymentTipFormatter", MixpanelUserLogging.class, getClass().getClassLoader());
    preferences = (Binding<UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", MixpanelUserLogging.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed as members-injection dependencies rather than constructor ones, because the target
    // has a no-argument constructor and receives its values through fields.
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(tipFormatter);
    injectMembersBindings.add(preferences);
  }

  @Override
  public MixpanelUserLogging get() {
    MixpanelUserLogging result = new MixpanelUserLogging();
    // Construction uses the plain constructor, then fills the fields, so the object is not ready
    // until this call returns.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MixpanelUserLogging object) {
    object.mixpanel = mixpanel.get();
    object.tipFormatter = tipFormatter.get();
    object.preferences = preferences.get();
  }
}
