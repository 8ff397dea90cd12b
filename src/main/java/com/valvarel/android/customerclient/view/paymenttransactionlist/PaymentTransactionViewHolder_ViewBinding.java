/*
 * Assigns the four text views of a transaction row into its holder's fields, each looked up by id
 * and checked to be a TextView, and clears them again on unbind; a second unbind throws.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class PaymentTransactionViewHolder_ViewBinding implements Unbinder {
  private PaymentTransactionViewHolder target;

  @UiThread
  public PaymentTransactionViewHolder_ViewBinding(PaymentTransactionViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error quoting its field description if the id is missing or the
    // view has another type.
    target.dateView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateView'", TextView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeView'", TextView.class);
    target.totalView = Utils.findRequiredViewAsType(source, R.id.total, "field 'totalView'", TextView.class);
    target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentTransactionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call is caught by the check above.
    this.target = null;

    target.dateView = null;
    target.timeView = null;
    target.totalView = null;
    target.detailView = null;
  }
}
