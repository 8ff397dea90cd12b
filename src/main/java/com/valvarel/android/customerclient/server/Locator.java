package com.valvarel.android.customerclient.server;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.valvarel.android.api.model.EmptyValues;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.logger.Log;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;

/**
 * Uses Google Play Services to get the user's current location.
 */
@Singleton
public class Locator
{
  /**
   * Callbacks for one startListening call. After locatorRequiresSettingsChange, or
   * locatorReceivedError from a settings check, listening has already been stopped.
   */
  public interface Response
  {
    /** Called by {@link Locator} when network is unavailable. */
    void locatorNetworkUnavailable();

    /** Called by {@link Locator} when a new location has been obtained. */
    void locatorObtainedLocation(@NonNull Location location);

    /** Called by {@link Locator} when the user has not configured their device with using a
      * correct setting for location services to be used (e.g. high accuracy).
      */
    void locatorRequiresSettingsChange(Status status);

    /**
     * Called when Google Play Services is not in a suitable state for
     * the Locator API, but the user can resolve the error.
     */
    void locatorReceivedUserResolvableError(int resultCode);

    /**
     * Called when Google Play Services is not in a suitable state for
     * the Locator API, but in a way that the user cannot do anything
     * about it.
     */
    void locatorReceivedError();
  }

  /**
   * Shared mutable instances: a setter called on either changes the value for every caller.
   */
  public static final Location DEFAULT_LOCATION = new Location("");
  public static final Location UNKNOWN_LOCATION = new Location("");

  private static final double latitudeOfNYC = 40.7253402;
  private static final double longitudeOfNYC = -74.008444;

  /**
   * Runs once at class load, before either constant is handed out.
   */
  static
  {
    DEFAULT_LOCATION.setLatitude(latitudeOfNYC);
    DEFAULT_LOCATION.setLongitude(longitudeOfNYC);

    UNKNOWN_LOCATION.setLatitude(EmptyValues.getLatitude());
    UNKNOWN_LOCATION.setLongitude(EmptyValues.getLongitude());
  }

  @Inject
  App app;

  /** For talking to Google Play Services. */
  private GoogleApiClient apiClient;

  private boolean isListening = false;
  private Location lastKnownLocation;

  private LocationDebouncer debouncer = new LocationDebouncer();

  @Inject
  public Locator()
  {}

  /**
   * Starts obtaining the user's location, reporting results and errors to the callback.
   */
  public void startListening(@NonNull final Response callback)
  {
    // When offline no client is built and isListening stays false.
    if (!app.isOnline())
    {
      callback.locatorNetworkUnavailable();
    }
    else
    {
      // Set before connecting and cleared only by stopListening.
      isListening = true;
      fetchLocation(callback);
    }
  }

  /**
   * Stop listening for location changes.
   */
  public void stopListening()
  {
    isListening = false;

    if (apiClient != null)
    {
      apiClient.disconnect();
      // With the reference cleared, callbacks still pending for this client see null and return
      // without acting.
      apiClient = null;
    }

  }

  /**
   * @return true if the Locator is in the middle of listening for location changes, false
   *         otherwise
   */
  public boolean isListening()
  {
    return isListening;
  }

  /**
   * Returns most recently retrieved location information, or a {@link EmptyValues#getLatitude()}
   * latitude and {@link EmptyValues#getLongitude()} longitude pair if no location is known yet.
   */
  @NonNull
  public Location getLastKnownLocation()
  {
    // Never null; callers get the UNKNOWN_LOCATION instance until a fix arrives.
    return (lastKnownLocation == null) ? UNKNOWN_LOCATION : this.lastKnownLocation;
  }

  /**
   * Compares the passed in latitude and longitude against the most recently known location. The
   * value returned is the distance in meters between the two points plus half the accuracy of
   * the known location.
   *
   * @param latitude     the latitude of the location to compare against
   * @param longitude    the longitude of the location to compare to
   *
   * @return if no known location, -1, otherwise the accuracy-weighted distance in meters between
   *         this location and the given location.
   */
  public float getDistanceWithAccuracyTo(final double latitude, final double longitude) {
    // Real distances are never negative, so -1 can only mean no known location.
    float distance = -1;

    if (lastKnownLocation != null)
    {
      // The copy keeps the provider and other fields; only the coordinates are replaced.
      Location other = new Location(lastKnownLocation);
      other.setLatitude(latitude);
      other.setLongitude(longitude);

      final float CENTER_ACCURACY_WEIGHT = 0.5f;
      // Example: accuracy 40 m and 100 m apart gives 40 * 0.5 + 100 = 120.
      distance = lastKnownLocation.getAccuracy() * CENTER_ACCURACY_WEIGHT + lastKnownLocation.distanceTo(other);
    }

    return distance;
  }

  // ========================================================================
  // Private Methods
  // ========================================================================

  // Get the location from the GMS library
  private void fetchLocation(final Response callback)
  {
    GoogleListener googleListener = new GoogleListener(callback);
    apiClient =
        new GoogleApiClient.Builder(app).addConnectionCallbacks(googleListener)
            .addOnConnectionFailedListener(googleListener).addApi(LocationServices.API).build();
    apiClient.connect();
  }

  private void setLocation(@NonNull final Location newLocation, final Response callback)
  {
    // Stored even when the debouncer suppresses the callback, so getLastKnownLocation is always
    // the newest fix.
    this.lastKnownLocation = newLocation;
    if(debouncer.checkForChange(newLocation))
    {
      callback.locatorObtainedLocation(newLocation);
    }
  }

  private void startListeningForLocationChanges(LocationRequest request, final Response callback)
  {
    LocationServices.FusedLocationApi.requestLocationUpdates(apiClient, request, new
            LocationListener()
            {
              @Override
              public void onLocationChanged(final Location location)
              {
                // Null updates are dropped without touching the stored location.
                if (location != null)
                {
                  setLocation(location, callback);
                }
              }
            });
  }

  private void updateLocation(final Response callback)
      throws SecurityException
  {
    if (apiClient != null)
    {
      //noinspection MissingPermission
      final Location newLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);

      // getLastLocation can return null when no fix is cached; nothing is reported then.
      if (newLocation != null)
        setLocation(newLocation, callback);
    }
  }

  /**
   * Compares each fix against the last reported one, not the last received one, so small steps add
   * up and trigger once the total passes 25 m.
   */
  static class LocationDebouncer {
    public static final float DISTANCE_THRESHOLD_IN_METERS = 25f;

    private Location startingLocation;

    /**
     * @return false if both locations are the same object, true if only one of them is null or
     *         newLocation is more accurate than oldLocation, otherwise whether the distance
     *         between them is greater than DISTANCE_THRESHOLD_IN_METERS
     */
    public static boolean locationsDiffer(final Location newLocation, final Location oldLocation)
    {
      boolean differ;

      // Identical references, including both null, never count as a change.
      if (newLocation == oldLocation)
      {
        differ = false;
      }
      else if (newLocation == null || oldLocation == null)
      {
        // The first fix, with startingLocation still null, is always reported.
        differ = true;
      }
      else
      {
        // A smaller accuracy value is a tighter radius, so a more precise fix counts as a change
        // even without movement.
        if (newLocation.getAccuracy() < oldLocation.getAccuracy())
        {
          differ = true;
        }
        else
        {
          // Example: with equal or worse accuracy, 30 m moved returns true and 20 m returns false.
          differ = newLocation.distanceTo(oldLocation) > DISTANCE_THRESHOLD_IN_METERS;
        }
      }

      return differ;
    }

    public boolean checkForChange(final Location newLocation)
    {
      final boolean changed = locationsDiffer(newLocation, startingLocation);
      if(changed)
        startingLocation = newLocation;
      return changed;
    }

  }

  private class LocationSettingsCallback implements ResultCallback<LocationSettingsResult>
  {
    private LocationRequest request;
    private Response callback;

    public LocationSettingsCallback(LocationRequest request, Response callback)
    {
      this.request = request;
      this.callback = callback;
    }

    @Override
    public void onResult(@NonNull final LocationSettingsResult locationSettingsResult)
    {
      // The client was cleared by stopListening or a failed connection, so the result is ignored.
      if (apiClient == null)
      {
        return;
      }

      final Status status = locationSettingsResult.getStatus();

      try
      {
        // Status codes other than the three handled leave listening active with no callback.
        switch (status.getStatusCode())
        {
          case LocationSettingsStatusCodes.SUCCESS:
            updateLocation(callback);
            startListeningForLocationChanges(request, callback);
            break;

          case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
          {
            // Settings resolution is skipped while the GPS or network provider is enabled.
            if (isAnyLocationProviderAvailable())
            {
              // Basically, it doesn't matter if Wi-Fi location provider is not usable.
              Log.i(
                  "Ignoring resolution 'required' for Wi-Fi location provider and"
                      + " using GPS, cell-network, or cached location provider.");

              updateLocation(callback);
              startListeningForLocationChanges(request, callback);
            }
            else
            {
              // The callback runs before stopListening, while isListening is still true.
              callback.locatorRequiresSettingsChange(status);
              stopListening();
            }

            break;
          }

          case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
            callback.locatorReceivedError();
            stopListening();
            break;

          default:
            // no-op
        }
      }
      catch (SecurityException e)
      {
        Log.w("Permissions to use location services revoked from app during an update"
            + " of location", e);
        callback.locatorReceivedError();
        stopListening();
      }
      catch (IllegalStateException e)
      {
        Log.w("Started listening for location changes before the Google API client"
            + " was connected", e);
        callback.locatorReceivedError();
        stopListening();
      }
    }

  }

  /** Receives connection events of the Google API client and checks the location settings once connected. */
  private class GoogleListener
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener
  {
    private Response callback;

    public GoogleListener(final Response callback)
    {
      this.callback = callback;
    }

    @Override
    public void onConnected(final Bundle bundle)
    {
      if (apiClient == null)
      {
        return;
      }

      int priority;

      // Debug builds on that emulator manufacturer ask for high accuracy; everything else uses
      // balanced power.
      if (app.isDebugBuildType() && "Genymotion".equals(Build.MANUFACTURER))
      {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
      }
      else
      {
        priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
      }

      LocationRequest request = LocationRequest.create();

      // Interval 15 min = 900000 ms, fastest 1 min = 60000 ms; the 25 m displacement equals the
      // debouncer threshold.
      request
          .setPriority(priority)
          .setInterval(Duration.standardMinutes(15).getMillis())
          .setFastestInterval(Duration.standardMinutes(1).getMillis())
          .setSmallestDisplacement(25.0f);

      final LocationSettingsRequest.Builder builder =
          new LocationSettingsRequest.Builder().setAlwaysShow(true).addLocationRequest(request);

      PendingResult<LocationSettingsResult> pendingResult =
          LocationServices.SettingsApi.checkLocationSettings(apiClient, builder.build());

      pendingResult.setResultCallback(new LocationSettingsCallback(request, callback));
    }

    @Override
    public void onConnectionSuspended(final int cause)
    {
      Log.w("Connection to Google Play Services fused location API was suspended. Cause " + cause);
      // Suspension neither clears the client nor stops listening.
      callback.locatorReceivedError();
    }

    @Override
    public void onConnectionFailed(@NonNull final ConnectionResult connectionResult)
    {
      Log.w("Connection to Google Play Services fused location API failed. Result "
          + connectionResult);

      int errorCode = connectionResult.getErrorCode();

      if (GoogleApiAvailability.getInstance().isUserResolvableError(errorCode))
      {
        callback.locatorReceivedUserResolvableError(errorCode);
      }
      else
      {
        Log.w("Connection to Google Play Services fused location API failed. Result "
            + connectionResult);
        callback.locatorReceivedError();
      }

      // Cleared on every failure, so late callbacks are ignored and the next startListening builds
      // a new client.
      apiClient = null;
    }
  }

  /**
   * Check and see if the GPS or network location provider is enabled.
   *
   * @return true if either the GPS or the network location provider is enabled.
   */
  private boolean isAnyLocationProviderAvailable()
  {
    final LocationManager locationManager =
        (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    // Only GPS and network providers are checked; either one being enabled is enough.
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
  }

}
