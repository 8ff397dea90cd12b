package com.valvarel.android.customerclient.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.valvarel.android.R;

/**
 * Scrolls itself left by one barber_pole_tile width, repeating forever.
 */
public class BarberPole
        extends View {

    private ValueAnimator animator;

    public BarberPole(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // The animator is built once and kept. A repeat call to start while it runs neither
        // restarts nor stacks the animation.
        if (null == this.animator) {
            int width = ContextCompat.getDrawable(getContext(), R.drawable.barber_pole_tile)
                                     .getIntrinsicWidth();
            // A single target value animates from the current translation. Example: a 40 px tile
            // gives 0 to -40 every 800 ms; the jump back lines up when the background repeats at
            // the tile width.
            this.animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, -width);
            this.animator.setDuration(800);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.setRepeatCount(ValueAnimator.INFINITE);
        }

        if (!this.animator.isRunning()) {
            this.animator.start();
        }
    }

    /**
     * A started pole's endless animator is cancelled while the pole is off the window, so it does
     * not keep running and holding the pole, and starts again when the pole is attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (null != this.animator) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (null != this.animator) {
            this.animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
