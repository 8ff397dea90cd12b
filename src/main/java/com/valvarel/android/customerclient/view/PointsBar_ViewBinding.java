/*
 * Connects six fields of a PointsBar to views found by id when constructed. These are the value,
 * units and floating labels, plus the VIP floating group and its value and units labels. unbind
 * sets all six to null so the bar stops holding those views. The target reference is kept only
 * until the first unbind, which is how a repeated unbind is detected.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class PointsBar_ViewBinding implements Unbinder {
  private PointsBar target;

  @UiThread
  public PointsBar_ViewBinding(PointsBar target) {
    // Searches the bar's own subtree for the ids.
    this(target, target);
  }

  @UiThread
  public PointsBar_ViewBinding(PointsBar target, View source) {
    this.target = target;

    target.pointsValueTextView = Utils.findRequiredViewAsType(source, R.id.merchantPointsValue, "field 'pointsValueTextView'", TextView.class);
    target.pointsUnitsTextView = Utils.findRequiredViewAsType(source, R.id.merchantPointsUnits, "field 'pointsUnitsTextView'", TextView.class);
    target.pointsFloating = Utils.findRequiredViewAsType(source, R.id.merchantPointsFloating, "field 'pointsFloating'", TextView.class);
    // Unlike the other five fields, which are looked up as TextView, this one is a LinearLayout
    // group holding the VIP value and units labels.
    target.pointsFloatingVip = Utils.findRequiredViewAsType(source, R.id.merchantPointsFloatingVip, "field 'pointsFloatingVip'", LinearLayout.class);
    target.pointsFloatingVipValue = Utils.findRequiredViewAsType(source, R.id.merchantPointsFloatingVipValue, "field 'pointsFloatingVipValue'", TextView.class);
    target.pointsFloatingVipUnits = Utils.findRequiredViewAsType(source, R.id.merchantPointsFloatingVipUnits, "field 'pointsFloatingVipUnits'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PointsBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any later call hit the guard above.
    this.target = null;

    target.pointsValueTextView = null;
    target.pointsUnitsTextView = null;
    target.pointsFloating = null;
    target.pointsFloatingVip = null;
    target.pointsFloatingVipValue = null;
    target.pointsFloatingVipUnits = null;
  }
}
