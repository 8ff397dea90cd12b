/*
 * Runs a repeating view animation and stops it only at the next repeat boundary, so a running
 * cycle always completes. stop sets a flag, and onAnimationRepeat clears the animation once that
 * flag is set.
 */
package com.valvarel.android.shared.animator;

import android.content.Context;
import android.support.annotation.AnimRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class RepeatingAnimationListener extends AnimationListenerAdapter {
    private Animation animation;
    private View view;
    private boolean stopping;

    public RepeatingAnimationListener(Context context, @AnimRes int animResId) {
        animation = AnimationUtils.loadAnimation(context, animResId);
        animation.setAnimationListener(this);
    }

    public void start(@NonNull View view) {
        // Calling start again while the animation is running does not restart it; it only cancels
        // a pending stop.
        if (this.view == null) {
            this.view = view;
            view.startAnimation(animation);
        }

        stopping = false;
    }

    public void stop() {
        stopping = true;
        // With no animation attached there is no repeat to wait for, so the state resets at once.
        if ((view != null) && (view.getAnimation() == null)) {
            view = null;
            stopping = false;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (stopping) {
            view.clearAnimation();
            view = null;
            stopping = false;
        }
    }
}
