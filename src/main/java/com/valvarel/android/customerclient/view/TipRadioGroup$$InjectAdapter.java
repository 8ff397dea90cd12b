/*
 * Dagger adapter that injects a TipRadioGroup: attach resolves the PaymentTipFormatter binding and
 * a members binding for the RadioGroup superclass, and getDependencies reports both. injectMembers
 * assigns tipFormatter and then hands the same object to the supertype binding, so fields declared
 * on RadioGroup are injected too.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.customerclient.util.PaymentTipFormatter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class TipRadioGroup$$InjectAdapter extends Binding<TipRadioGroup> {
  private Binding<PaymentTipFormatter> tipFormatter;
  private Binding<RadioGroup> supertype;

  public TipRadioGroup$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.TipRadioGroup", false, TipRadioGroup.class);
  }

  @Override
  public void attach(Linker linker) {
    tipFormatter = (Binding<PaymentTipFormatter>) linker.requestBinding("com.valvarel.android.customerclient.util.PaymentTipFormatter", TipRadioGroup.class, getClass().getClassLoader());
    supertype = (Binding<RadioGroup>) linker.requestBinding("members/com.valvarel.android.customerclient.view.RadioGroup", TipRadioGroup.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(tipFormatter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public void injectMembers(TipRadioGroup object) {
    object.tipFormatter = tipFormatter.get();
    // Runs after tipFormatter is set, so the superclass fields are filled last.
    supertype.injectMembers(object);
  }

}
