/*
 * Connects a PillView's backdrop, pill image and message fields to the views with matching ids
 * under a source view, and clears them again in unbind. The target is held only until the first
 * unbind, so a binding can be cleared just once.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class PillView_ViewBinding implements Unbinder {
  private PillView target;

  @UiThread
  public PillView_ViewBinding(PillView target) {
    // Searches the pill view's own children for the three ids.
    this(target, target);
  }

  @UiThread
  public PillView_ViewBinding(PillView target, View source) {
    this.target = target;

    target.backdropView = Utils.findRequiredView(source, R.id.backdrop, "field 'backdropView'");
    target.imageView = Utils.findRequiredViewAsType(source, R.id.pillImage, "field 'imageView'", ImageView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.pillMessage, "field 'messageView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PillView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backdropView = null;
    target.imageView = null;
    target.messageView = null;
  }
}
