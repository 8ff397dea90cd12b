package com.valvarel.android.customerclient.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.api.model.TierLevel;
import com.valvarel.android.api.model.User;
import com.valvarel.android.shared.util.UIAnimator;

import java.util.Locale;

/**
 * A view with our pill in it
 */
public class PillView extends RelativeLayout {

  /**
   * Child views are looked up by id when the constructor calls ButterKnife.bind.
   */
  @BindView(R.id.pillImage)
  ImageView imageView;
  @BindView(R.id.backdrop)
  View backdropView;
  @BindView(R.id.pillMessage)
  TextView messageView;

  /**
   * Non-null while a layout listener is registered. display() adds a new listener only when this
   * is null.
   */
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  private AnimatorSet pillAnimation;
  private boolean hideMessage = false;
  /**
   * Picks the "first time" tier strings. Inside this class it is set to true on a tier change and
   * goes back to false only through setShowNewMessage.
   */
  private boolean showNewMessage = false;
  /**
   * Starts at Local, so a first display with Local is not treated as a tier change.
   */
  private TierLevel currentTier = TierLevel.Local;

  public PillView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.pill_view, this);
    ButterKnife.bind(this, this);
  }

  public void setHideMessage(boolean hide) {
    this.hideMessage = hide;
  }

  public void setShowNewMessage(boolean showNewMessage) {
    this.showNewMessage = showNewMessage;
  }

  /**
   * Display the pill in the view with the given {@link User}
   *
   * @param user non-null user to create tier info
   * @param tier current tier level
   */
  public void display(@NonNull User user, @NonNull TierLevel tier) {
    // This path never shows the birthday pill.
    display(false, tier, user.getIdentity().getFirstName());
  }

  /**
   * Display the pill in the view with the given data
   *
   * @param isBirthdayToday whether today is the customer's birthday
   * @param tier            current tier level
   * @param userFirstName   Users first/call name, may be null
   */
  public void display(boolean isBirthdayToday, TierLevel tier, String userFirstName) {
    if (getVisibility() != View.VISIBLE) {
      setVisibility(View.VISIBLE);
    }

    // Check whether the tier level changed since the last display
    if (currentTier != tier) {
      // A tier change forces the first-time variant of the tier message.
      currentTier = tier;
      showNewMessage = true;
    }

    // Determine the message to use
    String message = isBirthdayToday
        ? getBirthdayMessage() : getTierMessage(tier, userFirstName);

    // Check if the message changed, to handle visibility, hiding, and animation
    boolean messageChanged = !previousMessage().equals("") && !message.equals(previousMessage());

    // previousMessage() is empty before the first display, so the first call never counts as a
    // message change.
    if (hideMessage) {
      messageView.setAlpha(0f);
      backdropView.setAlpha(0f);
    } else {

      // Happens when the message changes, so we need a new listener
      if (messageChanged && layoutListener != null) {
        removeLayoutListener();
      }

      // Add a global layout listener to run the animations
      if (layoutListener == null) {
        // The listener is added before the new text is set below, so the next layout pass measures
        // the new message.
        addLayoutListenerAnimations();
      }
    }

    // Actually display the changes
    if (isBirthdayToday) {
      imageView.setImageResource(R.drawable.tier_birthday_pill);
      messageView.setText(message);

      // We want no clicking for birthday pill
      setBackdropClickListener(null);
    } else {
      // A click listener cleared by a birthday display is not restored on this path.
      imageView.setImageResource(getPillId(tier));
      messageView.setText(message);
    }
  }

  /**
   * Local and any other tier fall back to the welcome pill.
   */
  @DrawableRes
  private int getPillId(TierLevel tier) {
    int pillId;
    switch (tier) {
      case VIP:
        pillId = R.drawable.tier_vip_pill;
        break;
      case Regular:
        pillId = R.drawable.tier_regular_pill;
        break;
      case Local:
      default:
        pillId = R.drawable.tier_welcome_pill;
    }
    return pillId;
  }

  @NonNull
  private String getBirthdayMessage() {
    return getMessageString(R.string.pill_message_birthday);
  }

  @NonNull
  private String getTierMessage(@NonNull TierLevel tier, @NonNull User user) {
    return getTierMessage(tier, user.getIdentity().getFirstName());
  }

  @NonNull
  private String getTierMessage(@NonNull TierLevel tier, @Nullable String userFirstName) {
    String message;
    switch (tier) {
      case VIP:
        message = showNewMessage
            ? getMessageString(R.string.pill_message_tier_vip_first_time)
            : getMessageString(R.string.pill_message_tier_vip);
        break;
      case Regular:
        message = showNewMessage
            ? getMessageString(R.string.pill_message_tier_regular_first_time)
            : getMessageString(R.string.pill_message_tier_regular);
        break;
      // Only a null name picks the no-name string. An empty name is still formatted into the named
      // message.
      case Local:
      default:
        if (showNewMessage) {
          message = getMessageString(R.string.pill_message_tier_local_first_time);
        } else {

          // Check if we have a first name or not, for our non-first time message
          message = (userFirstName == null)
              ? getMessageString(R.string.pill_message_tier_local_no_name)
              : getMessageString(R.string.pill_message_tier_local, userFirstName);
        }
    }

    return message;
  }

  private String previousMessage() {
    // The text on screen is the only record of the previous message.
    return messageView.getText().toString();
  }

  /**
   * Get our upper case string
   */
  private String getMessageString(int stringId, Object... formatArgs) {
    // Upper-casing uses the device locale, so the result can differ by language. Format args are
    // passed through to getString.
    return getContext().getString(stringId, formatArgs).toUpperCase(Locale.getDefault());
  }

  /**
   * Add a layout listener so we can run layout animations once the message has been measured.
   */
  private void addLayoutListenerAnimations() {
    layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {

        // For example, message 180 + icon 48 + padding 12 gives a 240 px backdrop.
        int backdropWidth = messageView.getMeasuredWidth()
            + imageView.getMeasuredWidth() + messageView.getPaddingLeft();
        // A zero message width means nothing is measured yet. The listener is dropped and nulled
        // so the next display() registers it again.
        if (messageView.getMeasuredWidth() > 0) {
          // This unregisters the listener but leaves layoutListener set. After that, a later
          // display() starts a new animation only when the message text changed.
          getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
          buildPillAnimation(backdropWidth);
          runPillAnimation(getResources().getInteger(R.integer.pill_animation_delay));
        } else {
          removeLayoutListener();
        }
      }
    };
    getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  private void removeLayoutListener() {
    // The field is nulled so that display() will add a fresh listener.
    getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    layoutListener = null;
  }

  /**
   * Create our fun pill animations!
   *
   * @param backdropWidth width for the animation
   */
  private void buildPillAnimation(int backdropWidth) {
    ValueAnimator backdropExtendAnimator = UIAnimator.ofWidth(backdropView, backdropWidth);
    backdropExtendAnimator.setDuration(130);

    // Hide views for intro for animation
    imageView.setAlpha(0f);
    // All three views stay transparent through the delay before runPillAnimation starts the set.
    backdropView.setAlpha(0f);
    messageView.setAlpha(0f);

    // Pill icon fade in
    ObjectAnimator iconFadeInAnimator =
        ObjectAnimator.ofFloat(imageView, View.ALPHA, 1f).setDuration(70);

    // Pill icon scale up
    ObjectAnimator iconScaleXUpAnimator =
        ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.2f).setDuration(190);
    ObjectAnimator iconScaleYUpAnimator =
        ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.2f).setDuration(190);

    // Pill backdrop fade in
    ObjectAnimator backdropFadeInAnimator =
        ObjectAnimator.ofFloat(backdropView, View.ALPHA, 1.0f).setDuration(1);

    // Return to normal icon size
    ObjectAnimator iconScaleXDownAnimator =
        ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.0f).setDuration(100);
    ObjectAnimator iconScaleYDownAnimator =
        ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.0f).setDuration(100);

    AnimatorSet iconScaleAnimatorUp = new AnimatorSet();
    AnimatorSet iconScaleAnimatorDown = new AnimatorSet();
    iconScaleAnimatorUp.play(iconScaleYUpAnimator).with(iconScaleXUpAnimator);
    iconScaleAnimatorDown.play(iconScaleYDownAnimator).with(iconScaleXDownAnimator);

    // Pill message fade in
    ObjectAnimator textFadeInAnimator =
        ObjectAnimator.ofFloat(messageView, View.ALPHA, 1f).setDuration(30);

    // Empty animation used as a short delay before the icon fades in
    ValueAnimator dummyAnimation = ValueAnimator.ofInt(0, 0).setDuration(30);

    // Now build the order
    pillAnimation = new AnimatorSet();
    // Timeline in ms: scale up 0–190, scale down 190–290, delay 0–30, icon fade 30–100, backdrop
    // alpha 100–101, extend 101–231, text fade 231–261.
    pillAnimation.play(dummyAnimation).with(iconScaleAnimatorUp);
    pillAnimation.play(iconScaleAnimatorUp).before(iconScaleAnimatorDown);
    pillAnimation.play(dummyAnimation).before(iconFadeInAnimator);
    pillAnimation.play(iconFadeInAnimator).before(backdropFadeInAnimator);
    pillAnimation.play(backdropFadeInAnimator).before(backdropExtendAnimator);
    pillAnimation.play(backdropExtendAnimator).before(textFadeInAnimator);

  }

  private void runPillAnimation(int delayInMilliseconds) {
    // The no-argument Handler posts to the calling thread's Looper, which is the UI thread here.
    Handler pillAnimationHandler = new Handler();
    pillAnimationHandler.postDelayed(new Runnable() {
      public void run() {
        // pillAnimation is read when the Runnable runs, so a rebuild during the delay starts the
        // newest set.
        pillAnimation.start();
      }
    }, delayInMilliseconds);
  }

  /**
   * Set the click listener of the backdrop view which goes behind the pill
   *
   * @param backdropClickListener click listener, can be null for no interaction
   */
  public void setBackdropClickListener(@Nullable OnClickListener backdropClickListener) {
    backdropView.setOnClickListener(backdropClickListener);
  }
}
