// Stand-in for Branch link attribution (its server can't be had here). initSession hands back the
// opening link's query parameters (e.g. deepLinkToken) as the referring parameters, on the main
// thread, once per link: later sessions with the same link get none, as the SDK reports a link once.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    private boolean trackingDisabled;
    private Uri reportedLink;

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public static synchronized Branch getInstance() {
        return instance;
    }

    public void disableTracking(boolean disableTracking) {
        trackingDisabled = disableTracking;
    }

    public boolean initSession(final BranchReferralInitListener callback, Uri data, Activity activity) {
        final JSONObject params = new JSONObject();
        BranchError error = null;
        if (data != null && data.isHierarchical() && !data.equals(reportedLink)) {
            reportedLink = data;
            try {
                for (String name : data.getQueryParameterNames()) {
                    params.put(name, data.getQueryParameter(name));
                }
            } catch (JSONException e) {
                error = new BranchError(e.getMessage());
            }
        }
        final BranchError finalError = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onInitFinished(finalError == null ? params : null, finalError);
            }
        });
        return true;
    }
}
