/*
 * Binds the map activity's progress header to its field and routes clicks on the app bar's
 * magnifying glass to jumpToMerchantListing through a debounced listener. The clicked view is kept
 * so unbind can remove the listener. unbind then clears the field and runs the parent binding's
 * cleanup, and it throws if called a second time.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class MerchantMapActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MerchantMapActivity target;

  private View view2131296302;

  @UiThread
  public MerchantMapActivity_ViewBinding(MerchantMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantMapActivity_ViewBinding(final MerchantMapActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the header is missing or is not a RelativeLayout.
    target.progressHeader = Utils.findRequiredViewAsType(source, R.id.progressHeader, "field 'progressHeader'", RelativeLayout.class);
    // The icon has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.appBarMagnifyingGlassIcon, "method 'jumpToMerchantListing'");
    view2131296302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToMerchantListing();
      }
    });
  }

  @Override
  public void unbind() {
    MerchantMapActivity target = this.target;
    // A second unbind finds target null and throws rather than touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressHeader = null;

    view2131296302.setOnClickListener(null);
    view2131296302 = null;

    super.unbind();
  }
}
