/*
 * Wires a merchant-list activity's views to its fields and click handlers, and later undoes that
 * wiring. The constructor looks up each view under the given root and stores it on the target. It
 * attaches debounced click listeners that call the target's goToSignIn, goToProfile and enterCode,
 * and keeps each clicked view in a field so unbind can detach its listener. unbind clears the
 * target's fields and listeners before the parent binding's own cleanup, and it may run only once.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.HighlightedMerchantsLayout;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.customerclient.view.VerticallyStretchableLayout;

public class MerchantListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MerchantListActivity target;

  private View view2131296633;

  private View view2131296318;

  private View view2131296580;

  @UiThread
  public MerchantListActivity_ViewBinding(MerchantListActivity target) {
    // Uses the window's decor view as the search root, so every bound view must be inside the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantListActivity_ViewBinding(final MerchantListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted string names the field in that error message.
    target.topLevelLayout = Utils.findRequiredViewAsType(source, R.id.merchantListActivityLayout, "field 'topLevelLayout'", RelativeLayout.class);
    target.stretchableView = Utils.findRequiredViewAsType(source, R.id.stretchableView, "field 'stretchableView'", VerticallyStretchableLayout.class);
    target.highlightedMerchantsView = Utils.findRequiredViewAsType(source, R.id.highlightedMerchantsLayout, "field 'highlightedMerchantsView'", HighlightedMerchantsLayout.class);
    target.merchantsListView = Utils.findRequiredViewAsType(source, R.id.merchantListView, "field 'merchantsListView'", ListView.class);
    target.highlightContainer = Utils.findRequiredViewAsType(source, R.id.highlightContainer, "field 'highlightContainer'", ViewGroup.class);
    // One lookup serves both the field and the click handler, so the same view is cast, stored on
    // the target and kept for unbind.
    view = Utils.findRequiredView(source, R.id.sign_in_button, "field 'signInButton' and method 'goToSignIn'");
    target.signInButton = Utils.castView(view, R.id.sign_in_button, "field 'signInButton'", TextView.class);
    view2131296633 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, so a double tap does not run goToSignIn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSignIn();
      }
    });
    target.avatarButton = Utils.findRequiredViewAsType(source, R.id.avatar_button, "field 'avatarButton'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.avatar_button_icon, "field 'avatarButtonIcon' and method 'goToProfile'");
    target.avatarButtonIcon = Utils.castView(view, R.id.avatar_button_icon, "field 'avatarButtonIcon'", ImageView.class);
    view2131296318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToProfile();
      }
    });
    // This view only gets a listener; the target has no field for it, so it is kept solely so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.qr_code_icon, "method 'enterCode'");
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterCode();
      }
    });
  }

  @Override
  public void unbind() {
    MerchantListActivity target = this.target;
    // A second unbind finds target null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLevelLayout = null;
    target.stretchableView = null;
    target.highlightedMerchantsView = null;
    target.merchantsListView = null;
    target.highlightContainer = null;
    target.signInButton = null;
    target.avatarButton = null;
    target.avatarButtonIcon = null;

    // Detaching the listeners releases the anonymous classes that hold the target, so the views no
    // longer keep a reference to the activity.
    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131296318.setOnClickListener(null);
    view2131296318 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;

    super.unbind();
  }
}
