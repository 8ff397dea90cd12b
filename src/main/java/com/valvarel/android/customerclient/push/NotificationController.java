package com.valvarel.android.customerclient.push;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationCompat;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.shared.logger.Log;

import java.util.UUID;

/**
 * Owns the app's notification channels and shows the notifications that push messages carry.
 *
 * <p>A push message is a bundle with a "type" (newPerk, newPromo or pointsEarned, which picks the
 * channel), a "title", a "message" and optionally the "merchantLocation" UUID it is about. Tapping
 * a notification with a location opens that merchant; a pointsEarned one also offers to give
 * feedback there.
 */
public class NotificationController {
  static final String GROUP_REWARDS = "rewards";
  static final String CHANNEL_NEW_PERK = "newPerk";
  static final String CHANNEL_NEW_PROMO = "newPromo";
  static final String CHANNEL_POINTS_EARNED = "pointsEarned";

  public void createNotificationChannels() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return;
    }
    Context context = App.get();
    NotificationManager manager = getNotificationManager();
    manager.createNotificationChannelGroup(new NotificationChannelGroup(GROUP_REWARDS,
        context.getString(R.string.rewards_notification_group)));
    createChannel(manager, CHANNEL_NEW_PERK, R.string.new_perk_channel_name, R.string.new_perk_channel_description);
    createChannel(manager, CHANNEL_NEW_PROMO, R.string.new_promo_channel_name, R.string.new_promo_channel_description);
    createChannel(manager, CHANNEL_POINTS_EARNED, R.string.points_earned_channel_name, R.string.points_earned_channel_description);
  }

  /**
   * A message of an unknown type goes to the new-perk channel. One without a title or message is
   * only logged.
   */
  public void show(Bundle message) {
    String title = message.getString("title");
    String text = message.getString("message");
    if (title == null || text == null) {
      Log.w("Ignoring push message without title or message: " + message);
      return;
    }

    String type = message.getString("type");
    String channel = CHANNEL_NEW_PROMO.equals(type) || CHANNEL_POINTS_EARNED.equals(type) ? type : CHANNEL_NEW_PERK;
    Context context = App.get();
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
        .setSmallIcon(R.drawable.splash_burst_icon)
        .setContentTitle(title)
        .setContentText(text)
        .setAutoCancel(true);

    int notificationId = (title + text).hashCode();
    String merchantLocation = message.getString("merchantLocation");
    if (merchantLocation != null) {
      UUID merchantLocationUuid = UUID.fromString(merchantLocation);
      builder.setContentIntent(PendingIntent.getActivity(context, notificationId,
          MerchantActivity.LaunchedVia.NOTIFICATION.toIntent(context, merchantLocationUuid, notificationId),
          PendingIntent.FLAG_UPDATE_CURRENT));
      if (CHANNEL_POINTS_EARNED.equals(channel)) {
        builder.addAction(0, context.getString(R.string.notification_give_feedback),
            PendingIntent.getActivity(context, notificationId + 1,
                MerchantActivity.LaunchedVia.NOTIFICATION_ACTION_GIVE_FEEDBACK.toIntent(context, merchantLocationUuid, notificationId),
                PendingIntent.FLAG_UPDATE_CURRENT));
      }
    }

    getNotificationManager().notify(notificationId, builder.build());
  }

  private void createChannel(NotificationManager manager, String id, @StringRes int name, @StringRes int description) {
    Context context = App.get();
    NotificationChannel channel = new NotificationChannel(id, context.getString(name),
        NotificationManager.IMPORTANCE_DEFAULT);
    channel.setDescription(context.getString(description));
    channel.setGroup(GROUP_REWARDS);
    manager.createNotificationChannel(channel);
  }

  private NotificationManager getNotificationManager() {
    return (NotificationManager) App.get().getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
