/*
 * Runs Bluetooth LE scans in a repeating duty cycle and records beacons whose advertisement lists
 * the class's service UUID. start() begins a scan and posts a Pauser for the scan length. The
 * Pauser calls pause(), which stops the scan and posts a Starter 90 seconds later, which calls
 * start() again, so a normal cycle is 20 seconds on and 90 off. Each advertisement reaches
 * onLeScan and is parsed into an AccessProfile; matching ones are stored in the BeaconStore, and
 * the listener hears only about beacons the store did not hold yet. stop() resets the shared
 * state: the status and both posted runnables.
 */
package com.valvarel.android.customerclient.beacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.os.Handler;

import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;

import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.Duration;

/**
 * Searches for Bluetooth beacons.
 */
public class OldBeaconScannerImpl implements BeaconScanner, BluetoothAdapter.LeScanCallback {

    private static final UUID PERKA_16_BIT_UUID = AccessProfile.uuidFrom16BitString("fedb");
    private static final Duration DELAY_BETWEEN_SCANS = Duration.standardSeconds(90);
    private static final Duration SCAN_LENGTH = Duration.standardSeconds(20);
    private static final Duration INTENSIVE_SCAN_LENGTH = Duration.standardSeconds(45);

    private BluetoothAdapter bluetoothAdapter;
    private Listener listener;
    /**
     * Idle means no scan is running; either other value counts as scanning, and the value picks
     * the scan length.
     */
    private Status status = Status.Idle;
    private Runnable starter;
    private Runnable pauser;
    private Handler mainThreadHandler;
    private BeaconStore beaconStore;
    private BluetoothCrashResolver crashResolver;
    /**
     * Start time of the latest intensive scan; it is null until one has run, so the first scan
     * after a recent resume can be intensive.
     */
    private DateTime lastIntensiveScan;

    public OldBeaconScannerImpl(BluetoothAdapter bluetoothAdapter, BeaconStore beaconStore,
            Listener listener) {

        this.bluetoothAdapter = bluetoothAdapter;
        this.beaconStore = beaconStore;
        this.listener = listener;
        starter = new Starter();
        pauser = new Pauser();
        // The no-argument Handler is tied to the looper of the constructing thread, so the scanner
        // must be built on the thread that should run the timers and listener calls.
        mainThreadHandler = new Handler();

        int androidVersionCode = Build.VERSION.SDK_INT;
        if (androidVersionCode < 21) {
            // Devices below API 21 use a crash resolver for Bluetooth stack crashes
            crashResolver = new BluetoothCrashResolver(BaseApp.get());
            crashResolver.start();
        }
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        if (crashResolver != null) {
            // The resolver sees each scanned device before parsing, so it is fed even for
            // advertisements that fail to parse or do not match.
            crashResolver.notifyScannedDevice(device, this);
        }
        AccessProfile data = null;
        try {
            data = new AccessProfile(scanRecord);
        } catch (Exception e) {
            Log.w("Error parsing advertised data from bluetooth device " + device.getAddress()
                    + " [" + device.getName() + "]: " + e);
        }
        if (data != null && data.getUuids().contains(PERKA_16_BIT_UUID)) {
            onPerkaDeviceDetected(data, rssi);
        }
    }

    public boolean isScanning() {
        return status != Status.Idle;
    }

    @Override
    public boolean start() {
        if (isScanning()) {
            return true;
        }

        // Cancels a pending restart from pause(), so a manual start does not leave a second start
        // queued behind it.
        mainThreadHandler.removeCallbacks(starter);
        boolean started = bluetoothAdapter.startLeScan(this);
        if (started) {
            // The status is chosen only after the adapter accepts the scan; on failure it stays
            // Idle and the method returns false.
            status = getRecommendedScanningStatus();
            if (status == Status.ScanningIntensively) {
                lastIntensiveScan = DateTime.now();
            }
            Duration scanLength = getScanLength();
            Log.i("Scan for Bluetooth peripherals for " + scanLength.getStandardSeconds()
                    + " seconds");
            // Schedules the end of this scan: after 45 seconds for an intensive scan, otherwise
            // after 20.
            mainThreadHandler.postDelayed(pauser, scanLength.getMillis());
        } else {
            Log.i("Could not begin scanning.");
        }
        return isScanning();
    }

    @Override
    public void pause() {
        // Does nothing when idle, so no restart is scheduled for a scanner that was never started
        // or was stopped.
        if (isScanning()) {
            stop();
            Duration delayBetweenScans = DELAY_BETWEEN_SCANS;
            Log.i("Will scan again in " + delayBetweenScans.getStandardSeconds() + " seconds.");
            mainThreadHandler.postDelayed(starter, delayBetweenScans.getMillis());
        }
    }

    @Override
    public void stop() {
        // Removing both runnables ends the cycle, unlike pause(), which posts the starter again.
        mainThreadHandler.removeCallbacks(pauser);
        mainThreadHandler.removeCallbacks(starter);
        try {
            bluetoothAdapter.stopLeScan(this);
        } catch (NullPointerException e) {
            if (crashResolver != null) {
                // Report the Bluetooth stack crash to the resolver
                crashResolver.crashDetected();
            }
        }
        status = Status.Idle;
    }

    private void onPerkaDeviceDetected(AccessProfile accessProfile, int rssi) {
        // The trimmed manufacturer data is the beacon id used both to look up and to store the
        // beacon.
        String beaconId = accessProfile.getManufacturerDataAsString().trim();
        Beacon beacon = beaconStore.getBeacon(beaconId);
        DateTime now = new DateTime();

        // Only an id the store does not yet hold triggers the arrival callback; a known id just
        // gets a new last-seen time. Both cases are written back below.
        if (beacon == null) {
            beacon = new Beacon(beaconId, now);
            notifyListenerOfBeaconArrival(beacon);
        } else {
            beacon = beacon.withLastSeen(now);
        }

        beaconStore.updateBeacon(beacon);
        Log.i("Detected Perka beacon " + beacon);
    }

    private void notifyListenerOfBeaconArrival(final Beacon beacon) {
        // Posted to the handler so the listener runs on the handler's thread rather than inside
        // the scan callback.
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.arrivedAtBeacon(beacon);
            }
        });
    }

    private Status getRecommendedScanningStatus() {
        boolean appRecentlyResumed =
                new Duration(BaseActivity.getLastResumed(), null).getStandardMinutes() <= 1;
        boolean recentlyScannedIntensively = lastIntensiveScan != null
                && new Duration(lastIntensiveScan, null).getStandardMinutes() <= 4;

        return appRecentlyResumed && !recentlyScannedIntensively ? Status.ScanningIntensively
                : Status.Scanning;
    }

    private Duration getScanLength() {
        return status == Status.ScanningIntensively ? INTENSIVE_SCAN_LENGTH : SCAN_LENGTH;
    }

    private class Pauser implements Runnable {

        @Override
        public void run() {
            pause();
        }
    }

    private class Starter implements Runnable {

        @Override
        public void run() {
            start();
        }
    }

    private enum Status {
        Idle, Scanning, ScanningIntensively
    }
}
