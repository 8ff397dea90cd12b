/*
 * Holds a three-state feedback mood shown by two heart images, and it starts at NEUTRAL. Tapping
 * the unselected heart picks that heart's mood, and tapping the selected one goes back to NEUTRAL.
 * After each tap the hosting Context is told through MoodChangeListener, so that Context must
 * implement it or the cast throws. The layout is inflated and bound before display runs, because
 * display needs both ImageViews.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Feedback;

/** Displays the user's mood when giving feedback.
 * UI contains two heart icons: "Good" and "Bad"; clicking a selected one resets the mood to neutral.
 */
public class FeedbackMoodView extends LinearLayout {
  private Feedback.Mood mood;

  @BindView(R.id.mood_bad) ImageView moodBad;
  @BindView(R.id.mood_good) ImageView moodGood;

  public interface MoodChangeListener {
    void moodChanged();
  }

  public FeedbackMoodView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    mood = Feedback.Mood.NEUTRAL;

    inflate(getContext(), R.layout.feedback_mood_view, this);
    ButterKnife.bind(this, this);
    display();
  }

  public Feedback.Mood getMood() {
    return mood;
  }

  @OnClick(R.id.mood_bad)
  protected void clickBadMood() {
    // Example: from GOOD, a tap on the bad heart gives BAD, and a second tap gives NEUTRAL.
    switch (mood) {
      case BAD:
      mood = Feedback.Mood.NEUTRAL;
        break;
      case GOOD:
      case NEUTRAL:
        mood = Feedback.Mood.BAD;
        break;
    }
    ((MoodChangeListener) getContext()).moodChanged();
    display();
  }

  @OnClick(R.id.mood_good)
  protected void clickGoodMood() {
    switch (mood) {
      case BAD:
      case NEUTRAL:
        mood = Feedback.Mood.GOOD;
        break;
      case GOOD:
        mood = Feedback.Mood.NEUTRAL;
        break;
    }
    ((MoodChangeListener) getContext()).moodChanged();
    display();
  }

  /**
   * Each mood maps to one pair of drawables, and at most one heart is ever filled.
   */
  private void display() {
    switch (mood){
      case BAD:
        moodBad.setImageResource(R.drawable.heart_broken_filled);
        moodGood.setImageResource(R.drawable.heart_full_empty);
        break;
      case GOOD:
        moodBad.setImageResource(R.drawable.heart_broken_empty);
        moodGood.setImageResource(R.drawable.heart_full_filled);
        break;
      case NEUTRAL:
        moodBad.setImageResource(R.drawable.heart_broken_empty);
        moodGood.setImageResource(R.drawable.heart_full_empty);
        break;
    }
  }
}
