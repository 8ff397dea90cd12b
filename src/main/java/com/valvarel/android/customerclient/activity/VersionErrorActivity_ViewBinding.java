/*
 * Wires the update button in VersionErrorActivity's layout to openGooglePlayStore and removes that
 * wiring in unbind.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class VersionErrorActivity_ViewBinding extends BaseActivity_ViewBinding {
  private VersionErrorActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View view2131296684;

  @UiThread
  public VersionErrorActivity_ViewBinding(VersionErrorActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionErrorActivity_ViewBinding(final VersionErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails if the layout lacks this id; the description string names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.updateVersionButton, "method 'openGooglePlayStore'");
    view2131296684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGooglePlayStore();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is cleared on the first.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296684.setOnClickListener(null);
    view2131296684 = null;

    super.unbind();
  }
}
