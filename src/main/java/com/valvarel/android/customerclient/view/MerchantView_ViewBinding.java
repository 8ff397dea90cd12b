/*
 * Butter Knife binder for MerchantView: it finds six child views under source by id (pill,
 * keystone, name, address, coverImage, logo), checks each one's type and stores it in the matching
 * field; unbind clears all six.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class MerchantView_ViewBinding implements Unbinder {
  private MerchantView target;

  /**
   * MerchantView binds against itself, so the single-argument form searches the view's own
   * hierarchy.
   */
  @UiThread
  public MerchantView_ViewBinding(MerchantView target) {
    this(target, target);
  }

  @UiThread
  public MerchantView_ViewBinding(MerchantView target, View source) {
    this.target = target;

    // Any missing id or wrong type throws on the first failing lookup, with that field's name in
    // the message.
    target.pillView = Utils.findRequiredViewAsType(source, R.id.pill, "field 'pillView'", PillView.class);
    target.keystoneView = Utils.findRequiredViewAsType(source, R.id.keystone, "field 'keystoneView'", KeystoneView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
    target.coverImageView = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImageView'", ImageView.class);
    target.logoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantView target = this.target;
    // A second unbind throws, since the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pillView = null;
    target.keystoneView = null;
    target.nameView = null;
    target.addressView = null;
    target.coverImageView = null;
    target.logoView = null;
  }
}
