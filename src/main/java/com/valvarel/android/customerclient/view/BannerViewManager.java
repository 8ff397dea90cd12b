/*
 * Slides a BannerView down and up with animators, and each show and hide first waits out the
 * activity transition. A shared isAnimating flag is set when a show or hide begins and cleared by
 * the listener from createAnimatorListener when an animator ends. While the flag is set, further
 * show and hide calls do nothing rather than queue. reset puts a banner back in a hidden state at
 * once and clears the flag, and finish does the same after a transition delay. showMomentarily
 * also schedules an automatic slide-up after a hold, or runs it on a tap.
 */
package com.valvarel.android.customerclient.view;

import android.animation.Animator;
import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvarel.android.R;
import com.valvarel.android.shared.animator.AnimatorListenerAdapter;
import com.valvarel.android.shared.util.AnimationUtil;
import com.valvarel.android.shared.util.UIAnimator;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The graph shares one instance, so isAnimating gates every banner handed to this manager, not
 * only one.
 */
@Singleton
public class BannerViewManager {

    /**
     * Durations are in milliseconds, as used by postDelayed and the animators, and are fixed at
     * construction from integer resources.
     */
    private final int slideDownDuration;
    private final int slideUpDuration;
    private final int activityTransitionDuration;
    private final int showMomentarilyDuration;

    /**
     * True from the start of a show or hide until an animator's end callback. While it is set,
     * show, showMomentarily and hide return without acting, even when called for a different
     * banner.
     */
    private boolean isAnimating;

    @Inject
    public BannerViewManager(final Resources res) {
        this.slideDownDuration = res.getInteger(R.integer.banner_slide_down_duration);
        this.slideUpDuration = res.getInteger(R.integer.banner_slide_up_duration);
        this.activityTransitionDuration = res.getInteger(R.integer.activity_transition_duration);
        this.showMomentarilyDuration = res.getInteger(R.integer.banner_show_momentarily_duration);
    }

    /**
     * Makes the view invisible, calls AnimationUtil.slideUp with 1L, and clears isAnimating so a
     * cut-short animation cannot block the next show. A null banner is ignored.
     */
    public void reset(final BannerView banner) {
        if (null != banner) {
            banner.setVisibility(View.INVISIBLE);
            AnimationUtil.slideUp(banner, 1L);

            isAnimating = false;
        }
    }

    /**
     * Defers reset by one activity transition, then also clears any animation left on the view.
     * Null is ignored.
     */
    public void finish(final BannerView banner) {
        if (null != banner) {
            banner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reset(banner);
                    banner.clearAnimation();
                }
            }, activityTransitionDuration);
        }
    }

    /**
     * Only the NetworkError and ServerError modes are hidden. Other modes, a null mode and a null
     * banner are left as they are.
     */
    public void hideConnectivityError(final BannerView banner) {
        if (null != banner && null != banner.getDisplayMode()) {
            switch (banner.getDisplayMode()) {
                case NetworkError:
                case ServerError:
                    hide(banner);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike reset and finish, this method does not check for a null banner. The flag is set
     * before the delay, so a second hide or show during the wait is ignored.
     */
    public void hide(final BannerView banner) {
        if (!isAnimating && banner.isVisible()) {
            isAnimating = true;

            //  Wait out the activity transition before animating.
            banner.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Removing the listener keeps the old click action from firing while the
                    // banner slides away.
                    banner.setOnClickListener(null);

                    Animator animator = UIAnimator.ofSlideUp(banner, slideUpDuration);
                    animator.addListener(createAnimatorListener());
                    animator.start();
                }
            }, activityTransitionDuration);
        }
    }

    public void show(final BannerView banner, final BannerView.DisplayMode displayMode,
                     final View.OnClickListener clickListener) {
        if (!isAnimating && banner.canShow(displayMode)) {
            // reset clears the flag and puts the banner in a known hidden state, and the flag is
            // set again for this show.
            reset(banner);
            isAnimating = true;

            // The mode is applied before the delay, so the content is already in place when the
            // slide-down starts.
            banner.setDisplayMode(displayMode);

            //  Wait out the activity transition before animating.
            banner.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {

                            // The click action is attached only when the slide-down starts, after
                            // the transition delay.
                            banner.setOnClickListener(clickListener);

                            Animator animator = UIAnimator.ofSlideDown(banner, slideDownDuration);
                            animator.addListener(createAnimatorListener());
                            animator.start();
                        }
                    },
                    activityTransitionDuration);
        }
    }

    /**
     * Passes a null click action, so a tap only dismisses the banner early.
     */
    public void showMomentarily(final BannerView banner, final BannerView.DisplayMode displayMode) {
        this.showMomentarily(banner, displayMode, null);
    }

    public void showMomentarily(final BannerView banner, final BannerView.DisplayMode displayMode,
                                @Nullable final View.OnClickListener clickListener) {
        if (!isAnimating && banner.canShow(displayMode)) {
            reset(banner);
            isAnimating = true;

            // One shared instance serves both the timed hide and the tap handler, which lets
            // removeCallbacks cancel exactly this pending post.
            final Runnable slideUpAnimatorRunnable = new Runnable() {
                @Override
                public void run() {

                    Animator animator = UIAnimator.ofSlideUp(banner, slideUpDuration);
                    animator.addListener(createAnimatorListener());
                    animator.start();
                }
            };

            banner.setDisplayMode(displayMode);
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {

                    // The pending timed slide-up is cancelled before the slide-up runs directly,
                    // so a tap does not cause a second slide-up later.
                    banner.removeCallbacks(slideUpAnimatorRunnable);
                    slideUpAnimatorRunnable.run();

                    if (null != clickListener) {
                        clickListener.onClick(view);
                    }
                }
            });

            //  Wait out the activity transition before animating.
            banner.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {

                            Animator animator = UIAnimator.ofSlideDown(banner, slideDownDuration);
                            animator.addListener(createAnimatorListener());
                            // When the slide-down ends, this listener schedules the slide-up after
                            // showMomentarilyDuration. The listener from createAnimatorListener
                            // also clears isAnimating at that point, so other show or hide calls
                            // can start during the hold.
                            animator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(final Animator animator) {

                                    banner.postDelayed(slideUpAnimatorRunnable, showMomentarilyDuration);
                                }
                            });
                            animator.start();
                        }
                    },
                    activityTransitionDuration);
        }
    }

    /**
     * Each animator gets its own listener, but every one of them clears the same shared flag,
     * including a slide-up started by a tap.
     */
    private AnimatorListenerAdapter createAnimatorListener() {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {

                isAnimating = false;
            }
        };
    }
}
