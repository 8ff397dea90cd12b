/*
 * Connects MerchantActivity's layout to its fields and click handlers, matching its @BindView and
 * @OnClick annotations. The constructor lets the BaseActivity binding handle inherited views
 * first, then looks up each required view in the source view, casts it to the field's type and
 * throws if one is missing. Two views get click listeners: the address opens the map and the close
 * button closes the screen. unbind reverses all of this and may run once.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.dialog.CheckInNotifier;
import com.valvarel.android.customerclient.view.PillView;
import com.valvarel.android.customerclient.view.PointsBar;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.view.AdapterBackedLinearLayout;

public class MerchantActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MerchantActivity target;

  private View merchantAddressView;
  private View closeButtonView;

  @UiThread
  public MerchantActivity_ViewBinding(MerchantActivity target) {
    // With no source given, views are searched in the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantActivity_ViewBinding(final MerchantActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.merchantName = Utils.findRequiredViewAsType(source, R.id.merchantName, "field 'merchantName'", TextView.class);
    // The address view is fetched once as a plain View and kept for unbinding, then cast
    // separately, because it is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.merchantAddress, "field 'merchantAddress' and method 'showMerchantOnMap'");
    target.merchantAddress = Utils.castView(view, R.id.merchantAddress, "field 'merchantAddress'", TextView.class);

    merchantAddressView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap opens the map once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMerchantOnMap();
      }
    });

    target.cardsList = Utils.findRequiredViewAsType(source, R.id.cards, "field 'cardsList'", AdapterBackedLinearLayout.class);
    target.pointsCounter = Utils.findRequiredViewAsType(source, R.id.points, "field 'pointsCounter'", PointsBar.class);
    target.pillView = Utils.findRequiredViewAsType(source, R.id.pill, "field 'pillView'", PillView.class);
    target.coverView = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverView'", ImageView.class);
    target.logoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoView'", ImageView.class);
    target.checkInNotifier = Utils.findRequiredViewAsType(source, R.id.check_in_notifier, "field 'checkInNotifier'", CheckInNotifier.class);
    target.speechBubbleIcon = Utils.findRequiredViewAsType(source, R.id.speechBubbleIcon, "field 'speechBubbleIcon'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.closeActivityButton, "method 'close'");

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
    MerchantActivity target = this.target;

    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.merchantName = null;
    target.merchantAddress = null;
    target.cardsList = null;
    target.pointsCounter = null;
    target.pillView = null;
    target.coverView = null;
    target.logoView = null;
    target.checkInNotifier = null;
    target.speechBubbleIcon = null;

    // Listeners are detached before the references are dropped, so the views no longer hold the
    // activity.
    merchantAddressView.setOnClickListener(null);
    merchantAddressView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;

    super.unbind();
  }
}
