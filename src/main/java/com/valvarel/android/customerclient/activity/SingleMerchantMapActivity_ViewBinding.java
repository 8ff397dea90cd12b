/*
 * Binds SingleMerchantMapActivity's close button field and its close() click handler to the
 * layout, and clears both in unbind. The one-argument constructor uses the window's decor view as
 * the root for the lookup.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class SingleMerchantMapActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SingleMerchantMapActivity target;

  private View view2131296365;

  @UiThread
  public SingleMerchantMapActivity_ViewBinding(SingleMerchantMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleMerchantMapActivity_ViewBinding(final SingleMerchantMapActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, and castView then checks that the
    // view is an ImageButton.
    view = Utils.findRequiredView(source, R.id.close, "field 'closeButton' and method 'close'");
    target.closeButton = Utils.castView(view, R.id.close, "field 'closeButton'", ImageButton.class);
    // Kept so unbind can detach the debounced click listener from this view.
    view2131296365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    SingleMerchantMapActivity target = this.target;
    // Calling unbind a second time throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeButton = null;

    view2131296365.setOnClickListener(null);
    view2131296365 = null;

    super.unbind();
  }
}
