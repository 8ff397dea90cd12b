package com.valvarel.android.customerclient.beacon;

/**
 * Describes an object which listens for bluetooth beacons.
 */
public interface BeaconScanner {

    /**
     * Implementations call this when a beacon is detected for the first time, not on every later
     * sighting.
     */
    interface Listener {
        void arrivedAtBeacon(Beacon beacon);
    }

    /**
     * Start scanning for beacons.
     */
    boolean start();

    /**
     * Stop scanning for beacons.
     */
    void stop();

    /**
     * Pause scanning for beacons.
     */
    void pause();

}
