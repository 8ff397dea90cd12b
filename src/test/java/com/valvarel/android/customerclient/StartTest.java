/*
 * Robolectric tests that launch the app's launcher activity against a Backend and check what the
 * start leaves behind: credentials on the current user and in UserPreferences, the nearby merchant
 * names, and the server-error banner. setUp starts a fresh Backend and calls
 * Launch.giveLocationFix before any activity is launched. tearDown clears BaseApp's static
 * INSTANCE and stops whichever Backend is current. Most checks read state through the App's object
 * graph and merchantStore, with on-screen text checked where the view matters. Launch.settle runs
 * after every launch or tap and before any assertion.
 */
package com.valvarel.android.customerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.User;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.shared.app.BaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start against the backend stand-in: the anonymous account, the saved user, the merchant list
 * for the device's fix, and the server-error banner.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * The cast holds only while the test application is App; with any other application class every
   * test fails here with a ClassCastException.
   */
  private final App app = (App) RuntimeEnvironment.getApplication();
  /**
   * Two tests replace this with a new Backend, so tearDown stops the latest one, not necessarily
   * the one setUp made.
   */
  private Backend backend;

  /** BaseApp keeps one instance, and each Robolectric test makes a new App. */
  @BeforeClass
  public static void forgetEarlierApp() {
    // The static field is cleared by reflection, so the string must match BaseApp's field name
    // exactly, or ReflectionHelpers throws.
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  /**
   * The Backend is running and the fix is given before any test launches an activity, so the
   * start's first requests can reach the server.
   */
  @Before
  public void setUp() throws Exception {
    backend = new Backend().start();
    Launch.giveLocationFix();
  }

  @After
  public void tearDown() {
    // Runs after every test, so each test after the first also begins with no BaseApp instance,
    // though setUp itself does not clear it.
    forgetEarlierApp();
    backend.stop();
  }

  @Test
  public void aFreshStartCreatesAnAnonymousUserAndStoresItsCredentials() throws Exception {
    // Checked before launching, so the credentials seen afterwards are known to come from the
    // start itself.
    assertFalse(currentUser().hasAccessCredentials());
    Launch.settle(Launch.startLauncherActivity().get());

    User user = currentUser();
    assertTrue(user.hasAccessCredentials());
    assertFalse(user.isSignedIn());
    User saved = app.getObjectGraph().get(UserPreferences.class).getUser();
    assertEquals(user.getUuid(), saved.getUuid());
    assertEquals(user.getCredentials().getRefreshToken(), saved.getCredentials().getRefreshToken());
  }

  /**
   * The first launch saves a user; a second app.onCreate is expected to restore that same uuid. A
   * brand-new Backend that never issued the saved tokens then leads the next launch to replace the
   * user, so the uuid changes.
   */
  @Test
  public void aRestartRestoresTheSavedUserAndA401OnTheCurrentUserClearsIt() throws Exception {
    ActivityController<? extends Activity> first = Launch.startLauncherActivity();
    Launch.settle(first.get());
    UUID saved = currentUser().getUuid();
    // The first activity is torn down before onCreate runs again, so the restored user cannot come
    // from a live screen.
    first.pause().stop().destroy();

    // Runs onCreate again on the same App; the matching uuid shows the user was read back from
    // storage rather than created anew.
    app.onCreate();
    assertEquals(saved, currentUser().getUuid());

    // A backend that has never seen the saved tokens answers 401.
    backend.stop();
    backend = new Backend().start();
    Launch.settle(Launch.startLauncherActivity().get());
    assertNotEquals(saved, currentUser().getUuid());
  }

  @Test
  public void theListShowsTheStandInsMerchantsNearTheFix() throws Exception {
    Activity activity = Launch.startLauncherActivity().get();
    Launch.settle(activity);

    // Names are collected in the store's order, so the assertion below checks both which merchants
    // are listed and their order.
    List<String> nearby = new ArrayList<>();
    for (Merchant merchant : app.merchantStore.getMerchantListing()
        .getNearbyMerchants()) {
      nearby.add(merchant.getName());
    }
    // Nearest first; the far merchant and the one not live are left out.
    assertEquals(Arrays.asList("Canal Street Coffee", "Spring Bakery", "Hudson Noodle Bar",
        "Varick Juice"), nearby);
    // Shows that the data reached the screen as well as the store.
    assertTrue(Launch.textsOnScreen(activity).contains("Canal Street Coffee"));
  }

  /**
   * With the Backend stopped before launch, the start cannot reach a server, so the banner shows
   * ServerError and no merchant names appear. A new Backend plus a banner tap is expected to load
   * the list.
   */
  @Test
  public void withTheStandInStoppedTheServerErrorBannerShowsAndATapRetries() throws Exception {
    backend.stop();
    Activity activity = Launch.startLauncherActivity().get();
    Launch.settle(activity);
    BannerView banner = activity.findViewById(R.id.banner);
    assertEquals(BannerView.DisplayMode.ServerError, banner.getDisplayMode());
    assertFalse(Launch.textsOnScreen(activity).contains("Canal Street Coffee"));

    // Started before the click, so the retry finds a server.
    backend = new Backend().start();
    banner.performClick();
    Launch.settle(activity);
    assertTrue(Launch.textsOnScreen(activity).contains("Canal Street Coffee"));
  }

  /**
   * Looked up on every call, so it returns whichever user UserManager holds at that moment,
   * including one that replaced the saved user.
   */
  private User currentUser() {
    return app.getObjectGraph().get(UserManager.class).getCurrentUser();
  }
}
