package com.valvarel.android.customerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.iid.InstanceID;
import com.google.gson.JsonObject;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.valvarel.android.R;
import com.valvarel.android.api.model.Version;
import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.activity.CreateZendeskTicketActivity;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.activity.MerchantListActivity;
import com.valvarel.android.customerclient.activity.ProfileActivity;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.activity.VersionChecker;
import com.valvarel.android.customerclient.activity.VersionErrorActivity;
import com.valvarel.android.customerclient.activity.code.EnterCodeActivity;
import com.valvarel.android.customerclient.activity.code.VerifyCodeActivity;
import com.valvarel.android.customerclient.beacon.BeaconScanningService;
import com.valvarel.android.customerclient.dialog.AppFeedbackPrompt;
import com.valvarel.android.customerclient.dialog.RecommendedUpdatePrompt;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.shared.app.BaseApp;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app service jobs (updates, beacons, push, analytics, app feedback, support, links), each from
 * the list screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServicesJobsTest {
  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass public static void forgetEarlierApp() { ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null); }

  private final App app = (App) RuntimeEnvironment.getApplication();
  private Backend backend;

  @Before public void startBackend() throws Exception {
    // A click in an earlier test leaves ButterKnife's shared debouncing waiting on a looper now gone.
    ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    for (int i = 0; ; i++) {
      try { backend = new Backend().start(); break; } catch (java.net.BindException e) { if (i > 600) throw e; Thread.sleep(500); }
    }
    // The system keeps the connectivity state as a sticky broadcast, so each screen hears it on resume.
    app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    Launch.giveLocationFix();
  }

  @After public void stopBackend() {
    forgetEarlierApp();
    if (backend != null) backend.stop();
  }

  private static void waitFor(Callable<Boolean> condition) throws Exception {
    boolean met = condition.call();
    // The clock moves with each wait, so delayed work (a prompt two seconds after a visit) runs too.
    for (long end = System.currentTimeMillis() + 30000; !met && System.currentTimeMillis() < end; ) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(20);
      met = condition.call();
    }
    assertTrue(met);
  }

  /** Lets ButterKnife's click debouncing settle first, as a real tap would come later. */
  private static void click(View view) {
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(view.performClick());
  }

  private Intent nextStarted() throws Exception {
    final Intent[] next = new Intent[1];
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        next[0] = shadowOf(app).getNextStartedActivity();
        return next[0] != null;
      }
    });
    return next[0];
  }

  private <A extends Activity> A open(Class<A> type, Intent intent) {
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** A minimum above the app's version opens the error screen in a new task; its button opens the store page. */
  @Test public void aRequiredUpdateBlocksTheAppEvenWhenTheVersionsCanNotBeAskedAgain() throws Exception {
    JsonObject seed = ReflectionHelpers.getField(backend, "seed");
    seed.getAsJsonObject("versions").addProperty("minimum", "9.0");
    Launch.startLauncherActivity();

    Intent blocked = nextStarted();
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, blocked.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    click(open(VersionErrorActivity.class, blocked).findViewById(R.id.updateVersionButton));
    assertEquals("https://play.google.com/store/apps/details?id=com.valvarel.android", nextStarted().getDataString());

    // Within the day the stored answer is acted on without asking the versions server again.
    backend.stop();
    backend = null;
    Launch.startLauncherActivity();
    assertEquals(VersionErrorActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  /** The footer's help, terms and privacy links open the browser on their pages. */
  @Test public void footerLinksOpenTheBrowser() throws Exception {
    MerchantListActivity list = (MerchantListActivity) Launch.startLauncherActivity().get();
    click(list.findViewById(R.id.sign_in_button));
    Activity choice = open(SignInChoiceActivity.class, nextStarted());

    int[] links = {R.id.footer_link_help, R.id.footer_link_terms, R.id.footer_link_privacy};
    String[] uris = {"/help", "/terms", "/privacy"};
    for (int i = 0; i < links.length; i++) {
      click(choice.findViewById(links[i]));
      Intent browser = nextStarted();
      assertEquals(Intent.ACTION_VIEW, browser.getAction());
      assertEquals("http://127.0.0.1:18080" + uris[i], browser.getDataString());
      assertEquals(200, ((HttpURLConnection) new URL(browser.getDataString()).openConnection()).getResponseCode());
    }
  }

  /** The push token the backend holds for the app's current user. */
  private String pushTokenOnServer() {
    Map<UUID, Object> accounts = ReflectionHelpers.getField(backend, "accounts");
    Object account = accounts.get(app.userManager.getCurrentUser().getUuid());
    return account == null ? null : (String) ReflectionHelpers.getField(account, "pushToken");
  }

  /** Starts the service that the manifest gives the intent's action, as the push service does. */
  private void deliver(Intent intent) throws ClassNotFoundException {
    intent.setPackage(app.getPackageName());
    ResolveInfo service = app.getPackageManager().queryIntentServices(intent, 0).get(0);
    Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(Service.class), intent)
        .create().startCommand(0, 1);
  }

  /** The new user's token goes to the server; a refresh sends it again; a push shows its notification. */
  @Test public void pushTokenIsSentForEachUserAndPushesShowNotifications() throws Exception {
    Launch.startLauncherActivity();
    final String token = InstanceID.getInstance(app).getToken(app.getString(R.string.gcm_sender_id), "GCM");
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return token.equals(pushTokenOnServer());
      }
    });

    Map<UUID, Object> accounts = ReflectionHelpers.getField(backend, "accounts");
    ReflectionHelpers.setField(accounts.get(app.userManager.getCurrentUser().getUuid()), "pushToken", null);
    deliver(new Intent("com.google.android.gms.iid.InstanceID"));
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return token.equals(pushTokenOnServer());
      }
    });

    // A signed-in user is another owner, so the token is sent again for that account.
    Launch.signIn("ada@example.com", "latte-art");
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return token.equals(pushTokenOnServer());
      }
    });

    UUID place = UUID.randomUUID();
    deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "newPerk")
        .putExtra("title", "A new perk").putExtra("message", "Free coffee today")
        .putExtra("merchantLocation", place.toString()));
    NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification shown = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals("A new perk", shadowOf(shown).getContentTitle());
    Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
    assertEquals(MerchantActivity.class.getName(), tap.getComponent().getClassName());
  }

  /** A seen beacon is looked up; a known one is stored and, with notifications on, announced. */
  @Test public void aKnownBeaconIsLookedUpStoredAndAnnounced() throws Exception {
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    app.userPreferences.setBeaconNotificationsEnabled(true);
    Launch.signIn("ada@example.com", "latte-art");
    MerchantListActivity list = (MerchantListActivity) Launch.startLauncherActivity().get();
    click(list.findViewById(R.id.header_refresh));
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return app.merchantStore.hasAnyVisits();
      }
    });

    Intent scanning = shadowOf(app).getNextStartedService();
    assertEquals(BeaconScanningService.class.getName(), scanning.getComponent().getClassName());
    BeaconScanningService service = Robolectric.buildService(BeaconScanningService.class, scanning).create().startCommand(0, 1).get();
    // Work enqueued on API 26 or newer comes through the job scheduler's bind, which has no action.
    assertEquals("android.app.job.IJobService",
        service.onBind(new Intent(app, BeaconScanningService.class)).getInterfaceDescriptor());
    BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    BluetoothAdapter.LeScanCallback radio = shadowOf(adapter).getLeScanCallbacks().iterator().next();
    BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
    // Service 0xFEDB, then the manufacturer data 01..0A that the backend knows as a beacon token.
    radio.onLeScan(device, -60, new byte[] {3, 0x03, (byte) 0xdb, (byte) 0xfe, 11, (byte) 0xff, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    radio.onLeScan(device, -60, new byte[] {3, 0x03, (byte) 0xdb, (byte) 0xfe, 3, (byte) 0xff, 9, 9});

    final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return !shadowOf(notifications).getAllNotifications().isEmpty();
      }
    });
    Notification arrival = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals("Canal Street Coffee", shadowOf(arrival).getContentTitle());
    Intent tap = shadowOf(arrival.contentIntent).getSavedIntent();
    assertEquals(MerchantActivity.class.getName(), tap.getComponent().getClassName());
    BeaconStore beacons = ReflectionHelpers.getField(service, "beaconStore");
    assertTrue(beacons.hasDetectedBeacon(app.merchantStore.getMySpots().get(0).getMerchantLocationUUID()));
    assertEquals(1, shadowOf(notifications).getAllNotifications().size());
  }

  /** User and listing changes set the profile, screens' events are tracked, Flurry sessions run offline. */
  @Test public void analyticsFollowTheUserTheListingAndTheScreens() throws Exception {
    ShadowLog.clear();
    Launch.signIn("ada@example.com", "latte-art");
    MerchantListActivity list = (MerchantListActivity) Launch.startLauncherActivity().get();
    click(list.findViewById(R.id.header_refresh));
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return app.merchantStore.hasAnyVisits();
      }
    });
    JSONObject people = ReflectionHelpers.getField(
        MixpanelAPI.getInstance(app, app.getString(R.string.mixpanel_token)).getPeople(), "properties");
    assertEquals("ada@example.com", people.getString("$email"));
    assertEquals(2, people.getInt("My Spots Count"));

    click(list.findViewById(R.id.sign_in_button));
    boolean tracked = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Mixpanel")) {
      tracked |= item.msg.startsWith("track " + ClientMixpanelEvent.LIST_VIEW_TAPPED_SIGN_IN.getEventName());
    }
    assertTrue(tracked);

    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    Launch.startLauncherActivity().pause().stop().destroy();
  }

  /** Opens the merchant a printed code is for, as a redeemed code does, which ends in the post-visit prompt. */
  private MerchantActivity redeemCode(String code) throws Exception {
    MerchantListActivity list = (MerchantListActivity) Launch.startLauncherActivity().get();
    // On a later launch the list opens its education screen too; each wait below is for the code's screens.
    shadowOf(app).clearNextStartedActivities();
    click(list.findViewById(R.id.qr_code_icon));
    Activity enter = open(EnterCodeActivity.class, nextStarted());
    ((EditText) enter.findViewById(R.id.redeem_code_edit_text)).setText(code);
    click(enter.findViewById(R.id.redeem_code_submit));
    open(VerifyCodeActivity.class, nextStarted());
    return open(MerchantActivity.class, nextStarted());
  }

  /** After a visit the prompt offers feedback; the ticket is sent only with a message and a valid email. */
  @Test public void appFeedbackIsSentAsATicketFromThePostVisitPrompt() throws Exception {
    for (int i = 0; i < 15; i++) {
      app.userPreferences.incrementCounterForAppLaunches();
    }
    Launch.signIn("ada@example.com", "latte-art");
    final MerchantActivity merchant = redeemCode("WELCOME5");
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return ShadowDialog.getLatestDialog() instanceof AppFeedbackPrompt;
      }
    });
    click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonToSendAppFeedback));

    Intent ticketIntent = shadowOf(merchant).getNextStartedActivityForResult().intent;
    Activity ticket = open(CreateZendeskTicketActivity.class, ticketIntent);
    EditText email = ticket.findViewById(R.id.email);
    EditText message = ticket.findViewById(R.id.message);
    View submit = ticket.findViewById(R.id.appBarSubmitButton);
    assertEquals("ada@example.com", email.getText().toString());
    assertFalse(submit.isEnabled());
    message.setText("Love it");
    assertTrue(submit.isEnabled());
    email.setText("ada@");
    assertFalse(submit.isEnabled());
    email.setText("ada@example.com");
    click(submit);
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return ticket.isFinishing();
      }
    });
    shadowOf(merchant).receiveResult(ticketIntent, shadowOf(ticket).getResultCode(), shadowOf(ticket).getResultIntent());
    assertEquals(app.getString(R.string.contact_support_via_zendesk_confirmation_message),
        ((TextView) merchant.findViewById(R.id.banner_text)).getText().toString());
  }

  /** A recommended version is suggested after a visit, then not again within fourteen days. */
  @Test public void aRecommendedUpdateIsSuggestedAfterAVisitAndNotAgainSoon() throws Exception {
    JsonObject seed = ReflectionHelpers.getField(backend, "seed");
    seed.getAsJsonObject("versions").addProperty("recommended", "9.0");
    Launch.signIn("ada@example.com", "latte-art");
    MerchantActivity merchant = redeemCode("WELCOME5");
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return ShadowDialog.getLatestDialog() instanceof RecommendedUpdatePrompt;
      }
    });
    click(ShadowDialog.getLatestDialog().findViewById(R.id.button_submit));
    assertEquals("https://play.google.com/store/apps/details?id=com.valvarel.android", nextStarted().getDataString());

    // The next visit's prompter skips the update for fourteen days.
    VersionChecker checker = ReflectionHelpers.getField(ReflectionHelpers.getField(merchant, "postVisitPrompter"), "versionChecker");
    assertFalse(checker.shouldShowRecommendedUpdatePrompt(new Version("9.0")));
  }

  /** The profile's contact row opens the ticket screen as "Contact us"; the ticket reaches Zendesk and the profile confirms it. */
  @Test public void supportIsContactedFromTheProfile() throws Exception {
    Launch.signIn("ada@example.com", "latte-art");
    MerchantListActivity list = (MerchantListActivity) Launch.startLauncherActivity().get();
    click(list.findViewById(R.id.avatar_button_icon));
    Activity profile = open(ProfileActivity.class, nextStarted());
    click(profile.findViewById(R.id.profile_contact_support_button));

    Intent ticketIntent = nextStarted();
    Activity ticket = open(CreateZendeskTicketActivity.class, ticketIntent);
    assertEquals(app.getString(R.string.contact_support_via_zendesk_header),
        ((TextView) ticket.findViewById(R.id.header)).getText().toString());
    ((EditText) ticket.findViewById(R.id.message)).setText("My points are missing");
    ShadowLog.clear();
    click(ticket.findViewById(R.id.appBarSubmitButton));
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return ticket.isFinishing();
      }
    });
    assertTrue(ShadowLog.getLogsForTag("Zendesk").get(0).msg.contains("subject=Contact us feedback from Android"));
    shadowOf(profile).receiveResult(ticketIntent, shadowOf(ticket).getResultCode(), shadowOf(ticket).getResultIntent());
    assertEquals(app.getString(R.string.contact_support_via_zendesk_confirmation_message),
        ((TextView) profile.findViewById(R.id.banner_text)).getText().toString());
  }
}
