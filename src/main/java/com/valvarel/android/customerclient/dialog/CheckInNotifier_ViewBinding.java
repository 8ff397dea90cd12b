/*
 * Wires a CheckInNotifier's child views into its fields and clears them again. The single-argument
 * constructor passes the notifier itself as the search root, so it must already hold its inflated
 * children. Each lookup except the autopay detail view is required and throws with the quoted
 * field description when the id is missing. unbind() reverses the assignments and may run once per
 * binding.
 */
package com.valvarel.android.customerclient.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.AnimatableImageView;
import com.valvarel.android.customerclient.view.AutopayDetailView;
import com.valvarel.android.customerclient.view.TextView;

public class CheckInNotifier_ViewBinding implements Unbinder {
  private CheckInNotifier target;

  @UiThread
  public CheckInNotifier_ViewBinding(CheckInNotifier target) {
    this(target, target);
  }

  @UiThread
  public CheckInNotifier_ViewBinding(CheckInNotifier target, View source) {
    this.target = target;

    target.headerCollapsed = Utils.findRequiredView(source, R.id.drawerHeaderCollapsed, "field 'headerCollapsed'");
    target.headerExpanded = Utils.findRequiredView(source, R.id.drawerHeaderExpanded, "field 'headerExpanded'");
    target.messageView = Utils.findRequiredViewAsType(source, R.id.checkInNotifierMessage, "field 'messageView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.checkInNotifierImage, "field 'imageView'", AnimatableImageView.class);
    // Optional lookup: autopayDetailView stays null when the layout lacks this id, so code reading
    // it must check for null.
    target.autopayDetailView = Utils.findOptionalViewAsType(source, R.id.autopayDetailView, "field 'autopayDetailView'", AutopayDetailView.class);
    target.textButton = Utils.findRequiredViewAsType(source, R.id.checkInNotifierTextButton, "field 'textButton'", TextView.class);
    target.expandDrawerButton = Utils.findRequiredView(source, R.id.checkInNotifierExpandDrawerButton, "field 'expandDrawerButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckInNotifier target = this.target;
    // A second unbind() fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerCollapsed = null;
    target.headerExpanded = null;
    target.messageView = null;
    target.imageView = null;
    target.autopayDetailView = null;
    target.textButton = null;
    target.expandDrawerButton = null;
  }
}
