/*
 * Dagger binding that creates a CreditCardTokenizer by passing Resources to its constructor and
 * then assigning its OkHttpClient and PerkaMixpanel fields. The three binding fields stay null
 * until attach looks them up, so attach must run before get, injectMembers or getDependencies.
 */
package com.valvarel.android.api;

import android.content.res.Resources;

import com.valvarel.android.analytics.PerkaMixpanel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * A {@code Binding<CreditCardTokenizer>} implementation which satisfies Dagger's
 * compile-time verification requirements.
 *
 * @see com.valvarel.android.api.CreditCardTokenizer
 */
public final class CreditCardTokenizer$$InjectAdapter extends Binding<CreditCardTokenizer> {
  private Binding<Resources> resourcesBinding;
  private Binding<OkHttpClient> okHttpClientBinding;
  private Binding<PerkaMixpanel> mixpanelBinding;

  public CreditCardTokenizer$$InjectAdapter() {
    // The provide key and the members key both name CreditCardTokenizer, so either kind of request
    // resolves to this binding.
    super("com.valvarel.android.api.CreditCardTokenizer", "members/com.valvarel.android.api.CreditCardTokenizer", true, CreditCardTokenizer.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each binding is looked up by the fully qualified type name, with CreditCardTokenizer given
    // as the class that needs it.
    resourcesBinding = (Binding<Resources>) linker.requestBinding("android.content.res.Resources", CreditCardTokenizer.class, getClass().getClassLoader());
    okHttpClientBinding = (Binding<OkHttpClient>) linker.requestBinding("okhttp3.OkHttpClient", CreditCardTokenizer.class, getClass().getClassLoader());
    mixpanelBinding = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", CreditCardTokenizer.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Resources is listed with getBindings because the constructor takes it, while the other two
    // are only used as field injections.
    getBindings.add(resourcesBinding);
    injectMembersBindings.add(okHttpClientBinding);
    injectMembersBindings.add(mixpanelBinding);
  }

  @Override
  public CreditCardTokenizer get() {
    // The constructor sees only Resources, so okHttpClient and mixpanel are still unset until
    // injectMembers runs.
    CreditCardTokenizer result = new CreditCardTokenizer(resourcesBinding.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(CreditCardTokenizer object) {
    object.okHttpClient = okHttpClientBinding.get();
    object.mixpanel = mixpanelBinding.get();
  }
}
