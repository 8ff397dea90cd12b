/*
 * Connects ActivationActivity's spinner, heading, error text and retry button fields to views in
 * its layout, routes clicks on the retry button to retry(), and clears all of it in unbind.
 */
package com.valvarel.android.customerclient.activity.autopay;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity_ViewBinding;
import com.valvarel.android.customerclient.view.Spinner;
import com.valvarel.android.customerclient.view.TextView;

public class ActivationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ActivationActivity target;

  /**
   * Holds the retry button so unbind can remove its click listener.
   */
  private View view2131296602;

  @UiThread
  public ActivationActivity_ViewBinding(ActivationActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivationActivity_ViewBinding(final ActivationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view is not of the given type; the string
    // names the field in that error.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.autopay_activation_spinner, "field 'spinner'", Spinner.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.autopay_heading, "field 'heading'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.autopay_error_message, "field 'error'", TextView.class);
    // The retry button is looked up once and serves both as the field and as the click target.
    view = Utils.findRequiredView(source, R.id.retry_button, "field 'retryButton' and method 'retry'");
    target.retryButton = Utils.castView(view, R.id.retry_button, "field 'retryButton'", TextView.class);
    view2131296602 = view;
    // The debouncing listener filters rapid repeated clicks, so a quick double tap does not start
    // two activations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is nulled before the view fields are cleared.
    ActivationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.heading = null;
    target.error = null;
    target.retryButton = null;

    view2131296602.setOnClickListener(null);
    view2131296602 = null;

    super.unbind();
  }
}
