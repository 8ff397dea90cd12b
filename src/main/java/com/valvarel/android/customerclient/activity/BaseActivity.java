/*
 * Supplies the shared behavior of the client's activities: injected services, optional app-bar,
 * banner and progress views, footer links, permission and activity-result handling, and
 * connectivity monitoring. The injected fields are filled by the members-injection binding, and
 * the @Nullable views are bound in setContentView, so code that touches those views only finds
 * them after a subclass has set its layout. A connectivity receiver is created and registered in
 * onResume and unregistered in onPause, and it routes to the overridable onInternetConnected and
 * onInternetDisconnected hooks, which drive the banner through the BannerViewManager. Analytics
 * calls are paired with onStart, onStop and onDestroy.
 */
package com.valvarel.android.customerclient.activity;

import android.Manifest;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.ActivityModule;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.Flurry;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.dialog.CheckConfirmationEmailPrompt;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.ExternalAppUtil;
import com.valvarel.android.customerclient.util.PermissionUtil;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.BannerViewManager;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.StringUtil;

import dagger.ObjectGraph;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Provides behavior common to all Activities.
 */
public abstract class BaseActivity extends com.valvarel.android.shared.activity.BaseActivity {

    /**
     * Static, so it is shared by every activity extending this class; it is null until the first
     * onResume and is overwritten on each resume of any of them.
     */
    private static DateTime lastResumed;

    public static DateTime getLastResumed() {
        return lastResumed;
    }

    /**
     * The injected fields are assigned by the members-injection binding, which sets them and then
     * injects the shared parent's members.
     */
    @Inject
    Flurry flurry;

    @Inject
    protected PerkaMixpanel mixpanel;

    @Inject
    App app;

    @Inject
    protected BannerViewManager bannerViewManager;

    @Nullable
    @BindView(R.id.banner)
    BannerView banner;

    @Nullable
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Nullable
    @BindView(R.id.appBarTitle)
    TextView appBarTitle;

    @Inject
    protected UserManager userManager;

    @Inject
    protected UserPreferences preferences;

    @Inject
    protected MerchantStore merchantStore;

    /**
     * A fresh instance is built on each onResume, and onPause unregisters that same instance, so
     * the two calls must stay paired.
     */
    private BroadcastReceiver networkStateReceiver;

    public User getCurrentUser() {
        return userManager.getCurrentUser();
    }

    /**
     * Finish this Activity.
     */
    @OnClick(R.id.appBarBackButton)
    @Optional
    protected void goBack() {
        finish();
    }

    /**
     * Open the FAQ link in a web browser.
     */
    @OnClick(R.id.footer_link_help)
    @Optional
    protected void help() {
        openWebBrowser(R.string.faq_uri);
    }

    /**
     * Open the Terms Of Services link in a web browser.
     */
    @OnClick(R.id.footer_link_terms)
    @Optional
    protected void terms() {
        openWebBrowser(R.string.terms_uri);
    }

    /**
     * Open the Privacy Policy link in a web browser.
     */
    @OnClick(R.id.footer_link_privacy)
    @Optional
    protected void privacy() {
        openWebBrowser(R.string.policy_uri);
    }

    /**
     * Views are bound only after the parent has inflated the layout, and the app-bar title is
     * filled only after binding has found appBarTitle.
     */
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        ButterKnife.bind(this);
        initAppBarTitleFromActivityLabel();
    }

    /**
     * SIGN_UP falls through to CHANGE_EMAIL, so both show the confirmation-email prompt on
     * RESULT_OK. A non-OK result for these two codes is dropped and never reaches the parent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch(requestCode) {
            case RequestCode.SIGN_UP: // intentional fall thru
            case RequestCode.CHANGE_EMAIL:
                if(resultCode == RESULT_OK) {
                    new CheckConfirmationEmailPrompt(this).show();
                }
                break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Handles the camera and location requests here; any other request code is passed to the
     * parent.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull
            int[] grantResults) {
        switch(requestCode) {
            case RequestCode.CAMERA_PERMISSION: {
                // Check if user denied permission
                if(PermissionUtil.hasBeenGrantedAllPermissions(grantResults)) {
                    PermissionUtil.cameraPermissionGranted(this);
                } else {
                    PermissionUtil.cameraPermissionDenied(this);
                }
                break;
            }
            // Only a denial marked "don't ask again" triggers the reconsider prompt; a grant or a
            // plain denial does nothing here.
            case RequestCode.LOCATION_PERMISSION:
                // Check if user denied permission
                if(PermissionUtil.isPermissionDeniedDontAskAgain(this,
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
                    PermissionUtil.promptUserToReconsiderLocationPermission(this);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Undoes onResume: the banner is finished and the receiver registered there is unregistered.
     */
    @Override
    protected void onPause() {
        super.onPause();
        bannerViewManager.finish(banner);
        unregisterReceiver(networkStateReceiver);
    }

    /**
     * Uses the activity title, for example the label from the manifest, and does nothing when the
     * layout has no app-bar title view.
     */
    protected void initAppBarTitleFromActivityLabel() {
        if(appBarTitle != null) {
            CharSequence activityLabelAttrValueFromAndroidManifest = getTitle();
            appBarTitle.setText(activityLabelAttrValueFromAndroidManifest);
        }
    }

    /**
     * The receiver is recreated before each registration, so every resume listens with a new
     * instance that onPause later removes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        lastResumed = DateTime.now();
        createNetworkStateReceiver();
        registerReceiver(networkStateReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Create a new BroadCastReceiver that listens for changes in the connectivity of the device.
     * This method should be called during the onResume() method of each of our activities.
     */
    private void createNetworkStateReceiver() {
        // For checking for internet connectivity
        networkStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Have not added anything to the intent since onInternetConnected and
                // onInternetDisconnected don't need any information in the intent

                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                // The device counts as online when there is an active network that is connected or
                // still connecting; no active network, or one that is neither, counts as offline.
                if(cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo()
                        .isConnectedOrConnecting()) {
                    // Internet is currently connected
                    onInternetConnected();
                } else {
                    // Internet is currently disconnected
                    onInternetDisconnected();
                }
            }
        };
    }

    public boolean isAppOnline() {
        return app.isOnline();
    }

    /**
     * When the Internet connection is confirmed to be online, this method is called. By default
     * the connectivity error banner is hidden during connection. This method can be
     * overridden by other classes to implement different functionality to be executed when the
     * internet comes back.
     */
    protected void onInternetConnected() {
        bannerViewManager.hideConnectivityError(banner);
    }

    /**
     * Shows the network error banner, if the banner view and its manager are available.
     */
    protected void onInternetDisconnected() {
        // Unlike the connected case, this hook shows the banner only when both the manager and the
        // banner view exist.
        if(bannerViewManager != null && banner != null) {
            showNetworkErrorBanner();
        }
    }

    /**
     * The activity's object graph is the parent's graph extended with an ActivityModule built from
     * this activity.
     */
    @Override
    protected ObjectGraph createObjectGraph() {
        return super.createObjectGraph().plus(new ActivityModule(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the parent's onCreate, so mixpanel is already in use when the launching
        // intent is examined.
        reportAppShortcutMixpanelEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each start of the flurry session here is matched by a stop in onStop.
        flurry.start(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        flurry.stop(this);
    }

    @Override
    protected void onDestroy() {
        // Pending mixpanel events are flushed before the parent's teardown runs.
        mixpanel.flush();

        super.onDestroy();
    }

    /**
     * Shows the progress bar while busy and removes it from layout (GONE) otherwise; a layout
     * without a progress bar makes this a no-op.
     */
    protected void setBusy(boolean isBusy) {
        if(progressBar != null) {
            progressBar.setVisibility(isBusy ? View.VISIBLE : View.GONE);
        }
    }

    protected void showConnectivityErrorBanner() {
        // The online check separates the two errors: when the app reports it is online the failure
        // is blamed on the server, otherwise on the network.
        if(app.isOnline()) {
            showServerErrorBanner();
        } else {
            showNetworkErrorBanner();
        }
    }

    protected void showServerErrorBanner() {
        bannerViewManager.show(banner, BannerView.DisplayMode.ServerError, new HideBannerClickListener());
    }

    protected void showNetworkErrorBanner() {
        bannerViewManager
                .show(banner, BannerView.DisplayMode.NetworkError, new HideBannerClickListener());
    }

    protected void hideBanner() {
        bannerViewManager.hide(banner);
    }

    protected void openWebBrowser(@StringRes int stringId) {
        ExternalAppUtil.openWebBrowser(this, stringId);
    }

    /**
     * Dismiss the notification with a given notificationId.
     *
     * @param notificationId the id of the notification to dismiss.
     */
    protected void dismissNotification(int notificationId) {
        NotificationManager notificationManager = (NotificationManager) getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.cancel(notificationId);
    }

    /**
     * Tracks the shortcut event only when the launching intent carries a non-blank "shortcutId"
     * extra; a missing or blank extra reports nothing.
     */
    private void reportAppShortcutMixpanelEvent() {
        String appShortcutId = getIntent().getStringExtra("shortcutId");
        if(!StringUtil.isNullOrBlank(appShortcutId)) {
            mixpanel.track(ClientMixpanelEvent.APP_SHORTCUT_TAPPED, "shortcut", appShortcutId);
        }
    }

    /**
     * Attached to every banner shown by this class, so tapping the banner hides it through
     * hideBanner.
     */
    private class HideBannerClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            hideBanner();
        }
    }
}
