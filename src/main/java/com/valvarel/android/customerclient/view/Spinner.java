package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;

/**
 * Custom spinner element.
 * <p/>
 * Draws a spinner with working, error and finished states.
 */
public class Spinner extends RelativeLayout {

  @BindView(R.id.spinner_image_working)
  ImageView imageWorking;

  @BindView(R.id.spinner_image_error)
  ImageView imageError;

  @BindView(R.id.spinner_image_finished)
  ImageView imageFinished;

  /**
   * Normal super constructor.
   *
   * @param context normal param.
   * @param attrs   normal param.
   */
  public Spinner(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.spinner, this);
    ButterKnife.bind(this, this);

    // In layout preview, the rotation and initial state are skipped.
    if (isInEditMode()) return;

    // Setup the built-in animation
    Animation rotateForever = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_forever_clockwise);
    // The working image rotates from here on. The show methods hide it only by alpha, so it keeps
    // spinning.
    imageWorking.startAnimation(rotateForever);
    showWorking();
  }

  /**
   * Takes a color resource id, not a color value.
   */
  public void setTint(@ColorRes int tintColor) {
    int color = ContextCompat.getColor(getContext(), tintColor);
    tintImage(imageWorking, color);
    tintImage(imageError, color);
    tintImage(imageFinished, color);
  }

  private static void tintImage(ImageView image, int color) {
    Drawable drawable = DrawableCompat.wrap(image.getDrawable()).mutate();
    DrawableCompat.setTint(drawable, color);
    image.setImageDrawable(drawable);
  }

  /**
   * Show that the spinner is still spinning aka is working
   */
  public void showWorking() {
    // Alpha is used instead of visibility so the running rotation is left untouched.
    imageWorking.setAlpha(1f);
    imageError.setVisibility(GONE);
    imageFinished.setVisibility(GONE);
  }

  /**
   * Animate and show that the spinner is done with error
   */
  public void showError() {
    imageWorking.setAlpha(0f);
    imageError.setVisibility(VISIBLE);
    imageFinished.setVisibility(GONE);

    // Zoom in
    Animation zoomFadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in_fade_in);
    // A fresh animation is loaded on each call, so repeated calls replay the zoom.
    imageError.startAnimation(zoomFadeIn);
  }

  /**
   * Animate and show that the spinner is done successfully
   */
  public void showFinished() {
    imageWorking.setAlpha(0f);
    imageError.setVisibility(GONE);
    imageFinished.setVisibility(VISIBLE);

    // Zoom in
    Animation zoomFadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in_fade_in);
    imageFinished.startAnimation(zoomFadeIn);
  }
}
