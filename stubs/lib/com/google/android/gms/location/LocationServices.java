// Stand-in for Google Play services' LocationServices (the Play services app can't be had here).
// The fused provider and the settings check hand on to the platform's LocationManager: updates
// come from its enabled providers, and the settings pass when the GPS or network provider is on.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class LocationServices {
    public static final Api API = new Api("LocationServices.API");
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();
    public static final SettingsApi SettingsApi = new SettingsApi();

    private LocationServices() {}

    private static LocationManager locationManager(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static final class FusedLocationProviderApi {

        /**
         * @return the newest fix any enabled provider has, or null
         */
        public Location getLastLocation(GoogleApiClient client) {
            LocationManager manager = locationManager(client);
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            return newest;
        }

        /**
         * Listens on every enabled provider but the passive one, which would repeat their fixes.
         * Updates stop once the client disconnects.
         */
        public void requestLocationUpdates(final GoogleApiClient client, LocationRequest request,
                final LocationListener listener) {
            final LocationManager manager = locationManager(client);
            android.location.LocationListener platformListener = new android.location.LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (client.isConnected()) {
                        listener.onLocationChanged(location);
                    } else {
                        manager.removeUpdates(this);
                    }
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            for (String provider : manager.getProviders(true)) {
                if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    continue;
                }
                // Only fastestInterval and smallestDisplacement reach the platform here, and the
                // request's interval and priority are ignored, whereas Play services aims at the
                // interval and picks its location sources by priority.
                manager.requestLocationUpdates(provider, request.fastestInterval,
                        request.smallestDisplacement, platformListener, Looper.getMainLooper());
            }
        }
    }

    public static final class SettingsApi {
        public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
                LocationSettingsRequest request) {
            // The settings request is ignored and the status is never SETTINGS_CHANGE_UNAVAILABLE,
            // whereas Play services checks the settings that each added request needs.
            LocationManager manager = locationManager(client);
            boolean enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            return new PendingResult<>(new LocationSettingsResult(new Status(enabled
                    ? LocationSettingsStatusCodes.SUCCESS : LocationSettingsStatusCodes.RESOLUTION_REQUIRED)));
        }
    }
}
