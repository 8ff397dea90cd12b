package com.valvarel.android.customerclient.view;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;

public class PointsBar extends RelativeLayout {

  @BindView(R.id.merchantPointsValue)
  TextView pointsValueTextView;
  @BindView(R.id.merchantPointsUnits)
  TextView pointsUnitsTextView;
  @BindView(R.id.merchantPointsFloating)
  TextView pointsFloating;
  @BindView(R.id.merchantPointsFloatingVip)
  LinearLayout pointsFloatingVip;
  @BindView(R.id.merchantPointsFloatingVipValue)
  TextView pointsFloatingVipValue;
  @BindView(R.id.merchantPointsFloatingVipUnits)
  TextView pointsFloatingVipUnits;

  /**
   * Holds the last value passed to display(). animate() sets it to the target, then every frame
   * overwrites it with the value on screen.
   */
  private int currentAmount = 0;

  /**
   * Normal two param constructor for an UI element
   *
   * @param context normal param
   * @param attrs   normal param
   */
  public PointsBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  /**
   * Setup the view as normal
   *
   * @param context context to inflate views
   */
  private void init(Context context) {
    inflate(context, R.layout.points_bar, this);

    // With a single argument, the view binds to itself.
    ButterKnife.bind(this);
  }

  /**
   * Display the value in the view
   *
   * @param currentPoints current points amount to display
   */
  public void display(int currentPoints) {
    setVisibility(View.VISIBLE);
    currentAmount = currentPoints;

    pointsValueTextView.setText(String.format("%d", currentAmount));

    // The plural form follows the same count that is displayed.
    String unitsText = getResources().getQuantityString(R.plurals.points_units,
        currentPoints);

    pointsUnitsTextView.setText(unitsText);
  }

  /**
   * Animate currency from one level to the other.
   * Optionally the callback can be used to know when the animation finishes.
   *
   * @param newAmount    new points amount
   * @param pointsEarnedVip VIP scaled amount of points earned in this transaction
   * @param callback optional (null allowed) callback of when it finishes
   */
  public void animate(int newAmount, int pointsEarnedVip, @Nullable AnimatorListenerAdapter callback) {
    // Ensure we are visible if we weren't
    setVisibility(View.VISIBLE);
    int oldAmount = currentAmount;
    currentAmount = newAmount;
    // Example: 100 → 150 with 20 VIP gives 30 regular points. The counter rolls 100 → 130, then
    // 130 → 150.
    int pointsEarned = newAmount - oldAmount - pointsEarnedVip;

    // Equal amounts start no animation, and the callback is never called.
    if (newAmount > oldAmount) {
      AnimatorSet regularPointsAnimator = new AnimatorSet();
      Animator rollingPointsExpand = rollingPointsAnimator(oldAmount, newAmount - pointsEarnedVip);
      Animator floatingPointsAnimator = pointsFloatingAnimator(pointsFloating);
      regularPointsAnimator.playTogether(rollingPointsExpand, floatingPointsAnimator);

      AnimatorSet vipPointsAnimator = new AnimatorSet();
      // With no VIP points the VIP set stays empty, and playing it in sequence adds no time.
      if (pointsEarnedVip > 0) {
        Animator rollingVipPointsExpand = rollingPointsAnimator(newAmount - pointsEarnedVip, newAmount);
        Animator floatingVipPointsAnimator = pointsFloatingAnimator(pointsFloatingVip);
        vipPointsAnimator.playTogether(rollingVipPointsExpand, floatingVipPointsAnimator);
      }

      AnimatorSet pointsAnimator = new AnimatorSet();
      pointsAnimator.playSequentially(regularPointsAnimator, vipPointsAnimator);

      // Labels are filled before the animation starts.
      pointsFloating.setText(R.string.points_floating, pointsEarned);
      pointsFloatingVipValue.setText(R.string.points_floating, pointsEarnedVip);
      String vipPointsUnitsText = getResources().getQuantityString(R.plurals.vip_points_units,
        pointsEarnedVip);
      pointsFloatingVipUnits.setText(vipPointsUnitsText);

      if (callback != null) {
        // The callback sees the end of the whole sequence, VIP part included.
        pointsAnimator.addListener(callback);
      }
      pointsAnimator.start();
    } else if (newAmount < oldAmount) {
      //only supports regular points being taken away
      Animator rollingPointsExpand = rollingPointsAnimator(oldAmount, newAmount);

      if (callback != null) {
        // A decrease only rolls the counter. There are no floating labels and pointsEarnedVip is
        // ignored.
        rollingPointsExpand.addListener(callback);
      }

      rollingPointsExpand.start();
    }
  }

  /**
   * Create and configure a floating animator for a +XX label
   *
   * @param view view for animating
   * @return animator object constructed
   */
  private Animator pointsFloatingAnimator(View view) {
    AnimatorSet floatAndFadeAnim = (AnimatorSet) AnimatorInflater.loadAnimator(
        getContext(), R.animator.float_and_fade);
    // A fresh inflation per call keeps the regular and VIP labels from sharing one animator.
    floatAndFadeAnim.setTarget(view);

    return floatAndFadeAnim;
  }

  /**
   * Create an expanding rolling impact animator
   *
   * @param oldAmount old amount to count on top of
   * @param newAmount new amount to count to
   * @return animator object constructed
   */
  private Animator rollingPointsAnimator(int oldAmount, int newAmount) {
    ValueAnimator animator = new ValueAnimator();
    animator.setIntValues(oldAmount, newAmount);
    animator.setDuration(
        getResources().getInteger(R.integer.merchant_points_change_duration));
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int currentAnimatedValue = (Integer) valueAnimator.getAnimatedValue();
        // Every frame runs display(), which also updates currentAmount.
        display(currentAnimatedValue);
      }
    });

    return animator;
  }
}
