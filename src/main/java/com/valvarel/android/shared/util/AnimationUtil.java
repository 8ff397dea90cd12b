package com.valvarel.android.shared.util;

import android.animation.AnimatorSet;
import android.view.View;

public class AnimationUtil {

    public static void slideUp(View view, long durationInMilliseconds) {
        UIAnimator.ofSlideUp(view, durationInMilliseconds).start();
    }

    public static void slideDown(View view, long durationInMilliseconds) {
        UIAnimator.ofSlideDown(view, durationInMilliseconds).start();
    }

    /**
     * Fades the view in while it moves from where it is to the given translation (0 is its laid
     * out place).
     */
    public static void slideFadeIn(View view, long durationInMilliseconds, UIAnimator.Translation direction, int translation) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(UIAnimator.ofFadeToVisible(view, durationInMilliseconds),
                UIAnimator.ofTranslation(view, direction, translation));
        set.setDuration(durationInMilliseconds);
        set.start();
    }

    /**
     * Fades the view out to gone while it moves to the given translation.
     */
    public static void slideFadeOut(View view, long durationInMilliseconds, UIAnimator.Translation direction, int translation) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(UIAnimator.ofFadeToGone(view, durationInMilliseconds),
                UIAnimator.ofTranslation(view, direction, translation));
        set.setDuration(durationInMilliseconds);
        set.start();
    }
}
