/*
 * Uses the shared dialog frame with the payment layout. The base constructor calls
 * getContentViewResourceId, so this override decides what is inflated.
 */
package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.support.annotation.LayoutRes;

import com.valvarel.android.R;

/**
 * Dialog base class for payment-related tasks
 */
public class PaymentDialog extends Dialog {

  public PaymentDialog(Activity activity) {
    super(activity);
  }

  @Override
  @LayoutRes
  protected int getContentViewResourceId() {
    return R.layout.dialog_payment;
  }
}
