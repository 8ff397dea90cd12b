/*
 * Drives the customer app's profile and settings screens under Robolectric against a locally
 * started Backend. Each test signs in, either by email through Launch or by phone through
 * AsyncServer, starts the launcher activity and taps the avatar to reach the profile. It then
 * walks into edit screens and asserts on views, UserPreferences and UserManager state. The deque
 * screens and the deque requestCodes move in lockstep: next() pushes the activity the top one
 * started, and back() pops a finishing one and hands its result down. settle() and waitFor()
 * advance the paused main looper and real time so that background server replies arrive.
 * DeviceCamera replaces the camera with one gated on the CAMERA permission.
 */
package com.valvarel.android.customerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.User;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.activity.CaptureAvatarActivity;
import com.valvarel.android.customerclient.activity.ChangeBeaconPreferencesActivity;
import com.valvarel.android.customerclient.activity.ChangeBirthdayActivity;
import com.valvarel.android.customerclient.activity.ChangeEmailActivity;
import com.valvarel.android.customerclient.activity.ChangeNameActivity;
import com.valvarel.android.customerclient.activity.ChangePasswordActivity;
import com.valvarel.android.customerclient.activity.ConfirmAvatarActivity;
import com.valvarel.android.customerclient.activity.ProfileActivity;
import com.valvarel.android.customerclient.activity.SetPasswordActivity;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.activity.education.PerkaJoinedCloverEducationActivity;
import com.valvarel.android.customerclient.activity.education.SignedOutPreviousUserEducationActivity;
import com.valvarel.android.customerclient.activity.phone.AddPhoneEnterActivity;
import com.valvarel.android.customerclient.activity.phone.AddPhoneVerifyActivity;
import com.valvarel.android.customerclient.activity.phone.ErrorActivity;
import com.valvarel.android.customerclient.beacon.BeaconScanningService;
import com.valvarel.android.customerclient.dialog.CheckConfirmationEmailPrompt;
import com.valvarel.android.customerclient.dialog.SignOutPrompt;
import com.valvarel.android.shared.app.BaseApp;

import java.io.ByteArrayOutputStream;
import java.net.BindException;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The profile jobs: the profile and settings, reached from the list's avatar button, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProfileJobsTest.DeviceCamera.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobsTest {

  /**
   * Runs before the class's tests and again after each test (from stopBackend), so every test
   * builds its own App rather than reusing the single instance BaseApp keeps in its static
   * INSTANCE field.
   */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  /**
   * These are looked up when JUnit creates the instance for each test, so they belong to that
   * test's App and object graph.
   */
  private final App app = (App) RuntimeEnvironment.getApplication();
  private final UserManager userManager = app.getObjectGraph().get(UserManager.class);
  private final UserPreferences preferences = app.getObjectGraph().get(UserPreferences.class);
  /**
   * The top of the stack is the screen under test; top(), next() and back() all read or change it.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Holds the request code each screen was started with, popped together with screens. The
   * launcher entry gets -1, so back() never delivers a result for it.
   */
  private final Deque<Integer> requestCodes = new ArrayDeque<>();
  /**
   * Stays null until a start succeeds; startBackend's loop runs only while it is null.
   */
  private Backend backend;

  /**
   * Retries a port clash every 500 ms for up to 120 seconds, then rethrows the last BindException.
   * The sleep is the loop's update step, so even a successful start waits 500 ms once before the
   * condition ends the loop.
   */
  @Before
  public void startBackend() throws Exception {
    // Other runs on this machine may hold the port for a while.
    for (long end = System.currentTimeMillis() + 120000; backend == null; Thread.sleep(500)) {
      try {
        backend = new Backend().start();
      } catch (BindException e) {
        if (System.currentTimeMillis() > end) throw e;
      }
    }
  }

  @After
  public void stopBackend() {
    // Must run before forgetEarlierApp so the server of this test is gone before the next test
    // starts another on the same port.
    backend.stop();
    forgetEarlierApp();
  }

  @Test
  public void viewTheProfile() throws Exception {
    // The account seeded for this address has a phone and a password but no birthday, which is why
    // the password row reads "change" and the birthday row shows its default text.
    ProfileActivity profile = openProfile("ada@example.com", "latte-art");

    assertEquals("Ada Park", text(R.id.profile_name_text));
    assertEquals("ada@example.com", text(R.id.profile_email_text));
    assertEquals("2125550123", text(R.id.profile_phone_text));
    assertEquals(app.getString(R.string.profile_button_password_change), text(R.id.profile_password_text));
    assertEquals(app.getString(R.string.profile_button_birthday_default), text(R.id.profile_birthday_text));
    assertEquals(View.VISIBLE, profile.findViewById(R.id.profile_payment_source_button_label).getVisibility());
    assertEquals(app.getString(R.string.notification_settings_title_auto), text(R.id.beacon_status));
    assertEquals(app.getString(R.string.profile_version, app.getVersionName()), text(R.id.profile_app_version));

    // The user UUID is hidden until the version selector is tapped; the assertions that follow
    // check that it appears and matches the signed-in user.
    click(R.id.profile_version_uuid_selector);
    assertEquals(View.VISIBLE, profile.findViewById(R.id.profile_user_uuid).getVisibility());
    assertEquals(userManager.getCurrentUser().getUuidString(), text(R.id.profile_user_uuid));
  }

  @Test
  public void changeTheName() throws Exception {
    openProfile("ada@example.com", "latte-art");
    click(R.id.profile_name_text);
    ChangeNameActivity changeName = next();

    // A whitespace-only first name is rejected on the screen itself, which therefore stays open.
    type(R.id.first_name, " ");
    click(R.id.appBarSubmitButton);
    assertEquals(app.getString(R.string.error_message_name), text(R.id.error));
    assertFalse(changeName.isFinishing());

    type(R.id.first_name, "Ada");
    // Clicked directly instead of through click(), with no settle, so the assertion sees only what
    // the click handler did synchronously.
    changeName.findViewById(R.id.appBarSubmitButton).performClick();
    assertTrue("unchanged names close with no call", changeName.isFinishing());
    // back() waits for the finish and resumes the profile before the name is changed for real.
    back();

    click(R.id.profile_name_text);
    next();
    type(R.id.first_name, "Adele");
    click(R.id.appBarSubmitButton);
    back();
    // The profile shows the changed first name only after back() has passed the result down and
    // resumed it.
    assertEquals("Adele Park", text(R.id.profile_name_text));
  }

  @Test
  public void changeTheEmail() throws Exception {
    openProfile("ada@example.com", "latte-art");
    click(R.id.profile_email_button);
    ChangeEmailActivity changeEmail = next();
    type(R.id.email, "ada@example.com");
    click(R.id.appBarSubmitButton);
    // Resubmitting the current verified address ends the screen with RESULT_CANCELED.
    assertTrue("the same verified address cancels at once", changeEmail.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(changeEmail).getResultCode());
    back();
    // No confirmation prompt follows a cancelled change, unlike the real change below, which
    // leaves a CheckConfirmationEmailPrompt as the latest dialog.
    assertNull(ShadowDialog.getLatestDialog());

    click(R.id.profile_email_button);
    next();
    type(R.id.email, "ada.park@example.com");
    click(R.id.appBarSubmitButton);
    back();
    assertEquals("ada.park@example.com", text(R.id.profile_email_text));
    assertTrue(ShadowDialog.getLatestDialog() instanceof CheckConfirmationEmailPrompt);
  }

  @Test
  public void setAFirstPassword() throws Exception {
    // A phone-only account has no password, so the row offers to set one and opens
    // SetPasswordActivity instead of ChangePasswordActivity.
    openProfileByPhone("2125550188");
    assertEquals(app.getString(R.string.profile_button_password_set), text(R.id.profile_password_text));
    click(R.id.profile_change_password_button);
    next(SetPasswordActivity.class);

    // The checks run in order, one message at a time: empty password, then empty repeat, then a
    // repeat that does not match.
    click(R.id.appBarSubmitButton);
    assertEquals(app.getString(R.string.set_password_empty_password_message), text(R.id.set_password_form_error_view));
    // Index 0 is the first password field and index 1 the repeat, both built from the same layout
    // id.
    type(R.id.password_text, "orange-juice", 0);
    click(R.id.appBarSubmitButton);
    assertEquals(app.getString(R.string.set_password_empty_password_verify_message), text(R.id.set_password_form_error_view));
    type(R.id.password_text, "orange-jiuce", 1);
    click(R.id.appBarSubmitButton);
    assertEquals(app.getString(R.string.set_password_mismatch_passwords_message), text(R.id.set_password_form_error_view));

    type(R.id.password_text, "orange-juice", 1);
    click(R.id.appBarSubmitButton);
    // The confirmation dialog must be dismissed before the screen finishes and back() can return.
    dismissDialogWhenShown();
    back();
    assertEquals(app.getString(R.string.profile_button_password_change), text(R.id.profile_password_text));
  }

  @Test
  public void changeThePassword() throws Exception {
    openProfile("ada@example.com", "latte-art");
    click(R.id.profile_change_password_button);
    next(ChangePasswordActivity.class);

    click(R.id.appBarSubmitButton);
    assertEquals(app.getString(R.string.change_password_empty_current_message), text(R.id.new_password_error));

    // Indexes 0, 1 and 2 are the current, new and repeated password fields. A wrong current
    // password passes the local checks and is refused only by the server, so the message is
    // awaited.
    type(R.id.password_text, "cappuccino", 0);
    type(R.id.password_text, "flat-white", 1);
    type(R.id.password_text, "flat-white", 2);
    click(R.id.appBarSubmitButton);
    waitFor(visible(R.id.new_password_error));
    assertEquals("Your current password is not right.", text(R.id.new_password_error));

    type(R.id.password_text, "latte-art", 0);
    click(R.id.appBarSubmitButton);
    dismissDialogWhenShown();
    back();
  }

  @Test
  public void addChangeAndRemoveTheBirthday() throws Exception {
    openProfile("ada@example.com", "latte-art");
    click(R.id.profile_set_birthday_button);
    next(ChangeBirthdayActivity.class);
    // With no birthday saved yet, the remove button is hidden.
    assertEquals(View.GONE, top().findViewById(R.id.remove_birthday_button).getVisibility());

    click(R.id.appBarSubmitButton);
    assertEquals(app.getString(R.string.error_message_birthday), text(R.id.error));

    // Month 2 allows 29 days because no year is picked, and month 4 allows 30. pick() notifies the
    // listener, so the day picker's range follows the month.
    pick(R.id.monthPicker, 2);
    assertEquals("February has 29 days", 29, ((NumberPicker) top().findViewById(R.id.dayPicker)).getMaxValue());
    pick(R.id.monthPicker, 4);
    assertEquals(30, ((NumberPicker) top().findViewById(R.id.dayPicker)).getMaxValue());
    pick(R.id.dayPicker, 14);
    click(R.id.appBarSubmitButton);
    back();
    // April 14 comes from month 4 and day 14 picked above; the banner confirming the change may
    // show after the text does, so it is awaited.
    assertEquals("April 14", text(R.id.profile_birthday_text));
    waitFor(visible(R.id.banner));
    assertEquals(app.getString(R.string.message_banner_birthday_updated), text(R.id.banner_text));

    click(R.id.profile_set_birthday_button);
    next(ChangeBirthdayActivity.class);
    // Removing clears the birthday, and the row falls back to its default text with a removal
    // banner.
    click(R.id.remove_birthday_button);
    back();
    assertEquals(app.getString(R.string.profile_button_birthday_default), text(R.id.profile_birthday_text));
    waitFor(visible(R.id.banner));
    assertEquals(app.getString(R.string.message_banner_birthday_removed), text(R.id.banner_text));
  }

  @Test
  public void addAndVerifyAPhoneNumber() throws Exception {
    openProfile("ada@example.com", "latte-art");
    click(R.id.profile_phone_button);
    next(AddPhoneEnterActivity.class);
    // Four digits leave submit disabled; the dashed ten-digit number is shown on the profile
    // without its dashes.
    type(R.id.phone_field, "5551");
    assertFalse("a short number can't be sent", top().findViewById(R.id.appBarSubmitButton).isEnabled());
    type(R.id.phone_field, "212-555-0999");
    click(R.id.appBarSubmitButton);
    next(AddPhoneVerifyActivity.class);

    // A wrong code opens ErrorActivity on top of the verify screen. The link finishes it, and the
    // two back() calls pop the error screen and then the verify screen, leaving the entry screen.
    type(R.id.phone_verification_code_edit_text, "12");
    click(R.id.appBarSubmitButton);
    next(ErrorActivity.class);
    assertEquals("That code is not the one we sent.", text(R.id.phone_error_message));
    click(R.id.phone_error_link);
    back();
    back();
    assertTrue(top() instanceof AddPhoneEnterActivity);

    click(R.id.appBarSubmitButton);
    next(AddPhoneVerifyActivity.class);
    // The real code is read from the last SMS the Backend recorded for the number.
    type(R.id.phone_verification_code_edit_text, backend.lastSmsTo("2125550999"));
    click(R.id.appBarSubmitButton);
    back();
    back();
    assertEquals("2125550999", text(R.id.profile_phone_text));
  }

  @Test
  public void takeAndUploadAProfilePhoto() throws Exception {
    // The camera feature must be reported present before the profile is opened.
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    openProfile("ada@example.com", "latte-art");

    click(R.id.profile_avatar);
    // The avatar tap first opens an intermediate screen of unchecked type; that screen in turn
    // starts the capture screen.
    next();
    CaptureAvatarActivity capture = next(CaptureAvatarActivity.class);
    // The permission result is delivered by hand. A denial shows a dialog, and after it is
    // dismissed the capture and intermediate screens finish, which the two back() calls pop.
    capture.onRequestPermissionsResult(0, new String[] {Manifest.permission.CAMERA},
        new int[] {PackageManager.PERMISSION_DENIED});
    dismissDialogWhenShown();
    back();
    back();
    assertTrue(top() instanceof ProfileActivity);

    click(R.id.profile_avatar);
    next();
    capture = next(CaptureAvatarActivity.class);
    // The grant must reach the app as well as the callback, because DeviceCamera.open checks the
    // real permission state.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    capture.onRequestPermissionsResult(0, new String[] {Manifest.permission.CAMERA},
        new int[] {PackageManager.PERMISSION_GRANTED});
    dismissDialogWhenShown();
    settle();
    click(R.id.capture);
    next(ConfirmAvatarActivity.class);
    // Retake finishes the confirm screen and starts a new capture screen, so the stack grows
    // instead of going back.
    click(R.id.retake);
    next(CaptureAvatarActivity.class);
    click(R.id.capture);
    next(ConfirmAvatarActivity.class);
    click(R.id.confirm);
    // Five screens sit above the profile (intermediate, capture, confirm, capture, confirm), so
    // five back() calls return to it.
    back();
    back();
    back();
    back();
    back();
    // Reads the uploaded image back over HTTP from the avatar URI and waits until the profile's
    // ImageView shows a bitmap with the same pixels.
    final Bitmap uploaded = BitmapFactory.decodeStream(
        new URL(userManager.getCurrentUser().getAvatarUri()).openStream());
    final ImageView avatar = (ImageView) top().findViewById(R.id.profile_avatar);
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return avatar.getDrawable() instanceof BitmapDrawable
            && ((BitmapDrawable) avatar.getDrawable()).getBitmap().sameAs(uploaded);
      }
    });
  }

  @Test
  public void chooseTheBeaconMode() throws Exception {
    // Bluetooth LE is reported present but switched off, so choosing a beacon mode that needs it
    // shows the bluetooth-off dialog.
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
    shadowOf(bluetooth).setEnabled(false);
    openProfile("ada@example.com", "latte-art");
    click(R.id.profile_beacon_button);
    next(ChangeBeaconPreferencesActivity.class);

    // The prompt mode turns notifications on and automatic check-in off.
    click(R.id.notifications_radio_button_prompt);
    settle();
    assertTrue(preferences.isBeaconNotificationEnabled());
    assertFalse(preferences.isBeaconAutoCheckInEnabled());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.dialog_bluetooth_off_title),
        ((TextView) dialog.findViewById(R.id.dialog_title_view)).getText().toString());
    dialog.dismiss();

    // The manual mode turns both preferences off.
    click(R.id.notifications_radio_button_manual_description);
    assertFalse(preferences.isBeaconNotificationEnabled());
    assertFalse(preferences.isBeaconAutoCheckInEnabled());

    shadowOf(bluetooth).setEnabled(true);
    // With bluetooth on, the app binds BeaconScanningService with this action. Robolectric is told
    // to answer that bind with the binder of a service built here, so the automatic mode can
    // connect.
    Intent service = new Intent(app, BeaconScanningService.class)
        .setAction(BeaconScanningService.ACTION_BIND_SCANNER);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service,
        new ComponentName(app, BeaconScanningService.class),
        Robolectric.setupService(BeaconScanningService.class).onBind(service));
    click(R.id.notifications_radio_button_auto);
    settle();
    assertTrue(preferences.isBeaconAutoCheckInEnabled());
    click(R.id.appBarBackButton);
    back();
    assertEquals(app.getString(R.string.notification_settings_title_auto), text(R.id.beacon_status));
  }

  @Test
  public void signOut() throws Exception {
    openProfile("ada@example.com", "latte-art");
    User ada = userManager.getCurrentUser();
    click(R.id.profile_sign_out_button);
    // Signing out first asks for confirmation in a SignOutPrompt dialog.
    SignOutPrompt prompt = (SignOutPrompt) ShadowDialog.getLatestDialog();
    prompt.findViewById(R.id.sign_out).performClick();
    final Activity profile = top();
    // The profile finishes once the sign-out completes in the background, so its finish is
    // awaited.
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return profile.isFinishing();
      }
    });

    User now = userManager.getCurrentUser();
    assertFalse(now.isSignedIn());
    assertTrue("a fresh anonymous user", now.hasAccessCredentials());
    assertNotEquals(ada.getUuid(), now.getUuid());
    assertNull(preferences.getEmail());
    // Reads the profile's private merchantStore by reflection to check that the saved spots were
    // cleared.
    assertTrue(((MerchantStore) ReflectionHelpers.getField(profile, "merchantStore")).getMySpots().isEmpty());

    // A sign-out the user chose is not unexpected: back on the list, no signed-out notice shows.
    assertFalse(preferences.userWasSignedInLastSession());
    back();
    // Nothing is started from the list, so no signed-out education screen follows a sign-out the
    // user chose.
    assertNull(shadowOf(top()).getNextStartedActivityForResult());
  }

  @Test
  public void theJoinedNoticeShowsOnceAfterTheFirstLaunch() throws Exception {
    // One increment here plus the launch itself makes the app behave as on a second launch, which
    // shows the joined notice.
    preferences.incrementCounterForAppLaunches(); // as App.onCreate does on the second launch
    startList();
    next(PerkaJoinedCloverEducationActivity.class);
    click(R.id.education_button_okay);
    back();
    // Pausing and resuming the list re-runs its resume checks, and nothing may be started again.
    screens.peek().pause().resume();
    settle();
    assertNull("shown once only", shadowOf(top()).getNextStartedActivityForResult());
  }

  @Test
  public void aLostSessionLeadsToSignInAgain() throws Exception {
    openProfile("ada@example.com", "latte-art");
    click(R.id.appBarBackButton);
    back();

    // backend must be null before startBackend, whose loop runs only while it is.
    backend.stop(); // the server forgets every session
    backend = null;
    startBackend();
    // Resuming the list re-checks the session. The new server knows none, so the signed-out
    // education screen and then SignInChoiceActivity follow.
    screens.peek().pause().resume();
    next(SignedOutPreviousUserEducationActivity.class);
    click(R.id.education_button_okay);
    next(SignInChoiceActivity.class);
  }

  // --- helpers

  /** Starts the app as Launch does: a location fix, then the manifest's launcher activity. */
  private void startList() throws Exception {
    // The location fix is given before the launcher starts. The launcher has no caller waiting on
    // it, so its request code is -1.
    Launch.giveLocationFix();
    screens.push(Launch.startLauncherActivity());
    requestCodes.push(-1);
    settle();
  }

  /** Signs in as the email sign-in screen does, then opens the profile from the list. */
  private ProfileActivity openProfile(String email, String password) throws Exception {
    Launch.signIn(email, password);
    return startFromList();
  }

  /** Signs in as the phone sign-in screens do, with the code the backend texted. */
  private ProfileActivity openProfileByPhone(final String number) throws Exception {
    // Signs in outside the UI: the server returns a nonce for the number, and the SMS code plus
    // that nonce verify it. The nonce is held in a one-element array because the anonymous
    // callback can only assign through a captured final reference.
    final AsyncServer server = app.getObjectGraph().get(AsyncServer.class);
    final UUID[] nonce = new UUID[1];
    server.startSignInWithPhoneNumber(number, new AsyncServer.Callback<UUID>() {
      @Override public void onSuccess(UUID uuid) {
        nonce[0] = uuid;
      }
    });
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return nonce[0] != null;
      }
    });
    // The code the Backend texted is parsed as an int. The callback overrides nothing, so only the
    // waitFor below tells when the user is signed in.
    server.verifyPhoneNumber(Integer.parseInt(backend.lastSmsTo(number)), nonce[0], new AsyncServer.Callback<Void>() {});
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return userManager.getCurrentUser().isSignedIn();
      }
    });
    return startFromList();
  }

  /**
   * Taps the list's avatar and checks that ProfileActivity opens.
   */
  private ProfileActivity startFromList() throws Exception {
    startList();
    click(R.id.avatar_button_icon);
    return next(ProfileActivity.class);
  }

  private Activity top() {
    return screens.peek().get();
  }

  /** Opens the screen that the top one started, as Android would. */
  @SuppressWarnings("unchecked")
  private <T extends Activity> T next() throws Exception {
    // Settles first so any start the last action queued has been recorded.
    settle();
    ShadowActivity.IntentForResult started;
    // Started intents are taken in order; those without a component are skipped, and the test
    // fails if none with a component is left.
    do { // permission requests go to the system, not to a screen of the app
      started = shadowOf(top()).getNextStartedActivityForResult();
      if (started == null) fail("nothing was started from " + top());
    } while (started.intent.getComponent() == null);
    // The old screen is paused before the new one is set up (created, started, resumed) and
    // stopped only afterwards, in the order Android uses.
    screens.peek().pause();
    Class<T> type = (Class<T>) Class.forName(started.intent.getComponent().getClassName());
    ActivityController<T> controller = Robolectric.buildActivity(type, started.intent).setup();
    screens.peek().stop();
    screens.push(controller);
    // The request code is kept so back() knows whether to deliver a result; startActivity without
    // a result records a negative code.
    requestCodes.push(started.requestCode);
    settle();
    return controller.get();
  }

  private <T extends Activity> T next(Class<T> type) throws Exception {
    T started = next();
    assertEquals(type, started.getClass());
    return started;
  }

  /** Waits for the top screen to finish, then hands its result back to the one below. */
  private void back() throws Exception {
    // The screen must finish on its own; back() never calls finish(), so a screen that stays open
    // makes waitFor time out.
    final Activity finishing = top();
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        return finishing.isFinishing();
      }
    });
    ActivityController<? extends Activity> done = screens.pop();
    int requestCode = requestCodes.pop();
    done.pause();
    if (requestCode >= 0) {
      // onActivityResult is protected, so it is called by reflection, before the screen below
      // restarts and resumes, as Android orders it.
      ReflectionHelpers.callInstanceMethod(Activity.class, top(), "onActivityResult",
          ClassParameter.from(int.class, requestCode),
          ClassParameter.from(int.class, shadowOf(finishing).getResultCode()),
          ClassParameter.from(Intent.class, shadowOf(finishing).getResultIntent()));
    }
    screens.peek().restart().resume();
    // The finished screen is stopped and destroyed only after the one below is visible again.
    done.stop().destroy();
    settle();
  }

  private void click(int id) throws Exception {
    View view = top().findViewById(id);
    // Fails with the resource entry name when the view is hidden, because a hidden view would
    // still take performClick.
    assertTrue("not shown: " + top().getResources().getResourceEntryName(id), view.isShown());
    view.performClick();
    settle();
  }

  private void type(int id, String text) {
    type(id, text, 0);
  }

  /** Types into the index-th view with this id (a screen may repeat a field's layout). */
  private void type(int id, String text, int index) {
    List<View> found = new ArrayList<>();
    // The search is depth-first from the window's decor view and adds a parent before its
    // children, so index counts matching views in layout order.
    collect(top().getWindow().getDecorView(), id, found);
    EditText field = (EditText) found.get(index);
    // Focus is requested first so that handlers tied to focus run as they would for typing.
    field.requestFocus();
    field.setText(text);
  }

  private static void collect(View view, int id, List<View> found) {
    if (view.getId() == id) found.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, found);
    }
  }

  /** Turns a picker to a value the way a swipe does, telling its listener. */
  private void pick(int id, int value) {
    // setValueInternal is private to NumberPicker; passing true makes it tell the picker's
    // value-change listener, which a plain setValue would not.
    ReflectionHelpers.callInstanceMethod(NumberPicker.class, top().findViewById(id), "setValueInternal",
        ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
  }

  private String text(int id) {
    return ((TextView) top().findViewById(id)).getText().toString();
  }

  private Callable<Boolean> visible(final int id) {
    return new Callable<Boolean>() {
      @Override public Boolean call() {
        // The view is looked up on the current top screen at each poll, so the condition follows
        // screen changes.
        return top().findViewById(id).getVisibility() == View.VISIBLE;
      }
    };
  }

  private void dismissDialogWhenShown() throws Exception {
    waitFor(new Callable<Boolean>() {
      @Override public Boolean call() {
        // Polls for the latest dialog until it is showing, then presses its button_submit.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
      }
    });
    ShadowDialog.getLatestDialog().findViewById(R.id.button_submit).performClick();
    settle();
  }

  private static void settle() throws InterruptedException {
    // Ten rounds each advance the main looper by 20 ms and sleep 20 ms of real time, about 200 ms
    // of each, so replies from background threads can post before the looper runs them.
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(20);
    }
  }

  private static void waitFor(Callable<Boolean> condition) throws Exception {
    // Fails after 30 seconds; each poll runs 20 ms of the looper and sleeps 10 ms.
    long end = System.currentTimeMillis() + 30000;
    while (!condition.call()) {
      if (System.currentTimeMillis() > end) fail("timed out");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(10);
    }
  }

  /** The device's camera: it needs the CAMERA permission and takes a small JPEG picture. */
  @Implements(Camera.class)
  public static class DeviceCamera extends ShadowCamera {
    @Implementation
    protected static Camera open(int cameraId) {
      // Opening the camera throws unless the CAMERA permission is granted, so a denied permission
      // takes the app's error path.
      if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.CAMERA)
          != PackageManager.PERMISSION_GRANTED) {
        throw new RuntimeException("Fail to connect to camera service");
      }
      return ShadowCamera.open(cameraId);
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
        Camera.PictureCallback jpeg) {
      // Builds a 64 by 48 bitmap of one colour, compresses it to JPEG at quality 90 and passes the
      // bytes only to the jpeg callback; the shutter and raw callbacks are never called, and the
      // camera argument is null.
      Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
      picture.eraseColor(0xff3366cc);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
      jpeg.onPictureTaken(out.toByteArray(), null);
    }
  }
}
