package com.valvarel.android.customerclient.view;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.AnimatorRes;
import android.support.annotation.ColorRes;
import android.support.annotation.IdRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.valvarel.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link RelativeLayout} container where any number of views can be added. This class provides
 * convenience methods for selecting any of the views added to this container. Selecting a view
 * will display it (set alpha to 1f and visibility to
 * {@link android.view.View#VISIBLE View.VISIBLE})
 * and automatically hide the rest of the views (set alpha to 0f and visibility to
 * {@link android.view.View#GONE View.GONE}).
 */
public class AnimatedSelectorLayout extends RelativeLayout {

    private View blankView;
    private int translationYOffset = 0;

    public AnimatedSelectorLayout(Context context) {
        super(context);
    }

    /**
     * Attributes are only read here, so a layout built with the one-argument constructor never
     * gets a blank view.
     */
    public AnimatedSelectorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(context, attrs);
    }

    /**
     * Blank view added to the container when the add_blank_view attribute is set; its
     * background color is taken from the blank_view_color attribute.
     *
     * @see R.styleable#AnimatedSelectorLayout_add_blank_view Attribute add_blank_view
     */
    public View getBlankView() {
        return blankView;
    }

    /**
     * Selects the view identified with the given ID and displays it (set alpha to 1f and visibility
     * to {@link android.view.View#VISIBLE View.VISIBLE}). The rest of the views added to this
     * container
     * will be hidden (set alpha to 0f and visibility to
     * {@link android.view.View#GONE View.GONE}).
     * No animation is applied during the transition.
     */
    public void selectView(@IdRes int childResourceId) {
        int numChildren = getChildCount();
        // Every child whose ID matches is shown, and if no child matches, all children end up
        // hidden.
        for (int childIndex = numChildren - 1; childIndex >= 0; --childIndex) {
            View child = getChildAt(childIndex);
            if (child.getId() == childResourceId) {
                child.setVisibility(View.VISIBLE);
                child.setAlpha(1f);
            } else {
                child.setVisibility(View.GONE);
                child.setAlpha(0f);
            }
        }
    }

    /**
     * Selects the views with the given IDs and displays them, one after the other, with a fade-in
     * animation. If more than one view is selected, the last one will be the one displayed at the
     * end of the animation. The rest of the views added to this container will be hidden (set
     * alpha to 0f and visibility to {@link android.view.View#GONE View.GONE}).
     *
     * @param viewResourceIds may be the ID of either just one view or more.
     */
    public void selectViewWithFadeIn(@IdRes int... viewResourceIds) {
        selectViewWithFadeInAnimator(viewResourceIds).start();
    }

    /**
     * Selects the views with the given IDs and displays them, one after the other, with a fade-in
     * animation. If more than one view is selected, the last one will be the one displayed at the
     * end of the animation. The rest of the views added to this container will be hidden (set
     * alpha to 0f and visibility to {@link android.view.View#GONE View.GONE}).
     *
     * @param viewResourceIds may be the ID of either just one view or more.
     */
    public Animator selectViewWithFadeInAnimator(@IdRes int... viewResourceIds) {
        // Each fade-in's listener shows its view at alpha 0 in front when it starts, and hides all
        // others when it ends. With several IDs, each view replaces the previous one in turn. Each
        // step takes 1000 ms, so three IDs take 3000 ms.
        List<Animator> fadeInAnimatorList = new ArrayList<Animator>();

        for (int viewResourceId: viewResourceIds) {
            // Fade in animation from alpha = 0 to alpha = 1
            Animator fadeInAnimator = getFadeInAnimator(viewResourceId);
            fadeInAnimator.addListener(new SelectorAnimatorListener(viewResourceId));
            fadeInAnimatorList.add(fadeInAnimator);
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(fadeInAnimatorList);
        return animatorSet;
    }

    /**
     * Selects the view with the given ID and displays it with a fade-out (alpha 1f to 0f) plus
     * fade-in (alpha 0f to 1f) animation. Both animations
     * will have the same duration so the total time for the views to morph depends on that.
     */
    public void selectViewWithFadeOutFadeIn(@IdRes int viewResourceId) {
        selectViewWithFadeOutFadeInAnimator(viewResourceId).start();
    }

    /**
     * Selects the view with the given ID and displays it with a fade-out (alpha 1f to 0f) plus
     * fade-in (alpha 0f to 1f) animation. Both animations
     * will have the same duration so the total time for the views to morph depends on that.
     */
    public Animator selectViewWithFadeOutFadeInAnimator(@IdRes int viewResourceId) {
        // The listener is on the whole set. The new view is made visible at alpha 0 and in front
        // when the fade-out begins, and the rest are hidden after the fade-in. The total is 2000
        // ms.
        int activeViewResourceId = findSelectedViewId();

        // Fade out animation from alpha = 1 to alpha = 0
        Animator fadeOutAnimator = getFadeOutAnimator(activeViewResourceId);

        // Fade in animation from alpha = 0 to alpha = 1
        Animator fadeInAnimator = getFadeInAnimator(viewResourceId);

        AnimatorSet animatorSet = new AnimatorSet();
        // The fade-out fully finishes before the fade-in starts.
        animatorSet.play(fadeOutAnimator).before(fadeInAnimator);
        animatorSet.addListener(new SelectorAnimatorListener(viewResourceId));
        return animatorSet;
    }

    /**
     * Flips down the currently displayed view to reveal the view associated with viewResourceId.
     */
    public void selectViewWithFlipDown(@IdRes int viewResourceId) {
        // The listener sits on the first half only, so the old view is hidden as soon as the first
        // half ends, before the second half plays.
        AnimatorSet set = getFlipAnimator(viewResourceId, R.animator.flip_down_first_half,
                R.animator.flip_down_second_half, new SelectorAnimatorListener(viewResourceId));
        set.start();
    }

    /**
     * Flips up the currently displayed view to reveal the view associated with viewResourceId.
     */
    public void selectViewWithFlipUp(@IdRes int viewResourceId) {
        AnimatorSet set = getFlipAnimator(viewResourceId, R.animator.flip_up_first_half,
                R.animator.flip_up_second_half, new SelectorAnimatorListener(viewResourceId));
        set.start();
    }

    /**
     * Fades the background of the currently selected view to the given color.
     */
    public void backgroundColorFadeIn(@ColorRes int colorId) {
        backgroundColorFadeInAnimator(colorId).start();
    }

    /**
     * Fades the background of the currently selected view to the given color.
     */
    public Animator backgroundColorFadeInAnimator(@ColorRes int colorId) {
        // The selected view's background must be a ColorDrawable, because the cast below throws
        // for any other background.
        View selectedView = findViewById(findSelectedViewId());

        // ArgbEvaluator blends each color channel separately. Interpolating the raw int would pass
        // through unrelated colors.
        return ObjectAnimator.ofObject(selectedView,
                "backgroundColor",
                new ArgbEvaluator(),
                ((ColorDrawable) selectedView.getBackground()).getColor(), // from color
                ContextCompat.getColor(getContext(), colorId)) // to color
                .setDuration(1000);
    }

    /**
     * Sets the Y position the views are moved to by the Y-axis translation.
     */
    public void setTranslationYOffset(int offset) {
        translationYOffset = offset;
    }

    /**
     * Moves the views with the given IDs on the Y-axis to the translation Y offset,
     * all together (same starting point and same duration).
     *
     * @param viewResourceIds may be the ID of either just one view or more
     */
    public void translateY(@IdRes int... viewResourceIds) {
        translateYAnimator(viewResourceIds).start();
    }

    /**
     * Moves the views with the given IDs on the Y-axis to the translation Y offset,
     * all together (same starting point and same duration).
     *
     * @param viewResourceIds may be the ID of either just one view or more
     */
    public AnimatorSet translateYAnimator(@IdRes int... viewResourceIds) {
        List<Animator> translateYAnimatorList = new ArrayList<Animator>();

        for (int viewResourceId: viewResourceIds) {
            View view = findViewById(viewResourceId);
            // View.Y is an absolute position within the parent, so every view ends at the same Y.
            // For example, with offset 100, a view at 40 moves down 60.
            Animator translateYAnimator = ObjectAnimator.ofFloat(view, View.Y, translationYOffset);
            translateYAnimator.setDuration(1000);
            translateYAnimatorList.add(translateYAnimator);
        }

        AnimatorSet translateYAnimatorSet = new AnimatorSet();
        translateYAnimatorSet.playTogether(translateYAnimatorList);
        return translateYAnimatorSet;
    }

    private void parseAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, com.valvarel.android.R.styleable.AnimatedSelectorLayout);
            // Indices 0 and 1 are positions in the AnimatedSelectorLayout styleable array and must
            // match its declared order.
            boolean shouldAddBlankView = a.getBoolean(1, false);
            if (shouldAddBlankView) {
                addBlankView(a);
            }
            a.recycle();
        }
    }

    /**
     * Adds a new view to the layout to ensure that this container contains at least one view.
     * Assigns the view a color.
     * Only works if
     * the attribute {@link R.styleable#AnimatedSelectorLayout_add_blank_view} is set in the XML
     */
    private void addBlankView(TypedArray a) {
        blankView = new View(getContext());
        blankView.setId(R.id.blank_view);
        // The 1x1 size is temporary. The listener below resizes the view to match this layout
        // after the first layout pass.
        blankView.setLayoutParams(new RelativeLayout.LayoutParams(1, 1));
        @ColorRes int color = a.getResourceId(0, R.color.transparent);
        if (color != -1) {
            blankView.setBackgroundColor(ContextCompat.getColor(getContext(), color));
        }
        // The view is added during construction, before any inflated children, so it becomes child
        // 0 and sits lowest in drawing order.
        addView(blankView);

        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // We keep this listener hooked only on the first time this layout is
                // laid out, just to make sure that the blank view is the same size as
                // the master view, but we won't need it anymore after that.
                blankView.setLayoutParams(new RelativeLayout.LayoutParams(getWidth(), getHeight()));
                removeOnLayoutChangeListener(this);
            }
        });
    }

    /**
     * Finds the currently displayed view and returns its ID, since there is always only one
     * view displayed. If no child is currently {@link android.view.View#VISIBLE View.VISIBLE},
     * -1 is returned.
     */
    public
    @IdRes
    int findSelectedViewId() {
        int activeViewResourceId = -1;
        int numChildren = getChildCount();
        // Scanning from the last child returns the topmost visible view when more than one is
        // visible.
        for (int childIndex = numChildren - 1; childIndex >= 0; --childIndex) {
            int visibility = getChildAt(childIndex).getVisibility();
            if (visibility == View.VISIBLE) {
                activeViewResourceId = getChildAt(childIndex).getId();
                break;
            }
        }
        return activeViewResourceId;
    }

    /**
     * Finds the currently displayed view and returns it, since there is always only one displayed.
     */
    private View findSelectedView() {
        return findViewById(findSelectedViewId());
    }

    /**
     * Fade in animation from alpha = 0 to alpha = 1
     */
    private Animator getFadeInAnimator(@IdRes int viewResourceId) {
        View viewToFadeIn = findViewById(viewResourceId);
        // Only the end value is given, so the start alpha is read from the view's current alpha
        // rather than fixed at 0.
        Animator fadeInAnimator = ObjectAnimator.ofFloat(viewToFadeIn, View.ALPHA, 1f);
        fadeInAnimator.setDuration(1000);
        return fadeInAnimator;
    }

    /**
     * Fade out animation from alpha = 1 to alpha = 0
     */
    private Animator getFadeOutAnimator(@IdRes int viewResourceId) {
        View viewToFadeOut = findViewById(viewResourceId);
        Animator fadeOutAnimator = ObjectAnimator.ofFloat(viewToFadeOut, View.ALPHA, 0f);
        fadeOutAnimator.setDuration(1000);
        return fadeOutAnimator;
    }

    private AnimatorSet getFlipAnimator(@IdRes int viewResourceId, @AnimatorRes int firstHalfAnimId, @AnimatorRes int secondHalfAnimId, SelectorAnimatorListener selectorAnimatorListener) {
        AnimatorSet flipAnimator = new AnimatorSet();
        Animator firstHalfFlipAnimator = AnimatorInflater.loadAnimator(getContext(), firstHalfAnimId);
        Animator secondHalfFlipAnimator = AnimatorInflater.loadAnimator(getContext(), secondHalfAnimId);

        firstHalfFlipAnimator.addListener(selectorAnimatorListener);
        // The outgoing view is captured when the animator is built, not when it starts.
        firstHalfFlipAnimator.setTarget(findSelectedView());
        secondHalfFlipAnimator.setTarget(findViewById(viewResourceId));

        flipAnimator.play(firstHalfFlipAnimator).before(secondHalfFlipAnimator);

        return flipAnimator;
    }

    /**
     * The target view is looked up once, at construction.
     */
    private class SelectorAnimatorListener extends AnimatorListenerAdapter {
        private View view;

        SelectorAnimatorListener(@IdRes int viewResourceId) {
            super();
            this.view = findViewById(viewResourceId);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // Alpha is set to 0 before visibility, so the view does not appear at full opacity for
            // a frame.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            // Bring the view to the front so it appears above the other views
            view.bringToFront();
            ((View) getParent()).invalidate();
            getParent().requestLayout();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Hide all child views except for this one
            selectView(view.getId());
        }
    }
}
