/*
 * Binds the first-time screen's title field and check-in button on top of the base close binding,
 * and routes debounced clicks to onCheckInTapped; unbind clears its own references before handing
 * off to the base.
 */
package com.valvarel.android.customerclient.activity.education;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class FirstTimeUserEducationActivity_ViewBinding extends BaseEducationActivity_ViewBinding {
  private FirstTimeUserEducationActivity target;

  private View checkInView;

  @UiThread
  public FirstTimeUserEducationActivity_ViewBinding(FirstTimeUserEducationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstTimeUserEducationActivity_ViewBinding(final FirstTimeUserEducationActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails with an exception naming field 'title' if the view is missing or is not this TextView
    // type.
    target.title = Utils.findRequiredViewAsType(source, R.id.education_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.education_check_in, "method 'onCheckInTapped'");
    checkInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckInTapped();
      }
    });
  }

  @Override
  public void unbind() {
    // Held in a local so the title can still be nulled on the activity after this.target has been
    // cleared.
    FirstTimeUserEducationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Removing the listener stops the button from keeping the activity reachable after unbinding.
    checkInView.setOnClickListener(null);
    checkInView = null;

    super.unbind();
  }
}
