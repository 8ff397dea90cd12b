/*
 * A JobIntentService that scans for beacons and checks the user in at the matching merchant.
 * onCreate() fills the injected fields from the app's object graph and, only on devices with BLE,
 * builds a scanner that reports back to this service. Work that arrives through enqueueWork or
 * onStartCommand starts scanning if the user has turned on beacon auto check-in or beacon
 * notifications. Each arrival goes to the server with the last known location. A returned merchant
 * location is stored on the beacon and tracked in analytics, and may show a notification. A bind
 * with ACTION_BIND_SCANNER returns a binder through which callers reach rescan() and
 * stopScanning().
 */
package com.valvarel.android.customerclient.beacon;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.UUID;

import javax.inject.Inject;

/**
 * A service which listens for BLE advertisements, filters them for perka-made beacons,
 * and looks up their IDs with the server.
 */
public class BeaconScanningService extends JobIntentService implements BeaconScanner.Listener {

    /**
     * JobIntentService expects the same job ID for all work enqueued for one service class, so
     * every enqueue goes through this constant.
     */
    public static final int BEACON_SCANNING_JOB_ID = 73752;

    /**
     * The action of a bind that asks for the {@link BeaconScanningServiceBinder}. Any other bind,
     * such as the job scheduler's for enqueued work, gets JobIntentService's own binder.
     */
    public static final String ACTION_BIND_SCANNER = BeaconScanningService.class.getName() + ".BIND_SCANNER";

    /**
     * Package-private so the generated inject adapter can assign it. It stays null until the
     * injection in onCreate().
     */
    @Inject
    AsyncServer server;

    @Inject
    BeaconStore beaconStore;

    @Inject
    MerchantStore merchantStore;

    @Inject
    Locator locator;

    @Inject
    PerkaMixpanel mixpanel;

    @Inject
    UserPreferences userPreferences;

    private BeaconScanner scanner;
    private BeaconScanningServiceBinder serviceBinder;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, BeaconScanningService.class, BEACON_SCANNING_JOB_ID, work);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        App app = App.get();
        // Injection must come before the scanner is built, because the scanner constructor takes
        // beaconStore.
        app.getObjectGraph().inject(this);

        // Without BLE support, scanner and serviceBinder stay null. onHandleWork then skips
        // scanning and a bind for the scanner gets null.
        BluetoothAdapter phone = prepareBluetoothAdapter();
        if (phone != null) {
            scanner = new OldBeaconScannerImpl(phone, beaconStore, this);
            serviceBinder = new BeaconScanningServiceBinder();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Overriding onStartCommand runs onHandleWork directly on the main thread for started
        // intents instead of queuing them. START_STICKY asks the system to restart the service
        // after it is killed.
        onHandleWork(intent);
        return Service.START_STICKY;
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // Scanning starts only when at least one of the two beacon preferences is on; with
        // neither, the scanner stays idle.
        if (scanner != null && shouldListenForBeacons()) {
            scanner.start();
        }
    }

    @Override
    public void arrivedAtBeacon(Beacon beacon) {
        Log.i("Arrived at beacon " + beacon.getId());
        checkInWithBeacon(beacon);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The null check in onCreate means this returns null for ACTION_BIND_SCANNER on devices
        // without BLE.
        return ACTION_BIND_SCANNER.equals(intent.getAction()) ? serviceBinder : super.onBind(intent);
    }

    @Override
    public void onDestroy() {
        if (scanner != null) {
            scanner.stop();
        }
        super.onDestroy();
    }

    public boolean rescan() {
        // Relies on scanner being non-null, so it only works on devices with BLE. It returns
        // start()'s result, which is false when Bluetooth is off.
        scanner.pause();
        return scanner.start();
    }

    public void stopScanning() {
        scanner.stop();
    }

    private BluetoothAdapter prepareBluetoothAdapter() {
        // Devices without the BLE feature get null, which keeps scanning turned off for the life
        // of the service.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            return null;
        }
        final BluetoothManager bluetoothManager =
                (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        return bluetoothManager.getAdapter();
    }

    public class BeaconScanningServiceBinder extends Binder {
        public BeaconScanningService getService() {
            return BeaconScanningService.this;
        }
    }

    private void checkInWithBeacon(final Beacon beacon) {
        // Read once, so the analytics value in the callback matches the flag sent to the server
        // even if the preference changes before the reply.
        final boolean checkIn = userPreferences.isBeaconAutoCheckInEnabled();
        // The lookup is asynchronous; the callback runs later with the beacon object captured at
        // arrival.
        server.lookUpBeacon(beacon, locator.getLastKnownLocation(), checkIn,
                new AsyncServer.Callback<UUID>() {
                    @Override
                    public void onSuccess(UUID merchantLocationUUID) {
                        // A null result means the server answered but has no merchant location for
                        // this beacon.
                        if (merchantLocationUUID != null) {
                            Log.i("Detected beacon " + beacon.getId()
                                    + " is associated with merchant location " + merchantLocationUUID);
                            // add this listing to our beacon store mapping
                            beaconStore.updateBeacon(beacon.withMerchantLocation(merchantLocationUUID));
                            mixpanel.track(ClientMixpanelEvent.SETTINGS_BEACON_ARRIVAL, "autoCheckin", checkIn ? 1 : 0);

                            if (shouldShowNotifications(merchantLocationUUID)) {
                                Context context = getApplicationContext();
                                displayNotification(context, merchantLocationUUID);
                            }
                        } else {
                            Log.i("Detected Perka beacon " + beacon.getId()
                                    + " but it is not associated with any merchant locations");
                        }
                    }

                    @Override
                    public void onFailure(Exception caught) {
                        // A 404 means the server does not know the beacon, so it is logged at info
                        // level; any other failure is logged as a warning with the exception.
                        if (caught instanceof StatusCodeException
                                && ((StatusCodeException) caught).getStatusCode() == 404) {
                            // the server does not know this beacon
                            Log.i("Detected unrecognized Perka beacon " + beacon.getId());
                        } else {
                            Log.w("Failed to look up beacon " + beacon.getId(), caught);
                        }
                    }
                });
    }

    private boolean shouldListenForBeacons() {
        return userPreferences.isBeaconAutoCheckInEnabled()
                || userPreferences.isBeaconNotificationEnabled();
    }

    /**
     * Both conditions must hold, so a first visit to a merchant never shows a notification even
     * with notifications on.
     */
    private boolean shouldShowNotifications(UUID listingId) {
        // we only show notifications for listings we've visited before
        return userPreferences.isBeaconNotificationEnabled()
                && merchantStore.getMerchantListing().hasVisited(listingId);
    }

    private void displayNotification(Context context, UUID merchantLocationId) {
        Merchant m = merchantStore.getMerchantListing().get(merchantLocationId);
        // The merchant can be missing from the local listing even when the server returned its
        // location; then no notification is shown.
        if (m == null) {
            Log.w("Unable to display beacon notification for unknown merchant with MerchantLocation UUID: "
                    + merchantLocationId);
            return;
        }
        String title = m.getName();
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(R.drawable.splash_burst_icon)
                .setContentTitle(title)
                .setContentText(getNotificationMessage(title))
                .setAutoCancel(true);

        // make unique *per location*
        int notificationId = merchantLocationId.hashCode();

        // ensure a consistent flow across this app. When this pending intent is invoked, the
        // intent we pass is forwarded.
        Intent resultIntent = MerchantActivity.LaunchedVia.NOTIFICATION.toIntent(this, merchantLocationId);
        // Using the per-location id as the request code keeps one PendingIntent per location.
        // FLAG_UPDATE_CURRENT makes an existing one take the new intent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, notificationId, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId, builder.build());

        mixpanel.timeEvent(ClientMixpanelEvent.NOTIFICATION_LAUNCHED_APP);
    }

    private String getNotificationMessage(String merchantName) {
        // Hands-free wording includes the merchant name only when auto check-in is on; otherwise a
        // fixed prompt message is used.
        boolean handsFreeCheckinEnabled = userPreferences.isBeaconAutoCheckInEnabled();
        return handsFreeCheckinEnabled
                ? getResources().getString(R.string.notification_message_hands_free, merchantName)
                : getResources().getString(R.string.notification_message_prompt);
    }

}
