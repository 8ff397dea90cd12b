/*
 * Routes clicks on the close view of ActivationSuccessActivity's layout to onCloseClicked and
 * removes that listener in unbind.
 */
package com.valvarel.android.customerclient.activity.autopay;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity_ViewBinding;

public class ActivationSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ActivationSuccessActivity target;

  /**
   * Retained so unbind can detach the listener from the same view.
   */
  private View view2131296365;

  @UiThread
  public ActivationSuccessActivity_ViewBinding(ActivationSuccessActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivationSuccessActivity_ViewBinding(final ActivationSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails at bind time if the layout has no close id.
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    view2131296365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws because target is cleared the first time.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296365.setOnClickListener(null);
    view2131296365 = null;

    super.unbind();
  }
}
