/*
 * View binding for SetPasswordDialog. It wires the submit button to the dialog's submit method and
 * binds no fields. unbind detaches the listener, and calling it a second time throws.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class SetPasswordDialog_ViewBinding implements Unbinder {
  private SetPasswordDialog target;

  /**
   * Kept only so that unbind can remove the click listener from the submit button.
   */
  private View view2131296339;

  @UiThread
  public SetPasswordDialog_ViewBinding(SetPasswordDialog target) {
    // With no source view given, the lookup starts from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordDialog_ViewBinding(final SetPasswordDialog target, View source) {
    this.target = target;

    View view;
    // The view is required, so a layout without the submit button fails at bind time.
    view = Utils.findRequiredView(source, R.id.button_submit, "method 'submit'");
    view2131296339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPasswordDialog target = this.target;
    // Clearing the target first makes any repeated unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296339.setOnClickListener(null);
    view2131296339 = null;
  }
}
