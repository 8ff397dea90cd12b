/*
 * Butter Knife binder for KeystoneView.PunchesViewHolder: the constructor finds the
 * keystonePunches view under source, casts it to KeystonePunchesView and stores it in punchesView;
 * unbind clears it.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class KeystoneView$PunchesViewHolder_ViewBinding implements Unbinder {
  private KeystoneView.PunchesViewHolder target;

  @UiThread
  public KeystoneView$PunchesViewHolder_ViewBinding(KeystoneView.PunchesViewHolder target,
      View source) {
    this.target = target;

    target.punchesView = Utils.findRequiredViewAsType(source, R.id.keystonePunches, "field 'punchesView'", KeystonePunchesView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeystoneView.PunchesViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binder is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.punchesView = null;
  }
}
