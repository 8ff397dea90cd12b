/*
 * Sign-in chooser that offers email or phone. Tapping an option animates that field onto the
 * position of the real input field while the other views slide and fade out; when the chosen
 * field's animation ends, the matching sign-in screen opens for a result with no window
 * transition. On return, onResume reads translation values on the email field to tell which
 * transition happened and plays it in reverse. Any RESULT_OK from a child screen closes this one
 * with RESULT_OK. Animator listeners are removed when leaving, so a running animation cannot open
 * a sign-in screen afterwards.
 */
package com.valvarel.android.customerclient.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.animator.AnimatorListenerAdapter;
import com.valvarel.android.shared.util.AnimationUtil;
import com.valvarel.android.shared.util.UIAnimator;

/**
 * Activity to manage the sign-in flow.
 */
public class SignInChoiceActivity extends BaseActivity {
  /**
   * Milliseconds, shared by every animation here, so each group of moves starts and ends together.
   */
  private static int ANIMATION_DURATION = 500;

  @BindView(R.id.appBarSubmitButton) ImageView appBarSubmitButton;
  @BindView(R.id.animated_email_label) TextView animatedEmailLabel;
  @BindView(R.id.animated_email_field) TextView animatedEmailField;
  @BindView(R.id.animated_phone_label) TextView animatedPhoneLabel;
  @BindView(R.id.animated_phone_field) TextView animatedPhoneField;
  @BindView(R.id.animated_phone_message) LinearLayout animatedPhoneMessage;
  @BindView(R.id.email_field) EditableTextView emailField;
  @BindView(R.id.phone_field) EditableTextView phoneField;

  /**
   * Both animators start out empty, so isStarted and removeAllListeners are safe to call before
   * any transition has run.
   */
  private ObjectAnimator emailFieldAnimator = new ObjectAnimator();
  private ObjectAnimator phoneFieldAnimator = new ObjectAnimator();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_in_choice);

    // The message's width is known only once layout is done, so it is placed just before the first
    // draw. The listener removes itself, so this runs once: one full width to the left and fully
    // transparent, ready to slide in.
    animatedPhoneMessage.getViewTreeObserver()
        .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
          @Override public boolean onPreDraw() {
            animatedPhoneMessage.getViewTreeObserver().removeOnPreDrawListener(this);
            animatedPhoneMessage.setTranslationX(-animatedPhoneMessage.getWidth());
            animatedPhoneMessage.setAlpha(0f);
            return true;
          }
        });
  }

  @Override protected void onResume() {
    super.onResume();
    // The submit button is disabled on every resume.
    appBarSubmitButton.setEnabled(false);
    if (hasTransitionedToSignInWithPhone()) {
      transionBackFromSignInWithPhone();
    } else if (hasTransitionedToSignInWithEmail()) {
      transitionBackFromSignInWithEmail();
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Sign-in and sign-up results are handled the same way; any other result goes to the base
    // class.
    if (resultCode == RESULT_OK) {
      finishWithResult(RESULT_OK);
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public void onBackPressed() {
    // Without this, a transition still running at exit would open a sign-in screen when it ends.
    removeListeners();
    super.onBackPressed();
  }

  @Override protected void goBack() {
    removeListeners();
    super.goBack();
  }

  @OnClick(R.id.animated_email_field) void onEmailClicked() {
    // Taps are ignored while either animator is running, so two transitions never overlap.
    if (emailFieldAnimator.isStarted() || phoneFieldAnimator.isStarted()) {
      return;
    }
    transitionToSignInWithEmail();
  }

  @OnClick(R.id.animated_phone_field) void onPhoneClicked() {
    if (emailFieldAnimator.isStarted() || phoneFieldAnimator.isStarted()) {
      return;
    }
    transitionToSignInWithPhone();
  }

  @OnClick(R.id.sign_up_button)
  protected void createAccount() {
    mixpanel.track(ClientMixpanelEvent.PROFILE_CREATE_ACCOUNT);
    // onActivityResult handles sign-up and the sign-in flows the same way.
    jumpToSubActivityForResult(SignUpActivity.class, RequestCode.SIGN_UP);
  }

  private void removeListeners() {
    emailFieldAnimator.removeAllListeners();
    phoneFieldAnimator.removeAllListeners();
  }

  private boolean hasTransitionedToSignInWithEmail() {
    // Only the email transition moves the email field along Y, so a nonzero Y means it has run and
    // not yet been reversed.
    return animatedEmailField.getTranslationY() != 0f;
  }

  private boolean hasTransitionedToSignInWithPhone() {
    // Only the phone transition moves the email field along X, which is why the email field is
    // read here.
    return animatedEmailField.getTranslationX() != 0f;
  }

  private void transitionToSignInWithEmail() {
    // The distance from the option to the real input field, with the fraction truncated. For
    // example, an input at y=400 and an option at y=250 give a move of 150 pixels down.
    int animatedEmailFieldTranslation = (int) (emailField.getY() - animatedEmailField.getY());
    emailFieldAnimator =
        UIAnimator.ofTranslation(animatedEmailField, UIAnimator.Translation.Y,
            animatedEmailFieldTranslation).setDuration(ANIMATION_DURATION);
    emailFieldAnimator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animator) {
        jumpToActivityForResult(SignInWithEmailActivity.class, RequestCode.SIGN_IN);
        // With the window transition disabled, the new screen appears where the moved field
        // stopped.
        overridePendingTransition(0, 0);
      }
    });
    emailFieldAnimator.start();

    // Distances are multiples of each view's own height. With a height of 40, the email label
    // moves -120, the phone label +120 and the phone field +240.
    int emailLabelTranslation = animatedEmailLabel.getHeight() * -3;
    int phoneLabelTranslation = animatedPhoneLabel.getHeight() * 3;
    int phoneFieldTranslation = animatedPhoneField.getHeight() * 6;

    AnimationUtil.slideFadeOut(animatedEmailLabel, ANIMATION_DURATION, UIAnimator.Translation.Y,
        emailLabelTranslation);
    AnimationUtil.slideFadeOut(animatedPhoneLabel, ANIMATION_DURATION, UIAnimator.Translation.Y,
        phoneLabelTranslation);
    AnimationUtil.slideFadeOut(animatedPhoneField, ANIMATION_DURATION, UIAnimator.Translation.Y,
        phoneFieldTranslation);
  }

  private void transitionToSignInWithPhone() {
    int animatedPhoneFieldTranslation = (int) (phoneField.getY() - animatedPhoneField.getY());
    phoneFieldAnimator =
        UIAnimator.ofTranslation(animatedPhoneField, UIAnimator.Translation.Y,
            animatedPhoneFieldTranslation).setDuration(ANIMATION_DURATION);
    phoneFieldAnimator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animator) {
        // The phone flow opens the phone entry screen with the same request code as email, so
        // onActivityResult treats both alike.
        jumpToActivityForResult(SignInWithPhoneEnterActivity.class, RequestCode.SIGN_IN);
        overridePendingTransition(0, 0);
      }
    });
    phoneFieldAnimator.start();

    // Twice the message's width pushes the email views and the phone label well off to the right,
    // while the message slides from its start at minus one width to 0.
    int translation = 2 * animatedPhoneMessage.getWidth();
    AnimationUtil.slideFadeOut(animatedEmailLabel, ANIMATION_DURATION, UIAnimator.Translation.X,
        translation);
    AnimationUtil.slideFadeOut(animatedEmailField, ANIMATION_DURATION, UIAnimator.Translation.X,
        translation);
    AnimationUtil.slideFadeOut(animatedPhoneLabel, ANIMATION_DURATION, UIAnimator.Translation.X,
        translation);
    AnimationUtil.slideFadeIn(animatedPhoneMessage, ANIMATION_DURATION, UIAnimator.Translation.X,
        0);
  }

  private void transitionBackFromSignInWithEmail() {
    AnimationUtil.slideFadeIn(animatedEmailField, ANIMATION_DURATION, UIAnimator.Translation.Y, 0);
    AnimationUtil.slideFadeIn(animatedEmailLabel, ANIMATION_DURATION, UIAnimator.Translation.Y, 0);
    AnimationUtil.slideFadeIn(animatedPhoneLabel, ANIMATION_DURATION, UIAnimator.Translation.Y, 0);
    AnimationUtil.slideFadeIn(animatedPhoneField, ANIMATION_DURATION, UIAnimator.Translation.Y, 0);
  }

  private void transionBackFromSignInWithPhone() {
    // Sends the message back to minus one width, the same spot onCreate gave it.
    int phoneMessageTranslation = -animatedPhoneMessage.getWidth();

    AnimationUtil.slideFadeIn(animatedEmailLabel, ANIMATION_DURATION, UIAnimator.Translation.X, 0);
    AnimationUtil.slideFadeIn(animatedEmailField, ANIMATION_DURATION, UIAnimator.Translation.X, 0);
    AnimationUtil.slideFadeIn(animatedPhoneLabel, ANIMATION_DURATION, UIAnimator.Translation.X, 0);
    // The phone field moved along Y going forward, so it returns along Y while the others return
    // along X.
    AnimationUtil.slideFadeIn(animatedPhoneField, ANIMATION_DURATION, UIAnimator.Translation.Y, 0);
    AnimationUtil.slideFadeOut(animatedPhoneMessage, ANIMATION_DURATION, UIAnimator.Translation.X,
        phoneMessageTranslation);
  }
}
