package com.valvarel.android.customerclient.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.StringRes;

import com.valvarel.android.shared.logger.Log;

/**
 * Opens other apps: the web browser, the email app, the Play Store and the system settings.
 */
public class ExternalAppUtil {

    /**
     * uriId names a string resource holding the URI to open.
     */
    public static void openWebBrowser(Activity activity, @StringRes int uriId) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(uriId))));
    }

    /**
     * Opens the Play Store app on this app's page, or the store's web page when the app is missing.
     */
    public static void openAppDetailsPageOfGooglePlayStore(Context context) {
        String packageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        start(context, intent);
    }

    public static void openAndroidSettings(Activity activity, String packageName) {
        start(activity, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null)));
    }

    public static void openEmailApp(Activity activity) {
        start(activity, Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * A device without a matching app only logs the failure.
     */
    private static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("No app can handle " + intent, e);
        }
    }
}
