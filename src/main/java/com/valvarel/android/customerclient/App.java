/*
 * Application object that, when the process starts, sets up crash reporting, restores a saved
 * user, attaches listeners for analytics and push tokens, creates notification channels and counts
 * the launch. It also holds two session-only flags recording whether education screens were shown.
 * Helpers report the launch count and whether the app has been installed for a week. Its injected
 * fields are first read in onCreate after super.onCreate() returns; this class never injects them
 * itself.
 */
package com.valvarel.android.customerclient;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.crashlytics.android.Crashlytics;
import com.valvarel.android.analytics.CrashlyticsLoggingDelegate;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.Version;
import com.valvarel.android.customerclient.push.NotificationController;
import com.valvarel.android.customerclient.push.TokenManager;
import com.valvarel.android.flatpack.FlatpackModule;
import com.valvarel.android.flatpack.logger.StatusCodeExceptionHandler;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.logger.ThrowableHandler;

import io.branch.referral.Branch;
import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;

/**
 * Perka's customer application object.
 */
public class App
        extends BaseApp
        implements BaseApp.DeviceHttpHeaders {

    /**
     * Both flags live only in memory, so each new process starts with them false.
     */
    private boolean hasSeenFirstTimeUserEducationThisSession;
    private boolean hasSeenSignedOutPreviousUserEducationThisSession;

    @Inject UserPreferences userPreferences;
    @Inject MerchantStore merchantStore;
    @Inject MixpanelUserLogging mixpanelUserLogging;
    @Inject UserManager userManager;
    @Inject TokenManager pushTokenManager;
    @Inject NotificationController notificationController;

    /**
     * Casts the instance from BaseApp.get(), and throws ClassCastException if that instance is not
     * an App.
     */
    public static App get () {
        return (App) BaseApp.get();
    }

    @Override
    public void onCreate () {
        // Comes first because the code below reads the @Inject fields, which this class never sets
        // itself.
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        // Log output is sent through Crashlytics, so this line follows Fabric.with, which starts
        // Crashlytics.
        Log.setDelegate(new CrashlyticsLoggingDelegate());
        ThrowableHandler.addHandler(new StatusCodeExceptionHandler(false));
        restoreUser();

        // mixpanelUserLogging listens to both user changes and merchant-store changes; the user
        // listener is registered through the thread-safe variant.
        userManager.addThreadSafeListener(mixpanelUserLogging);
        merchantStore.addListener(mixpanelUserLogging);

        // pushTokenManager is told about user changes.
        userManager.addListener(pushTokenManager);

        notificationController.createNotificationChannels();

        // Disable activity/screen tracking.
        Branch.getAutoInstance(this).disableTracking(true);

        // Counts this process start; hasLaunchedMoreThan compares against the stored total.
        userPreferences.incrementCounterForAppLaunches();
        // Clears the first-time flag on each launch; the signed-out flag relies on its default
        // false instead.
        setHasSeenFirstTimeUserEducationThisSession(false);
    }

    public Version getVersion () {
        // Builds a new Version from the version name on every call.
        return new Version(getVersionName());
    }

    @Override
    protected Object[] createDaggerModules() {
        // App-wide graph modules; ActivityModule graphs are added on top of the graph holding
        // AppModule.
        return new Object[]{new AppModule(this), new FlatpackModule()};
    }

    @Override
    public String getBuildTypeString() {
        // A fixed value that does not depend on how the app was built.
        return "release";
    }

    @Override
    public String getDeviceIdString() {
        // The system's ANDROID_ID for this device, read through the content resolver.
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private void restoreUser () {
        // The result is used without a null check, so getUser() must return an object even when
        // nothing has been saved.
        User savedUser = userPreferences.getUser();

        // Check if we have the proper access credentials
        if (savedUser.hasAccessCredentials()) {
            // A saved user without access credentials is not set, so the app starts with no
            // current user.
            userManager.setCurrentUser(savedUser);
        }
    }

    public boolean hasLaunchedMoreThan(int appLaunches) {
        // True when appLaunches lies between 0 and the stored count inclusive, so it means "at
        // least" rather than "more than". With a count of 3, arguments 0 to 3 give true, 4 gives
        // false, and any negative argument gives false.
        return (appLaunches >= 0 && appLaunches <= userPreferences.getAppLaunchCount());
    }

    public boolean hasBeenInstalledForMoreThanOneWeek() {
        // 1000 × 60 × 60 × 24 × 7 = 604,800,000 ms.
        final long ONE_WEEK = 1000L * 60 * 60 * 24 * 7; //ms

        long todaysDate = System.currentTimeMillis();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getApplicationInfo().packageName,
                    0);

            long firstInstallTime = info.firstInstallTime;
            long timeSinceInstallation = todaysDate - firstInstallTime;
            // Exactly seven days counts as true. A device clock set earlier than the install time
            // gives a negative difference and false.
            return ONE_WEEK <= timeSinceInstallation;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is logged and treated as not yet a week.
            Log.e("Could not determine when app was first installed.", e);
        }
        return false;
    }

    public void setHasSeenFirstTimeUserEducationThisSession(boolean hasSeenFirstTimeUserEducationThisSession) {
        this.hasSeenFirstTimeUserEducationThisSession = hasSeenFirstTimeUserEducationThisSession;
    }

    public boolean hasSeenFirstTimeUserEducationThisSession() {
        return hasSeenFirstTimeUserEducationThisSession;
    }

    /**
     * Not reset in onCreate; the flag stays false until it is set during this process.
     */
    public void setHasSeenSignedOutPreviousUserEducationThisSession(boolean hasSeenSignedOutPreviousUserEducationThisSession) {
        this.hasSeenSignedOutPreviousUserEducationThisSession = hasSeenSignedOutPreviousUserEducationThisSession;
    }

    public boolean hasSeenSignedOutPreviousUserEducationThisSession() {
        return hasSeenSignedOutPreviousUserEducationThisSession;
    }
}
