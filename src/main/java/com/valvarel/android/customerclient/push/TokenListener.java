package com.valvarel.android.customerclient.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;

/**
 * Started when the push registration token must be refreshed: fetches a new token and assigns it
 * to the current user.
 */
public class TokenListener extends Service {
  @Inject TokenManager tokenManager;

  @Override
  public void onCreate() {
    super.onCreate();
    BaseApp.get().getObjectGraph().inject(this);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    tokenManager.requestTokenFromGCM();
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
