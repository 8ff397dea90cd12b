/*
 * Butter Knife binder for KeystoneView.AvailableViewHolder: the constructor finds the
 * keystoneAvailableName TextView under source and stores it in the holder's nameView, and unbind
 * clears that field again.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class KeystoneView$AvailableViewHolder_ViewBinding implements Unbinder {
  private KeystoneView.AvailableViewHolder target;

  @UiThread
  public KeystoneView$AvailableViewHolder_ViewBinding(KeystoneView.AvailableViewHolder target,
      View source) {
    this.target = target;

    target.nameView = Utils.findRequiredViewAsType(source, R.id.keystoneAvailableName, "field 'nameView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeystoneView.AvailableViewHolder target = this.target;
    // unbind works once; the first call nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
  }
}
