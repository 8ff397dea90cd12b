package com.valvarel.android.customerclient.beacon;

import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.Duration;

/**
 * Represents an arrival at a physical Perka beacon.
 */
public class Beacon {

    /**
     * The beacon's identifier.
     */
    private final String id;
    /**
     * The point in time when the app first saw this beacon.
     */
    private final DateTime firstSeen;
    /**
     * The last point in time that the BLE stack detected this beacon.
     */
    private final DateTime lastSeen;
    /**
     * The ID of the associated merchant location.
     */
    private final UUID merchantLocation;

    /**
     * A new sighting starts with lastSeen equal to firstSeen, so its duration is zero and it has
     * no merchant location yet.
     */
    public Beacon(String id, DateTime firstSeen) {
        this(id, firstSeen, firstSeen, null);
    }

    private Beacon(String id, DateTime firstSeen, DateTime lastSeen, UUID merchantLocation) {
        this.id = id;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.merchantLocation = merchantLocation;
    }

    /**
     * Beacon is immutable. The with methods return a modified copy, so callers must keep the
     * returned value.
     */
    public Beacon withLastSeen(DateTime lastSeen) {
        return new Beacon(id, firstSeen, lastSeen, merchantLocation);
    }

    public Beacon withMerchantLocation(UUID merchantLocation) {
        return new Beacon(id, firstSeen, lastSeen, merchantLocation);
    }

    public String getId() {
        return id;
    }

    public DateTime getFirstSeen() {
        return firstSeen;
    }

    public DateTime getLastSeen() {
        return lastSeen;
    }

    public Duration getDurationSeen() {
        return new Duration(firstSeen, lastSeen);
    }

    public String getDurationSeenAsString() {
        // Truncates to whole minutes. For example, 59 seconds gives "less than a minute" and 119
        // seconds gives "1 minute".
        long minutes = getDurationSeen().getStandardMinutes();
        if (minutes == 0) {
            return "less than a minute";
        } else if (minutes == 1) {
            return "1 minute";
        } else {
            return minutes + " minutes";
        }
    }

    public UUID getMerchantLocation() {
        return this.merchantLocation;
    }

    @Override
    public String toString() {
        return id + ", seen for " + getDurationSeenAsString()
                + " [" + firstSeen + " to " + lastSeen + "]";
    }

}
