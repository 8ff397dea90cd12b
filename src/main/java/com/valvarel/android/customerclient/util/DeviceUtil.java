package com.valvarel.android.customerclient.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;

import com.valvarel.android.shared.app.BaseApp;

import java.util.List;

/**
 * Reads the state of the device's Bluetooth and location services.
 */
public class DeviceUtil {

    /**
     * False on a device without Bluetooth.
     */
    public static boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * True when at least one location provider other than the passive one is enabled.
     */
    public static boolean isLocationEnabled() {
        for (String provider : getEnabledLocationProviders()) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                return true;
            }
        }
        return false;
    }

    public static List<String> getEnabledLocationProviders() {
        LocationManager locationManager =
                (LocationManager) BaseApp.get().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.getProviders(true);
    }
}
