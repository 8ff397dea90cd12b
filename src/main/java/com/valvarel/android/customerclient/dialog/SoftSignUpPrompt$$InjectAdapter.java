/*
 * Dagger binding for SoftSignUpPrompt. The activity and merchant store are passed to the
 * constructor. The analytics tracker is set as a field afterwards, followed by the MessageDialog
 * superclass's injected members. attach resolves all four bindings before get or injectMembers can
 * be used.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<SoftSignUpPrompt>} implementation which satisfies Dagger's infrastructure
 * requirements including: Using @Inject-annotated constructor and fields of the
 * SoftSignUpPrompt type.
 */
public final class SoftSignUpPrompt$$InjectAdapter extends Binding<SoftSignUpPrompt> {
  private Binding<BaseActivity> activity;
  /**
   * A constructor dependency, because the prompt chooses its texts from this store's visit count
   * while it is being built.
   */
  private Binding<MerchantStore> merchantStore;
  /**
   * Injected into a field, so it is only available after the constructor has finished.
   */
  private Binding<PerkaMixpanel> mixpanel;
  private Binding<MessageDialog> supertype;

  public SoftSignUpPrompt$$InjectAdapter() {
    super("com.valvarel.android.customerclient.dialog.SoftSignUpPrompt", "members/com.valvarel.android.customerclient.dialog.SoftSignUpPrompt", false, SoftSignUpPrompt.class);
  }

  @Override
  public void attach(Linker linker) {
    activity = (Binding<BaseActivity>) linker.requestBinding("com.valvarel.android.customerclient.activity.BaseActivity", SoftSignUpPrompt.class, getClass().getClassLoader());
    merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", SoftSignUpPrompt.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", SoftSignUpPrompt.class, getClass().getClassLoader());
    // Requested by its "members/" key, only to inject the fields declared on MessageDialog.
    supertype = (Binding<MessageDialog>) linker.requestBinding("members/com.valvarel.android.customerclient.dialog.MessageDialog", SoftSignUpPrompt.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The two constructor dependencies go into getBindings; the field dependency and the
    // superclass binding go into injectMembersBindings.
    getBindings.add(activity);
    getBindings.add(merchantStore);
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SoftSignUpPrompt get() {
    SoftSignUpPrompt result = new SoftSignUpPrompt(activity.get(), merchantStore.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SoftSignUpPrompt object) {
    object.mixpanel = mixpanel.get();
    // Runs after this class's own field is set.
    supertype.injectMembers(object);
  }
}
