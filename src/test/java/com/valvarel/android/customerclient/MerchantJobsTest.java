/*
 * Drives the customer app end to end under Robolectric: each test launches the launcher activity,
 * then moves between screens by reading the intent the current activity last started and building
 * that activity with its own controller, so the path follows the app's real navigation. A fresh
 * Backend is started before each test and stopped after it, and the static BaseApp instance is
 * cleared around each test so the new application object can register itself. Every controller
 * built is kept in a list so later steps can pause, resume or destroy a screen. After nearly every
 * action, settle advances the main looper and waits for background server answers, so each
 * assertion sees the screen after it has updated.
 */
package com.valvarel.android.customerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantListing;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.activity.FeedbackActivity;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.activity.MerchantListActivity;
import com.valvarel.android.customerclient.activity.MerchantMapActivity;
import com.valvarel.android.customerclient.activity.MerchantSearchActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.SingleMerchantMapActivity;
import com.valvarel.android.customerclient.activity.education.FirstTimeUserEducationActivity;
import com.valvarel.android.customerclient.activity.education.LocationPermissionEducationActivity;
import com.valvarel.android.customerclient.beacon.Beacon;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.shared.app.BaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The merchant jobs: finding merchants and using the merchant
 * screen, driven from the start through the app's own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
  /**
   * The backend this test runs against; tests also call it directly to act as staff at the till,
   * for example to validate a redemption or end a visit.
   */
  private Backend backend;
  /**
   * Every activity controller this test built, in start order; startApp returns the last one, and
   * resume and the teardown in browseNearbyMerchants find a screen's controller here by identity.
   */
  private final List<ActivityController<?>> started = new ArrayList<>();

  /** BaseApp keeps one instance, and each Robolectric test makes a new App. */
  @BeforeClass public static void forgetEarlierApp() {
    // The private static field is written through reflection; this runs both before the class and
    // after each test, so no test sees the application object of an earlier one.
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  /** Each test has the stand-in fresh from its seed. */
  @Before public void startBackend() throws Exception {
    // start() returns the backend itself, so the field holds the running instance.
    backend = new Backend().start();
  }

  @After public void tearDown() {
    // Reuses the class-level reset, so the next test's App can register itself.
    forgetEarlierApp();
    backend.stop();
  }

  // ------------------------------------------------------------------------------------------
  // B. Find merchants

  @Test public void browseNearbyMerchants() {
    // Location is granted, so the list loads merchants near the location Launch supplies; the
    // second assertion checks that a merchant the list must not include is absent.
    MerchantListActivity list = startApp(true);
    assertTrue(Launch.textsOnScreen(list).contains("Canal Street Coffee"));
    assertFalse(Launch.textsOnScreen(list).contains("Bay Ridge Pizza"));

    // A visit makes the merchant one of "my spots"; back on the list it heads the carousel.
    MerchantActivity merchant = openFromList(list, "Canal Street Coffee");
    // Checking in records a visit, which is what later puts the merchant in the carousel.
    click(merchant, R.id.checkInNotifierTextButton);
    merchant.finish();
    // Pausing and resuming the list's controller runs onResume, where the list can pick up the new
    // visit.
    resume(list);
    View carousel = list.findViewById(R.id.highlightedMerchantsLayout);
    assertEquals(View.VISIBLE, carousel.getVisibility());
    assertTrue(texts(carousel).contains("Canal Street Coffee"));
    // Its punch card shows the punch earned filled and the four still to earn empty.
    ViewGroup punches = (ViewGroup) ((ViewGroup) carousel.findViewById(R.id.keystonePunches)).getChildAt(0);
    assertEquals(R.drawable.list_punch_filled, shadowOf(((ImageView) punches.getChildAt(0)).getDrawable()).getCreatedFromResId());
    assertEquals(R.drawable.list_punch_empty, shadowOf(((ImageView) punches.getChildAt(1)).getDrawable()).getCreatedFromResId());

    // The header expands the nearby list, a second tap collapses it; refresh reloads.
    ListView listView = list.findViewById(R.id.merchantListView);
    View stretchable = list.findViewById(R.id.stretchableView);
    // The height before any click is the collapsed baseline for the comparisons below.
    int collapsed = stretchable.getHeight();
    // A click with no touch before it (a keyboard or TalkBack) expands it too, and Back collapses it.
    listView.performItemClick(listView.getChildAt(0), 0, 0);
    // One second lets the expand animation finish before the height is read.
    settle(Duration.ofSeconds(1));
    assertTrue(stretchable.getHeight() > collapsed);
    list.onBackPressed();
    settle(Duration.ofSeconds(1));
    assertEquals(collapsed, stretchable.getHeight());
    // tap sends a real DOWN and UP touch pair at the row's centre, unlike the click above.
    tap(listView.getChildAt(0));
    settle(Duration.ofSeconds(1));
    assertTrue(stretchable.getHeight() > collapsed);
    tap(listView.getChildAt(0));
    settle(Duration.ofSeconds(1));
    assertEquals(collapsed, stretchable.getHeight());
    View refresh = list.findViewById(R.id.header_refresh);
    refresh.performClick();
    // The refresh animation starts at once, before any server answer, so it is checked before
    // settle runs it to its end.
    assertNotNull(refresh.getAnimation());
    settle(Duration.ofSeconds(1));
    assertTrue(Launch.textsOnScreen(list).contains("Spring Bakery"));

    // Once the screen is gone, its carousel no longer follows the store.
    View shown = ((ViewGroup) carousel).getChildAt(0);
    // Only the list's controller is taken through pause, stop and destroy; any other screen is
    // left as it is.
    for (ActivityController<?> controller : started) {
      if (controller.get() == list) {
        controller.pause().stop().destroy();
      }
    }
    ((App) BaseApp.get()).merchantStore.setMerchantListing(new MerchantListing());
    settle(Duration.ofMillis(500));
    assertSame(shown, ((ViewGroup) carousel).getChildAt(0));
  }

  @Test public void locationPermission() {
    // With location denied before launch, no merchants load.
    MerchantListActivity list = startApp(false);
    assertFalse(Launch.textsOnScreen(list).contains("Canal Street Coffee"));

    // A plain deny asks nothing more.
    click(list, R.id.location_request_grant);
    // askAgain true keeps the rationale flag set after the denial, which the list treats as a
    // plain deny.
    answerLocationRequest(list, false, true);
    // answerLocationRequest already consumed the system dialog's intent, so null here means the
    // list opened nothing of its own.
    assertNull(shadowOf(list).getNextStartedActivity());

    // Deny with "don't ask again": the education screen opens, and its OK opens the app settings.
    click(list, R.id.location_request_grant);
    // A denial with the rationale flag false is how Android reports "don't ask again".
    answerLocationRequest(list, false, false);
    LocationPermissionEducationActivity education = next(list, LocationPermissionEducationActivity.class);
    click(education, R.id.education_button_okay);
    Intent settings = shadowOf(education).getNextStartedActivity();
    assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    // The settings screen is opened for the app's own package, given as a package: URI.
    assertEquals("package:com.valvarel.android", settings.getDataString());
    assertTrue(education.isFinishing());

    // Grant: the fix comes and the nearby merchants load.
    click(list, R.id.location_request_grant);
    // The permissions are granted before the callback runs, so the list finds them held when it
    // asks for a location.
    answerLocationRequest(list, true, false);
    assertTrue(Launch.textsOnScreen(list).contains("Canal Street Coffee"));
  }

  @Test public void searchMerchantsByName() {
    MerchantListActivity list = startApp(true);
    click(list, R.id.header_search);
    MerchantSearchActivity search = next(list, MerchantSearchActivity.class);
    ListView results = search.findViewById(R.id.merchantSearchResultsList);
    // The count before any typing is the whole cached listing, used as the reference below.
    int listing = results.getAdapter().getCount();
    assertTrue(listing > 1);

    // A one-letter query leaves the full listing, as the assertion shows.
    type(search, R.id.merchantSearchQueryInput, "b");
    assertEquals(listing, results.getAdapter().getCount());

    type(search, R.id.merchantSearchQueryInput, "bakery");
    // The longer query narrows the listing to exactly one merchant.
    assertEquals(1, results.getAdapter().getCount());
    assertTrue(texts(results).contains("Spring Bakery"));
    assertEquals(View.GONE, search.findViewById(R.id.merchantSearchNoResultsText).getVisibility());

    // A query with no match empties the results and shows the no-results text.
    type(search, R.id.merchantSearchQueryInput, "zzz");
    assertEquals(0, results.getAdapter().getCount());
    assertEquals(View.VISIBLE, search.findViewById(R.id.merchantSearchNoResultsText).getVisibility());

    // The clear button empties the query, and the cached listing is back.
    click(search, R.id.merchantSearchClearQueryButton);
    // The explicit type argument lets getText be called on the generic view result.
    assertEquals("", this.<EditText>view(search, R.id.merchantSearchQueryInput).getText().toString());
    assertEquals(listing, results.getAdapter().getCount());
  }

  @Test public void merchantsOnTheMap() {
    MerchantListActivity list = startApp(true);
    click(list, R.id.header_search);
    MerchantSearchActivity search = next(list, MerchantSearchActivity.class);
    click(search, R.id.appBarMapIcon);
    MerchantMapActivity map = next(search, MerchantMapActivity.class);
    // find returns the first visible TextView whose text contains the given string, here the
    // marker view carrying the merchant name.
    View pin = find(map.getWindow().getDecorView(), "Hudson Noodle Bar");
    assertNotNull(pin);
    tap(pin);
    // The info window is the parent of its address text, so the click goes through the window's
    // own listener.
    View infoWindow = (View) find(map.getWindow().getDecorView(), "75 Charlton St, New York, NY").getParent();
    infoWindow.performClick();
    settle(Duration.ofSeconds(1));
    // passGateAndOpen answers the first-name dialog if it is showing, then reads the merchant
    // screen the map started.
    MerchantActivity merchant = passGateAndOpen(map);
    assertEquals("Hudson Noodle Bar", this.<TextView>view(merchant, R.id.merchantName).getText().toString());

    // Panned to the Bronx market, which loads its 16 stalls, and zoomed in a step, the map draws
    // them as one cluster marker; tapping it zooms in to the stalls' bounds, where each shows alone.
    GoogleMap[] googleMap = new GoogleMap[1];
    ((SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.mapView)).getMapAsync(m -> googleMap[0] = m);
    settle(Duration.ofMillis(500));
    // Each camera move is followed by a settle, so the app's handling of the move and any server
    // call for the area finish before the next move.
    googleMap[0].moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.8549, -73.8885), 12));
    settle(Duration.ofSeconds(1));
    googleMap[0].moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.8549, -73.8885), 13));
    settle(Duration.ofSeconds(1));
    // Exactly one "16" label means one cluster marker, and a single stall's name must not be shown
    // on its own.
    assertEquals(1, Collections.frequency(texts(map.getWindow().getDecorView()), "16"));
    assertNull(find(map.getWindow().getDecorView(), "Piazza Wines"));
    find(map.getWindow().getDecorView(), "16").performClick();
    settle(Duration.ofMillis(500));
    CameraPosition camera = googleMap[0].getCameraPosition();
    // Coordinates are compared to within 1e-6 degrees: the zoom keeps the same centre and goes
    // past 13.
    assertEquals(40.8549, camera.target.latitude, 1e-6);
    assertEquals(-73.8885, camera.target.longitude, 1e-6);
    assertTrue(camera.zoom > 13);
    assertNotNull(find(map.getWindow().getDecorView(), "Piazza Wines"));

    click(map, R.id.appBarMagnifyingGlassIcon);
    // The magnifying glass starts the list screen; only the started intent's class is checked, no
    // screen is built.
    Intent back = shadowOf(map).getNextStartedActivity();
    assertEquals(MerchantListActivity.class.getName(), back.getComponent().getClassName());
  }

  // ------------------------------------------------------------------------------------------
  // C. At a merchant

  @GraphicsMode(GraphicsMode.Mode.NATIVE) // so the loaded cover and logo have their pixels
  @Test public void statusAtAMerchant() {
    // Standing at the bakery's door, the coffee shop round the corner is a short walk away.
    MerchantListActivity list = startApp(true);
    // A new location near the bakery is simulated before the merchant opens.
    moveTo(40.7262, -74.0061);
    MerchantActivity merchant = openFromList(list, "Canal Street Coffee");
    assertEquals("Canal Street Coffee", this.<TextView>view(merchant, R.id.merchantName).getText().toString());
    assertTrue(Launch.textsOnScreen(merchant).contains("Free coffee"));
    assertTrue(Launch.textsOnScreen(merchant).contains("Half-price pastry"));
    // A customer with no visits here shows "0" points.
    assertEquals("0", this.<TextView>view(merchant, R.id.merchantPointsValue).getText().toString());
    assertEquals(View.VISIBLE, merchant.findViewById(R.id.checkInNotifierTextButton).getVisibility());

    // The shop's beacon checks the customer in; the status poller brings the change to the screen.
    BaseApp.get().getObjectGraph().get(AsyncServer.class).lookUpBeacon(
        new Beacon("AQIDBAUGBwgJCg==", DateTime.now()), Locator.UNKNOWN_LOCATION, true,
        new AsyncServer.Callback<java.util.UUID>() {});
    // Eight seconds of looper time give the status poller room to run and bring the new status.
    settle(Duration.ofSeconds(8));
    assertEquals(merchant.getString(R.string.check_in_notifier_message_checked_in),
        this.<TextView>view(merchant, R.id.checkInNotifierMessage).getText().toString());
    assertEquals(View.GONE, merchant.findViewById(R.id.checkInNotifierTextButton).getVisibility());

    // The cover and logo are the merchant's own, as the backend serves them.
    assertShows(merchant, R.id.coverImage, "canal-cover.jpg");
    assertShows(merchant, R.id.logo, "canal-logo.jpg");
  }

  @Test public void checkIn() {
    // A short walk away: the button checks in.
    MerchantListActivity list = startApp(true);
    MerchantActivity merchant = openFromList(list, "Spring Bakery");
    // The view type is inferred from the assignment to TextView.
    TextView button = view(merchant, R.id.checkInNotifierTextButton);
    assertEquals(View.VISIBLE, button.getVisibility());
    click(merchant, R.id.checkInNotifierTextButton);
    // After the button, the message changes within click's own settle, without waiting for a poll.
    assertEquals(merchant.getString(R.string.check_in_notifier_message_checked_in),
        this.<TextView>view(merchant, R.id.checkInNotifierMessage).getText().toString());
    assertEquals(View.GONE, button.getVisibility());
    // Finishing the first merchant screen lets the list open the next one.
    merchant.finish();

    // At the door the status says ARRIVED, and the app checks in by itself.
    merchant = openFromList(list, "Canal Street Coffee");
    assertEquals(merchant.getString(R.string.check_in_notifier_message_checked_in),
        this.<TextView>view(merchant, R.id.checkInNotifierMessage).getText().toString());
  }

  @Test public void redeemAndCancel() {
    MerchantActivity merchant = openFromList(startApp(true), "Canal Street Coffee");
    // The redeem button is found by its label text; the label's parent is the clickable button.
    TextView redeem = find(merchant.getWindow().getDecorView(), merchant.getString(R.string.card_redeem_button_redeemable));
    View button = (View) redeem.getParent();
    button.performClick();
    settle(Duration.ofSeconds(1));
    assertEquals(merchant.getString(R.string.card_redeem_button_waiting), redeem.getText().toString());
    View cancel = button.findViewById(R.id.redemption_button_cancel_icon);
    assertEquals(View.VISIBLE, cancel.getVisibility());

    // Cancelling brings the redeemable label back.
    cancel.performClick();
    settle(Duration.ofSeconds(1));
    assertEquals(merchant.getString(R.string.card_redeem_button_redeemable), redeem.getText().toString());
    // The server agrees: a new redemption is accepted again.
    button.performClick();
    settle(Duration.ofSeconds(1));
    assertEquals(merchant.getString(R.string.card_redeem_button_waiting), redeem.getText().toString());

    // Staff validate it at the till; the status poller brings the spent card, its footer a full bar.
    backend.validateRedemption(customerId(), "Canal Street Coffee");
    settle(Duration.ofSeconds(8));
    // A spent card's footer is a ProgressBar rather than another view.
    assertTrue(cardTitled(merchant, "Half-price pastry").findViewById(R.id.card_footer) instanceof ProgressBar);
  }

  @Test public void dismissACard() {
    MerchantListActivity list = startApp(true);
    MerchantActivity merchant = openFromList(list, "Varick Juice");
    View card = cardTitled(merchant, "Free shot of ginger");
    card.findViewById(R.id.dismiss_button).performClick();
    // The card hides at once on click, before any server answer.
    assertEquals(View.GONE, card.getVisibility());
    settle(Duration.ofSeconds(1));
    merchant.finish();

    // Reopening the merchant checks that the dismissal was kept.
    MerchantActivity again = openFromList(list, "Varick Juice");
    assertFalse(Launch.textsOnScreen(again).contains("Free shot of ginger"));
  }

  @Test public void restrictionsAndTierEducation() {
    // The restrictions link flips the card to its restrictions; a tap on them flips it back.
    MerchantActivity bakery = openFromList(startApp(true), "Spring Bakery");
    View card = cardTitled(bakery, "Two croissants for one");
    View back = card.findViewById(R.id.card_restrictions_detail);
    assertEquals(View.GONE, back.getVisibility());
    card.findViewById(R.id.restrictions_link).performClick();
    // Two seconds let the flip animation finish before visibility is read.
    settle(Duration.ofSeconds(2));
    assertEquals(View.VISIBLE, back.getVisibility());
    assertTrue(texts(back).contains("Weekdays before 10am, one per visit."));
    card.findViewById(R.id.card_restrictions_detail_body).performClick();
    settle(Duration.ofSeconds(2));
    assertEquals(View.GONE, back.getVisibility());
    assertEquals(View.VISIBLE, card.findViewById(R.id.card_front).getVisibility());

    // A link signs a seeded regular in at a merchant she has visited four times; her tier pill
    // explains the tiers. (Branch reports each link once, so each test taps its own.)
    MerchantListActivity list = startApp(true, Uri.parse("https://link.example/tier?deepLinkToken=link-ada-canal"));
    MerchantActivity merchant = next(list, MerchantActivity.class);
    View pill = merchant.findViewById(R.id.pill);
    assertEquals(View.VISIBLE, pill.getVisibility());
    pill.findViewById(R.id.backdrop).performClick();
    // The latest dialog is the one the pill's backdrop click opened.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("3 visits", ((TextView) dialog.findViewById(R.id.regularHeader)).getText().toString());
    assertEquals("10 visits", ((TextView) dialog.findViewById(R.id.vipHeader)).getText().toString());
  }

  @Test public void merchantOnTheMapFromTheAddress() {
    MerchantActivity merchant = openFromList(startApp(true), "Spring Bakery");
    click(merchant, R.id.merchantAddress);
    // Tapping the address starts the single-merchant map.
    SingleMerchantMapActivity map = next(merchant, SingleMerchantMapActivity.class);
    View pin = find(map.getWindow().getDecorView(), "Spring Bakery");
    tap(pin);
    assertNotNull(find(map.getWindow().getDecorView(), "180 Spring St, New York, NY"));
  }

  @Test public void feedbackToAMerchant() {
    MerchantActivity merchant = openFromList(startApp(true), "Hudson Noodle Bar");
    click(merchant, R.id.speechBubbleIcon);
    FeedbackActivity feedback = next(merchant, FeedbackActivity.class);
    View submit = feedback.findViewById(R.id.feedback_submit);
    // Submit stays hidden until a mood is chosen or text is typed; a second tap on the same mood
    // clears it again.
    assertEquals(View.INVISIBLE, submit.getVisibility());
    click(feedback, R.id.mood_good);
    assertEquals(View.VISIBLE, submit.getVisibility());
    click(feedback, R.id.mood_good);
    assertEquals(View.INVISIBLE, submit.getVisibility());
    type(feedback, R.id.editbox_text, "Great noodles");
    assertEquals(View.VISIBLE, submit.getVisibility());

    click(feedback, R.id.feedback_submit);
    // Submitting finishes the feedback screen; returnResult then delivers its result to the
    // merchant screen.
    assertTrue(feedback.isFinishing());
    returnResult(merchant, feedback);
    assertTrue(Launch.textsOnScreen(merchant).contains(merchant.getString(R.string.message_banner_feedback_sent)));
  }

  @Test public void postVisitFollowUp() {
    // Redeeming a printed code completes a visit; two seconds later one prompt follows: sign up.
    MerchantListActivity list = startApp(true);
    click(list, R.id.qr_code_icon);
    Activity enterCode = next(list, com.valvarel.android.customerclient.activity.code.EnterCodeActivity.class);
    type(enterCode, R.id.redeem_code_edit_text, "WELCOME5");
    click(enterCode, R.id.redeem_code_submit);
    Activity verify = next(enterCode, com.valvarel.android.customerclient.activity.code.VerifyCodeActivity.class);
    MerchantActivity merchant = next(verify, MerchantActivity.class);
    // Five seconds of looper time cover the two-second delay before the prompt.
    settle(Duration.ofSeconds(5));
    Dialog prompt = ShadowDialog.getLatestDialog();
    assertNotNull(prompt);
    assertTrue(prompt.isShowing());
    assertNotNull(prompt.findViewById(R.id.sign_in));
    // Exactly one dialog has been shown so far in this test: the prompt itself.
    assertEquals(1, ShadowDialog.getShownDialogs().size());

    // A visit that ends at the till, where the anonymous customer is known by user id, does too.
    prompt.dismiss();
    merchant = openFromList(list, "Hudson Noodle Bar");
    click(merchant, R.id.checkInNotifierTextButton);
    // The backend ends the visit for the app's current user at this merchant.
    backend.endVisit(customerId(), "Hudson Noodle Bar", 1200, 100);
    // Twelve seconds give the status poller time to bring the ended visit and the prompt to
    // follow.
    settle(Duration.ofSeconds(12));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.sign_in));
  }

  @Test public void preVisitEducation() {
    // A first visit: the first-time screen, whose "check in" checks in.
    MerchantListActivity list = startApp(true);
    MerchantActivity merchant = openFromList(list, "Hudson Noodle Bar");
    // peek leaves the intent in place, so next can still read and start it.
    assertEquals(RequestCode.CHECK_IN_FROM_EDUCATION, shadowOf(merchant).peekNextStartedActivityForResult().requestCode);
    FirstTimeUserEducationActivity education = next(merchant, FirstTimeUserEducationActivity.class);
    click(education, R.id.education_check_in);
    returnResult(merchant, education);
    assertEquals(merchant.getString(R.string.check_in_notifier_message_checked_in),
        this.<TextView>view(merchant, R.id.checkInNotifierMessage).getText().toString());

    // Opened from a link, a customer who has been before learns that no code is needed.
    list = startApp(true, Uri.parse("https://link.example/visit?deepLinkToken=link-ada-canal"));
    merchant = next(list, MerchantActivity.class);
    assertEquals(RequestCode.CHECK_IN_FROM_EDUCATION, shadowOf(merchant).peekNextStartedActivityForResult().requestCode);
    next(merchant, com.valvarel.android.customerclient.activity.education.NoCodesNeededEducationActivity.class);
  }

  // ------------------------------------------------------------------------------------------
  // Driving the app

  private MerchantListActivity startApp(boolean locationGranted) {
    return startApp(locationGranted, null);
  }

  /** Starts the app as Launch does: the device has a fix and a network, the launcher opens. */
  private MerchantListActivity startApp(boolean locationGranted, Uri link) {
    // A location is given before launch so the first request for one has an answer.
    Launch.giveLocationFix();
    if (!locationGranted) {
      // Both permissions are denied on the application before the launcher starts, so the list
      // starts without location.
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
          Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }
    Launch.connectNetwork();
    try {
      // Launch returns the launcher's controller; a class lookup failure becomes a test failure.
      started.add(Launch.startLauncherActivity(link));
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    settle(Duration.ofMillis(500));
    // The last controller is the launcher's, whose activity is the merchant list.
    return (MerchantListActivity) started.get(started.size() - 1).get();
  }

  /** The user id of the app's customer. */
  private static String customerId() {
    // Reads the current user from the app's object graph and returns its uuid as text.
    return BaseApp.get().getObjectGraph().get(UserManager.class).getCurrentUser().getUuid().toString();
  }

  /** The image view shows the backend's asset: the colour at its centre is the asset's. */
  private static void assertShows(Activity activity, int id, String asset) {
    Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    try (InputStream served = new URL(Backend.BASE + "/assets/" + asset).openStream()) {
      // The served asset is read at its top-left pixel and the shown image at its centre, so the
      // check holds only for assets whose corner and centre share a colour.
      assertEquals(BitmapFactory.decodeStream(served).getPixel(0, 0),
          shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** The device's next fix is here. */
  private static void moveTo(double latitude, double longitude) {
    // A GPS location with 10 metres of accuracy.
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setAccuracy(10);
    // The location carries a time one second after now.
    fix.setTime(System.currentTimeMillis() + 1000);
    LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.LOCATION_SERVICE);
    // The shadow delivers the location to the app's registered listeners.
    shadowOf(locationManager).simulateLocation(fix);
  }

  private Activity start(Intent intent) {
    ActivityController<? extends Activity> controller;
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      // setup takes the activity through create, start, resume and makes it visible.
      controller = Robolectric.buildActivity(type, intent).setup();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    // Recorded so resume and teardown steps can find this screen's controller.
    started.add(controller);
    settle(Duration.ofMillis(500));
    return controller.get();
  }

  /** The screen the activity opened last. */
  @SuppressWarnings("unchecked")
  private <A extends Activity> A next(Activity from, Class<A> type) {
    // getNextStartedActivity consumes the intent, so each started screen is read once; a second
    // call on the same activity gets the following intent or null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("nothing was opened", intent);
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return (A) start(intent);
  }

  /** Hands the finished activity's result back to the one that opened it, as the system does. */
  private void returnResult(Activity to, Activity finished) {
    // The finished screen's intent is passed as the request; Robolectric's receiveResult matches
    // it to the startActivityForResult call to find the request code.
    Intent request = new Intent(finished.getIntent());
    shadowOf(to).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    settle(Duration.ofMillis(500));
  }

  /** Taps a merchant row of the nearby list and passes the sign-in gate. */
  private MerchantActivity openFromList(MerchantListActivity list, String name) {
    ListView listView = list.findViewById(R.id.merchantListView);
    // A linear search over the adapter; items that are not Merchant rows are skipped.
    for (int position = 0; position < listView.getAdapter().getCount(); position++) {
      Object item = listView.getAdapter().getItem(position);
      if (item instanceof Merchant && ((Merchant) item).getName().equals(name)) {
        // The adapter position is used as the child index, the position and the id, which match
        // only while the list is at its top.
        listView.performItemClick(listView.getChildAt(position), position, position);
        settle(Duration.ofMillis(500));
        return passGateAndOpen(list);
      }
    }
    // No listed merchant has that name.
    throw new AssertionError(name + " is not listed");
  }

  /** A first-time user gives a first name at the gate; then the merchant opens. */
  private MerchantActivity passGateAndOpen(Activity from) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The gate dialog is recognised by its first-name field; with no such dialog showing, the
    // merchant screen is expected directly.
    if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.first_name) != null) {
      EditText name = dialog.findViewById(R.id.first_name);
      name.setText("Ann");
      dialog.findViewById(R.id.button_submit).performClick();
      settle(Duration.ofMillis(500));
    }
    // Whether or not the gate appeared, the merchant screen must be the next one started from the
    // given activity.
    return next(from, MerchantActivity.class);
  }

  private void answerLocationRequest(MerchantListActivity list, boolean grant, boolean askAgain) {
    // The last permission request the list made, checked to be the location one.
    org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
    assertEquals(RequestCode.LOCATION_PERMISSION, request.requestCode);
    // Consumes the system permission dialog's intent, so later reads see only the app's own
    // screens.
    shadowOf(list).getNextStartedActivity(); // the system's permission dialog
    // A new int array holds zeros, which equals PERMISSION_GRANTED, so a grant leaves it as it is;
    // a deny fills it with PERMISSION_DENIED.
    int[] results = new int[request.requestedPermissions.length];
    if (grant) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    } else {
      java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
      for (String permission : request.requestedPermissions) {
        // Sets the rationale flag for each requested permission, which decides between a plain
        // deny and "don't ask again".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
            .setShouldShowRequestPermissionRationale(permission, askAgain);
      }
    }
    // The callback is called directly, as the system would after the user answers.
    list.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    settle(Duration.ofMillis(500));
  }

  private void resume(Activity activity) {
    for (ActivityController<?> controller : started) {
      if (controller.get() == activity) {
        // Pause then resume runs onPause and onResume on the screen.
        controller.pause().resume();
      }
    }
    settle(Duration.ofMillis(500));
  }

  /**
   * Lets the given time pass on the main looper in small steps, waiting between them for the
   * background server calls that the screens made, until their answers stop coming.
   */
  private static void settle(Duration time) {
    // At least 40 steps, else one per 200 ms: one second gives 40 steps of 25 ms, 12 seconds gives
    // 60 steps of 200 ms.
    int steps = Math.max(40, (int) (time.toMillis() / 200));
    int quiet = 0;
    // A 30-second wall-clock cap ends the loop even if answers keep coming.
    long end = System.currentTimeMillis() + 30000;
    // The loop runs until every step has advanced the clock and the main looper was found idle 12
    // checks in a row.
    for (int i = 0; (i < steps || quiet < 12) && System.currentTimeMillis() < end; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        // A real 25 ms sleep gives background threads time to post their answers to the main
        // looper.
        Thread.sleep(25);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      // Counts consecutive idle checks; any pending message resets the count to zero.
      quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
      if (i < steps) {
        // Each step advances the looper clock by its share of the time; after the steps, the loop
        // only waits without advancing.
        shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(steps));
      }
    }
    // Runs anything posted after the last check.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(Activity activity, int id) {
    View view = activity.findViewById(id);
    // The failure message names the missing view's resource entry.
    assertNotNull(activity.getResources().getResourceEntryName(id) + " is not on screen", view);
    view.performClick();
    settle(Duration.ofMillis(500));
  }

  private static void tap(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // The centre of the view in window coordinates, where the touch lands.
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    View root = view.getRootView();
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // The UP event comes 50 ms after the DOWN, at the same point.
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    settle(Duration.ofMillis(100));
  }

  private void type(Activity activity, int id, String text) {
    EditText field = activity.findViewById(id);
    // setText runs the field's text listeners, and the settle lets any filtering or server call
    // finish.
    field.setText(text);
    settle(Duration.ofMillis(500));
  }

  @SuppressWarnings("unchecked")
  private <V extends View> V view(Activity activity, int id) {
    // The cast to the caller's view type is unchecked.
    return (V) activity.findViewById(id);
  }

  private View cardTitled(Activity activity, String title) {
    // Cards are the direct children of this container; the first whose visible texts include the
    // title is returned.
    ViewGroup cards = activity.findViewById(R.id.cards);
    for (int i = 0; i < cards.getChildCount(); i++) {
      if (texts(cards.getChildAt(i)).contains(title)) {
        return cards.getChildAt(i);
      }
    }
    throw new AssertionError("no card " + title);
  }

  /** The texts a user sees: shown text views under the view. */
  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A view that is not VISIBLE adds nothing, and neither does anything under it.
    if (view.getVisibility() == View.VISIBLE) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
      }
    }
    return texts;
  }

  @SuppressWarnings("unchecked")
  private static <V extends View> V find(View view, String text) {
    // Hidden subtrees are skipped; the search is depth-first, matches on contains rather than
    // equals, and returns the first match in child order.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      return (V) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return (V) found;
        }
      }
    }
    return null;
  }
}
