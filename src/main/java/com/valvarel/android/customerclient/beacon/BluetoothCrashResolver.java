package com.valvarel.android.customerclient.beacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.valvarel.android.shared.logger.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Recovers from the Bluetooth stack crash of Android 4.x, which stops LE scans once the stack has
 * seen too many distinct devices. After a crash is reported, Bluetooth is switched off and, once
 * it is off, on again, which clears the stack; the count of seen devices starts over.
 */
class BluetoothCrashResolver {
    private final Context context;
    private final Set<String> seenDeviceAddresses = new HashSet<>();
    private boolean recovering;

    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (recovering && state == BluetoothAdapter.STATE_OFF) {
                Log.i("Bluetooth is off after a crash; turning it back on");
                BluetoothAdapter.getDefaultAdapter().enable();
            } else if (recovering && state == BluetoothAdapter.STATE_ON) {
                Log.i("Bluetooth recovered from a crash");
                recovering = false;
            }
        }
    };

    BluetoothCrashResolver(Context context) {
        this.context = context.getApplicationContext();
    }

    void start() {
        context.registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    void notifyScannedDevice(BluetoothDevice device, BluetoothAdapter.LeScanCallback scanner) {
        seenDeviceAddresses.add(device.getAddress());
    }

    void crashDetected() {
        Log.w("Bluetooth crash detected after " + seenDeviceAddresses.size() + " distinct devices");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (recovering || adapter == null) {
            return;
        }
        recovering = true;
        seenDeviceAddresses.clear();
        adapter.disable();
    }
}
