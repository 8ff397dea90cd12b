package com.valvarel.android.customerclient.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.valvarel.android.shared.app.BaseApp;

import javax.inject.Inject;

/**
 * Receives push messages and shows the notification each one carries. The message is the extras of
 * the start intent.
 */
public class MessageListener extends Service {
  @Inject NotificationController notificationController;

  @Override
  public void onCreate() {
    super.onCreate();
    BaseApp.get().getObjectGraph().inject(this);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && intent.getExtras() != null) {
      notificationController.show(intent.getExtras());
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
