/*
 * A LinearLayout drawn inside the activity's SlidingUpPanelLayout shows the check-in state for the
 * merchant held in DetailedMerchantStore, plus the user's autopay state. The constructor injects
 * dependencies from the activity's object graph, and onFinishInflate binds the child views. init
 * must run before display, because it creates the click listener that display attaches. display
 * reads the merchant and the current user and maps check-in status and distance to a DisplayMode.
 * It then redraws the image, message, button and autopay drawer. When the merchant is reached but
 * not yet checked in, display starts a server check-in whose CheckInCallback stores the returned
 * merchant and sends an analytics event built from mixpanelProperties.
 */
package com.valvarel.android.customerclient.dialog;

import android.content.Context;
import android.support.annotation.AnimRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.CheckInStatus;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.RelativeDistance;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;
import com.valvarel.android.customerclient.view.AnimatableImageView;
import com.valvarel.android.customerclient.view.AutopayDetailView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.PerkaJSONObject;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Displays a sliding panel showing whether we are currently checked in at a nearby merchant.
 */
public class CheckInNotifier extends LinearLayout {
  /**
   * Shared formatter that turns the merchant's meter distance into the mile text inserted into
   * each message.
   */
  private final static MileFormatter DistanceFormatter = new MileFormatter();

  /**
   * Values for the "arrivalType" analytics property. The beacon value is used only when the status
   * is CheckedInWithBeacon.
   */
  private static final String MixpanelArrivalTypeManual = "MANUAL";
  private static final String MixpanelArrivalTypeBeacon = "BEACON";

  /**
   * Set by CheckInNotifier$$InjectAdapter in the constructor. In edit mode these fields stay null.
   */
  @Inject BaseActivity activity;
  @Inject AsyncServer server;
  @Inject PerkaMixpanel mixpanel;
  @Inject DetailedMerchantStore store;
  @Inject UserManager userManager;
  @Inject MerchantStore globalStore;
  @Inject PaymentTipFormatter tipFormatter;

  /**
   * Bound by ButterKnife in onFinishInflate and null before that, which is why most drawing
   * methods return early on null views.
   */
  @BindView(R.id.drawerHeaderExpanded) View headerExpanded;
  @BindView(R.id.drawerHeaderCollapsed) View headerCollapsed;
  @BindView(R.id.checkInNotifierExpandDrawerButton) View expandDrawerButton;
  @BindView(R.id.checkInNotifierMessage) TextView messageView;
  @BindView(R.id.checkInNotifierImage) AnimatableImageView imageView;
  @BindView(R.id.checkInNotifierTextButton) TextView textButton;

  /**
   * Marked optional, so the layout may omit it. showAutopayReadyStatus and updateAutopayDetailView
   * both check it.
   */
  @Nullable @BindView(R.id.autopayDetailView) AutopayDetailView autopayDetailView;

  /**
   * Looked up in the activity, not in this view, and cached by getSlidingLayout.
   */
  private SlidingUpPanelLayout slidingLayout;
  /**
   * Created in init and null until then. display(mode, meters) installs it on textButton.
   */
  private CheckInClickListener checkInClickListener;
  /**
   * Null only in edit mode. display() refreshes its hasPaymentSource flag on every call.
   */
  private final TurnAutopayOnClickListener turnOnAutopayClickListener;
  /**
   * A single object reused for every check-in event. setMixpanelProperties overwrites its keys on
   * each display, and the callbacks add "success" to it. Each event therefore carries the values
   * from the most recent display.
   */
  private final PerkaJSONObject mixpanelProperties;

  public CheckInNotifier(Context context, AttributeSet attrs) {
    super(context, attrs);

    // In edit mode, injection and event timing are skipped so the view can be built without the
    // activity's object graph.
    if (isInEditMode()) {
      mixpanelProperties = new PerkaJSONObject();
      turnOnAutopayClickListener = null;
    } else {
      ((BaseActivity)context).getObjectGraph().inject(this);
      mixpanelProperties = new PerkaJSONObject();
      turnOnAutopayClickListener = new TurnAutopayOnClickListener(false);

      // Starts Mixpanel's timer for CHECK_IN. The timer is consumed by the track call in
      // CheckInCallback.
      mixpanel.timeEvent(ClientMixpanelEvent.CHECK_IN);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    ButterKnife.bind(this);
  }

  /**
   * Call this after inflation and before display(). The merchant location is fixed into the
   * check-in listener here.
   */
  public void init(final UUID merchantLocation) {
    checkInClickListener = new CheckInClickListener(merchantLocation);

    getSlidingLayout().addPanelSlideListener(new DrawerListener());
    getSlidingLayout().setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    // Tapping the faded area outside the panel collapses it.
    getSlidingLayout().setFadeOnClickListener(
      v -> getSlidingLayout().setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED));

    // default until otherwise set in display()
    textButton.setOnClickListener(checkInClickListener);
  }

  public void hide() {
    getSlidingLayout().setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
  }

  /**
   * selectExpandedHeader(false) also re-runs toggleAutopayDetails, which rewrites the collapsed
   * header.
   */
  public void collapse() {
    getSlidingLayout().setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    selectExpandedHeader(false);
  }

  /**
   * The header is switched before the panel state changes, so the expanded header is already
   * visible when the slide starts.
   */
  public void expand() {
    selectExpandedHeader(true);
    getSlidingLayout().setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
  }

  public boolean isExpanded() {
    return getSlidingLayout().getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED;
  }

  public boolean isHidden() { return getSlidingLayout().getPanelState() == SlidingUpPanelLayout.PanelState.HIDDEN; }

  /**
   * The lookup is repeated until it finds a view. This requires the activity's layout to contain
   * R.id.sliding_layout.
   */
  private SlidingUpPanelLayout getSlidingLayout() {
    if (slidingLayout == null) {
      slidingLayout = (SlidingUpPanelLayout) activity.findViewById(R.id.sliding_layout);
    }
    return slidingLayout;
  }

  /**
   * Records the display mode, meters away, arrival type and location UUID for the next CHECK_IN
   * event.
   */
  private void setMixpanelProperties(DisplayMode displayMode, DetailedMerchant merchant) {
    mixpanelProperties
      .put("type", getCheckinStatusStringForAnalytics(displayMode))
      .put("distance", merchant.getMetersAway())
      .put("arrivalType",
        merchant.getCheckInStatus() == CheckInStatus.CheckedInWithBeacon
          ? MixpanelArrivalTypeBeacon
          : MixpanelArrivalTypeManual)
      .put("merchantLocation", merchant.getMerchantLocationUuid());
  }

  /**
   * Translates a display mode into its analytics label. A mode without a case reaches the default
   * and throws.
   */
  private String getCheckinStatusStringForAnalytics(DisplayMode checkinStatus) {
    String displayMode;
    switch(checkinStatus) {
      case ShortDistance: displayMode = "CheckinNearby"; break;
      case MediumDistance: displayMode = "CheckInShowDistance"; break;
      case LongDistance: displayMode = "CheckInAsk"; break;
      case UnknownDistance: displayMode = "CheckInLocationServicesDisabled"; break;
      case CheckingIn: displayMode = "CheckingIn"; break;
      case CheckedIn: displayMode = "CheckedIn"; break;
      case CheckedInBeacon: displayMode = "AutoCheckIn"; break;
      case CheckInFailed: displayMode = "CheckInError"; break;
      default: throw new RuntimeException("Unknown checkinStatus: " + checkinStatus);
    }
    return displayMode;
  }

  @SuppressWarnings("deprecation")
  private int getColor(@ColorRes int colorResourceId) {
    return ContextCompat.getColor(activity, colorResourceId);
  }

  /**
   * The anonymous subclass keeps CheckInCallback's store update and tracking, and adds a full
   * redraw in onComplete.
   */
  public void displayAfterCheckingIn(UUID merchantLocation) {
    server.checkIn(merchantLocation, new CheckInCallback() {
      @Override public void onComplete() {
        CheckInNotifier.this.display();
      }
    });
  }

  /**
   * Draws the whole notifier from the store and the current user. The merchant and user must both
   * be non-null, since neither is checked.
   */
  public void display() {
    final DetailedMerchant merchant = store.get();
    final User user = userManager.getCurrentUser();
    CheckInStatus checkinStatus = merchant.getCheckInStatus();
    // For example, NotCheckedIn with Medium distance gives MediumDistance, and CheckedInWithBeacon
    // gives CheckedInBeacon.
    DisplayMode displayMode = from(checkinStatus, merchant.getRelativeDistance());

    setMixpanelProperties(displayMode, merchant);
    // Keeps the "autopay off" listener in step with the user, so a tap either expands the drawer
    // or prompts for a payment source.
    turnOnAutopayClickListener.hasPaymentSource = user.getPaymentSource() != null;

    updateImage(displayMode);

    updateAutopayDetailView(displayMode.isCheckedIn(),
                                merchant.isMerchantAutopayable(),
                                merchant.getAcceptsTips(),
                                user.getPaymentSource(),
                                user.getDefaultTip());

    // Every mode other than CheckedIn takes this branch, including CheckedInBeacon, CheckingIn and
    // CheckInFailed. These modes show only the mode message and, where one exists, the check-in
    // button.
    if (!DisplayMode.CheckedIn.equals(displayMode)) {
      display(displayMode, merchant.getMetersAway());

      // True only when the distance is Arrived and the user is not yet checked in, so the check-in
      // starts without a tap.
      if (shouldPerformAutomaticCheckIn(displayMode, checkinStatus))
        checkIn(merchant.getMerchantLocationUuid());
    } else {
      // For a plain check-in, the autopay status takes the header when toggleAutopayDetails
      // reports that it did. Otherwise the standard message is drawn, and the autopay-off button
      // is added if the user and merchant both qualify.
      if (!toggleAutopayDetails(user, merchant)) {
        display(displayMode, merchant.getMetersAway());

        if (user.isEligibleForAutopay() && merchant.isMerchantAutopayable()) {
          showAutopayOffStatus();
        }
      }
    }
  }

  /**
   * Set the type of the autopay tip status message
   *
   * @return - true if the drawer is showing autopay details
   */
  private boolean toggleAutopayDetails(User user, DetailedMerchant merchant) {
    // Returns true only from the autopay-enabled branch. In the disabled branch it draws the mode
    // message and the off button itself but still returns false.
    boolean isShowingAutopayDetails = false;

    if (user.isAutopayEnabled()) {
      if (merchant.isMerchantAutopayable()) {
        showAutopayReadyStatus(merchant.getAcceptsTips());
        isShowingAutopayDetails = true;
      } else if (globalStore.someOfMySpotsAcceptAutopay()) {
        showAutopayUnavailableHereStatus();
        isShowingAutopayDetails = true;
      }
    } else if (user.isAutopayDisabled()) {
      DisplayMode displayMode = from(merchant.getCheckInStatus(), merchant.getRelativeDistance());
      display(displayMode, merchant.getMetersAway());
      showAutopayOffStatus();

    }

    return isShowingAutopayDetails;
  }

  /**
   * An unlisted distance maps to CheckedIn, and an unlisted status maps to Hidden. For example,
   * NotCheckedIn with Arrived gives CheckingIn, which triggers the automatic check-in.
   */
  static DisplayMode from(CheckInStatus status, RelativeDistance distance) {
    switch (status) {
      case NotCheckedIn:
        switch (distance) {
          case Arrived:        return DisplayMode.CheckingIn;
          case Short:          return DisplayMode.ShortDistance;
          case Medium:         return DisplayMode.MediumDistance;
          case Long:           return DisplayMode.LongDistance;
          case Unknown:        return DisplayMode.UnknownDistance;
          default:             return DisplayMode.CheckedIn;
        }
      case CheckedIn:          return DisplayMode.CheckedIn;
      case CheckedInWithBeacon: return DisplayMode.CheckedInBeacon;
      case Unknown:            return DisplayMode.CheckInFailed;
      default:                 return DisplayMode.Hidden;
    }
  }

  /**
   * Uses the plain callback, which stores the result and tracks the event but does not redraw.
   */
  private void checkIn(UUID merchantLocation) {
    server.checkIn(merchantLocation, new CheckInCallback());
  }

  private boolean shouldPerformAutomaticCheckIn(DisplayMode displayMode, CheckInStatus coreCheckInStatus) {
    return DisplayMode.CheckingIn == displayMode && CheckInStatus.NotCheckedIn == coreCheckInStatus;
  }

  /**
   * The image and its visibility are reset only when the resource differs, and the view is hidden
   * for a 0 id. The animation is set on every call; it is 0 for every mode except CheckingIn.
   */
  private void updateImage(DisplayMode mode) {
    if (imageView != null) {
      if (imageView.getImageResource() != mode.imageResourceId) {
        imageView.setVisibility(mode.imageResourceId == 0 ? GONE : VISIBLE);
        imageView.setImageResource(mode.imageResourceId);
      }
      imageView.setAnimationResource(mode.animationId);
    }
  }

  /**
   * Draws the mode's image, coloured message and optional button. It returns silently while the
   * message or button view is unbound.
   */
  private void display(DisplayMode mode, double distanceInMeters) {
    if (messageView == null || textButton == null)
      return;

    updateImage(mode);
    messageView.setTextColor(getColor(mode.messageColorId));
    // The distance is the message's format argument. For example, 3000 m × 0.0006213712 ≈ 1.86,
    // which rounds to 2 and gives "2 miles".
    messageView.setText(mode.messageTextId, DistanceFormatter.getString((float)distanceInMeters));

    // The button appears for the four distance modes and for CheckInFailed. CheckInFailed reuses
    // checkInClickListener, so tapping its button retries the check-in.
    if (mode.showCheckinButton()) {
      expandDrawerButton.setVisibility(GONE);

      textButton.setVisibility(VISIBLE);
      textButton.setText(mode.checkinButtonTextId);
      textButton.setTextColor(getColor(mode.checkinButtonTextColorId));
      textButton.setBackgroundResource(mode.buttonBackgroundDrawableId);
      textButton.setOnClickListener(checkInClickListener);
    } else
      textButton.setVisibility(GONE);
  }

  /**
   * The tip comes from the detail view if one was edited there, otherwise from the user's default.
   * A None tip selects the no-tip message, and merchants without tips get the plain "on" message.
   */
  private void showAutopayReadyStatus(boolean tipsAcceptedAtMerchant) {
    if (messageView == null || textButton == null || headerCollapsed == null)
      return;

    final PaymentTip tip;

    if (autopayDetailView != null && autopayDetailView.getUpdatedTip() != null)
      tip = autopayDetailView.getUpdatedTip();
    else
      tip = userManager.getCurrentUser().getDefaultTip();

    if (tipsAcceptedAtMerchant)
      if (tip.type == PaymentTip.Type.None)
        messageView.setText(R.string.check_in_notifier_message_autopay_no_tip);
      else {
        messageView.setText(R.string.check_in_notifier_message_autopay_on_with_tip,
          tipFormatter.format(tip));
      }
    else
      messageView.setText(R.string.check_in_notifier_message_autopay_on);

    messageView.setTextColor(getColor(R.color.checkInNotifierAutopayMessage));
    textButton.setVisibility(GONE);
    // While autopay is ready, tapping the collapsed header opens the drawer.
    headerCollapsed.setOnClickListener(new OpenDrawerClickListener());
  }

  private void showAutopayOffStatus() {
    if (textButton == null || expandDrawerButton == null || headerCollapsed == null)
      return;

    textButton.setText(R.string.check_in_notifier_autopay_off);
    textButton.setTextColor(getColor(R.color.checkInNotifierAutopayMessage));
    textButton.setBackgroundResource(R.drawable.shape_button_checkin_notifier);
    textButton.setVisibility(VISIBLE);
    // The button and the collapsed header share one listener, so both lead to the same
    // expand-or-prompt choice.
    textButton.setOnClickListener(turnOnAutopayClickListener);

    expandDrawerButton.setVisibility(GONE);
    headerCollapsed.setOnClickListener(turnOnAutopayClickListener);
  }

  private void showAutopayUnavailableHereStatus() {
    if (messageView == null || textButton == null)
      return;

    messageView.setText(R.string.check_in_notifier_message_autopay_unavailable_here);
    messageView.setTextColor(getColor(R.color.checkInNotifierAutopayMessage));
    textButton.setVisibility(GONE);
  }

  /**
   * Enables the drawer with autopay details only when checked in with a payment source at a
   * merchant that accepts autopay; otherwise collapses it.
   */
  private void updateAutopayDetailView(boolean isCheckedIn,
                                       boolean merchantAcceptsAutopay,
                                       boolean acceptsTips,
                                       PaymentSource paymentSource,
                                       PaymentTip newDefaultTip) {
    // If any of these views is unbound, the drawer's touch and expansion state is left as it was.
    if (messageView == null || textButton == null || headerCollapsed == null || autopayDetailView == null
    || expandDrawerButton == null)
      return;

    // All three conditions must hold; for example, a checked-in user with no payment source cannot
    // slide the drawer.
    boolean isToggleable = paymentSource != null && merchantAcceptsAutopay && isCheckedIn;
    getSlidingLayout().setTouchEnabled(isToggleable);
    expandDrawerButton.setVisibility(isToggleable ? VISIBLE : GONE);
    headerCollapsed.setEnabled(isToggleable);

    // collapse() also calls toggleAutopayDetails, so the header may be redrawn before display()
    // finishes.
    if (isToggleable)
      autopayDetailView.display(acceptsTips, paymentSource, newDefaultTip);
    else
      collapse();
  }

  /**
   * Show the header appropriate to the sliding drawer's current state.
   */
  private void selectExpandedHeader(boolean expanded) {
    if (headerExpanded != null)
      headerExpanded.setVisibility(expanded ? VISIBLE : GONE);

    // Collapsing rebuilds the collapsed header's autopay message from the current user and
    // merchant.
    if (!expanded)
      toggleAutopayDetails(userManager.getCurrentUser(), store.get());

    if (headerCollapsed != null)
      headerCollapsed.setVisibility(expanded ? GONE : VISIBLE);
  }

  /**
   * Per-mode resources for the message, button and image. A checkinButtonTextId of 0 marks a mode
   * with no button, which isCheckedIn also treats as checked in; this covers Hidden, CheckingIn,
   * CheckedIn and CheckedInBeacon.
   */
  private enum DisplayMode {
    ShortDistance(R.color.checkInNotifierMessage,
                  R.string.check_in_notifier_short_distance_message,
                  R.color.checkInNotifierButton,
                  R.string.check_in_notifier_button,
                  R.drawable.shape_button_checkin_notifier,
                  R.drawable.gps_combo_blue, 0),
    MediumDistance(R.color.checkInNotifierMessage,
                   R.string.check_in_notifier_medium_distance_message,
                   R.color.checkInNotifierButton,
                   R.string.check_in_notifier_button,
                   R.drawable.shape_button_checkin_notifier,
                   R.drawable.gps_combo_blue, 0),
    LongDistance(R.color.checkInNotifierMessage,
                 R.string.check_in_notifier_long_distance_message,
                 R.color.checkInNotifierButton,
                 R.string.check_in_notifier_button,
                 R.drawable.shape_button_checkin_notifier,
                 R.drawable.gps_combo_blue, 0),
    UnknownDistance(R.color.checkInNotifierMessage,
                    R.string.check_in_notifier_unknown_distance_message,
                    R.color.checkInNotifierButton,
                    R.string.check_in_notifier_button,
                    R.drawable.shape_button_checkin_notifier,
                    R.drawable.gps_combo_blue, 0),
    /**
     * Uses transparent colour ids in place of drawables and has no button.
     */
    Hidden(R.color.transparent, R.string.empty, 0, 0, R.color.transparent, R.color.transparent, 0),
    CheckingIn(R.color.checkInNotifierInProgressMessage,
               R.string.check_in_notifier_in_progress_message, 0, 0,
               R.drawable.shape_button_checkin_notifier,
               R.drawable.gps_spinner_green, R.anim.rotate_forever_counterclockwise),
    CheckedIn(R.color.checkInNotifierSuccessMessage, R.string.check_in_notifier_message_checked_in,
              0, 0,
              R.drawable.shape_button_checkin_notifier, R.drawable.gps_combo_checkin, 0),
    CheckedInBeacon(R.color.checkInNotifierSuccessMessage, R.string.check_in_notifier_message_checked_in,
                    0, 0,
                    R.drawable.shape_button_checkin_notifier, R.drawable.beacon_checkin, 0),
    CheckInFailed(R.color.checkInNotifierFailureMessage,
                  R.string.check_in_notifier_failure_message,
                  R.color.checkInNotifierFailureButton,
                  R.string.check_in_notifier_failure_button,
                  R.drawable.shape_button_check_notifier_failure,
                  R.drawable.check_in_error, 0);

    private final int messageColorId;
    private final int messageTextId;
    private final int checkinButtonTextColorId;
    private final int checkinButtonTextId;
    private final int buttonBackgroundDrawableId;
    private final int imageResourceId;
    private final int animationId;

    DisplayMode(@ColorRes int messageColorId,
                @StringRes  int messageTextId,
                @ColorRes   int checkinButtonTextColorId,
                @StringRes  int checkinButtonTextId,
                @DrawableRes int buttonBackgroundDrawableId,
                @DrawableRes int imageResourceId,
                @AnimRes int animationId) {
      this.messageColorId = messageColorId;
      this.messageTextId = messageTextId;
      this.checkinButtonTextColorId = checkinButtonTextColorId;
      this.checkinButtonTextId = checkinButtonTextId;
      this.buttonBackgroundDrawableId = buttonBackgroundDrawableId;
      this.imageResourceId = imageResourceId;
      this.animationId = animationId;
    }

    public boolean showCheckinButton() { return !isCheckedIn(); }

    /**
     * Derived from the button text id rather than from the check-in status. This is why CheckingIn
     * also counts as checked in for the autopay drawer.
     */
    public boolean isCheckedIn() { return checkinButtonTextId == 0; }
  }

  private static class MileFormatter {
    private static final float ConversionFactor = 0.0006213712f; // The number of miles in a meter
    private static final String singularFormat = "%d mile";
    private static final String pluralFormat = "%d miles";

    public String getString(float metersAway) {
      // The value is rounded to the nearest mile, so anything under about 805 m gives 0 and the
      // "less than" text. For example, 1200 m gives 0.75, which rounds to 1 and uses the singular
      // form.
      int miles = Math.round(ConversionFactor * metersAway);

      if (miles == 0)
        return "Less than a mile";

      String format = miles == 1 ? singularFormat : pluralFormat;
      return String.format(format, miles);
    }
  }

  /**
   * Shows the CheckingIn state at once, then requests the check-in for the location given to init.
   */
  private class CheckInClickListener implements OnClickListener {
    final UUID merchantLocation;

    CheckInClickListener(UUID merchantLocation) {
      this.merchantLocation = merchantLocation;
    }

    @Override public void onClick(View v) {
      display(DisplayMode.CheckingIn, store.get().getMetersAway());
      checkIn(merchantLocation);
    }
  }

  private class CheckInCallback extends AsyncServer.Callback<DetailedMerchant> {
    @Override public void onSuccess(DetailedMerchant returnValue) {
      // The store holds the merchant returned by the server. A later display() reads it from
      // there.
      store.set(returnValue);
      // put mutates and returns the shared properties object, so the "success" flag stays on it
      // for the next event.
      mixpanel.track(ClientMixpanelEvent.CHECK_IN, mixpanelProperties.put("success", true));
    }

    @Override public void onFailure(Exception caught) {
      Log.w("Failed to check in", caught);
      mixpanel.track(ClientMixpanelEvent.CHECK_IN, mixpanelProperties.put("success", false));
    }
  }

  private class TurnAutopayOnClickListener implements OnClickListener {
    /**
     * Refreshed by display() on every call. It decides whether a tap expands the drawer or opens
     * AutopaySetupPrompt.
     */
    boolean hasPaymentSource = false;

    TurnAutopayOnClickListener(boolean hasPaymentSource) {
      this.hasPaymentSource = hasPaymentSource;
    }

    @Override public void onClick(View v) {
      if (hasPaymentSource)
        expand(); // slide drawer out which will show enable autopay content
      else  // going turn autopay on without a payment source
        new AutopaySetupPrompt(activity).show();
    }
  }

  private class OpenDrawerClickListener implements OnClickListener {
    @Override public void onClick(View v) { expand(); }
  }

  /**
   * Swaps headers once at the start of each slide. An expand start is detected when the offset
   * leaves 0 and a collapse start when it leaves 1. For example, 0 → 0.1 selects the expanded
   * header, while 0.1 → 0.2 does nothing.
   */
  private class DrawerListener extends SlidingUpPanelLayout.SimplePanelSlideListener {
    private float previousSlideOffset = 0;

    @Override public void onPanelSlide(View panel, float slideOffset) {
      onPanelSlideStart(slideOffset);
      // The offset is saved after the check, so each comparison uses the previous callback's
      // offset.
      previousSlideOffset = slideOffset;
    }

    private void onPanelSlideStart(float slideOffset) {
      if (isPanelExpandStarting(slideOffset))
        selectExpandedHeader(true);
      else if (isPanelCollapseStarting(slideOffset))
        selectExpandedHeader(false);
    }

    private boolean isPanelExpandStarting(float slideOffset) {
      return previousSlideOffset == 0 && slideOffset > previousSlideOffset;
    }

    private boolean isPanelCollapseStarting(float slideOffset) {
      return previousSlideOffset == 1 && slideOffset < previousSlideOffset;
    }
  }
}
