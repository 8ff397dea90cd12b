/*
 * Checks that a Locator given the app turns a device location fix into one locatorObtainedLocation
 * call and keeps it as its last known location. Robolectric shadows grant the location
 * permissions, enable the GPS provider and inject a simulated fix. The main looper is idled after
 * startListening and again after the fix, so work posted to it runs before the asserts. BaseApp's
 * static INSTANCE is cleared before the class and after each test, so every App is built fresh.
 */
package com.valvarel.android.customerclient.server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.app.BaseApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocatorTest {

  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  @After
  public void forgetApp() {
    forgetEarlierApp();
  }

  @Test
  public void aFixFromTheDeviceReachesTheResponseAndBecomesTheLastKnownLocation() {
    App app = (App) RuntimeEnvironment.getApplication();
    // Both fine and coarse permissions are granted on the shadow app before listening starts, so
    // the listening path sees them as held.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    // The GPS provider is marked enabled on the shadow manager; the simulated fix below is made
    // for that same provider.
    shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    final List<Location> obtained = new ArrayList<>();
    Locator locator = new Locator();
    // The app is set straight on the field, so this Locator uses the Robolectric App.
    locator.app = app;

    locator.startListening(new Locator.Response() {
      @Override public void locatorNetworkUnavailable() {}
      @Override public void locatorObtainedLocation(@NonNull Location location) { obtained.add(location); }
      @Override public void locatorRequiresSettingsChange(Status status) {}
      @Override public void locatorReceivedUserResolvableError(int resultCode) {}
      @Override public void locatorReceivedError() {}
    });
    // Runs whatever startListening posted to the main looper, so listening is in place before the
    // fix is simulated.
    shadowOf(Looper.getMainLooper()).idle();
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(40.7253);
    fix.setLongitude(-74.0084);
    fix.setTime(System.currentTimeMillis());
    shadowOf(locationManager).simulateLocation(fix);
    // Delivers the callbacks the simulated fix posted; without this idle, obtained would still be
    // empty.
    shadowOf(Looper.getMainLooper()).idle();

    // One fix must give exactly one callback, not zero or a repeat.
    assertEquals(1, obtained.size());
    assertEquals(40.7253, obtained.get(0).getLatitude(), 1e-9);
    // The last known location is read from the Locator itself, not from the list the Response
    // filled.
    assertEquals(-74.0084, locator.getLastKnownLocation().getLongitude(), 1e-9);
  }
}
