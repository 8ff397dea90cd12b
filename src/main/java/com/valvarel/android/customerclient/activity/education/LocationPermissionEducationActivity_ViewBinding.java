/*
 * Wires the location screen's okay and cancel buttons to okay() and cancel() with debounced
 * listeners, after the base binding has attached the close view; unbind detaches both listeners,
 * then lets the base detach its own.
 */
package com.valvarel.android.customerclient.activity.education;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class LocationPermissionEducationActivity_ViewBinding extends BaseEducationActivity_ViewBinding {
  private LocationPermissionEducationActivity target;

  private View okayView;

  private View cancelView;

  @UiThread
  public LocationPermissionEducationActivity_ViewBinding(LocationPermissionEducationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationPermissionEducationActivity_ViewBinding(
      final LocationPermissionEducationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The local view is reused for each lookup; the stored fields are what unbind later uses to
    // detach the listeners.
    view = Utils.findRequiredView(source, R.id.education_button_okay, "method 'okay'");
    okayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okay();
      }
    });
    view = Utils.findRequiredView(source, R.id.education_button_cancel, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    // This target field shadows the base binding's private one; the two are cleared separately,
    // one here and one in super.unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okayView.setOnClickListener(null);
    okayView = null;

    // Each listener is detached before its reference is dropped, in the same order the views were
    // bound.
    cancelView.setOnClickListener(null);
    cancelView = null;

    super.unbind();
  }
}
