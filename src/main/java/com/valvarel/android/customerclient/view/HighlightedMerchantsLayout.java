package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.MerchantStoreChange;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.activity.SignInGate;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.shared.util.ImmutableList;

import dagger.Lazy;
import dagger.ObjectGraph;

import java.util.List;

import javax.inject.Inject;

/** A custom view that displays a horizontally scrolling collection of MerchantViews
 * A MerchantView is shown as the Highlighted Merchant when it is the most visible of all MerchantViews
 */
public class HighlightedMerchantsLayout extends LinearLayout implements MerchantStore.Listener {
  /**
   * Lazy delays creating the SignInGate until a merchant is first clicked.
   */
  @Inject Lazy<SignInGate> signInGate;
  @Inject MerchantStore merchantStore;
  @Inject PerkaMixpanel mixpanel;

  private GestureDetector gestureDetector;
  private float motionEventXWhenGestureStarted;
  /**
   * Non-null from the start, so the equals check in updateCurrentMerchant compares against an
   * empty Merchant before any real one is highlighted.
   */
  private Merchant currentMerchant = new Merchant();
  /**
   * Index of the child last scrolled to. Swipes and flings step one away from this, not from
   * whichever child is visible now.
   */
  private int destinationMerchantIndex = 0;
  private Listener listener;
  private final ViewTreeObserver.OnScrollChangedListener scrollChangedListener =
      new ViewTreeObserver.OnScrollChangedListener() {
        @Override public void onScrollChanged() {
          updateCurrentMerchant();
        }
      };

  /** A listener that responds to selected merchant changes */
  public interface Listener {
    /** Notifies other components whenever the merchant that is in the center changes */
    void highlightedMerchantChanged(Merchant oldMerchant, Merchant newMerchant);
  }

  public HighlightedMerchantsLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    // In edit mode nothing is injected, so merchantStore, mixpanel and gestureDetector stay null.
    if (!isInEditMode()) {
      ((BaseActivity) context).getObjectGraph().inject(this);
      merchantStore.addListener(this);
      gestureDetector = new GestureDetector(getContext(), new GestureListener());
    }
  }

  /** When the view is finished inflating, bind the component's views */
  @Override public void onFinishInflate() {
    super.onFinishInflate();

    ButterKnife.bind(this, this);
    // Recreation may already pick a merchant; the line below then replaces it with the first one
    // without notifying the listener.
    recreateMerchantViews();
    if (!getMerchants().isEmpty()) {
      currentMerchant = getMerchants().get(0);
    }
  }

  /** Once attached to the View hierarchy, add a listener to respond to scroll changes and register touch handlers */
  @Override public void onAttachedToWindow() {
    super.onAttachedToWindow();

    // getScrollView returns null without a HorizontalScrollView ancestor, and the next line would
    // then throw, so this layout must sit inside one.
    HorizontalScrollView scrollView = getScrollView();
    scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);

    scrollView.setOnTouchListener(new OnTouchListener() {
      private static final int SCROLL_DISTANCE_THRESHOLD = 5;

      @Override public boolean onTouch(View v, MotionEvent event) {
        // A fling accepted by GestureListener consumes the event; only unhandled events reach the
        // snapping below.
        boolean handled = gestureDetector.onTouchEvent(event);  // first check if gesture detector should handle the touch event
        if (!handled) {
          switch (event.getActionMasked()){
          case MotionEvent.ACTION_CANCEL:
            scrollToMostVisibleMerchant();
            handled = true;
            break;
          case MotionEvent.ACTION_UP:
            // Positive when the finger moved left. Example: down at 300 and up at 200 gives 100,
            // so the direction is +1. Up at 303 gives -3, which is within the 5 px threshold, so
            // the view snaps instead.
            int distanceScrolled = (int) (motionEventXWhenGestureStarted - event.getRawX());
            boolean scrolled = Math.abs(distanceScrolled) > SCROLL_DISTANCE_THRESHOLD;

            if (scrolled){
              int indexDirection = distanceScrolled < 0 ? -1 : 1;
              int nextViewIndex = destinationMerchantIndex + indexDirection;

              // At either end there is no neighbour, so this falls through to snapping to the most
              // visible merchant.
              if(nextViewIndex >= 0 && nextViewIndex < getChildCount()){
                scrollToViewAtIndex(nextViewIndex);
                handled = true;
                break;
              }
            }
            scrollToMostVisibleMerchant();
            handled = true;
            break;
          }
        }

        return handled;
      }
    });
  }

  /**
   * Once detached from the View hierarchy, remove the scroll change listener and the store listener.
   * This layout is detached only when its screen is destroyed.
   */
  @Override public void onDetachedFromWindow() {
    HorizontalScrollView scrollView = getScrollView();
    if (scrollView != null) {
      scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
    }
    if (!isInEditMode()) {
      merchantStore.removeListener(this);
    }
    super.onDetachedFromWindow();
  }

  /** Register the position of the first touch starting a gesture */
  @Override public boolean onInterceptTouchEvent(MotionEvent event) {
    // Raw screen X is used so the start point stays comparable while the scroll view moves the
    // content.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      motionEventXWhenGestureStarted = event.getRawX();
    }
    return super.onInterceptTouchEvent(event);
  }

  /**
   * This NON-STATIC inner class serves the purpose of listening on all fling gestures,
   * and is entitled to modifying the states of its surrounding class.
   */
  private class GestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Minimum horizontal speed in pixels per second, as GestureDetector reports velocity.
     */
    private static final float velocityThreshold = 100f;

    /** When a fling gesture occurs, assume the intent to move to the next Merchant View. */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      if (Math.abs(velocityX) < velocityThreshold) { // Fling too slow
        return false;
      }

      // A positive velocityX is a rightward fling, which moves to the previous merchant.
      int indexDirection = velocityX > 0 ? -1 : 1;
      int destinationMerchantViewIndex = destinationMerchantIndex + indexDirection;

      if(destinationMerchantViewIndex >= 0 && destinationMerchantViewIndex < getChildCount()){
        scrollToViewAtIndex(destinationMerchantViewIndex);
        return true;
      } else {
        // Returning false leaves the ACTION_UP to the touch listener, which then snaps.
        return false;
      }
    }
  }

  /** Set the listener to respond to changes in merchant selection */
  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /** When the Merchant Store changes, regenerate the contained Merchant Views*/
  @Override public void storeChanged(@NonNull MerchantStoreChange change) {
    recreateMerchantViews();
  }

  public Merchant getCurrentMerchant() {
    return currentMerchant;
  }

  /**
   * In edit mode the store is not injected, so an empty list stands in.
   */
  public List<Merchant> getMerchants() { return isInEditMode() ? ImmutableList.empty() : merchantStore.getMySpots(); }

  /** Delete all Merchant Views then populate the HighlightedMerchantsLayout with child Merchant Views and listeners */
  private void recreateMerchantViews(){
    if (!isInEditMode()) {
      // A full rebuild keeps child index i matched to merchant i of getMySpots.
      removeAllViews();

      List<Merchant> merchants = getMerchants();
      ObjectGraph merchantActivityScope = ((BaseActivity) getContext()).getObjectGraph();
      for(Merchant merchant : merchants){
        MerchantView merchantView = inflateMerchantView();
        merchantView.setMerchant(merchant);
        merchantView.inject(merchantActivityScope);
        merchantView.setOnClickListener(new MerchantClickListener(merchant));
      }
      // Re-evaluated because the merchant it pointed to may no longer exist.
      updateCurrentMerchant();
    }
  }

  /** Lookup the index based on the Merchant object */
  private int getIndexOf(Merchant merchant) {
    return getMerchants().indexOf(merchant);
  }

  /** Inflate the merchant view layout and return it */
  private MerchantView inflateMerchantView(){
    // inflate attaches the new view as the last child, hence the read at getChildCount() - 1. The
    // root of merchant_view must be a MerchantView.
    inflate(getContext(), R.layout.merchant_view, this);
    return (MerchantView) getChildAt(getChildCount() - 1);
  }

  /** After a Merchant View changes its position, check if it is now the Highlighted Merchant View */
  private void updateCurrentMerchant() {
    Merchant highlightedMerchant = getMostVisibleMerchant();
    if (highlightedMerchant == null && !getMerchants().isEmpty()) {
      // No view found at the scroll position, fall back to the first merchant
      highlightedMerchant = getMerchants().get(0);
    }
    // The listener fires only on a real change, decided by equals.
    if (highlightedMerchant != null && !highlightedMerchant.equals(currentMerchant)) {
      Merchant previousMerchant = currentMerchant;
      currentMerchant = highlightedMerchant;
      if (listener != null) {
        listener.highlightedMerchantChanged(previousMerchant, currentMerchant);
      }
    }
  }

  /** Find the parent ScrollView */
  private HorizontalScrollView getScrollView(){
    ViewParent parent = getParent();
    while (parent != null) {
      if(parent instanceof HorizontalScrollView){
        break;
      }else{
        parent = parent.getParent();
      }
    }
    // Null when no HorizontalScrollView ancestor exists.
    return (HorizontalScrollView)parent;
  }

  /** Scroll so that the View that is right now the most visible is aligned with left edge */
  private void scrollToMostVisibleMerchant() {
    View targetView = getMostVisibleMerchantView();
    if(targetView == null){
      targetView = getChildAt(0);
    }

    if (targetView != null) {
      scrollToView(targetView);
    }
  }

  /** Scroll to the given view so that it becomes the most visible one */
  private void scrollToView(View view) {
    int viewIndex = indexOfChild(view);
    scrollToViewAtIndex(viewIndex);
  }

  private void scrollToViewAtIndex(int viewIndex) {
    View view = getChildAt(viewIndex);
    // Getting the padding left that is required to peek the previous and next views
    int paddingLeft = getPaddingLeft();
    // Example: a child at x 600 with a left padding of 40 scrolls to 560, leaving 40 px for the
    // previous view to peek in.
    int xPosition = Math.round(view.getX()) - paddingLeft;
    // Set before the smooth scroll finishes, so a quick next swipe steps from this target.
    destinationMerchantIndex = viewIndex;
    getScrollView().smoothScrollTo(xPosition, 0 /* y position */);
    // Tracked on every scroll made here, including the snap after a cancelled touch.
    mixpanel.track(ClientMixpanelEvent.LIST_VIEW_MY_SPOTS_SWIPED);
  }

  /**
   * @return the Merchant of the most visible MerchantView, which is the highlighted Merchant
   */
  @Nullable private Merchant getMostVisibleMerchant() {
    Merchant highlightedMerchantView = null;
    MerchantView mostVisibleMerchantView = getMostVisibleMerchantView();

    if(mostVisibleMerchantView != null){
      highlightedMerchantView = mostVisibleMerchantView.getMerchant();
    }

    return highlightedMerchantView;
  }

  /** Find the {@link MerchantView} that is most visible */
  private MerchantView getMostVisibleMerchantView() {
    MerchantView mostVisible = null;
    HorizontalScrollView scrollView = getScrollView();
    if (scrollView == null) {
       // Without a scroll view the first child counts as most visible; this is null when there are
       // no children.
       mostVisible = (MerchantView) getChildAt(0);
    } else {
      int scrollViewWidth = scrollView.getWidth();
      int scrollX = scrollView.getScrollX();
      // Example: scrollX 500 with width 400 tests x 700.
      int xPosition = scrollX + scrollViewWidth / 2; // Center line of the scroll view
      mostVisible = (MerchantView) findChildAtXCoordinate(xPosition);
      if (mostVisible == null) {
        // Nothing at the center line, fall back to the child at the left edge
        mostVisible = (MerchantView) findChildAtXCoordinate(scrollX);
      }
    }
    return mostVisible;
  }

  /** Find the child that overlaps with the given x position */
  private View findChildAtXCoordinate(int xPosition) {
    View childView = null;
    Rect rect = new Rect();
    // Searches from the last child down, so where children overlap the later one wins. The y is
    // taken from the rect itself so only x matters.
    for (int i = getChildCount() - 1; i >= 0; i--) {
      childView = getChildAt(i);
      childView.getHitRect(rect);
      if (rect.contains(xPosition, rect.top)) {
        break;
      } else {
        childView = null;
      }
    }

    return childView;
  }

  /** Respond to merchant click event */
  public class MerchantClickListener implements View.OnClickListener{
    private Merchant merchant;

    public MerchantClickListener(Merchant merchant) {
      this.merchant = merchant;
    }

    @Override public void onClick(View v) {
      // getIndexOf gives -1 if the merchant is no longer in the store's list.
      mixpanel.track(ClientMixpanelEvent.LIST_VIEW_MY_SPOTS_MERCHANT_SELECTED,
          "index", getIndexOf(merchant));

      // The merchant screen is opened only after the sign-in gate is passed.
      signInGate.get().approveCheckingIn(new SignInGate.Listener() {
        @Override public void onPassingGate(SignInGate gate) {
          Context context = getContext();
          context.startActivity(
              MerchantActivity.LaunchedVia.MERCHANT_LIST.toIntent(context, merchant.getMerchantLocationUUID()));
        }
      });
    }
  }
}
