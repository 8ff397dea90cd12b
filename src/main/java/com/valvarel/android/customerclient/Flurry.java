/*
 * Sets up the Flurry analytics agent once, with uncaught-exception capture and logging off and its
 * key read from a string resource, and forwards activity start and stop as session events;
 * isEnabled is always true.
 */
package com.valvarel.android.customerclient;

import android.app.Activity;

import com.flurry.android.FlurryAgent;
import com.valvarel.android.R;
import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Flurry {
  private BaseApp app;

  @Inject
  public Flurry(BaseApp app) {
    // This assignment must come first because getApiKey, called on the next statement, reads app.
    this.app = app;
    new FlurryAgent.Builder().withCaptureUncaughtExceptions(false).withLogEnabled(false)
        .build(app, getApiKey());
  }

  public boolean isEnabled() {
    return true;
  }

  public void start(Activity activity) {
    if (isEnabled()) {
      FlurryAgent.onStartSession(activity);
    }
  }

  public void stop(Activity activity) {
    if (isEnabled()) {
      FlurryAgent.onEndSession(activity);
    }
  }

  private String getApiKey() {
    return app.getString(R.string.flurry_api_key);
  }
}
