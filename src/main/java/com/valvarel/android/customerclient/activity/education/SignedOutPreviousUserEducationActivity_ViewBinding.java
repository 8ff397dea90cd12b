/*
 * Binds the signed-out screen's emoji text view and its okay and cancel buttons, and sends
 * debounced clicks to okay() and onCloseTapped(). Together with the base binding, two separate
 * views end up calling onCloseTapped. Unbind undoes this class's bindings before the base's.
 */
package com.valvarel.android.customerclient.activity.education;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class SignedOutPreviousUserEducationActivity_ViewBinding extends BaseEducationActivity_ViewBinding {
  private SignedOutPreviousUserEducationActivity target;

  private View okayView;

  private View cancelView;

  @UiThread
  public SignedOutPreviousUserEducationActivity_ViewBinding(
      SignedOutPreviousUserEducationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignedOutPreviousUserEducationActivity_ViewBinding(
      final SignedOutPreviousUserEducationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The emoji view must be this TextView type, or binding throws.
    target.wavingHandEmoji = Utils.findRequiredViewAsType(source, R.id.waving_hand, "field 'wavingHandEmoji'", TextView.class);
    view = Utils.findRequiredView(source, R.id.education_button_okay, "method 'okay'");
    okayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okay();
      }
    });
    // Cancel routes to onCloseTapped rather than to a method of its own, matching the second
    // @OnClick on that method.
    view = Utils.findRequiredView(source, R.id.education_button_cancel, "method 'onCloseTapped'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseTapped();
      }
    });
  }

  @Override
  public void unbind() {
    // The local keeps the activity reachable, so wavingHandEmoji can be cleared after this.target
    // is nulled.
    SignedOutPreviousUserEducationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wavingHandEmoji = null;

    okayView.setOnClickListener(null);
    okayView = null;

    // Each listener is detached before its reference is dropped.
    cancelView.setOnClickListener(null);
    cancelView = null;

    super.unbind();
  }
}
