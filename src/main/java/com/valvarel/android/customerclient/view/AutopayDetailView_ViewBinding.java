/*
 * Binds AutopayDetailView's child views and listeners for Butter Knife. The constructor looks up
 * each required view by id in the source and assigns the view fields. It also routes the switch's
 * checked changes and the summary row's clicks to the view's handler methods. unbind reverses all
 * of this and may run only once.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.shared.view.Switch;

public class AutopayDetailView_ViewBinding implements Unbinder {
  private AutopayDetailView target;

  /**
   * These hold the two views that received listeners, so unbind can remove those listeners.
   */
  private View view2131296310;
  private View view2131296311;

  @UiThread
  public AutopayDetailView_ViewBinding(AutopayDetailView target) {
    // Passing the view as its own source looks the children up inside the view itself, matching
    // the ButterKnife.bind(this, this) call in AutopayDetailView.
    this(target, target);
  }

  @UiThread
  public AutopayDetailView_ViewBinding(final AutopayDetailView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.autopayEnabled, "field 'autopayEnabledSwitch' and method 'onAutopayEnabledOrDisabled'");
    target.autopayEnabledSwitch = Utils.castView(view, R.id.autopayEnabled, "field 'autopayEnabledSwitch'", Switch.class);
    view2131296310 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAutopayEnabledOrDisabled(p1);
      }
    });
    target.cardDescriptionView = Utils.findRequiredViewAsType(source, R.id.autopayCardDescription, "field 'cardDescriptionView'", TextView.class);
    target.tipLabel = Utils.findRequiredViewAsType(source, R.id.tipLabel, "field 'tipLabel'", TextView.class);
    target.tipRadioGroup = Utils.findRequiredViewAsType(source, R.id.tipRadioGroup, "field 'tipRadioGroup'", TipRadioGroup.class);
    view = Utils.findRequiredView(source, R.id.autopaySummary, "method 'setCardDescriptionClicked'");
    view2131296311 = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not open the payment source screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCardDescriptionClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AutopayDetailView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autopayEnabledSwitch = null;
    target.cardDescriptionView = null;
    target.tipLabel = null;
    target.tipRadioGroup = null;

    ((CompoundButton) view2131296310).setOnCheckedChangeListener(null);
    view2131296310 = null;
    view2131296311.setOnClickListener(null);
    view2131296311 = null;
  }
}
