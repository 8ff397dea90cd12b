package com.valvarel.android.customerclient;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.User;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.shared.app.BaseApp;

import dagger.ObjectGraph;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app against the backend stand-in with a location fix near its merchants, the
 * stand-in's seeded customer signed in (so "my spots" has rows), prints the texts on screen and
 * writes target/screens/launch.png. Run with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Launch {

  /** BaseApp keeps one instance, and each Robolectric test makes a new App. */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  @Test
  public void launch() throws Exception {
    Backend backend = new Backend().start();
    try {
      giveLocationFix();
      signIn("ada@example.com", "latte-art");
      Activity activity = startLauncherActivity().get();
      settle(activity);
      for (String text : textsOnScreen(activity)) {
        System.out.println(text);
      }
      writeScreen(activity, new File("target/screens/launch.png"));
    } finally {
      backend.stop();
      forgetEarlierApp();
    }
  }

  /**
   * Signs in as the email sign-in screen does: the app's server call, then the user made current.
   * Call it before the launch, or once the app has its anonymous user: the first listing call makes
   * one for a user with no credentials, which would replace a user signed in meanwhile.
   */
  static void signIn(String email, String password) throws InterruptedException {
    ObjectGraph graph = App.get().getObjectGraph();
    final UserManager userManager = graph.get(UserManager.class);
    graph.get(AsyncServer.class).signInWithEmail(email, password, new AsyncServer.Callback<User>() {
      @Override public void onSuccess(User user) {
        userManager.setCurrentUser(user);
      }
    });
    long deadline = System.currentTimeMillis() + 30000;
    while (!userManager.getCurrentUser().isSignedIn() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  /**
   * Grants the location permissions and gives the device a fix at the app's default location,
   * where the stand-in's merchants are.
   */
  static void giveLocationFix() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    LocationManager locationManager =
        (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(Locator.DEFAULT_LOCATION.getLatitude());
    fix.setLongitude(Locator.DEFAULT_LOCATION.getLongitude());
    fix.setAccuracy(10);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf(locationManager).setLocationEnabled(true);
    shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    shadowOf(locationManager).simulateLocation(fix);
  }

  /**
   * Connects the device to a network. Android announces that with a sticky broadcast, which a
   * receiver gets as it registers (the merchant screen starts its status poller on it).
   */
  static void connectNetwork() {
    RuntimeEnvironment.getApplication()
        .sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /**
   * Starts the activity that the manifest names as the launcher, as the home screen would.
   */
  static ActivityController<? extends Activity> startLauncherActivity() throws ClassNotFoundException {
    return startLauncherActivity(null);
  }

  /**
   * Opens a tapped link as Android does: the activity that the manifest lets view the link takes
   * it as the intent's data. With no link, the launcher activity starts.
   */
  static ActivityController<? extends Activity> startLauncherActivity(Uri link)
      throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = link == null
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        : new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
    intent.setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
    Class<? extends Activity> activityClass =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    intent.setClassName(app, launcher.activityInfo.name);
    return Robolectric.buildActivity(activityClass, intent).setup();
  }

  /**
   * Runs the main looper, its clock moving with real time so that frames and delayed work run too,
   * until the texts on screen stay the same for a second (at most 30 seconds); the app's background
   * requests finish meanwhile.
   */
  static void settle(Activity activity) throws InterruptedException {
    List<String> last = null;
    long stableSince = 0;
    long deadline = System.currentTimeMillis() + 30000;
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      List<String> texts = textsOnScreen(activity);
      long now = System.currentTimeMillis();
      if (!texts.equals(last)) {
        last = texts;
        stableSince = now;
      } else if (now - stableSince > 1000) {
        return;
      }
      Thread.sleep(50);
    }
  }

  static List<String> textsOnScreen(Activity activity) {
    List<String> texts = new ArrayList<>();
    collectTexts(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  private static void writeScreen(Activity activity, File file) throws IOException {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + file);
  }
}
