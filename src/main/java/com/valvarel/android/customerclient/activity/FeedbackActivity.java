/*
 * Shows a dialog-styled window where the user picks a mood and writes a message for a merchant,
 * whose UUID arrives in the launching Intent. onCreate restores that UUID, sizes and positions the
 * window, and sets the initial visibility of the submit button. The edit box and mood callbacks on
 * this class recompute that visibility. Submitting builds a Feedback, disables the button, and
 * sends it through AsyncServer. Success records analytics and finishes with RESULT_OK; failure
 * re-enables the button and shows the error view, so the user can retry.
 */
package com.valvarel.android.customerclient.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Feedback;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.ClientMixpanelNumericProperty;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.FeedbackEditbox;
import com.valvarel.android.customerclient.view.FeedbackMoodView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.PerkaJSONObject;
import com.valvarel.android.shared.util.UIAnimator;

import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * The activity that provides the user with a way to send their feedback to the merchant.
 * The merchant UUID is needed.
 */
public class FeedbackActivity extends BaseActivity implements
    FeedbackEditbox.OnEditboxChangedListener, FeedbackMoodView.MoodChangeListener
{
  // Bundle tags
  public static final String EXTRA_MERCHANT_UUID_KEY =
      "com.valvarel.android.customerclient.activity.FeedbackActivity.merchantUuid";

  // Instance fields
  private UUID merchantUuid;
  /**
   * Set in onCreate and used only to hide the keyboard before sending.
   */
  private InputMethodManager imm;
  /**
   * Keeps the heading and mood slide to at most once per instance. It is not saved, so it resets
   * when the activity is recreated.
   */
  private boolean slideAnimationPlayed;

  // Injected fields
  @Inject
  AsyncServer server;

  // Views
  @BindView(R.id.feedback_heading)
  TextView heading;
  @BindView(R.id.feedback_editbox)
  FeedbackEditbox editbox;
  @BindView(R.id.feedback_mood)
  FeedbackMoodView moodView;
  @BindView(R.id.feedback_error)
  FormErrorView errorView;
  @BindView(R.id.feedback_submit)
  TextView submitButton;

  /**
   * Build an Intent to show this activity for a given merchant.
   */
  public static Intent buildIntent(Context originatingContext, UUID merchantUuid) {
    Intent intent = new Intent(originatingContext, FeedbackActivity.class);
    // The same key is read in onCreate and written in onSaveInstanceState, so one key covers both
    // sources.
    intent.putExtra(EXTRA_MERCHANT_UUID_KEY, merchantUuid);
    return intent;
  }

  @Override
  public void onBackPressed() {
    // Tracks the cancellation before the superclass handles the back press.
    cancelledFeedback();
    super.onBackPressed();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putSerializable(EXTRA_MERCHANT_UUID_KEY, merchantUuid);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Get all the data at the very beginning
    Intent intent = getIntent();
    // On first launch the UUID comes from the Intent; after recreation it comes from the saved
    // bundle. Either way it is set before super.onCreate runs.
    if (savedInstanceState == null) {
      merchantUuid = (UUID) intent.getSerializableExtra(EXTRA_MERCHANT_UUID_KEY);
    } else {
      merchantUuid = (UUID) savedInstanceState.getSerializable(EXTRA_MERCHANT_UUID_KEY);
    }

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_feedback);

    int horizontalMargin =
        getResources().getDimensionPixelOffset(R.dimen.merchant_activity_horizontal_margin);
    int verticalMargin =
        getResources().getDimensionPixelOffset(R.dimen.feedback_dialog_vertical_margin);
    setActivityMargins(horizontalMargin, verticalMargin);

    imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

    displaySubmitButton();

    errorView.setText(getString(R.string.feedback_error));

    // Prevent the activity from being cancelled when the user presses outside the activity
    setFinishOnTouchOutside(false);
  }

  /**
   * The user has cancelled this activity. Track it.
   */
  private void cancelledFeedback() {
    mixpanel.track(ClientMixpanelEvent.FEEDBACK_CANCELED);
  }

  /**
   * Display the submission button if the feedback mood isn't neutral, or if the user has entered
   * text into the feedback editbox.
   */
  public void displaySubmitButton() {
    // Worked cases: a NEUTRAL mood with empty text gives INVISIBLE; NEUTRAL with "hi" gives
    // VISIBLE; any other mood with empty text also gives VISIBLE. INVISIBLE keeps the button's
    // layout space, so the dialog does not resize.
    if ((moodView.getMood() == Feedback.Mood.NEUTRAL) && editbox.getText().isEmpty()) {
      submitButton.setVisibility(View.INVISIBLE);
    } else {
      submitButton.setVisibility(View.VISIBLE);
    }
  }

  @OnClick(R.id.dialog_close)
  void dismiss() {
    // Closing through this button finishes without the cancellation tracking that onBackPressed
    // does.
    finish();
  }

  @OnClick(R.id.feedback_submit)
  void sendFeedback() {
    // The Feedback is kept final so the callback reports the mood and body exactly as they were
    // submitted.
    final Feedback feedback =
        new Feedback(getCurrentUser().getIdentity().getUuid(), merchantUuid, moodView.getMood(),
                     editbox.getText());

    // The button is disabled while the request is in flight, so repeated taps do not send
    // duplicate feedback.
    submitButton.setEnabled(false);
    submitButton.setText(R.string.feedback_sending);
    errorView.setVisibility(View.GONE);

    imm.hideSoftInputFromWindow(editbox.getWindowToken(), 0);

    server.sendFeedback(feedback, new UIServerCallback<Void>(this) {
      @Override
      public void onSuccess(Void returnValue) {
        super.onSuccess(returnValue);
        JSONObject mixpanelProperties =
            new PerkaJSONObject().put("mood", feedback.getMood())
                .put("message", feedback.getBody().length() > 0 ? 1 : 0);
        mixpanel.track(ClientMixpanelEvent.FEEDBACK_SUBMITTED, mixpanelProperties);
        mixpanel.getPeople().increment(ClientMixpanelNumericProperty.FEEDBACK_SUBMISSIONS, 1.0);
        finishWithResult(RESULT_OK, BannerView.DisplayMode.MerchantFeedbackSent.toIntent());
      }

      @Override
      public void onFailure(Exception e) {
        // Restores the button's enabled state and label, leaving the dialog open for a retry.
        submitButton.setEnabled(true);
        submitButton.setText(R.string.feedback_send);
        errorView.setVisibility(View.VISIBLE);
        Log.e("Could not upload feedback", e);
      }
    });
  }

  @Override
  public void onEditboxChanged() {
    displaySubmitButton();
  }

  @Override
  public void onEditboxFocusChanged(boolean hasFocus) {
    // Runs only on the first focus gain. Later focus changes leave the views where the animation
    // put them.
    if (hasFocus && !slideAnimationPlayed) {
      // Fade out the heading and slide the mood view up into its place
      float moodTopPadding = getResources().getDimension(R.dimen.feedback_mood_top_padding);
      slideAnimationPlayed = true;

      UIAnimator.ofAlpha(heading, 0f).setDuration(250).start();
      // heading.getY minus moodView.getY moves the mood's top to the heading's top, and the height
      // difference and paddings are then added. For example, with heading y 40, mood y 200,
      // heights 60 and 100, and paddings 8 and 12: 40 - 200 + 40 + 8 + 12 = -100, so the mood view
      // moves up 100 px while the heading fades over the same 250 ms.
      moodView.animate().translationY(
          heading.getY()
          - moodView.getY()
          + Math.abs(heading.getMeasuredHeight() - moodView.getMeasuredHeight())
          + heading.getPaddingTop() + moodTopPadding).setInterpolator(
          new AccelerateDecelerateInterpolator()).setDuration(250).start();
    }
  }

  @Override
  public void moodChanged() {
    displaySubmitButton();
  }

  /**
   * Manually lay out the Window with the given margins.
   */
  private void setActivityMargins(int horizontalMargin, int verticalMargin) {
    Window window = getWindow();

    // TOP|LEFT gravity makes params.x and params.y offsets from the top-left corner, so the window
    // sits one margin in from the left and the top.
    window.setGravity(Gravity.TOP | Gravity.LEFT);

    WindowManager.LayoutParams params = window.getAttributes();
    params.x = horizontalMargin;
    params.y = verticalMargin;
    window.setAttributes(params);

    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    // Subtracts the margin on both sides so the right gap matches the left. For example, 1080 - 2
    // * 48 = 984 px wide, while the height wraps the content.
    int width = displayMetrics.widthPixels - (horizontalMargin * 2);

    window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
  }
}
