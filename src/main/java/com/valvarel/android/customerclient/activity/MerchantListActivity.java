/*
 * Shows the main list of nearby merchants and chooses what fills the area above it. onResume
 * refreshes the user and the listing: a cached location loads merchants at once, and the Locator
 * is then started, and its LocatorListener callbacks load merchants again or show banners, dialogs
 * or a location request. selectViews runs after each load, store change or highlight change. It
 * picks the empty or filled list adapter and shows one of three views in highlightContainer:
 * highlighted merchants, the location request view or the intro splash. The
 * hideLocationRequestViews flag is shared by these steps and decides whether the location request
 * view may appear. In onStart a deep link token from Branch signs the user in and opens the linked
 * merchant.
 */
package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantListing;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.MerchantStoreChange;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.MerchantListingModule;
import com.valvarel.android.customerclient.activity.code.EnterCodeActivity;
import com.valvarel.android.customerclient.activity.education.PerkaJoinedCloverEducationActivity;
import com.valvarel.android.customerclient.activity.education.SignedOutPreviousUserEducationActivity;
import com.valvarel.android.customerclient.beacon.BeaconScanningService;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.ContextHelper;
import com.valvarel.android.customerclient.util.DevelopmentUtil;
import com.valvarel.android.customerclient.util.PermissionUtil;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.HighlightedMerchantsLayout;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.customerclient.view.VerticallyStretchableLayout;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.imageutil.BitmapRounder;
import com.valvarel.android.shared.animator.RepeatingAnimationListener;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ViewUtil;
import com.valvarel.client.rest.AuthorizationToken;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.squareup.picasso.Picasso;

import dagger.Lazy;
import dagger.ObjectGraph;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONObject;

public class MerchantListActivity extends BaseActivity implements UserManager.Listener, MerchantStore.Listener, HighlightedMerchantsLayout.Listener
{
   @Inject AsyncServer server;
   @Inject AssetHelper assetHelper;
   @Inject MerchantListAdapter merchantListAdapter;
   @Inject EmptyMerchantListAdapter emptyMerchantListAdapter;
   @Inject VersionChecker versionChecker;
   @Inject Picasso picasso;
   @Inject Locator locator;
   /**
    * Lazy, so the SignInGate is only built when a merchant row is first tapped.
    */
   @Inject Lazy<SignInGate> signInGate;

   @BindView(R.id.merchantListActivityLayout) RelativeLayout topLevelLayout;
   @BindView(R.id.merchantListView) ListView merchantsListView;
   @BindView(R.id.avatar_button) RelativeLayout avatarButton;
   @BindView(R.id.sign_in_button) TextView signInButton;
   @BindView(R.id.avatar_button_icon) ImageView avatarButtonIcon;
   @BindView(R.id.stretchableView) VerticallyStretchableLayout stretchableView;

   @BindView(R.id.highlightContainer) ViewGroup highlightContainer;
   @BindView(R.id.highlightedMerchantsLayout) HighlightedMerchantsLayout highlightedMerchantsView;

   /**
    * Once true, shouldShowLocationRequestView returns false, and neither shown caller of
    * showLocationRequestView runs. It is set by hideHighlightViewsExcept,
    * temporarilyHideLocationRequest and locatorObtainedLocation, and cleared only inside
    * showLocationRequestView.
    */
   private boolean hideLocationRequestViews;
   /**
    * Per activity instance, so selectViews shows the missing-permission banner at most once for
    * each instance, however often it runs.
    */
   private boolean locationPermissionBannerShown;
   /**
    * introSplash and locationRequestView are both inflated from the same layout. Each is null
    * whenever it is not attached to highlightContainer.
    */
   private View introSplash;
   private View locationRequestView;
   /**
    * Null until initMerchantListView runs, which is why setBusy checks it.
    */
   private HeaderViewHolder headerViewHolder;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_merchant_list);
      // Must come after setContentView, because it calls ButterKnife.bind, and before the next
      // line, which uses a field that binding fills.
      initMerchantListView();
      highlightedMerchantsView.setListener(this);
      // Paired with removeListener in onDestroy, so the store stops calling back into this
      // activity once it is destroyed.
      merchantStore.addListener(this);

      if (app.isOnline())
         versionChecker.check();
      DevelopmentUtil.checkDevelopmentSetup(this);

      startBeaconScanningService();
   }

   @Override
   public void onStart() {
      super.onStart();

      // Initializes the Branch session. If the referring params carry a deepLinkToken, it is used
      // to sign in automatically and open the linked merchant.
      Branch branch             = Branch.getInstance();
      // The third argument passes the launching intent's data, which onNewIntent keeps up to date,
      // so a link that reopens an existing activity is still read.
      branch.initSession(
         new Branch.BranchReferralInitListener() {
            @Override
            public void onInitFinished(JSONObject referringParams, BranchError error) {
               if (error == null) {
                     // optString returns the given default "" when the key is missing, so a
                     // missing token and an empty one both skip sign-in.
                     String deepLinkToken = referringParams.optString("deepLinkToken", "");
                     if (!deepLinkToken.equals("")) {
                        AuthorizationToken token = new AuthorizationToken().setToken(deepLinkToken);
                        signInFromDeepLinkAndJumpToMerchantActivity(token);
                     }
               } else {
                  Log.i(error.getMessage());
               }
            }
         }, getIntent().getData(), this);
      }

   @Override
   public void onNewIntent(Intent intent) {
      // Replaces the stored intent so the next onStart hands the newest link data to Branch, not
      // the data from the first launch.
      this.setIntent(intent);
   }

   @Override
   public void onResume() {
      super.onResume();
      // refreshListings may start the Locator before selectViews runs, and selectViews relies on
      // locator.isListening() to choose whether to show the location request view.
      refreshListings();
      refreshCurrentUser();
      selectViews();
      boolean isSignedIn = getCurrentUser().isSignedIn();
      avatarButton.setVisibility(isSignedIn ? View.VISIBLE : View.GONE);
      signInButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
      if (isSignedIn) {
         showAvatarOnProfileMenuItem();
      }

      // On a first launch the count is 1, so the else branch runs and records suppression instead
      // of showing the education screen. When the screen is shown, nothing is recorded here.
      boolean shouldShowPerkaJoinedCloverEducation = !preferences.hasSuppressedPerkaJoinedCloverEducation() && preferences.getAppLaunchCount() > 1;
      if (shouldShowPerkaJoinedCloverEducation) {
         jumpToActivity(PerkaJoinedCloverEducationActivity.class);
      } else {
         preferences.setSuppressedPerkaJoinedCloverEducation();
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      // onResume starts the Locator again through refreshListings.
      locator.stopListening();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      merchantStore.removeListener(this);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, final Intent data) {
      // Result of the settings dialog started in locatorRequiresSettingsChange. OK retries without
      // prompting. Any other result keeps the location request view hidden and reselects the
      // views.
      if (requestCode == RequestCode.ADJUST_LOCATION_SETTINGS) {
         switch(resultCode) {
            case Activity.RESULT_OK:
               updateLocation(false);
               break;
            default:
               temporarilyHideLocationRequest();
               break;
         }
      } else if(requestCode == RequestCode.RESOLVE_GOOGLE_PLAY_SERVICES_PROBLEM) {
         switch(resultCode) {
            case Activity.RESULT_OK:
               refreshListings();
               break;
            default:
            break;
         }
      } else {
         super.onActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
         @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // requestCode is not checked, so any permission request in which every permission was
      // granted starts the Locator again.
      if (PermissionUtil.hasBeenGrantedAllPermissions(grantResults)) {
         updateLocation(false);
      }
   }

   @Override
   protected ObjectGraph createObjectGraph() {
      // Adds MerchantListingModule to the inherited graph so this activity's injected fields, such
      // as the two list adapters, can be supplied.
      return super.createObjectGraph().plus(new MerchantListingModule());
   }

   @Override
   protected void setBusy(boolean isBusy) {
      // setBusy can be reached before initMerchantListView has created the header. In that case it
      // does nothing.
      if (headerViewHolder != null) {
         if (isBusy) {
            headerViewHolder.startAnimatingRefreshImage();
         } else {
            headerViewHolder.stopAnimatingRefreshImage();
         }
      }
   }

   private void initMerchantListView() {
      headerViewHolder = new HeaderViewHolder();
      // The header sits at list position 0. OnMerchantListItemClick depends on this to toggle the
      // stretchable view and to offset merchant indexes.
      merchantsListView.addHeaderView(headerViewHolder.view);
      merchantsListView.setOnItemClickListener(new OnMerchantListItemClick());
      merchantsListView.addFooterView(getLayoutInflater().inflate(R.layout.merchant_list_footer, merchantsListView, false));
      // Binds the activity's @BindView fields and @OnClick methods. The header holder binds its
      // own view separately in its constructor.
      ButterKnife.bind(this);
      updateHeaderTitle();
   }

   private void startBeaconScanningService() {
      Intent intent = new Intent(this, BeaconScanningService.class);
      startService(intent);
   }

   private void updateHeaderTitle() {
         headerViewHolder.title.setText(R.string.merchant_list_header);
   }

   private void showIntroSplashView() {
      // Runs before any inflation, so when introSplash is still null the argument is null. An
      // existing location request view is then still removed and the highlighted merchants view is
      // hidden.
      hideHighlightViewsExcept(introSplash);
      if (introSplash == null) {
         introSplash = ViewUtil.inflateChild(getLayoutInflater(), R.layout.merchant_list_no_spots, highlightContainer);
      }

      // The intro splash shares the layout of the location request view but hides its buttons.
      introSplash.findViewById(R.id.location_request_grant).setVisibility(View.INVISIBLE);
      // Buttons are set INVISIBLE rather than GONE, which still leaves room for them in the shared
      // layout.
      introSplash.findViewById(R.id.location_request_search_instead).setVisibility(View.INVISIBLE);
   }

   private boolean shouldShowLocationRequestView() {
      // For example, while the Locator is listening, the request view is never chosen, even if the
      // flag is false.
      return !hideLocationRequestViews && !locator.isListening();
   }

   private void showLocationRequestView() {
      // Clears the flag first. hideHighlightViewsExcept then keeps an existing request view,
      // because it is the argument, and removes the splash.
      hideLocationRequestViews = false;

      hideHighlightViewsExcept(locationRequestView);
      // Buttons are wired only on first inflation. A view already attached is reused as is.
      if (locationRequestView == null) {
         locationRequestView = ViewUtil.inflateChild(getLayoutInflater(), R.layout.merchant_list_no_spots, highlightContainer);
         View grantButton = locationRequestView.findViewById(R.id.location_request_grant);
         grantButton.setVisibility(View.VISIBLE);
         grantButton.setOnClickListener(new UpdateLocationClickListener());

         View searchButton = locationRequestView.findViewById(R.id.location_request_search_instead);
         searchButton.setVisibility(View.VISIBLE);
         searchButton.setOnClickListener(new SearchInsteadClickListener());
      }
   }

   /**
    * Priority order: a non-empty highlighted list wins, then the location request view, then the
    * splash. For example, with no highlighted merchants, the flag false and the Locator idle, the
    * request view is shown.
    */
   private void selectViews() {
      selectMerchantListAdapter();
      if(shouldShowHighlightedMerchantsView()) {
         showHighlightedMerchantsView();
         // Checks only the fine-location permission, so holding only coarse location still shows
         // this banner once.
         if(!isLocationPermissionGranted(this) && !locationPermissionBannerShown) {
            showLocationPermissionBanner();
            locationPermissionBannerShown = true;
         }
      } else if (shouldShowLocationRequestView()) {
         showLocationRequestView();
      } else {
         showIntroSplashView();
      }
      updateHeaderTitle();
   }

   private void hideHighlightViewsExcept(View view) {
      // Removing a view also nulls its field, so the next show inflates a fresh copy.
      if (view != introSplash && introSplash != null) {
         introSplash.setVisibility(View.GONE);
         highlightContainer.removeView(introSplash);
         introSplash = null;
      }

      if (view != locationRequestView && locationRequestView != null) {
         // Record that the location request view was hidden so it isn't shown again by itself
         hideLocationRequestViews = true;
         locationRequestView.setVisibility(View.GONE);
         highlightContainer.removeView(locationRequestView);
         locationRequestView = null;
      }

      // Only hidden, never removed, because this view is bound from the activity layout rather
      // than inflated here.
      if (view != highlightedMerchantsView) {
         highlightedMerchantsView.setVisibility(View.GONE);
      }
   }

   private boolean shouldShowHighlightedMerchantsView() {
      return !highlightedMerchantsView.getMerchants().isEmpty();
   }

   private void showHighlightedMerchantsView() {
      hideHighlightViewsExcept(highlightedMerchantsView);
      highlightedMerchantsView.setVisibility(View.VISIBLE);
   }

   private void temporarilyHideLocationRequest() {
      // Setting the flag before selectViews makes it choose the highlighted merchants or the
      // splash instead.
      hideLocationRequestViews = true;
      selectViews();
   }

   private void selectMerchantListAdapter() {
      // ListView wraps its adapter in a HeaderViewListAdapter because a header and footer were
      // added, so the wrapper is unwrapped before comparing.
      ListAdapter currentAdapter = merchantsListView.getAdapter();
      if (currentAdapter instanceof HeaderViewListAdapter)
         currentAdapter = ((HeaderViewListAdapter) currentAdapter).getWrappedAdapter();
      BaseAdapter newAdapter = merchantStore.getMerchantListing().isEmpty() ? emptyMerchantListAdapter : merchantListAdapter;
      // Calling setAdapter only when the choice changes avoids resetting the list on every
      // selectViews call.
      if (newAdapter != currentAdapter) {
         merchantsListView.setAdapter(newAdapter);
         newAdapter.notifyDataSetChanged();
      }
   }

   @Override
   protected void showServerErrorBanner() {
      // The retry listener hides the banner and then reloads the listing.
      bannerViewManager.show(banner, BannerView.DisplayMode.ServerError, new RefreshListingsClickListener());
   }

   @Override
   protected void showNetworkErrorBanner() {
      bannerViewManager.show(banner, BannerView.DisplayMode.NetworkError, new RefreshListingsClickListener());
   }

   private void showLocationPermissionBanner() {
      // Tapping the banner either asks for the permission or starts the Locator with prompting
      // allowed.
      bannerViewManager.showMomentarily(banner, BannerView.DisplayMode.NoLocation, new UpdateLocationClickListener());
   }

   private void hideConnectivityErrorBanner() {
      bannerViewManager.hideConnectivityError(banner);
   }

   private void showAvatarOnProfileMenuItem() {
      // The default avatar is used as both the placeholder and the error image. With no avatar the
      // Uri stays null, and Picasso then just shows the placeholder.
      int hiddenState = R.drawable.icon_default_avatar;

      int imageDiameter = getResources().getDimensionPixelSize(R.dimen.avatar_icon_diameter);
      User user = userManager.getCurrentUser();
      Uri avatarUrl = null;
      if (user.hasAvatar()) {
         // Asks for a square image whose sides equal the icon diameter, in pixels, filled to that
         // size.
         avatarUrl = assetHelper.getAbsoluteUri(user.getAvatarUri(), imageDiameter, imageDiameter, AssetHelper.AspectMode.Fill);
      }

      picasso.load(avatarUrl).placeholder(hiddenState).error(hiddenState).transform(new BitmapRounder()).into(avatarButtonIcon);
   }

   @Override
   public void onBackPressed() {
      // Back first collapses the raised stretchable view, and only leaves the screen when it is
      // already down.
      if (stretchableView.isUp()) {
         stretchableView.toggle();
      } else {
         super.onBackPressed();
      }
   }

   @Override
   public void currentUserChanged(@NonNull User previousUser, @NonNull User currentUser) {
      // Reloads only when a different user is now signed in, not when the same user's details
      // change.
      if (!previousUser.represents(currentUser))
         refreshListings();
   }

   @Override
   public void storeChanged(@NonNull MerchantStoreChange change) {
      selectViews();
   }

   private void refreshCurrentUser()
   {
      server.refreshCurrentUser(new UIServerCallback<Void>(this) {
         @Override
         public void onFailure(Exception error) {
            Log.w("Unable to refresh current user", error);
         }

         @Override
         public void onComplete() {
            super.onComplete();
            // Runs after the refresh ends, whether it succeeded or failed, so the sign-in check
            // always sees the latest known user.
            trackIfUnexpectedlyNotSignedIn();
         }
      });
   }

   private void refreshListings() {
      Location lastKnownLocation = locator.getLastKnownLocation();
      // Compared by reference against the Locator's sentinel. With a cached location the list
      // loads at once. Otherwise the refresh spinner starts and waits for the Locator.
      if (lastKnownLocation != Locator.UNKNOWN_LOCATION) {
         loadMerchants(lastKnownLocation);
      } else {
         setBusy(true);
      }

      // Runs in both branches, so with a cached location the listing can load twice: once from the
      // cache and once from a fresh fix.
      updateLocation(false);
   }

   private void loadMerchants(@NonNull Location location) {
      server.fetchNearbyMerchants(location, new UIServerCallback<MerchantListing>(this) {
         @Override
         public void onSuccess(MerchantListing merchantListing) {
            super.onSuccess(merchantListing);
            // The listing is stored before selectViews runs, because adapter choice reads it from
            // merchantStore.
            merchantStore.setMerchantListing(merchantListing);

            hideConnectivityErrorBanner();
            selectViews();
         }

         @Override
         public void onFailure(Exception error) {
            // app.isOnline() tells a failed server call apart from lost connectivity, and each
            // case gets its own banner.
            if (app.isOnline()) {
               showServerErrorBanner();
               Log.w("Failed to update merchant listing", error);
            } else {
               showNetworkErrorBanner();
            }
         }
      });
   }

   private void signInFromDeepLinkAndJumpToMerchantActivity(AuthorizationToken token) {
      server.signInFromDeepLink(token, new UIServerCallback<UUID>(this) {
         @Override
         public void onSuccess(UUID merchantLocationUUID) {
            super.onSuccess(merchantLocationUUID);
            // The UUID returned by sign-in names the merchant location that the deep link opens.
            jumpToMerchantActivity(MerchantActivity.LaunchedVia.DEEP_LINK, merchantLocationUUID);
         }

         @Override
         public void onFailure(Exception error) {
            Log.w("Failed to sign in from deep link", error);
         }
      });
   }

   @Override
   public void highlightedMerchantChanged(Merchant previous, Merchant current) {
      selectViews();
   }

   @OnClick(R.id.enter_code_button)
   void enterCode() {
      jumpToActivity(EnterCodeActivity.class);
   }

   private void jumpToMerchantActivity(final MerchantActivity.LaunchedVia launchedVia, final UUID locationUuid) {
      startActivity(launchedVia.toIntent(this, locationUuid));
   }

   private void updateLocation(boolean allowUserPrompt) {
      // Either coarse or fine location is enough here. With neither, the method returns without
      // starting the Locator.
      if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

         // Each call makes a new listener carrying its own prompt flag, which
         // locatorRequiresSettingsChange reads.
         locator.startListening(new LocatorListener(allowUserPrompt));
      }
   }

   public void searchForMerchants() {
      mixpanel.track(ClientMixpanelEvent.LIST_VIEW_SEARCH_FOR_MERCHANTS);
      jumpToSubActivity(MerchantSearchActivity.class);
      // The stretchable view is reset after the search screen has been started.
      resetNearbySpotsPosition();
   }

   private void resetNearbySpotsPosition() {
      // Resets the stretchable view after a short delay.
      final Handler handler = new Handler();
      // The Handler is created on the calling thread, so the reset runs on that thread's looper
      // 100 ms later.
      handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            stretchableView.reset();
         }
      }, 100);
   }

   /** Returns whether the application currently has permission to read the user's fine location. */
   private boolean isLocationPermissionGranted(Context context) {
      return ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
   }

   private void requestLocationPermission(Context context) {
      // View contexts may be tint wrappers, so the activity is unwrapped first. The cast throws if
      // the result is not a BaseActivity.
      final BaseActivity baseActivity = (BaseActivity) ContextHelper.unwrapTintContextWrapper(context);
      PermissionUtil.requestLocationPermission(baseActivity);
   }

   private void trackIfUnexpectedlyNotSignedIn() {
      // Records the current state for the next launch. Signed in last session but signed out now
      // triggers one tracking event and the education screen, and then false is stored so later
      // launches do not repeat it.
      if (getCurrentUser().isSignedIn()) {
         preferences.setUserWasSignedInLastSession(true);
      } else {
         if (preferences.userWasSignedInLastSession()) {
            mixpanel.track(ClientMixpanelEvent.USER_UNEXPECTEDLY_NOT_SIGNED_IN_AT_LAUNCH);
            jumpToActivity(SignedOutPreviousUserEducationActivity.class);
         }

         preferences.setUserWasSignedInLastSession(false);
      }
   }

   @OnClick(R.id.avatar_button)
   void goToProfile() {
      mixpanel.track(ClientMixpanelEvent.LIST_VIEW_OPEN_PROFILE);
      jumpToActivity(ProfileActivity.class);
   }

   @OnClick(R.id.sign_in_button)
   void goToSignIn() {
      mixpanel.track(ClientMixpanelEvent.LIST_VIEW_TAPPED_SIGN_IN);
      jumpToActivity(SignInChoiceActivity.class);
   }

   private class SearchInsteadClickListener implements View.OnClickListener {
      @Override public void onClick(View v) {
         searchForMerchants();
      }
   }

   private class RefreshListingsClickListener implements View.OnClickListener {
      @Override public void onClick(View v) {
         // The banner is hidden before retrying, so a new failure shows a fresh banner.
         hideBanner();
         refreshListings();
      }
   }

   private class UpdateLocationClickListener implements View.OnClickListener {
      @Override public void onClick(View v) {
         // Without fine location the permission is requested, and the grant is handled in
         // onRequestPermissionsResult. With it, prompting is allowed, so a settings problem opens
         // the system dialog.
         if(!isLocationPermissionGranted(v.getContext())) {
            requestLocationPermission(v.getContext());
         } else {
            updateLocation(true);
         }
      }
   }

   private class LocatorListener implements Locator.Response {
      /**
       * True only for user taps, so automatic refreshes never open the settings dialog.
       */
      private boolean promptIfNeeded;

      public LocatorListener(boolean promptIfNeeded) {
         this.promptIfNeeded = promptIfNeeded;
      }

      @Override
      public void locatorObtainedLocation(@NonNull Location location) {
         // Any fix suppresses the location request view for the rest of this instance before the
         // listing loads.
         hideLocationRequestViews = true;
         loadMerchants(location);
      }

      @Override
      public void locatorNetworkUnavailable() {
         // Every failure callback stops the refresh spinner started in refreshListings.
         setBusy(false);
         showNetworkErrorBanner();
      }

      @Override
      public void locatorReceivedUserResolvableError(int errorCode) {
         setBusy(false);
         // The dialog's result returns to onActivityResult under
         // RESOLVE_GOOGLE_PLAY_SERVICES_PROBLEM.
         GoogleApiAvailability.getInstance().getErrorDialog(MerchantListActivity.this, errorCode, RequestCode.RESOLVE_GOOGLE_PLAY_SERVICES_PROBLEM).show();
      }

      @Override
      public void locatorReceivedError() {
         setBusy(false);
      }

      @Override
      public void locatorRequiresSettingsChange(Status apiStatus) {
         setBusy(false);
         try {
            // Three cases: a user tap opens the resolution dialog; with no listing and the flag
            // false, the request view is shown; with a listing and the flag false, the banner is
            // shown; with the flag true, nothing is shown.
            if (promptIfNeeded) {
               apiStatus.startResolutionForResult(MerchantListActivity.this, RequestCode.ADJUST_LOCATION_SETTINGS);
            } else if (merchantStore.getMerchantListing().isEmpty() && !hideLocationRequestViews) {
               showLocationRequestView();
            } else if (!hideLocationRequestViews) {
               showLocationPermissionBanner();
            }
         } catch (IntentSender.SendIntentException sendIntentException) {
            // The failure is only logged, and the busy state has already been cleared above.
            Log.w("Unable to resolve problem with location settings", sendIntentException);
         }
      }
   }

   /**
    * Holds the list header. It is inflated against the list for layout params but not attached to
    * it, and is bound with its own ButterKnife call.
    */
   class HeaderViewHolder {
      final View view;
      @BindView(R.id.header_refresh) ImageView refreshImage;
      @BindView(R.id.header_title) TextView title;
      RepeatingAnimationListener animationListener;
      public HeaderViewHolder() {
         view = getLayoutInflater().inflate(R.layout.merchant_list_header, merchantsListView, false);
         ButterKnife.bind(this, view);
      }

      @OnClick(R.id.header_refresh)
      void refresh() {
         mixpanel.track(ClientMixpanelEvent.MERCHANT_LIST_REFRESH_TAPPED);
         refreshListings();
      }

      @OnClick(R.id.header_search)
      void search() {
         searchForMerchants();
      }

      void startAnimatingRefreshImage() {
         if (animationListener == null) {
            // The animation listener is created on first use and then reused by later start and
            // stop calls.
            animationListener = new RepeatingAnimationListener(MerchantListActivity.this, R.anim.rotate_forever_clockwise);
         }
         // Goes through the outer headerViewHolder field, which points to this same holder once
         // initMerchantListView has assigned it.
         animationListener.start(headerViewHolder.refreshImage);
      }

      void stopAnimatingRefreshImage() {
         // Stopping before any start finds no listener and does nothing.
         if (animationListener != null) {
            animationListener.stop();
         }
      }
   }

   private class OnMerchantListItemClick implements android.widget.AdapterView.OnItemClickListener {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
         // The header and footer were added without data objects, so their rows, and rows of the
         // empty adapter, return null here.
         final Merchant merchant = (Merchant) adapterView.getItemAtPosition(position);
         // Position 0 is the header, which toggles the stretchable view. Other null rows ask for
         // fine location if it is missing, and otherwise do nothing.
         if (merchant == null && position == 0) {
            stretchableView.toggle();
         } else if(merchant == null && !isLocationPermissionGranted(view.getContext())) {
            requestLocationPermission(view.getContext());
         } else if (merchant != null) {
            // The tracked index leaves out the header. For example, with one header, position 3 is
            // logged as index 2.
            int itemIndex = getItemIndexForPosition(adapterView, position);

            if (itemIndex >= 0) {
               mixpanel.track(ClientMixpanelEvent.LIST_VIEW_NEARBY_SPOT_MERCHANT_TAPPED, "index", itemIndex);
            }

            // The merchant screen opens only after the sign-in gate lets the check-in through.
            signInGate.get().approveCheckingIn(new SignInGate.Listener() {
               @Override
               public void onPassingGate(SignInGate gate) {
                  jumpToMerchantActivity(MerchantActivity.LaunchedVia.MERCHANT_LIST, merchant.getMerchantLocationUUID());
               }
            });
         }
      }

      private int getItemIndexForPosition(AdapterView<?> adapterView, int position) {
         try {
            // If the adapter is not a HeaderViewListAdapter, the cast fails and the position is
            // returned unchanged.
            HeaderViewListAdapter wrappedAdapter = (HeaderViewListAdapter) adapterView.getAdapter();
            position -= wrappedAdapter.getHeadersCount();
         } catch (ClassCastException e) {}
         return position;
      }
   }
}
