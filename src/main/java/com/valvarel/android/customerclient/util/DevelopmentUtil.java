/*
 * Runs two separate checks and shows a long toast for each one that fails, so both warnings can
 * appear together. One check is for an "override" entry in the URI config file; the other is for
 * an active Wi-Fi network.
 */
package com.valvarel.android.customerclient.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.valvarel.android.R;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.app.UriConfigFileHelper;

/**
 * Warns a developer about a setup that will not reach a development server. Only debug builds
 * check anything.
 */
public class DevelopmentUtil {

    public static void checkDevelopmentSetup(Activity activity) {
        // Builds that are not debug builds return before any lookup, so they never show a toast.
        if (!BaseApp.get().isDebugBuildType()) {
            return;
        }

        // A warning appears only when the "override" entry is absent (null); its value is not
        // checked.
        if (new UriConfigFileHelper(activity).getUri("override") == null) {
            Toast.makeText(activity, R.string.warning_missing_override_debug, Toast.LENGTH_LONG).show();
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // Having no active network at all also warns, as does mobile data or any other network
        // type that is not Wi-Fi.
        if (network == null || network.getType() != ConnectivityManager.TYPE_WIFI) {
            Toast.makeText(activity, R.string.warning_dev_no_wifi, Toast.LENGTH_LONG).show();
        }
    }
}
