package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.support.annotation.AnimRes;
import android.support.annotation.DrawableRes;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import butterknife.ButterKnife;

/**
 * The animation runs through View.startAnimation, so it moves the whole view rather than animating
 * the drawable itself.
 */
public class AnimatableImageView extends AppCompatImageView implements Animatable {

    /** Animation that will be used in this view when it is running;
     * use setAnimationResource and/or getAnimationResource methods to manage it. */
    @AnimRes
    private int animationResource = 0;

    /** Image resource that will be set as this view's src; use setImageResource method
     * to set a different image resource. */
    @DrawableRes
    private int imageResource = 0;

    /** Boolean that indicates whether the animation is running or not. */
    private boolean isRunning;

    public AnimatableImageView(Context context) {
        super(context);
    }

    public AnimatableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    @AnimRes
    public int getAnimationResource() {
        return animationResource;
    }

    /**
     * Setting the same resource again does nothing. A different one stops any running animation
     * and then starts the new one, even if nothing was running before.
     */
    public void setAnimationResource(@AnimRes int animationResource) {
        if (this.animationResource != animationResource) {
            if (isRunning) {
                stop();
            }
            this.animationResource = animationResource;
            start();
        }
    }

    @DrawableRes
    public int getImageResource() {
        return imageResource;
    }

    @Override
    public void setImageResource(@DrawableRes int imageResource) {
        this.imageResource = imageResource;
        super.setImageResource(imageResource);
    }

    @Override
    public void start() {
        // A value of 0 means no animation. In that case start leaves isRunning unchanged.
        if (animationResource != 0) {
            isRunning = true;
            startAnimation(AnimationUtils.loadAnimation(getContext(), animationResource));
        }
    }

    @Override
    public void stop() {
        // The running flag is cleared even when there is no animation resource to clear.
        isRunning = false;
        if (animationResource != 0) {
            clearAnimation();
        }
    }

    @Override
    public boolean isRunning() {
        return isRunning;
    }
}
