/*
 * Binds FeedbackMoodView's two heart ImageViews by id and sends their clicks to clickBadMood and
 * clickGoodMood through ButterKnife's debouncing click listeners. unbind nulls the target's fields
 * and removes both click listeners, and it throws if called a second time.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class FeedbackMoodView_ViewBinding implements Unbinder {
  private FeedbackMoodView target;

  private View moodBadView;
  private View moodGoodView;

  @UiThread
  public FeedbackMoodView_ViewBinding(FeedbackMoodView target) {
    this(target, target);
  }

  @UiThread
  public FeedbackMoodView_ViewBinding(final FeedbackMoodView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mood_bad, "field 'moodBad' and method 'clickBadMood'");
    target.moodBad = Utils.castView(view, R.id.mood_bad, "field 'moodBad'", ImageView.class);
    // Kept so unbind can clear the click listener once the target's field is null.
    moodBadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBadMood();
      }
    });
    view = Utils.findRequiredView(source, R.id.mood_good, "field 'moodGood' and method 'clickGoodMood'");
    target.moodGood = Utils.castView(view, R.id.mood_good, "field 'moodGood'", ImageView.class);
    moodGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGoodMood();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    FeedbackMoodView target = this.target;
    // The target is nulled before the fields are cleared, so any later call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moodBad = null;
    target.moodGood = null;

    moodBadView.setOnClickListener(null);
    moodBadView = null;
    moodGoodView.setOnClickListener(null);
    moodGoodView = null;
  }
}
