/*
 * Fills a PaymentTransactionDialog's injected fields but cannot build one. The null provide key
 * leaves only members injection, so callers create the dialog themselves and then request
 * injection. attach() must first resolve the PerkaMixpanel, UserManager and PaymentDialog members
 * bindings. injectMembers then sets mixpanel and userManager and hands the object to the
 * PaymentDialog binding for fields declared higher up.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
   * This code is generated using dagger.  Do not modify; changes will be
   * overwritten.
   */
  public final class PaymentTransactionDialog$$InjectAdapter extends Binding<PaymentTransactionDialog> {

    private Binding<PerkaMixpanel> mixpanel;
    private Binding<UserManager> userManager;
    private Binding<PaymentDialog> supertype;

    public PaymentTransactionDialog$$InjectAdapter() {
      super(null, "members/com.valvarel.android.customerclient.dialog.PaymentTransactionDialog", false, PaymentTransactionDialog.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", PaymentTransactionDialog.class, getClass().getClassLoader());
      userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", PaymentTransactionDialog.class, getClass().getClassLoader());
      supertype = (Binding<PaymentDialog>) linker.requestBinding("members/com.valvarel.android.customerclient.dialog.PaymentDialog", PaymentTransactionDialog.class, getClass().getClassLoader(), false, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // None of these is needed to construct the dialog, so nothing is added to getBindings.
      injectMembersBindings.add(mixpanel);
      injectMembersBindings.add(userManager);
      injectMembersBindings.add(supertype);
    }

    @Override
    public void injectMembers(PaymentTransactionDialog object) {
      object.mixpanel = mixpanel.get();
      object.userManager = userManager.get();
      // Delegating last fills the superclass fields after this class's own fields.
      supertype.injectMembers(object);
    }

  }
