/*
 * Helpers for view trees and the display. They inflate into a parent and return the new child,
 * walk parent chains to measure offsets or find an enclosing ScrollView, search subtrees by class,
 * and enable or disable whole trees. They also convert between dp, pixels and screen percentages.
 * Display queries use BaseApp and the default display, while dp conversions use the context passed
 * in. smoothScrollToTop posts work that combines findAncestorScrollView with
 * getTopRelativeToAncestor.
 */
package com.valvarel.android.shared.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.DimenRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.valvarel.android.shared.app.BaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ViewUtil {
    public static <T extends View> T inflateChild(LayoutInflater inflater, @LayoutRes int res, @NonNull ViewGroup parent) {
        inflater.inflate(res, parent);
        // Inflating with a parent attaches the new views to it, so the new root is read back as
        // the last child. The cast is unchecked, so a wrong T fails only where the caller uses the
        // result.
        return (T) parent.getChildAt(parent.getChildCount() - 1);
    }

    public static <T extends View> T inflateChild(@LayoutRes int res, @NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return inflateChild(inflater, res, parent);
    }

    public static int getTopRelativeToAncestor(View view, ViewGroup ancestor) {
        int y = 0;
        // Sums each view's top within its parent until reaching ancestor; a view at top 10 inside
        // a layout at top 40 gives 50. Ancestor must lie on the parent chain.
        while (view != ancestor) {
            y += view.getTop();
            view = (ViewGroup) view.getParent();
        }
        return y;
    }

    public static ScrollView findAncestorScrollView(View view) {
        ViewParent parent = view.getParent();
        // Stops at the nearest enclosing ScrollView and returns null when none exists.
        while (parent != null && !(parent instanceof ScrollView)) {
            parent = parent.getParent();
        }
        return (ScrollView) parent;
    }

    public static boolean viewGroupContainsView(ViewGroup viewGroup, View child) {
        // A view counts as contained in itself; otherwise the result is true only if viewGroup
        // appears on its parent chain.
        if (child != viewGroup) {
            ViewParent parent = child.getParent();
            while (parent != null && parent != viewGroup) {
                parent = parent.getParent();
            }
            return (parent == viewGroup);
        }
        return true;
    }

    public static void smoothScrollToTop(final View view) {
        // Posting defers the lookup and measurement to a later turn of the view's UI-thread queue
        // instead of the caller's current work.
        view.post(new Runnable() {
            @Override
            public void run() {
                ScrollView scrollView = ViewUtil.findAncestorScrollView(view);
                if (scrollView == null) {
                    // The exception is thrown inside the posted Runnable, so it surfaces on the UI
                    // thread and not at the caller.
                    throw new IllegalArgumentException("view is not in a ScrollView: " + view);
                }
                // The offset is measured to the ScrollView's first child, whose coordinates are
                // what smoothScrollTo scrolls through.
                ViewGroup scrollChild = (ViewGroup) scrollView.getChildAt(0);
                scrollView.smoothScrollTo(0, getTopRelativeToAncestor(view, scrollChild));
            }
        });
    }

    public static int percentOfScreenToPixels(float percent, Dimension whichDimension) {
        WindowManager wm = (WindowManager) BaseApp.get().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point(0, 0);
        display.getSize(size);
        // percent runs from 0 to 100; 50 with a 1080-pixel width gives 540, and the int cast
        // truncates any fraction.
        return (int)(percent / 100 * ((whichDimension == Dimension.WIDTH) ? size.x : size.y));
    }

    @NonNull
    public static Point getDisplayDimensions() {
        WindowManager wm = (WindowManager) BaseApp.get().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Display.getSize reports the area available to the app, which can leave out system
        // decorations.
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    public static Rect getViewBounds(View view) {
        Rect bounds = new Rect();
        // The boolean result of getGlobalVisibleRect, which says whether any part is visible, is
        // discarded; the rect is in root-relative coordinates.
        view.getGlobalVisibleRect(bounds);
        return bounds;
    }

    @Nullable
    public static <V extends View> V findFirst(Class<V> cls, View rootNode) {
        V successfulSearchResult = null;

        // Is the node itself a match?
        if (cls.isInstance(rootNode)) {
            // A match at the root ends the search, so views nested inside the match are never
            // considered.
            successfulSearchResult = cls.cast(rootNode);
        } else {

            // Search children if necessary.
            if (rootNode instanceof ViewGroup) {
                ViewGroup rootNodeAsVG = (ViewGroup) rootNode;

                // Depth-first pre-order: children are tried in index order, each subtree fully
                // searched before the next sibling.
                for (int i = 0; i < rootNodeAsVG.getChildCount(); i++) {
                    View thisChild = rootNodeAsVG.getChildAt(i);

                    V searchResultWithinThisChild = findFirst(cls, thisChild);
                    if (searchResultWithinThisChild != null) {
                        successfulSearchResult = searchResultWithinThisChild;
                        break;
                    }
                }
            }
        }

        return successfulSearchResult;
    }

    @NonNull
    public static <V extends View> List<V> findAll(@NonNull Class<V> cls, @NonNull View rootNode) {
        List<V> output = new ArrayList<>();
        return findAll(cls, rootNode, output);
    }
    /**
     * The same accumulator passes down the recursion in pre-order, so a matching ViewGroup appears
     * before any matching descendants, and all matches are kept.
     */
    private static <V extends View> List<V> findAll(Class<V> cls, View rootNode, List<V> acc) {


        // Is the node itself a match?
        if (cls.isInstance(rootNode)) {
            acc.add(cls.cast(rootNode));
        }

        // Search children if necessary.
        if (rootNode instanceof ViewGroup) {
            ViewGroup rootNodeAsVG = (ViewGroup) rootNode;

            for(int i = 0; i < rootNodeAsVG.getChildCount(); i++) {
                View currentChild = rootNodeAsVG.getChildAt(i);
                findAll(cls, currentChild, acc);
            }
        }

        return acc;
    }


    @SuppressLint("NewApi")
    public static int generateViewId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // The fallback on older API levels is a random int seeded from System.nanoTime, which
            // can be any value, including negative ones.
            return View.generateViewId();
        } else {
            return new Random(System.nanoTime()).nextInt();
        }
    }

    public static int getScreenDensity(){
        DisplayMetrics metrics = BaseApp.get().getResources().getDisplayMetrics();
        // densityDpi is dots per inch, for example 480, not the scale factor that the dp
        // conversions use.
        return metrics.densityDpi;
    }

    public static float pixelsToDp(Context context, float pixels) {
        float scale = context.getResources().getDisplayMetrics().density;
        // density is the scale relative to 160 dpi; 300 pixels at a density of 3.0 gives 100 dp.
        return pixels / scale;
    }

    public static float dpToPixels(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return dp * scale;
    }

    public static int dpToPixels(Resources resources, @DimenRes int dimenRes) {
        // getDimension already returns density-scaled pixels, so the resource can be in any unit;
        // the cast truncates, turning 10.7 into 10.
        return (int) resources.getDimension(dimenRes);
    }

    public static void setViewAndChildrenEnabled(View view, boolean enabled) {
        // The flag is set on the view before its descendants, and every descendant gets the same
        // value, overwriting any per-child enabled state.
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int idx = 0; idx < group.getChildCount(); idx++) {
                setViewAndChildrenEnabled(group.getChildAt(idx), enabled);
            }
        }
    }

    public enum Dimension {
        WIDTH,
        HEIGHT
    }
}
