package com.valvarel.android.api.store;

import android.support.annotation.NonNull;

import com.valvarel.android.customerclient.beacon.Beacon;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;

/**
 * Stores data pertaining to beacons recently detected by the user's phone.
 */
@Singleton
public class BeaconStore
{
    /**
     * Limits the size of the beacon cache.
     */
    private static final int MAX_BEACON_CACHE_SIZE = 300;
    
    /**
     * How long a beacon stays in the cache after it was last written. After that it is considered
     * "not currently detected" until the next time the app sees it.
     */
    private static final Duration BEACON_INACTIVITY_MAX = Duration.standardMinutes(10);
    
    // Detected beacons by id, evicted after inactivity or when the cache is full
    private Cache<String, Beacon> detectedBeacons = 
        CacheBuilder.newBuilder()
            .maximumSize(MAX_BEACON_CACHE_SIZE)
            .expireAfterWrite(BEACON_INACTIVITY_MAX.getStandardSeconds(), TimeUnit.SECONDS)
            .build();
    

    @Inject
    public BeaconStore()
    {
        // Empty constructor
    }


    /**
     * Retrieves the most current known {@link Beacon} details for beaconId, returning null if no beacon with
     * beaconId has been detected by the phone
     * @param beaconId -- id of a beacon previously detected by this phone and made available for data retrieval
     */
    public Beacon getBeacon(String beaconId)
    {
        // Returns null once the entry has expired, ten minutes after its last update, or has been
        // evicted by the size limit.
        return detectedBeacons.getIfPresent(beaconId);
    }
    

    /**
     * Adds or replaces data relating to a beacon detected by the user's phone. 
     * @param beacon -- data pertaining to a beacon detected by the phone
     */
    public void updateBeacon(Beacon beacon)
    {
        // Expiry counts from the last write, so re-putting a beacon resets its ten minutes. A
        // beacon with an existing id replaces the older entry.
        detectedBeacons.put(beacon.getId(), beacon);
    }


    /**
     * Queries the store for beacons associated with the location indicated by merchantLocationUuid.
     * 
     * @param merchantLocationUuid -- id of the merchant location to look for
     * @return true if at least one cached beacon is associated with the merchant location, otherwise false
     */
    public boolean hasDetectedBeacon(@NonNull UUID merchantLocationUuid)
    {
        // Iterates a live view of the cache that leaves out expired entries, so a beacon unseen
        // for ten minutes no longer counts. Beacons with no merchant location are skipped.
        for (Beacon detectedBeacon : detectedBeacons.asMap().values())
        {
            if (detectedBeacon.getMerchantLocation() != null && merchantLocationUuid.equals(detectedBeacon
                .getMerchantLocation()))
            {
                return true;
            }
        }
        
        return false;
    }


    /**
     * Clears the cached values for any beacon seen within the beacon inactivity max
     */
    public void clearDetectedBeaconCache()
    {
        // Drops every entry at once, whatever its remaining expiry.
        detectedBeacons.invalidateAll();
    }
}
