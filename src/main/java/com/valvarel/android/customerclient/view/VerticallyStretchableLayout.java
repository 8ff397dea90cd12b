/*
 * A panel the user drags vertically between a captured collapsed height and its parent's full
 * height, with its children getting touches otherwise. dispatchTouchEvent feeds a shifted copy of
 * each event to a GestureDetector; when its listener sees a qualifying scroll it cancels the
 * children's touch stream and starts a Gesture, after which onTouchEvent resizes the layout
 * directly. On release, fling velocity or the halfway point picks slideUp or slideDown, which
 * update isUp, log an analytics event on each state change and animate the height. Heights are set
 * through RelativeLayout params, so the parent must be a RelativeLayout.
 */
package com.valvarel.android.customerclient.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.MathUtil;

import javax.inject.Inject;

public class VerticallyStretchableLayout extends LinearLayout {
    @Inject PerkaMixpanel mixpanel;

    private ChildAdapter childAdapter;
    /**
     * Non-null exactly while a drag is in progress; its presence routes touches to onTouchEvent
     * instead of the children.
     */
    private Gesture currentGesture;
    private GestureDetector gestureDetector;
    private ValueAnimator animator;
    /**
     * -1 means not yet captured. getMinHeight throws until a touch-down or a toggle up sees the
     * panel resting collapsed at a nonzero height.
     */
    private int minHeight = -1;
    /**
     * True from slideUp until slideDown; it picks the animation target and which drag direction
     * onScroll accepts.
     */
    private boolean isUp = false;


    public VerticallyStretchableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!isInEditMode()) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.getObjectGraph().inject(this);

            gestureDetector = new GestureDetector(context, new GestureListener());
            gestureDetector.setIsLongpressEnabled(false);
        }
    }

    @Override public void onFinishInflate() {
        super.onFinishInflate();
        // The list lookup needs the inflated children, so it cannot happen in the constructor; the
        // scroll bar starts off to match the collapsed state.
        childAdapter = new ChildAdapter(this);
        childAdapter.setVerticalScrollBarEnabled(false);
    }

    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Checked on every layout, since setHeight casts the layout params to
        // RelativeLayout.LayoutParams.
        checkParentClass();
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        // Make a note of the minimum height for when a gesture occurs
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            captureMinHeight();
        }

        if (isEnabled()) {
            // The detector sees every event before onTouchEvent does, so on ACTION_UP onFling has
            // already stored the velocity that endGesture reads.
            addEventToGestureDetector(event);
            // Once a Gesture exists the layout consumes the rest of the stream itself; otherwise
            // events go to the children as usual.
            return isHandlingGesture() ? onTouchEvent(event) : super.dispatchTouchEvent(event);
        } else {
            // A disabled panel swallows every touch, so its children get none.
            return true;
        }
    }

    /**
     * Because we overrode {@link #dispatchTouchEvent(MotionEvent)}, and can take responsibility for
     * this view's touch handling, {@link GestureDetector} requires the use of {@link MotionEvent#ACTION_CANCEL}
     * in order to properly scroll, fling, etc.
     */
    @Override public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                beginHandlingGesture(event);
                break;

            case MotionEvent.ACTION_MOVE:
                continueHandlingGesture(event);
                break;

            case MotionEvent.ACTION_UP:
                endGesture(event);
                break;

            case MotionEvent.ACTION_CANCEL:
                // Cancelling springs the panel back to the height for the current isUp state.
                if (isHandlingGesture()) {
                    cancelGesture();
                }
                break;

            default:
                return false;
        }

        return true;
    }


    public boolean isUp() {
        return isUp;
    }

    public void toggle() {
        if (isUp) {
            slideDown();
        } else {
            // Records the collapsed height before leaving it, since captureMinHeight ignores calls
            // once isUp is set.
            captureMinHeight();
            slideUp();
        }
    }

    public void reset() {
        if (isUp) {
            slideDown();
        }
    }


    private void addEventToGestureDetector(MotionEvent event) {
        // A copy is shifted so the original event reaching the children stays unchanged; the copy
        // is recycled even if the detector throws.
        MotionEvent gestureEvent = MotionEvent.obtain(event);

        try {
            // Shifts by minHeight minus current height, e.g. minHeight 200 and height 500 move y
            // by -300; getMinHeight throws if no height was captured yet.
            gestureEvent.offsetLocation(0, getMinHeight() - getHeight());
            gestureDetector.onTouchEvent(gestureEvent);
        } finally {
            gestureEvent.recycle();
        }
    }

    private void checkParentClass() {
        ViewParent parent = getParent();

        if (parent == null) {
            return;
        }

        if (!(parent instanceof RelativeLayout)) {
            throw new IllegalStateException("Should be a child of a RelativeLayout, not " + parent.getClass());
        }
    }

    private boolean isHandlingGesture() {
        return currentGesture != null;
    }

    private void beginHandlingGesture(MotionEvent event) {
        if (isHandlingGesture()) {
            throw new IllegalStateException("Already handling a gesture");
        }
        if (animator != null) {
            // Stops any running slide so its updates don't overwrite the height set by the drag.
            animator.cancel();
        }
        currentGesture = new Gesture(event);
    }

    private void continueHandlingGesture(MotionEvent event) {
        // Example: initialHeight 200, finger from raw y 800 up to 650 gives delta 150 and height
        // 350, then clamped between minHeight and the parent's height.
        int newHeight = currentGesture.initialHeight + currentGesture.getDelta(event);
        setHeight(MathUtil.clamp(newHeight, getMinHeight(), getMaxHeight()));
    }

    private void captureMinHeight() {
        boolean isAnimating = animator != null && animator.isRunning();

        // Only a resting collapsed height is taken; while up or animating, the current height is
        // not the minimum.
        if (!isUp && !isAnimating) {
            int newHeight = getHeight();
            if (newHeight == 0) {
                // A zero height keeps the earlier value, which stays -1 if none was captured.
                Log.w("Not capturing min height because current height is zero");
            } else {
                minHeight = newHeight;
            }
        }
    }

    private int getMinHeight() {
        if (minHeight == -1) {
            throw new IllegalStateException("minHeight has not been initialized");
        }

        return minHeight;
    }

    private int getMaxHeight() {
        View parent = (View) getParent();
        return parent.getHeight();
    }

    private void setHeight(int newHeight) {
        RelativeLayout.LayoutParams params = getRelativeLayoutParams();

        // The "below" rule must be removed so the view can be freely resized
        if (params.getRules()[RelativeLayout.BELOW] != 0) {
            params.addRule(RelativeLayout.BELOW, 0);
        }

        params.height = newHeight;
        setLayoutParams(params);
    }

    private void cancelGesture() {
        currentGesture = null;
        slideToCurrentSetting();
    }

    private void endGesture(MotionEvent event) {
        // Detector velocity is positive for a downward fling and negative for an upward one; its
        // magnitude becomes the slide speed.
        if (currentGesture.flingVelocity > 0) {
            slideDown(currentGesture.flingVelocity);
        } else if (currentGesture.flingVelocity < 0) {
            slideUp(0 - currentGesture.flingVelocity);
        } else if (getHeight() < (getMaxHeight() + getMinHeight()) / 2) {
            slideDown();
        } else {
            slideUp();
        }

        currentGesture = null;
    }

    private RelativeLayout.LayoutParams getRelativeLayoutParams() {
        return (RelativeLayout.LayoutParams) getLayoutParams();
    }

    private void slideDown() {
        slideDown(0);
    }

    private void slideDown(int pixelsPerSecond) {
        // State, tracking and the scroll bar change only on a real transition; the animation runs
        // regardless, so a drag released while already down still settles back.
        if (isUp) {
            isUp = false;
            mixpanel.track(ClientMixpanelEvent.LIST_VIEW_NEARBY_SPOTS_CLOSED);
            childAdapter.setVerticalScrollBarEnabled(false);
        }

        childAdapter.scrollToTop();
        animateHeightTo(getHeightForCurrentSetting(), pixelsPerSecond);
    }

    private void slideUp() {
        slideUp(0);
    }

    private void slideUp(int pixelsPerSecond) {
        if (!isUp) {
            isUp = true;
            mixpanel.track(ClientMixpanelEvent.LIST_VIEW_NEARBY_SPOTS_OPENED);
            childAdapter.setVerticalScrollBarEnabled(true);
        }

        animateHeightTo(getHeightForCurrentSetting(), pixelsPerSecond);
    }

    private void slideToCurrentSetting() {
        animateHeightTo(getHeightForCurrentSetting());
    }

    private int getHeightForCurrentSetting() {
        return isUp ? getMaxHeight() : getMinHeight();
    }

    private void animateHeightTo(int newHeight) {
        animateHeightTo(newHeight, 0);
    }

    private void animateHeightTo(int newHeight, int pixelsPerSecond) {
        int duration;

        // Zero means no fling speed and gives a fixed 300 ms; otherwise the time to cover the
        // distance at that speed.
        if (pixelsPerSecond == 0) {
            duration = 300;
        } else {
            int distance = Math.abs(newHeight - getHeight());
            duration = distance * 1000 / pixelsPerSecond;
        }

        // Example: 600 px at 3000 px/s gives 200 ms, kept; at 1000 px/s it gives 600 ms, clamped
        // to 500.
        duration = MathUtil.clamp(duration, 100, 500);

        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getHeight(), newHeight);
        animator.setDuration(duration);

        // Shrinking uses an overshoot, which briefly carries the height past the target before it
        // settles; growing accelerates into the target.
        if (getHeight() > newHeight) {
            animator.setInterpolator(new OvershootInterpolator());
        } else {
            animator.setInterpolator(new AccelerateInterpolator());
        }

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                setHeight((Integer) animation.getAnimatedValue());
            }
        });

        animator.start();
    }


    /**
     * Wraps the panel's list: reports whether a drag may shrink the panel, and takes the scrolling
     * and scroll bar changes made by the slide methods.
     */
    class ChildAdapter {
        @BindView(R.id.merchantListView) ListView listView;

        public ChildAdapter(View view) {
            ButterKnife.bind(this, view);
        }

        public boolean viewCanShrink() {
            return viewIsScrolledToTop();
        }

        public void scrollToTop() {
            listView.smoothScrollToPosition(0);
        }

        public void setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
            listView.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        }

        /**
         * Returns true if the first view is fully visible
         */
        private boolean viewIsScrolledToTop() {
            View child = listView.getChildAt(0);
            // An empty list has no child 0, so it counts as not at the top and blocks shrinking by
            // drag.
            return listView.getFirstVisiblePosition() == 0 && child != null && child.getTop() == 0;
        }
    }


    /**
     * Captures the initial height of the view when the gesture was first registered, in
     * order to properly grow and shrink from there.
     */
    private class Gesture {
        final float initialEventY;
        final int initialHeight;
        final int minYDelta;

        int flingVelocity = 0;

        public Gesture(MotionEvent event) {
            this.initialEventY = event.getRawY();
            this.initialHeight = getHeight();
            this.minYDelta = 0 - getTop();
        }

        public int getDelta(MotionEvent event) {
            return (int) Math.floor(currentGesture.initialEventY - event.getRawY());
        }
    }


    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
            // Do not begin new scrolling actions when one is already active
            if (isHandlingGesture()) {
                return false;
            }

            if (VerticallyStretchableLayout.this.isUp) {
                // distanceY is the previous y minus the current, so negative means the finger
                // moved down.
                boolean deltaIsDownward = distanceY < 0;
                // When up, only a downward drag with the list at its top may start shrinking the
                // panel; other moves are left to the list.
                return childAdapter.viewCanShrink() && deltaIsDownward ?
                        beginScrollWithEvent(moveEvent) : false;
            } else {
                return distanceY != 0 ? beginScrollWithEvent(moveEvent) : false;
            }
        }

        @Override public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (isHandlingGesture()) {
                VerticallyStretchableLayout.this.currentGesture.flingVelocity = Math.round(velocityY);
                return true;
            } else {
                return false;
            }

        }

        /**
         * 1. Sends an ACTION_CANCEL to the child view hierarchy;
         * 2. Converts the {@param moveEvent} coming from the {@link GestureDetector} to a new
         * {@link MotionEvent#ACTION_DOWN} event, which can now be handled by {@link #onTouchEvent(MotionEvent)}
         */
        private boolean beginScrollWithEvent(MotionEvent moveEvent) {
            // Children are told to stop first so the list does not keep scrolling alongside the
            // resize.
            cancelChildsGesture(moveEvent);

            MotionEvent fakeDown = MotionEvent.obtain(moveEvent);
            try {
                fakeDown.setAction(MotionEvent.ACTION_DOWN);
                return VerticallyStretchableLayout.this.onTouchEvent(fakeDown);
            } finally {
                fakeDown.recycle();
            }
        }

        /**
         * Sends a new {@link MotionEvent#ACTION_CANCEL} to the current view because it has begun a
         * scrolling action, and its children need to know to end their touch handling immediately
         */
        private void cancelChildsGesture(MotionEvent event) {
            MotionEvent cancelEvent = MotionEvent.obtain(event);
            try {
                cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                // Only child 0 receives the cancel, so the layout must have at least one child.
                getChildAt(0).dispatchTouchEvent(cancelEvent);
            } finally {
                cancelEvent.recycle();
            }
        }
    }


}
