/*
 * Dagger members-injection binding that sets HighlightedMerchantsLayout's merchant store, its lazy
 * sign-in gate and its analytics client. attach must run first: it asks the linker for each
 * dependency by its key string, on behalf of the layout class. getDependencies reports these as
 * members-injection dependencies, and injectMembers then assigns each field from its binding's
 * get.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.activity.SignInGate;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class HighlightedMerchantsLayout$$InjectAdapter extends Binding<HighlightedMerchantsLayout> {
  private Binding<MerchantStore> merchantStore;
  private Binding<Lazy<SignInGate>> signInGate;
  private Binding<PerkaMixpanel> mixpanel;

  public HighlightedMerchantsLayout$$InjectAdapter() {
    // No provide key, only a members key for the class, and false marks the binding as not a
    // singleton.
    super(null, "members/com.valvarel.android.customerclient.view.HighlightedMerchantsLayout", false, com.valvarel.android.customerclient.view.HighlightedMerchantsLayout.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", com.valvarel.android.customerclient.view.HighlightedMerchantsLayout.class, getClass().getClassLoader());
    // The Lazy key hands the layout a wrapper, so the SignInGate itself is obtained only when get
    // is called on it.
    signInGate = (Binding<Lazy<SignInGate>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.activity.SignInGate>", com.valvarel.android.customerclient.view.HighlightedMerchantsLayout.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", com.valvarel.android.customerclient.view.HighlightedMerchantsLayout.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(merchantStore);
    injectMembersBindings.add(signInGate);
    injectMembersBindings.add(mixpanel);
  }

  @Override
  public void injectMembers(com.valvarel.android.customerclient.view.HighlightedMerchantsLayout object) {
    // Calling this before attach would hit null binding fields.
    object.merchantStore = merchantStore.get();
    object.signInGate = signInGate.get();
    object.mixpanel = mixpanel.get();
  }
}
