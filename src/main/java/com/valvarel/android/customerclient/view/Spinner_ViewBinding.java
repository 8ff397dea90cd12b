/*
 * Binds the Spinner's three status ImageView fields to the views with matching ids under a source
 * view, and clears those fields again on unbind. The fields stay set from construction until
 * unbind, which can run only once: a second call finds no target and throws IllegalStateException.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class Spinner_ViewBinding implements Unbinder {
  private Spinner target;

  @UiThread
  public Spinner_ViewBinding(Spinner target) {
    // Uses the Spinner itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public Spinner_ViewBinding(Spinner target, View source) {
    this.target = target;

    target.imageWorking = Utils.findRequiredViewAsType(source, R.id.spinner_image_working, "field 'imageWorking'", ImageView.class);
    target.imageError = Utils.findRequiredViewAsType(source, R.id.spinner_image_error, "field 'imageError'", ImageView.class);
    target.imageFinished = Utils.findRequiredViewAsType(source, R.id.spinner_image_finished, "field 'imageFinished'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Spinner target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageWorking = null;
    target.imageError = null;
    target.imageFinished = null;
  }
}
