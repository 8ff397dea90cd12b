/*
 * Builds unstarted animators for fades, vertical slides, translations and width changes; callers
 * start them. Fades tie visibility to enabled state. Fading out disables the view tree at once and
 * sets GONE at the end; fading in makes the view VISIBLE at once and re-enables the tree at the
 * end. Slides move between one view-height above the layout position and zero, switching
 * visibility at the start or end.
 */
package com.valvarel.android.shared.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.valvarel.android.shared.animator.AnimatorListenerAdapter;

public class UIAnimator {

    public static ObjectAnimator ofAlpha(View view, float ... values) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, values);
    }

    public static ObjectAnimator ofFadeToGone(final View view, long durationInMilliseconds) {

        // The view tree is disabled before the animation runs, even when the view is already gone,
        // so it stops taking input while fading.
        ViewUtil.setViewAndChildrenEnabled(view, false);
        ObjectAnimator animator;
        if (view.getVisibility() == View.GONE) {
            // With a single value the animator goes from the current alpha to 0, using the default
            // duration and no listener, so visibility is left as it is.
            animator = UIAnimator.ofAlpha(view, 0f);
        } else {
            animator = UIAnimator.ofAlpha(view, 1f, 0f);
            animator.setDuration(durationInMilliseconds);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Android calls onAnimationEnd after a cancel as well, so a cancelled fade
                    // still ends GONE.
                    view.setVisibility(View.GONE);
                }
            });
        }
        return animator;
    }

    public static ObjectAnimator ofFadeToVisible(final View view, long durationInMilliseconds) {
        // The view is made visible first so the fade from alpha 0 is drawn. Enabling waits for the
        // end, so a tree disabled by ofFadeToGone takes input only once fully shown.
        view.setVisibility(View.VISIBLE);

        ObjectAnimator animator = UIAnimator.ofAlpha(view, 0f, 1f);
        animator.setDuration(durationInMilliseconds);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            ViewUtil.setViewAndChildrenEnabled(view, true);
            }
        });
        return animator;
    }

    public static ObjectAnimator ofSlideUp(final View view, long durationInMilliseconds) {
        // The height is read now; a view not yet laid out reports 0, and the slide then has no
        // distance. A single value moves from the current translationY.
        ObjectAnimator animator = UIAnimator.ofTranslation(view, Translation.Y, (-1 * view.getHeight()));
        animator.setDuration(durationInMilliseconds);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // INVISIBLE rather than GONE keeps the view's layout space and height, which a
                // later ofSlideDown reads.
                view.setVisibility(View.INVISIBLE);
            }
        });
        return animator;
    }

    public static ObjectAnimator ofSlideDown(final View view, long durationInMilliseconds) {
        ObjectAnimator animator;
        // Two values fix the start one full height above, whatever the current translation; a
        // 200-pixel view goes from -200 to 0.
        animator = UIAnimator.ofTranslation(view, Translation.Y,(-1 * view.getHeight()), 0);
        animator.setDuration(durationInMilliseconds);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Visibility is switched at the start so the whole slide is drawn.
                view.setVisibility(View.VISIBLE);
            }
        });
        return animator;
    }

    public static ObjectAnimator ofTranslation(View view, Translation direction, float ... values) {

        final String property;
        // Any direction other than X, including null, animates translationY.
        if (direction == Translation.X) {
            property = "translationX";
        }
        else {
            property = "translationY";
        }

        return ObjectAnimator.ofFloat(view, property, values);
    }

    public static ObjectAnimator ofYTranslation(View view, int percentOfScreenHeight) {
        // This is an absolute translationY target from the current value; 25 percent on a
        // 1920-pixel-high display gives 480 pixels.
        return ofTranslation(view,
                Translation.Y,
                ViewUtil.percentOfScreenToPixels(percentOfScreenHeight, ViewUtil.Dimension.HEIGHT));
    }

    public static ValueAnimator ofWidth(final View viewToAnimate, int endWidth) {
        // Layout params may hold MATCH_PARENT (-1) or WRAP_CONTENT (-2) instead of pixels, in
        // which case the animation starts from that constant.
        int startWidth = viewToAnimate.getLayoutParams().width;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startWidth, endWidth);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = viewToAnimate.getLayoutParams();
                // Setting the params again requests a new layout, so each frame's width actually
                // takes effect.
                layoutParams.width = value;
                viewToAnimate.setLayoutParams(layoutParams);
            }
        });
        return valueAnimator;
    }

    public enum Translation {
        X, Y
    }

}
