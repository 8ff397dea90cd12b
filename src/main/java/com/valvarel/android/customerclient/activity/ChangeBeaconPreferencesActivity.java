/*
 * Lets the user pick one of three beacon notification modes (manual, prompt or automatic
 * check-in), saves the choice in UserPreferences and keeps a bound BeaconScanningService in step
 * with it. onCreate checks the radio button that matches the saved preferences and binds to the
 * service when bluetooth is on. onPause unbinds and onResume binds again. Choosing prompt or auto
 * clears the detected-beacon cache and asks the service to rescan, or shows a bluetooth dialog
 * when bluetooth is off. Choosing manual asks the service to stop scanning, and both service calls
 * run on AsyncTask background threads.
 */
package com.valvarel.android.customerclient.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.beacon.BeaconScanningService;
import com.valvarel.android.customerclient.dialog.MessageDialog;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.DeviceUtil;
import com.valvarel.android.shared.logger.Log;

import javax.inject.Inject;

public class ChangeBeaconPreferencesActivity extends BaseActivity {

    @Inject
    UserPreferences userPreferences;
    @BindView(R.id.notifications_radio_group)
    RadioGroup notificationsRadioGroup;
    @Inject
    BeaconStore beaconStore;

    /**
     * Stays null until bluetooth is found enabled, in onCreate, onResume or on a later rescan, and
     * is reset to null after unbinding in onPause; every use checks for null first.
     */
    private BeaconServiceConnection beaconServiceConnection;
    /**
     * True only between a successful bindService call and the unbind in onPause, so onPause never
     * unbinds a connection that was not bound.
     */
    private boolean canUnbindService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_beacon_preferences);
        initBluetoothSettings();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A failed bind leaves canUnbindService false, so nothing is unbound here. Clearing the
        // field after a real unbind lets onResume create a fresh connection.
        if (beaconServiceConnection != null && canUnbindService) {
            beaconServiceConnection.unbind();
            canUnbindService = false;
            beaconServiceConnection = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When onCreate has just bound, the field is already set and this first onResume binds
        // nothing.
        if (beaconServiceConnection == null && DeviceUtil.isBluetoothEnabled()) {
            initBeaconScanningServiceConnection();
        }
    }

    @OnClick({R.id.notifications_radio_button_manual, R.id.notifications_radio_button_manual_description})
    protected void setToManual() {
        // Manual stores (false, false), prompt stores (true, false) and auto stores (true, true).
        // Each handler is attached to both a radio button and its description view.
        alterNotificationPreferences(false, false);
    }

    @OnClick({R.id.notifications_radio_button_prompt, R.id.notifications_radio_button_prompt_description})
    protected void setToPrompt() {
        alterNotificationPreferences(true, false);
    }

    @OnClick({R.id.notifications_radio_button_auto, R.id.notifications_radio_button_auto_description})
    protected void setToAuto() {
        alterNotificationPreferences(true, true);
    }

    /**
     * Initializes the notification radio group and, only if bluetooth is currently enabled,
     * binds to the {@link BeaconScanningService} through a {@link BeaconServiceConnection}.
     */
    private void initBluetoothSettings() {
        initNotificationSettingsRadioGroup();
        if (DeviceUtil.isBluetoothEnabled()) {
            initBeaconScanningServiceConnection();
        }
    }

    private void initBeaconScanningServiceConnection() {
        beaconServiceConnection = new BeaconServiceConnection();
        Intent serviceIntent = new Intent(this, BeaconScanningService.class)
                .setAction(BeaconScanningService.ACTION_BIND_SCANNER);
        // BIND_AUTO_CREATE starts the service if it is not running. A false result is only logged,
        // and the connection object stays assigned.
        if (bindService(serviceIntent, beaconServiceConnection, BIND_AUTO_CREATE)) {
            canUnbindService = true;
        } else {
            Log.e("Unable to bind " + beaconServiceConnection.getClass().getSimpleName());
        }
    }

    private void initNotificationSettingsRadioGroup() {
        initRadioButtonPadding();
        selectRadioButton();
    }

    private void initRadioButtonPadding() {
        // Only RadioButton children are padded: 26 pixels on the left and 14 at the bottom, with
        // the top and right padding kept.
        for (int i = 0; i < notificationsRadioGroup.getChildCount(); i++) {
            View v = notificationsRadioGroup.getChildAt(i);
            if (v instanceof RadioButton) {
                ((RadioButton) v).setPadding(
                        26,
                        v.getPaddingTop(),
                        v.getPaddingRight(),
                        14);
            }
        }
    }

    private void selectRadioButton() {
        // Auto check-in is tested first, so with both flags true the auto button is checked even
        // though notifications are also enabled.
        if (userPreferences.isBeaconAutoCheckInEnabled()) {
            notificationsRadioGroup.check(R.id.notifications_radio_button_auto);
        } else if (userPreferences.isBeaconNotificationEnabled()) {
            notificationsRadioGroup.check(R.id.notifications_radio_button_prompt);
        } else {
            notificationsRadioGroup.check(R.id.notifications_radio_button_manual);
        }
    }

    private void alterNotificationPreferences(boolean enableNotifications, boolean enableAutoCheckIn) {
        userPreferences.setBeaconNotificationsEnabled(enableNotifications);
        userPreferences.setBeaconAutoCheckInEnabled(enableAutoCheckIn);
        // Re-checks the button from the saved values, so the group shows what was stored and not
        // only what was tapped.
        selectRadioButton();
        // Prompt and auto take this branch; manual reaches stop() only when a connection exists,
        // and otherwise no service call is made.
        if (enableNotifications || enableAutoCheckIn) {
            if (DeviceUtil.isBluetoothEnabled()) {
                rescanForBeacons();
            } else {
                showBluetoothDialog();
            }
        } else if (beaconServiceConnection != null) {
            beaconServiceConnection.stop();
        }
        // Read back after saving: 1 for prompt or auto, 0 for manual.
        int enabled = userPreferences.isBeaconNotificationEnabled() ? 1 : 0;
        mixpanel.track(ClientMixpanelEvent.SETTINGS_LOCAL_NOTIFICATIONS_TOGGLED, "enabled", enabled);
    }

    /**
     * Clear the detected beacon cache and rescan for beacons.  Binds to the
     * {@link BeaconScanningService} first if bluetooth is enabled and no connection exists yet,
     * and only rescans if a connection is available.
     */
    private void rescanForBeacons() {
        // The cache is cleared even when no connection can be made afterwards, for example when
        // binding fails.
        beaconStore.clearDetectedBeaconCache();
        if (DeviceUtil.isBluetoothEnabled() && beaconServiceConnection == null) {
            initBeaconScanningServiceConnection();
        }
        // Binding completes asynchronously. If onServiceConnected has not run yet, the rescan task
        // finds service null and skips the call.
        if (beaconServiceConnection != null) {
            beaconServiceConnection.rescan();
        }
    }

    /**
     * {@link ServiceConnection} to the {@link BeaconScanningService} so this activity has
     * access to the service's public methods that trigger beacon scanning.
     */
    private class BeaconServiceConnection implements ServiceConnection {

        /**
         * Null until onServiceConnected and again after onServiceDisconnected. Both background
         * tasks check it before use.
         */
        BeaconScanningService service;

        @Override
        public void onServiceConnected(ComponentName className, IBinder iBinder) {
            // The cast assumes the service returns a BeaconScanningServiceBinder for the
            // ACTION_BIND_SCANNER intent.
            BeaconScanningService.BeaconScanningServiceBinder binder = (BeaconScanningService.BeaconScanningServiceBinder) iBinder;
            service = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            service = null;
        }

        public void unbind() {
            if (canUnbindService) {
                // Passes the outer field, which onPause sets to null only after this call, so the
                // instance being unbound is this one.
                unbindService(beaconServiceConnection);
            }
        }

        public void rescan() {
            // The service call runs on an AsyncTask worker thread, so the click handler returns
            // without waiting for the rescan.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    if (service != null) {
                        service.rescan();
                    }
                    return null;
                }
            }.execute();
        }

        public void stop() {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    if (service != null) {
                        service.stopScanning();
                    }
                    return null;
                }
            }.execute();
        }
    }

    /**
     * Shows the {@link MessageDialog} that facilitates turning on bluetooth.  The dialog is
     * posted to a {@link Handler} with no delay.
     */
    private void showBluetoothDialog() {
        final MessageDialog dialog = new MessageDialog(this);
        dialog.setTitle(R.string.dialog_bluetooth_off_title);
        dialog.setMessage(R.string.dialog_bluetooth_off_name_content);
        dialog.setSubmitButtonText(R.string.dialog_bluetooth_off_submit);
        dialog.setAnimationStyleId(R.style.PerkaDialogDropInAnimation);
        Handler handler = new Handler();
        // The delay of 0 still queues show() on this thread's message loop, so it runs after the
        // current click handling has finished.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        }, 0);
    }
}
