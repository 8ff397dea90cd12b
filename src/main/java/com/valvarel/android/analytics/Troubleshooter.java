/*
 * Keeps a 24-hour troubleshooting window whose start time lives in a file on external storage, so
 * the window survives process restarts. enable writes the current milliseconds, and disable
 * deletes the file. isEnabled reads the time through readTime and deletes the file once the window
 * is over or its contents are bad. The track overloads forward to PerkaMixpanel only while the
 * window is open, rechecking the file on every call.
 */
package com.valvarel.android.analytics;

import android.os.Environment;
import android.support.annotation.NonNull;

import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.KeyValuePair;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.BaseMixpanelEvent;
import com.valvarel.android.shared.util.FileUtil;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;
import org.json.JSONObject;

@Singleton
public class Troubleshooter {
    /**
     * Build type is appended, e.g. "perka-troubleshooter-debug", so each build type keeps its own
     * window.
     */
    private static final String FILENAME_FORMAT = "perka-troubleshooter-%s";
    private static final Duration TROUBLESHOOTING_DURATION = Duration.standardHours(24);
    private final File timeFile;

    /**
     * Field-injected after construction, so the track methods need injection to have finished.
     */
    @Inject
    PerkaMixpanel mixpanel;

    @Inject
    public Troubleshooter(BaseApp app) {
        String filename = String.format(FILENAME_FORMAT, app.getBuildTypeString());
        this.timeFile = new File(Environment.getExternalStorageDirectory(), filename);
    }

    public void enable() {
        long currentTime = getCurrentTime();
        writeTime(currentTime);
    }

    public void disable() {
        FileUtil.deleteFileOrDirectory(this.timeFile);
    }

    public boolean isEnabled() {
        long enabledTime = readTime();
        // The >= 0 check must come first. For the Long.MIN_VALUE sentinel, now minus MIN_VALUE
        // overflows to a negative number that would pass the duration test. For example, enabled
        // at 1,000 ms stays on through 86,400,999 ms and turns off one millisecond later.
        boolean isEnabled = enabledTime >= 0 && getCurrentTime() - enabledTime < TROUBLESHOOTING_DURATION.getMillis();
        if (!isEnabled && this.timeFile.exists()) {
            FileUtil.deleteFileOrDirectory(this.timeFile);
        }
        return isEnabled;
    }

    public void track(BaseMixpanelEvent event, String propertyName, Object propertyValue) {
        if (isEnabled()) {
            mixpanel.track(event, propertyName, propertyValue);
        }
    }

    public void track(BaseMixpanelEvent event,
                      String propertyName1,
                      Object propertyValue1,
                      String propertyName2,
                      Object propertyValue2) {
        if (isEnabled()) {
            mixpanel.track(event, propertyName1, propertyValue1, propertyName2, propertyValue2);
        }
    }

    public void track(@NonNull BaseMixpanelEvent event, @NonNull JSONObject propertyList) {
        if (isEnabled()) {
            mixpanel.track(event, propertyList);
        }
    }

    private long getCurrentTime() {
        return System.currentTimeMillis();
    }

    private void writeTime(long time) {
        try {
            FileUtil.writeFile(this.timeFile, Long.toString(time));
        } catch (IOException e) {
            Log.w("Unable to enable troubleshooting");
        }
    }

    private long readTime() {
        long enabledTime = Long.MIN_VALUE;
        if (this.timeFile.exists()) {
            try {
                String timeAsString = FileUtil.readFile(this.timeFile);
                enabledTime = Long.parseLong(timeAsString);
                long currentTime = getCurrentTime();
                // A future start time would make the difference negative and keep the window open
                // beyond 24 hours, so it is discarded.
                if (enabledTime > currentTime) {
                    FileUtil.deleteFileOrDirectory(this.timeFile);
                    Log.w("Removing unusual troubleshooting time. Clock may have changed.",
                            new KeyValuePair("current time", currentTime),
                            new KeyValuePair("enabled time", enabledTime));
                    enabledTime = Long.MIN_VALUE;
                }
            } catch (Exception e) {
                enabledTime = Long.MIN_VALUE;
                Log.w("Unable to read troubleshooting time from file " + this.timeFile, e);
                FileUtil.deleteFileOrDirectory(this.timeFile);
            }
        }
        return enabledTime;
    }
}
