/*
 * Attaches a debounced listener that calls onOkayTapped to the okay button, on top of the base
 * binding's close view; unbind drops that listener and reference and then defers to the base.
 */
package com.valvarel.android.customerclient.activity.education;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class PerkaJoinedCloverEducationActivity_ViewBinding extends BaseEducationActivity_ViewBinding {
  private PerkaJoinedCloverEducationActivity target;

  private View okayView;

  @UiThread
  public PerkaJoinedCloverEducationActivity_ViewBinding(PerkaJoinedCloverEducationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerkaJoinedCloverEducationActivity_ViewBinding(
      final PerkaJoinedCloverEducationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string ends up in the exception message if education_button_okay is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.education_button_okay, "method 'onOkayTapped'");
    okayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkayTapped();
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws rather than failing later on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okayView.setOnClickListener(null);
    okayView = null;

    super.unbind();
  }
}
