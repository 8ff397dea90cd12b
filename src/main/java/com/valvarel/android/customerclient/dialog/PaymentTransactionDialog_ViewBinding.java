/*
 * Binds the amount and detail text fields and the add-tip view of a PaymentTransactionDialog,
 * searching the dialog window's decor view unless a root is given. The add-tip view also gets a
 * debouncing click listener that calls addTip(). That view is kept so that unbind() can remove the
 * listener after nulling the fields.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class PaymentTransactionDialog_ViewBinding implements Unbinder {
  private PaymentTransactionDialog target;

  private View view2131296285;

  @UiThread
  public PaymentTransactionDialog_ViewBinding(PaymentTransactionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentTransactionDialog_ViewBinding(final PaymentTransactionDialog target, View source) {
    this.target = target;

    View view;
    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountView'", TextView.class);
    target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", TextView.class);
    // Assigned as a plain View, since the field's type needs no cast.
    view = Utils.findRequiredView(source, R.id.addTip, "field 'addTipButton' and method 'addTip'");
    target.addTipButton = view;
    view2131296285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addTip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentTransactionDialog target = this.target;
    // unbind() works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountView = null;
    target.detailView = null;
    target.addTipButton = null;

    view2131296285.setOnClickListener(null);
    view2131296285 = null;
  }
}
