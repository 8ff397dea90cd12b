/*
 * View binding for TierEducationDialog. It assigns the two header text views to the dialog's
 * fields and sets no click listeners. unbind clears both fields once, and a repeated call throws.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class TierEducationDialog_ViewBinding implements Unbinder {
  private TierEducationDialog target;

  @UiThread
  public TierEducationDialog_ViewBinding(TierEducationDialog target) {
    // With no source view given, views are found from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TierEducationDialog_ViewBinding(TierEducationDialog target, View source) {
    this.target = target;

    // Both views are required, so a layout missing either of them fails at bind time.
    target.regularHeader = Utils.findRequiredViewAsType(source, R.id.regularHeader, "field 'regularHeader'", TextView.class);
    target.vipHeader = Utils.findRequiredViewAsType(source, R.id.vipHeader, "field 'vipHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TierEducationDialog target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.regularHeader = null;
    target.vipHeader = null;
  }
}
