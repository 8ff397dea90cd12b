/*
 * Looks up VerifyCodeActivity's eight bound views by id and assigns them to its fields. It also
 * wires the try-again and close buttons to retry and close. Only those two clickable views are
 * kept here, so unbind can remove their click listeners; the other fields are simply nulled.
 */
package com.valvarel.android.customerclient.activity.code;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity_ViewBinding;
import com.valvarel.android.customerclient.view.Spinner;
import com.valvarel.android.customerclient.view.TextView;

public class VerifyCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Nulled by unbind, which also makes it the marker that the bindings were already cleared.
   */
  private VerifyCodeActivity target;

  private View tryAgainButtonView;
  private View closeButtonView;

  @UiThread
  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
    // The decor view is used as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyCodeActivity_ViewBinding(final VerifyCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Finds and casts in one step, failing if the view is absent or is not the app's own Spinner.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.redeem_code_spinner, "field 'spinner'", Spinner.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.redeem_code_heading, "field 'heading'", TextView.class);
    target.subheading = Utils.findRequiredViewAsType(source, R.id.redeem_code_subheading, "field 'subheading'", TextView.class);
    target.finePrint = Utils.findRequiredViewAsType(source, R.id.redeem_code_fine_print, "field 'finePrint'", TextView.class);
    // Views that need both a field and a listener are found first and then cast, so the raw view
    // can receive the listener.
    view = Utils.findRequiredView(source, R.id.redeem_code_try_again_button, "field 'tryAgainButton' and method 'retry'");
    target.tryAgainButton = Utils.castView(view, R.id.redeem_code_try_again_button, "field 'tryAgainButton'", TextView.class);
    tryAgainButtonView = view;
    // Butter Knife's debouncing listener drops rapid repeat taps on retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
    target.footnoteHeading = Utils.findRequiredViewAsType(source, R.id.redeem_code_footnote_heading, "field 'footnoteHeading'", TextView.class);
    target.footnoteSubheading = Utils.findRequiredViewAsType(source, R.id.redeem_code_footnote_subheading, "field 'footnoteSubheading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'closeButton' and method 'close'");
    // The close button is typed as ImageButton, while the rest are the app's TextView.
    target.closeButton = Utils.castView(view, R.id.close, "field 'closeButton'", ImageButton.class);
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyCodeActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.heading = null;
    target.subheading = null;
    target.finePrint = null;
    target.tryAgainButton = null;
    target.footnoteHeading = null;
    target.footnoteSubheading = null;
    target.closeButton = null;

    // Listeners are removed only from the two views that were given them.
    tryAgainButtonView.setOnClickListener(null);
    tryAgainButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
