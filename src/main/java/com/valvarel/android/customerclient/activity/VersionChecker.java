/*
 * Decides when to ask the server for update advice and when to show update prompts, using
 * SharedPreferences to remember the last check time, the last advice, the version code it applied
 * to and the last recommended-prompt time. check() either starts an asynchronous server request,
 * whose success stores the new state and may force the must-update screen, or replays a stored
 * MUST_UPDATE verdict without contacting the server. The recommended-update path is separate:
 * callers test shouldShowRecommendedUpdatePrompt, then call showRecommendUpdatePrompt, which
 * stamps the time that throttles later prompts. The constructor receives only the activity; the
 * other fields are set by member injection after construction.
 */
package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.content.SharedPreferences;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UpdateAdvisor;
import com.valvarel.android.api.model.Version;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.dialog.RecommendedUpdatePrompt;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.shared.util.ActivityJumper;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class VersionChecker {
    /**
     * Minimum gap between server checks; hasBeenEnoughTimeSinceLastCheck compares with
     * isLongerThan, so exactly 24 hours is not yet enough.
     */
    private static final Duration UPDATE_CHECK_FREQUENCY = Duration.standardDays(1);
    private static final String LAST_UPDATE_CHECK_TIMESTAMP_KEY = "LastUpgradeCheck";
    private static final String LAST_UPDATE_ADVICE_KEY = "LastResponse";
    private static final String LAST_CHECKED_APK_VERSION_KEY = "LastCheckedApkVersion";

    private static final String LAST_UPDATE_PROMPT_TIMESTAMP_KEY = "lastUpdatePromptDatetime";
    /**
     * Throttle for the recommended-update dialog, also used to build the default timestamp when no
     * prompt was ever shown.
     */
    private static final Duration UPDATE_PROMPT_FREQUENCY = Duration.standardDays(14);

    @Inject AsyncServer server;
    @Inject App app;
    @Inject PerkaMixpanel mixpanel;
    @Inject SharedPreferences preferences;

    private Activity activity;

    @Inject
    public VersionChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * A due check takes priority: while one is due, a stored MUST_UPDATE advice is not acted on
     * until the request succeeds and overwrites it.
     */
    public void check() {
        if (shouldCheckVersion()) {
            checkNow();
        } else if (wasLastResponseMustUpdate()) {
            showMustUpdatePrompt();
        }
    }

    /**
     * Does not consult shouldShowRecommendedUpdatePrompt itself. When the activity is finishing
     * nothing is shown, stored or tracked, so the throttle timestamp only moves when the dialog is
     * actually shown.
     */
    public void showRecommendUpdatePrompt(Version recommendedVersion) {
        if (!activity.isFinishing()) {
            new RecommendedUpdatePrompt(activity, recommendedVersion).show();
            setTimeOfLastRecommendedUpdatePrompt();

            mixpanel.track(ClientMixpanelEvent.RECOMMENDED_VERSION_UPDATE_PROMPT_SHOWN, "version", recommendedVersion.toString());
        }
    }

    private void showMustUpdatePrompt() {
        ActivityJumper.jump(activity, VersionErrorActivity.class, new ActivityJumper.Options()
                .clearBackStack());
    }

    private void checkNow() {
        server.getUpdateAdvice(new AsyncServer.Callback<UpdateAdvisor>() {
            @Override
            public void onSuccess(UpdateAdvisor updateAdvisor) {
                // Nothing is stored unless the request succeeds, so after a failed request the
                // next check() still finds a check due.
                setLastUpdateCheckTimestamp();
                // Also stores the current version code, which keeps hasAppUpdatedSinceLastCheck
                // false until the app's version code changes.
                setLastUpdateCheckAdvice(updateAdvisor.getAdvice());
                if (updateAdvisor.getAdvice() == UpdateAdvisor.UpdateAdvice.MUST_UPDATE) {
                    showMustUpdatePrompt();
                }
            }
        });
    }

    private boolean wasLastResponseMustUpdate() {
        // Stored values come from advice.name(); valueOf throws IllegalArgumentException if the
        // stored string names no constant.
        String lastResponse = preferences.getString(LAST_UPDATE_ADVICE_KEY, null);
        return lastResponse != null
                && UpdateAdvisor.UpdateAdvice.valueOf(lastResponse) == UpdateAdvisor.UpdateAdvice.MUST_UPDATE;
    }

    private boolean hasAppUpdatedSinceLastCheck() {
        // -1 stands for never checked, so unless getVersionCode returns -1 the first check() after
        // install contacts the server.
        int lastCheckedVersion = preferences.getInt(LAST_CHECKED_APK_VERSION_KEY, -1);
        return lastCheckedVersion != app.getVersionCode();
    }

    public boolean shouldShowRecommendedUpdatePrompt(Version recommendedVersion) {
        // Rejects null, a version whose string form is "0", versions not above the installed one,
        // and any request within 14 days of the last prompt.
        return recommendedVersion != null && !recommendedVersion.toString().equals("0") &&
                recommendedVersion.isGreaterThan(app.getVersion()) &&
                !wasRecommendedUpdatePromptShownRecently();
    }

    private boolean shouldCheckVersion() {
        return hasAppUpdatedSinceLastCheck() || hasBeenEnoughTimeSinceLastCheck();
    }

    private boolean hasBeenEnoughTimeSinceLastCheck() {
        long lastCheckMillis = preferences.getLong(LAST_UPDATE_CHECK_TIMESTAMP_KEY, 0);
        if (lastCheckMillis == 0) { // never checked before, must check
            return true;
        }

        DateTime lastUpdateCheckTime = new DateTime(lastCheckMillis);
        // Example: a last check 25 hours ago gives 25h > 24h, true; 23 hours ago gives false.
        Duration sinceLastCheck = new Duration(lastUpdateCheckTime, new DateTime());
        return sinceLastCheck.isLongerThan(UPDATE_CHECK_FREQUENCY);
    }

    private void setLastUpdateCheckTimestamp() {
        preferences.edit().putLong(LAST_UPDATE_CHECK_TIMESTAMP_KEY, System.currentTimeMillis()).apply();
    }

    private void setLastUpdateCheckAdvice(UpdateAdvisor.UpdateAdvice advice) {
        preferences.edit()
            .putString(LAST_UPDATE_ADVICE_KEY, advice.name())
            .putInt(LAST_CHECKED_APK_VERSION_KEY, app.getVersionCode())
        .apply();
    }

    private boolean wasRecommendedUpdatePromptShownRecently() {
        // Example: a prompt stored 3 days ago gives 3 < 14 days, so it counts as recent. With no
        // stored time the default is 14 days back, and because DateTime.now() is read again here
        // the gap is at least 14 days, so isShorterThan is false and a first prompt is allowed.
        long lastRecommendedDateTime = getTimeSinceLastRecommendedUpdatePrompt();
        DateTime lastRecommendedDateTimeJava = new DateTime(lastRecommendedDateTime);
        Duration lastPromptTime = new Duration(lastRecommendedDateTimeJava, DateTime.now());
        return lastPromptTime.isShorterThan(UPDATE_PROMPT_FREQUENCY);
    }

    private long getTimeSinceLastRecommendedUpdatePrompt() {
        // Despite the name, returns the stored prompt timestamp in epoch milliseconds, not an
        // elapsed time.
        int numDays = (int) UPDATE_PROMPT_FREQUENCY.getStandardDays();
        return preferences.getLong(LAST_UPDATE_PROMPT_TIMESTAMP_KEY, DateTime.now().minusDays(numDays).getMillis());
    }

    private void setTimeOfLastRecommendedUpdatePrompt() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(LAST_UPDATE_PROMPT_TIMESTAMP_KEY, System.currentTimeMillis());
        editor.apply();
    }

}
