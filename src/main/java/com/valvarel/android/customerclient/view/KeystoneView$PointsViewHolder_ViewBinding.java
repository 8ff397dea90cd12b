/*
 * Butter Knife binder for KeystoneView.PointsViewHolder: the constructor stores the keystoneName
 * TextView found under source in the holder's nameView, and unbind sets that field back to null.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class KeystoneView$PointsViewHolder_ViewBinding implements Unbinder {
  private KeystoneView.PointsViewHolder target;

  @UiThread
  public KeystoneView$PointsViewHolder_ViewBinding(KeystoneView.PointsViewHolder target, View source) {
    this.target = target;

    // Throws when the id is absent under source or the view is not a TextView, quoting the field
    // name in the message.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.keystoneName, "field 'nameView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeystoneView.PointsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
  }
}
