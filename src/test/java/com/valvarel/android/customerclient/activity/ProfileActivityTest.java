/*
 * Tests that each ProfileActivity row starts the screen it should and that signing out first shows
 * a SignOutPrompt. A fully set-up activity is built before each test. Every click is followed by
 * idling the main looper, and the started screen is read from the activity's shadow. Midway
 * through the row test the current user is swapped for one with a password and a card, and the
 * password and payment rows are then expected to open different screens. BaseApp's INSTANCE is
 * cleared before the class and after each test.
 */
package com.valvarel.android.customerclient.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.valvarel.android.R;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.api.model.builder.PaymentSourceBuilder;
import com.valvarel.android.api.model.builder.UserBuilder;
import com.valvarel.android.customerclient.activity.autopay.AddPaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentTransactionsActivity;
import com.valvarel.android.customerclient.activity.code.EnterCodeActivity;
import com.valvarel.android.customerclient.activity.phone.AddPhoneEnterActivity;
import com.valvarel.android.customerclient.dialog.SignOutPrompt;
import com.valvarel.android.shared.app.BaseApp;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
  private ProfileActivity activity;

  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  @After
  public void forgetApp() {
    forgetEarlierApp();
  }

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the views and their click
    // listeners exist before any row is clicked.
    activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
  }

  @Test
  public void eachRowOpensTheScreenItNames() {
    assertOpens(R.id.profile_avatar, CheckAvatarExistenceActivity.class);
    assertOpens(R.id.profile_name_text, ChangeNameActivity.class);
    assertOpens(R.id.profile_email_button, ChangeEmailActivity.class);
    assertOpens(R.id.profile_phone_button, AddPhoneEnterActivity.class);
    assertOpens(R.id.profile_set_birthday_button, ChangeBirthdayActivity.class);
    assertOpens(R.id.profile_beacon_button, ChangeBeaconPreferencesActivity.class);
    assertOpens(R.id.profile_enter_code_button, EnterCodeActivity.class);
    // A user with neither a password nor a card sets a first password and adds a card.
    assertOpens(R.id.profile_change_password_button, SetPasswordActivity.class);
    assertOpens(R.id.profile_payment_source_button, AddPaymentSourceActivity.class);

    // The user is replaced through userManager with no rebuild of the activity, so the rows are
    // expected to read the current user when clicked.
    activity.userManager.setCurrentUser(new UserBuilder()
        .withIdentity(new IdentityBuilder().withUuid(UUID.randomUUID()).withPasswordSet(true).create())
        .withPaymentSource(new PaymentSourceBuilder().withCardType("Visa").withLastFour("4242").create())
        .create());
    // Same row as before, now opening ChangePasswordActivity, because this user has passwordSet
    // true.
    assertOpens(R.id.profile_change_password_button, ChangePasswordActivity.class);
    assertOpens(R.id.profile_payment_source_button, PaymentSourceActivity.class);
    // Checked only with the card user set.
    assertOpens(R.id.profile_autopay_transactions_button, PaymentTransactionsActivity.class);
  }

  @Test
  public void signingOutAsksFirst() {
    click(R.id.profile_sign_out_button);

    // getLatestDialog returns the most recently created dialog, so this passes only if the
    // sign-out click built a SignOutPrompt and nothing later replaced it.
    assertTrue(ShadowDialog.getLatestDialog() instanceof SignOutPrompt);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  /**
   * getNextStartedActivity removes the oldest intent not yet read. Each click must therefore start
   * exactly one activity, or later rows are compared against the wrong intent. If nothing started,
   * the result is null and getComponent throws.
   */
  private void assertOpens(int rowId, Class<? extends Activity> screen) {
    click(rowId);
    assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  private void click(int viewId) {
    activity.findViewById(viewId).performClick();
    // Lets the debounced click listeners take the next click.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
