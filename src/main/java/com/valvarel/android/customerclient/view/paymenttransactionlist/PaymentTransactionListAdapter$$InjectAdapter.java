/*
 * Dependency-injection binding that builds a PaymentTransactionListAdapter through its empty
 * @Inject constructor; the two strings key the adapter for provision and for member injection.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import dagger.internal.Binding;

public final class PaymentTransactionListAdapter$$InjectAdapter extends Binding<PaymentTransactionListAdapter> {

  public PaymentTransactionListAdapter$$InjectAdapter() {
    super("com.valvarel.android.customerclient.view.paymenttransactionlist.PaymentTransactionListAdapter", "members/com.valvarel.android.customerclient.view.paymenttransactionlist.PaymentTransactionListAdapter", false, PaymentTransactionListAdapter.class);
  }

  @Override
  public PaymentTransactionListAdapter get() {
    // Each call returns a new instance.
    PaymentTransactionListAdapter result = new PaymentTransactionListAdapter();
    return result;
  }

}
