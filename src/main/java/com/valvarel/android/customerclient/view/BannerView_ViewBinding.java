/*
 * Binds BannerView's icon, text and action affordance fields to child views found by id in a
 * source view, and nulls them again on unbind. The single-argument constructor uses the banner
 * itself as the source.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class BannerView_ViewBinding implements Unbinder {
  private BannerView target;

  @UiThread
  public BannerView_ViewBinding(BannerView target) {
    this(target, target);
  }

  @UiThread
  public BannerView_ViewBinding(BannerView target, View source) {
    this.target = target;

    // The required lookups fail if the id is missing or, for the typed calls, the view has the
    // wrong class. The quoted field name is used in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.banner_icon, "field 'icon'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.banner_text, "field 'text'", TextView.class);
    target.actionAffordance = Utils.findRequiredView(source, R.id.banner_action_affordance, "field 'actionAffordance'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerView target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.text = null;
    target.actionAffordance = null;
  }
}
