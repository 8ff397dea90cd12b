/*
 * Butter Knife binder for KeystoneView itself: it finds keystoneImage and keystoneContentStub
 * under source, stores them as imageView and contentStub with type checks, and unbind sets both
 * fields to null.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class KeystoneView_ViewBinding implements Unbinder {
  private KeystoneView target;

  /**
   * KeystoneView binds against itself, so the view is both the target and the root searched for
   * ids.
   */
  @UiThread
  public KeystoneView_ViewBinding(KeystoneView target) {
    this(target, target);
  }

  @UiThread
  public KeystoneView_ViewBinding(KeystoneView target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.keystoneImage, "field 'imageView'", ImageView.class);
    target.contentStub = Utils.findRequiredViewAsType(source, R.id.keystoneContentStub, "field 'contentStub'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeystoneView target = this.target;
    // Repeated unbind throws here because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.contentStub = null;
  }
}
