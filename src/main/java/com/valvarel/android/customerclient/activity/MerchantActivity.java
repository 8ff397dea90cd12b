/*
 * Shows one merchant location's details and the customer's cards, points and tier there, driven by
 * a DetailedMerchantStore that the activity listens to. onCreate reads the location UUID, launch
 * source and optional code from the intent or the saved state, and previews name, address and
 * images from the merchant listing. storeChanged then redraws cards, merchant and customer details
 * on every store update. A CustomerStatusPoller is started when the internet connection comes up
 * and stopped on pause or disconnect. The first store change also starts one-time work: filtering
 * spent cards, initialising the check-in notifier, the pre-visit prompt and, when launched after
 * verifying a code, redeeming it.
 */
package com.valvarel.android.customerclient.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.EmptyValues;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.PaymentTransaction;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.MerchantActivityModule;
import com.valvarel.android.customerclient.activity.code.VerifyCodeActivity;
import com.valvarel.android.customerclient.dialog.CheckInNotifier;
import com.valvarel.android.customerclient.dialog.PaymentTransactionDialog;
import com.valvarel.android.customerclient.dialog.TierEducationDialog;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.LocalizationUtil;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.DefaultLogo;
import com.valvarel.android.customerclient.view.PillView;
import com.valvarel.android.customerclient.view.PointsBar;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.view.AdapterBackedLinearLayout;

import dagger.ObjectGraph;

import java.io.Serializable;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.inject.Inject;

/**
 * Handles displaying details about a merchant and its associated cards.
 * <p>
 * The UI reflects the contents of a {@link DetailedMerchantStore}, which is kept up to date by a
 * {@link CustomerStatusPoller}.
 *
 * @see CustomerStatusPoller
 * @see DetailedMerchantStore
 */

public class MerchantActivity extends BaseActivity implements DetailedMerchantStore.Listener {

  /**
   * Records how the screen was opened; each constant builds its own launch intent, and
   * storeChanged treats only VERIFIED_CODE specially.
   */
  public enum LaunchedVia {

    DEEP_LINK,
    MERCHANT_LIST,
    MERCHANT_MAP,
    MERCHANT_SEARCH,
    NOTIFICATION,
    NOTIFICATION_ACTION_GIVE_FEEDBACK,
    VERIFIED_CODE,
    UNKNOWN;

    public Intent toIntent(final Context context, final UUID merchantLocationUuid) {
      return Extra.LaunchedViaExtra.bundleWith(MerchantActivity.toIntent(context, merchantLocationUuid), this);
    }

    /**
     * Adds the notification id on top of the launch-source intent, so the result carries three
     * extras: location UUID, launch source and id.
     */
    public Intent toIntent(final Context context, final UUID merchantLocationUuid, final int notificationId) {
      return Extra.NotificationID.bundleWith(toIntent(context, merchantLocationUuid), notificationId);
    }

    /**
     * Same chain for a verification code, which onCreate reads back and storeChanged redeems on
     * the first store change.
     */
    public Intent toIntent(final Context context, final UUID merchantLocationUuid, final String code) {
      return Extra.Code.bundleWith(toIntent(context, merchantLocationUuid), code);
    }
  }

  private static final String className = MerchantActivity.class.getCanonicalName();

  /**
   * Typed intent or bundle extra whose key is the activity's canonical name plus a suffix; from
   * falls back to emptyValue when the key is absent, so callers get a default instead of null.
   */
  public static class Extra<VALUE extends Serializable> {

    public static Extra<String> Code = new Extra<>(className + ".code", String.class, "");

    static Extra<UUID> MerchantLocationUUID = new Extra<>(className + ".merchantLocationUuid", UUID.class, EmptyValues.getUuid());
    static Extra<LaunchedVia> LaunchedViaExtra = new Extra<>(className + ".launchedVia", LaunchedVia.class, LaunchedVia.UNKNOWN);
    static Extra<Integer> NotificationID = new Extra<>(className + ".notificationID", Integer.class, 0);

    public final String key;
    final Class<VALUE> valueType;
    final VALUE emptyValue;

    Extra(final String key, final Class<VALUE> valueType, final VALUE emptyValue) {
      this.key = key;
      this.valueType = valueType;
      this.emptyValue = emptyValue;
    }

    Intent bundleWith(final Intent intent, final VALUE value) {
      return intent.putExtra(key, value);
    }

    /**
     * Example: a bundle without the ".code" key gives ""; one whose ".launchedVia" entry holds a
     * String throws ClassCastException from valueType.cast.
     */
    VALUE from(final Bundle b) {
      final Serializable serializedValue = b.getSerializable(this.key);
      return null == serializedValue ? emptyValue : valueType.cast(serializedValue);
    }

  }

  @Inject AssetHelper assetHelper;
  @Inject AsyncServer asyncServer;
  @BindView(R.id.cards) AdapterBackedLinearLayout cardsList;
  @BindView(R.id.check_in_notifier) CheckInNotifier checkInNotifier;
  // Cover & logo
  @BindView(R.id.coverImage) ImageView coverView;
  // Fallback logo for merchants without one.
  @Inject DefaultLogo defaultLogo;
  @BindView(R.id.merchantAddress) TextView merchantAddress;
  @BindView(R.id.merchantName) TextView merchantName;
  @Inject DetailedMerchantStore model;
  @BindView(R.id.pill) PillView pillView;
  @BindView(R.id.points) PointsBar pointsCounter;
  // Keeps server data fresh.
  @Inject CustomerStatusPoller poller;
  @Inject PostVisitPrompter postVisitPrompter;
  @Inject PreVisitPrompter preVisitPrompter;
  @BindView(R.id.logo) ImageView logoView;

  private CardsAdapter adapter;
  private String code;
  private LaunchedVia launchedVia;
  private UUID merchantLocationUuid;
  /**
   * Set only when onInternetDisconnected hid a visible notifier, so onInternetConnected restores
   * the notifier only in that case and leaves one hidden for other reasons alone.
   */
  private boolean wasCheckInNotifierForciblyHidden = false;
  /** True from the change that redeems a verified code until the next one, which brings its visit. */
  private boolean isAwaitingRedeemedCode = false;

  @BindView(R.id.speechBubbleIcon) ImageButton speechBubbleIcon;

  /**
   * Base launch intent carrying only the location UUID; a null UUID is logged but still put into
   * the intent.
   */
  public static Intent toIntent(final Context originatingContext, final UUID merchantLocationUuid) {

    if (null == merchantLocationUuid) {
      Log.e("MerchantLocation UUID is null and " + className + " will not load correctly.");
    }

    return Extra.MerchantLocationUUID.bundleWith(

        new Intent(originatingContext, MerchantActivity.class),
        merchantLocationUuid
    );

  }

  /**
   * Narrows by keeping the low 32 bits, so values outside the int range wrap: 4294967301 (2^32 +
   * 5) becomes 5.
   */
  private static int longToInt(final long input) {
    return Long.valueOf(input).intValue();
  }

  @Override
  public void finish() {
    super.finish();
    // Called right after super.finish so this closing animation replaces the default one.
    overridePendingTransition(R.anim.activity_move_forward, R.anim.activity_slide_down);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    model.addListener(this);
    final Bundle extras;
    // After a recreation the saved state is read instead of the intent; onSaveInstanceState writes
    // only the location UUID, so launchedVia and code then take their empty values UNKNOWN and "",
    // and the code is not redeemed again.
    if (null == savedInstanceState) {
      extras = getIntent().getExtras();
    } else {
      extras = savedInstanceState;
    }

    merchantLocationUuid = Extra.MerchantLocationUUID.from(extras);

    if (null == merchantLocationUuid) {
      Log.e("MerchantLocation UUID is null, so " + className + " will finish.");
      finish();
    }

    launchedVia = Extra.LaunchedViaExtra.from(extras);
    code = Extra.Code.from(extras);
    // Set view-specific animation.
    overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_move_back);
    setContentView(R.layout.activity_merchant);
    // storeChanged calls filter and set on this adapter, so it has to be created here.
    adapter = new CardsAdapter(this, assetHelper, asyncServer, mixpanel);
    cardsList.setAdapter(adapter);
    // Fills the header from the listing already held in merchantStore, before the detailed store
    // reports; a location missing from the listing leaves the header blank until then.
    previewMerchantDetails(merchantStore.getMerchantListing().get(merchantLocationUuid));

  }

  @Override
  public void onPause() {
    super.onPause();
    // The poller is started again only in onInternetConnected.
    poller.stop();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removes the listener added in onCreate so the store no longer calls back into a destroyed
    // activity.
    model.removeListener(this);
  }

  @Override
  public void onBackPressed() {
    // Back first collapses an expanded check-in notifier; only a second press leaves the screen.
    if (checkInNotifier.isExpanded()) {
      checkInNotifier.collapse();
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Display the updates to the caller following the change in content.
   *
   * @param change The content object to be reflected in the UI.
   */
  @Override
  @ParametersAreNonnullByDefault
  public void storeChanged(final DetailedMerchantStore.Change change) {

    // An empty previous value marks the first change, and the one-time setup below depends on it.
    final boolean isFirstChange = change.previous.isEmpty();
    final boolean shouldRedeemCode;
    if (LaunchedVia.VERIFIED_CODE == launchedVia && isFirstChange) {
      shouldRedeemCode = true;  // User just verified a code.
    } else {
      shouldRedeemCode = false;
    }
    // Trace for VERIFIED_CODE: change 1 gives shouldRedeemCode true, showsRedeemedCode true and
    // sets the flag; change 2 gives false, true from the flag, and clears it; change 3 gives false
    // and false.
    final boolean showsRedeemedCode = shouldRedeemCode || isAwaitingRedeemedCode;
    isAwaitingRedeemedCode = shouldRedeemCode;

    if (isFirstChange) {
      // Runs once, on the first change, before the cards are set below.
      adapter.filter(change.current.getSpentCards());
      checkInNotifier.init(merchantLocationUuid);
      if(shouldRedeemCode){
        redeem(code);
      }
    }

    adapter.set(change.current.getCards());
    displayMerchantDetails(change.current);
    displayCustomerDetails(change.current);

    if (isFirstChange) {
      preVisitPrompter.showPrompt(this);

      // On the first change the bar shows the current balance without animation; later changes
      // animate it.
      if (change.current.getShouldShowPoints()) {
        pointsCounter.display(longToInt(change.current.getPointsToSpend()));
      }
    }

    // When launched via VERIFIED_CODE this branch also runs on the first change and on the next,
    // which brings the redeemed code's points. Later changes take it only when a visit has just
    // completed.
    if (change.hasCustomerJustCompletedVisit() || showsRedeemedCode) {
      checkInNotifier.hide();

      if (change.current.getShouldShowPoints()) {
        // Animates with the spendable and most recent VIP points, and the post-visit prompt waits
        // until the animation ends; without points the prompt shows at once.
        pointsCounter.animate(
          longToInt(change.current.getPointsToSpend()),
          longToInt(change.current.getMostRecentVipPoints()),
          postVisitPrompter.showPromptOnAnimationEnd(this)
        );
      } else {
        postVisitPrompter.showPrompt(this);
      }
    } else {
      // Any change that is neither a completed visit nor a pending redeemed code shows the
      // notifier again.
      checkInNotifier.display();
    }

    // The transaction dialog needs both a transaction displayable against the previous state and a
    // visit completed in this change.
    if (change.current.isPaymentTransactionDisplayable(change.previous) && change.hasCustomerJustCompletedVisit()) {
      display(change.current.getMostRecentPaymentTransaction());
    }
  }

  @Override protected void onInternetConnected() {
    super.onInternetConnected();
    // Each reconnect restarts the poller, which feeds the store and so drives storeChanged.
    poller.start(merchantLocationUuid);

    if (wasCheckInNotifierForciblyHidden) {
      checkInNotifier.collapse();
      wasCheckInNotifierForciblyHidden = false;
    }
  }

  @Override protected void onInternetDisconnected() {
    super.onInternetDisconnected();

    if (!checkInNotifier.isHidden()) {
      checkInNotifier.hide();
      wasCheckInNotifierForciblyHidden = true;
    }

    poller.stop();
  }

  public void set(final DetailedMerchant value) {
    model.set(value);
  }

  /**
   * Expands the notifier after delay milliseconds, posted through a Handler on the calling
   * thread's looper.
   */
  public void openDrawer(final int delay) {
    new Handler().postDelayed(
      new Runnable() {
        @Override public void run() {
          checkInNotifier.expand();
        }
      },
      delay
    );
  }

  BannerView getBanner() {
    return banner;
  }

  /**
   * Closes the merchant view.
   */
  @OnClick(R.id.closeActivityButton) void close() {
    mixpanel.track(ClientMixpanelEvent.MERCHANT_VIEW_CLOSE, "gesture", 0);
    finish();
  }

  @OnClick(R.id.merchantAddress) void showMerchantOnMap() {
    startActivity(SingleMerchantMapActivity.buildIntent(this, model.get()));
  }

  /**
   * Construct a click listener for providing merchant feedback.
   *
   * @return a click listener for providing merchant feedback
   */
  public View.OnClickListener getMerchantFeedbackButtonListener(final UUID merchantLocation) {
    return new MerchantFeedbackButtonListener(merchantLocation);
  }

  /** Provides access to cards. */
  AdapterBackedLinearLayout getCardsList() {
    return cardsList;
  }

  @Override protected ObjectGraph createObjectGraph() {
    // A fresh store is made for each activity and handed to MerchantActivityModule, so objects
    // built from this graph share this instance.
    model = new DetailedMerchantStore();  // Shared with the activity's object graph.

    return super.createObjectGraph().plus(new MerchantActivityModule(model));
  }

  @Override protected void onSaveInstanceState(@NonNull final Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the UUID under the same key onCreate reads, so a recreated activity restores its
    // location from the saved state.
    outState.putSerializable(Extra.MerchantLocationUUID.key, model.getMerchantLocationUuid());
  }

  @Override protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Returning from the check-in flow.
    if (RequestCode.CHECK_IN_FROM_EDUCATION == requestCode) {
      if (RESULT_OK == resultCode) {
        // A successful check-in shows the post-check-in state for this location; any other result
        // reverts to the plain notifier.
        checkInNotifier.displayAfterCheckingIn(merchantLocationUuid);
      } else {
        checkInNotifier.display();
      }
    }

    // Only successful results can show a banner. 800 is not listed, so it never shows a banner.
    if (RESULT_OK == resultCode) {
      switch (requestCode) {
        case RequestCode.RATE_APP_VIA_ZENDESK:
        case RequestCode.CHANGE_BIRTHDATE:
        case RequestCode.MERCHANT_FEEDBACK:
          // The banner's mode is read from the result intent returned by those screens.
          bannerViewManager.showMomentarily(banner, BannerView.DisplayMode.from(data));
          break;
        default:
          break;
      }
    }
  }

  /**
   * Accepts null: when the location is absent from the listing nothing is drawn, and storeChanged
   * fills the header later.
   */
  private void previewMerchantDetails(@Nullable final Merchant model) {
    if (null != model) {
      displayMerchantDetails(
          model.getMerchantUUID(),
          model.getName(),
          model.getAddressInSingleLine(),
          model.getCoverPhotoUrl(),
          model.getLogoUrl()
      );
    }
  }

  private void displayMerchantDetails(@NonNull final DetailedMerchant model) {
    displayMerchantDetails(
      model.getMerchantUuid(),
      model.getMerchantName(),
      model.getAddressInSingleLine(),
      model.getCoverPhotoUrl(),
      model.getLogoUrl()
    );

    // Shown only when the store says so; the listener opens merchant feedback.
    if (model.getShouldShowFeedbackIcon()) {
      speechBubbleIcon.setVisibility(View.VISIBLE);
      speechBubbleIcon.setOnClickListener(new MerchantFeedbackButtonListener(model.getMerchantLocationUuid()));
    }
  }

  private void displayMerchantDetails(
    final UUID merchantUuid,
    final String name,
    final String address,
    final String coverPhoto,
    final String logo
  ) {
    merchantName.setText(name);
    merchantAddress.setText(address);
    displayCoverPhoto(coverPhoto);
    displayLogo(logo, merchantUuid);
  }

  private void displayCoverPhoto(final String uri) {
    assetHelper.loadIntoView(uri, coverView, AssetHelper.AspectMode.Fill, R.drawable.wallpaper);
  }

  private void displayLogo(final String uri, final UUID merchantUuid) {
    // The last argument is a drawable picked for this merchant UUID by defaultLogo, while the
    // cover passes the fixed wallpaper drawable.
    assetHelper.loadIntoView(uri, logoView, AssetHelper.AspectMode.Fit, defaultLogo.getResId(merchantUuid));
  }

  private void displayCustomerDetails(final DetailedMerchant model) {
    final User currentUser = userManager.getCurrentUser();
    // Birthday is judged in the app's locale, and the same flag decides both whether the pill
    // shows and whether it shows the birthday gift.
    final boolean isBirthdayToday = currentUser.isBirthdayToday(LocalizationUtil.getLocale(this));

    if (model.shouldDisplayPill(currentUser.isSignedIn(), isBirthdayToday)) {
      displayPill(currentUser.getIdentity().getFirstName(), isBirthdayToday);
    }
  }

  private void displayPill(final String userName, final boolean shouldDisplayBirthdayGift) {

    // Only outside birthdays does tapping the backdrop open tier education.
    if (!shouldDisplayBirthdayGift) {

      pillView.setBackdropClickListener(new View.OnClickListener() {
        @Override public void onClick(final View v) {

          // Visit counts are read from the store at tap time, so the dialog reflects the latest
          // polled data.
          final TierEducationDialog dialog = new TierEducationDialog(
            MerchantActivity.this,
            longToInt(model.get().getNumberOfVisits()),
            longToInt(model.get().getRequiredVisitsForRegularTier()),
            longToInt(model.get().getRequiredVisitsForVIPTier())
          );

          dialog.show();
        }
      });
    }

    pillView.display(shouldDisplayBirthdayGift, model.get().getTierLevel(), userName);
  }

  /**
   * Displays a PaymentTransactionDialog for the given transaction.
   *
   * @param paymentTransaction the transaction to show
   */
  private void display(final PaymentTransaction paymentTransaction) {
    final PaymentTransactionDialog paymentTransactionDialog = new PaymentTransactionDialog(this);
    // Whether tips are offered comes from the store's current merchant, not from the transaction.
    paymentTransactionDialog.setTransaction(model.get().getAcceptsTips(), paymentTransaction);
    paymentTransactionDialog.show();
  }
  private void redeem(final String code) {
    // Only failure is handled: the user is sent back to code verification with the same code, and
    // this screen closes.
    asyncServer.redeem(code, new AsyncServer.Callback<Void>() {
      @Override public void onFailure(final Exception e) {
        startActivity(VerifyCodeActivity.toIntent(MerchantActivity.this, code));
        finish();
      }
    });
  }

  private void jumpToMerchantFeedbackActivity() {
    // Opens feedback for the merchant now in the store; the result returns to onActivityResult
    // under MERCHANT_FEEDBACK, where a successful one shows a banner.
    startActivityForResult(FeedbackActivity.buildIntent(this, model.get().getMerchantUuid()), RequestCode.MERCHANT_FEEDBACK);
  }

  @NonNull LaunchedVia getLaunchedVia() {
    // Falls back to UNKNOWN if read before onCreate has set the field.
    return null == launchedVia ? LaunchedVia.UNKNOWN : launchedVia;
  }

  /**
   * Initiates a merchant feedback request. That is, the caller has indicated their desire to provide merchant
   * feedback.
   */
  private class MerchantFeedbackButtonListener implements View.OnClickListener {

    final UUID merchantLocation;

    MerchantFeedbackButtonListener(final UUID merchantLocation) {
      this.merchantLocation = merchantLocation;
    }

    @Override public void onClick(final View view) {
      mixpanel.track(ClientMixpanelEvent.FEEDBACK_TAPPED_BUTTON);
      jumpToMerchantFeedbackActivity();
    }
  }
}
