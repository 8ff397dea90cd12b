/*
 * Acts as both the beacon scanner and its own BLE scan callback. start() registers this object
 * with the platform LE scanner, in low-power mode, with a filter on one 16-bit service UUID;
 * stop() and pause() unregister the same object. Each scan result is parsed into an AccessProfile
 * and checked for that UUID. A match is looked up in the BeaconStore by an id built from its
 * manufacturer data. A beacon not yet in the store is created and reported to the listener; a
 * known beacon only gets a new last-seen time. Either way the result is written back to the store.
 */
package com.valvarel.android.customerclient.beacon;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Build;
import android.os.ParcelUuid;

import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.shared.logger.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BeaconScannerImpl extends ScanCallback implements BeaconScanner {
    /**
     * Expands to 0000fedb-0000-1000-8000-00805f9b34fb. The same value drives both the platform
     * scan filter and the check on parsed UUIDs.
     */
    private static final UUID PERKA_16_BIT_UUID = AccessProfile.uuidFrom16BitString("fedb");

    private BluetoothAdapter bluetoothAdapter;
    private BeaconStore beaconStore;
    private Listener listener;

    /**
     * Creates a new BeaconScannerImpl, which provides the ability to
     * start and stop watching for BLE beacon advertisements that have the
     * appropriate UUID value <code>0xfedb</code>.
     */
    public BeaconScannerImpl(BluetoothAdapter phone, BeaconStore beaconStore,
                             Listener listener) {
        this.bluetoothAdapter = phone;
        this.beaconStore = beaconStore;
        this.listener = listener;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        // Any parse failure, such as a record longer than the remaining bytes, is logged, and the
        // result is dropped because data stays null.
        AccessProfile data = null;
        try {
            data = new AccessProfile(result.getScanRecord().getBytes());
        } catch (Exception e) {
            Log.w("Error parsing advertised data from bluetooth device " + result.getDevice().getAddress()
                    + " [" + result.getDevice().getName() + "]: " + e);
        }

        // Checks the parsed UUID list even though the scan filter already matched the service
        // UUID.
        if (data != null && data.getUuids().contains(PERKA_16_BIT_UUID)) {
            onPerkaDeviceDetected(data, result.getRssi());
        }

    }

    /**
     * Starts watching for BLE advertisements matching certain properties.
     */
    @Override
    public boolean start() {
        boolean scanning = false;

        List<ScanFilter> filters = new ArrayList<>();
        ScanFilter filter = new ScanFilter.Builder()
                .setServiceUuid(new ParcelUuid(PERKA_16_BIT_UUID))
                .build();
        filters.add(filter);
        BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
        if (scanner != null) {
            // Registers this object as the callback; stop() must pass the same instance for the
            // scan to end.
            scanner.startScan(
                    filters,
                    new ScanSettings.Builder()
                            .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
                            .build(),
                    this
            );
        }
        // The result only shows that a scanner object was available, which it is not while
        // Bluetooth is off.
        if (scanner != null) {
            scanning = true;
        }
        return scanning;
    }

    @Override
    public void pause() {
        // Pausing is the same as stopping; rescan in the service runs pause then start to restart
        // the scan.
        stop();
    }

    @Override
    public void stop() {
        // The scanner is unavailable while bluetooth is turned off
        BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(this);
        }
    }

    /**
     * Registers a detected Perka beacon, notifying the listener on first sighting.
     */
    private void onPerkaDeviceDetected(AccessProfile data, int rssi) {
        // Trimming removes the newline that the Base64 encoding adds, so the same advertisement
        // always gives the same id for store lookups.
        String beaconId = data.getManufacturerDataAsString().trim();

        Beacon beacon = beaconStore.getBeacon(beaconId);
        DateTime now = new DateTime();
        // Only a beacon missing from the store counts as an arrival. The listener gets it before
        // the store is updated, with firstSeen equal to lastSeen and no merchant location.
        if (beacon == null) {
            beacon = new Beacon(beaconId, now);
            notifyListenerOfBeaconArrival(beacon);
        } else {
            // withLastSeen returns a copy that keeps firstSeen and any merchant location already
            // stored.
            beacon = beacon.withLastSeen(now);
        }
        beaconStore.updateBeacon(beacon);
        Log.i("Detected Perka beacon " + beacon);
    }

    private void notifyListenerOfBeaconArrival(Beacon beacon) {
        listener.arrivedAtBeacon(beacon);
    }

}
