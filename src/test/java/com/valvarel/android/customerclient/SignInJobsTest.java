/*
 * Drives sign-in, sign-up, the merchant gate, deep links and printed codes from the merchant list
 * under Robolectric against a locally started Backend. Screens live in the list controllers, with
 * the launcher at index 0, and a parallel list requests holds the result request, or null, for
 * each. settle() both runs the main looper and follows activity starts and finishes, so tests just
 * click, type and waitFor a screen or text. Each test starts the Backend, gives a location fix and
 * sends a sticky connectivity broadcast before launching, then stops the Backend and clears
 * BaseApp's App afterwards.
 */
package com.valvarel.android.customerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.activity.MerchantListActivity;
import com.valvarel.android.customerclient.activity.ResendEmailActivity;
import com.valvarel.android.customerclient.activity.ResetPasswordActivity;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.activity.SignInWithEmailActivity;
import com.valvarel.android.customerclient.activity.SignUpActivity;
import com.valvarel.android.customerclient.activity.code.EnterCodeActivity;
import com.valvarel.android.customerclient.activity.code.VerifyCodeActivity;
import com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity;
import com.valvarel.android.customerclient.activity.phone.SignInWithPhoneVerifyActivity;
import com.valvarel.android.shared.app.BaseApp;

import java.time.Duration;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

/**
 * The sign-in jobs (sign-in gate, sign-up, sign-in, codes, deep links), each driven from the
 * merchant list through the app's own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
  private Backend backend;
  /**
   * The last entry is the top screen. Entries are added and removed only by launch() and settle().
   */
  private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
  /**
   * Index-aligned with controllers; null where no result is to be handed back.
   */
  private final List<IntentForResult> requests = new ArrayList<>();

  /** BaseApp keeps one App, so one left by an earlier test class is forgotten first. */
  @BeforeClass public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  @Before public void startApp() throws Exception {
    // Starts without retrying, so a held port fails the test at once.
    backend = new Backend().start();
    Launch.giveLocationFix();
    // The network is up, as the app's connectivity receivers hear on registering.
    RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @After public void stopApp() {
    backend.stop();
    forgetEarlierApp();
  }

  @Test public void theGateAsksANamelessGuestForAFirstNameAndThenOpensTheMerchant() throws Exception {
    // A guest without a name is stopped at the merchant by a dialog over the list. Submit stays
    // disabled for an all-space name, and the name is stored trimmed.
    launch(null);
    tapMerchant("Canal Street Coffee");
    Dialog nameDialog = ShadowDialog.getLatestDialog();
    assertTrue(nameDialog.isShowing());
    assertTrue(top() instanceof MerchantListActivity);
    assertEquals(View.VISIBLE, nameDialog.findViewById(R.id.sign_in_container).getVisibility());
    View submit = nameDialog.findViewById(R.id.button_submit);
    assertFalse(submit.isEnabled());
    type(nameDialog.findViewById(R.id.first_name), "   ");
    assertFalse(submit.isEnabled());
    type(nameDialog.findViewById(R.id.first_name), " Ann ");
    click(submit);

    // The merchant screen is found anywhere in the stack, not only on top.
    waitFor(() -> merchantScreen() != null);
    assertFalse(nameDialog.isShowing());
    assertEquals("Ann", currentUser().getCurrentUser().getIdentity().getFirstName());
  }

  @Test public void afterThreeVisitsTheGateShowsTheHardSignUpPrompt() throws Exception {
    reachHardSignUpPrompt();
    // The hard sign-up prompt's link leads to email sign-in.
    click(ShadowDialog.getLatestDialog().findViewById(R.id.link));
    waitFor(() -> top() instanceof SignInWithEmailActivity);
  }

  @Test public void theSignInChoiceLeadsToEmailPhoneAndSignUp() throws Exception {
    launch(null);
    click(R.id.sign_in_button);
    waitFor(() -> top() instanceof SignInChoiceActivity);
    // Submit is disabled on the choice screen, which only routes to the email, phone and sign-up
    // screens.
    assertFalse(find(R.id.appBarSubmitButton).isEnabled());
    // Each form screen is titled with its own name from the manifest.
    assertEquals("Sign in", text(R.id.appBarTitle));
    click(R.id.animated_email_field);
    waitFor(() -> top() instanceof SignInWithEmailActivity);
    assertEquals("Sign in with email", text(R.id.appBarTitle));
    back();
    waitFor(() -> top() instanceof SignInChoiceActivity);
    click(R.id.animated_phone_field);
    waitFor(() -> top() instanceof SignInWithPhoneEnterActivity);
    assertEquals("Your phone number", text(R.id.appBarTitle));
    back();
    waitFor(() -> top() instanceof SignInChoiceActivity);
    click(R.id.sign_up_button);
    waitFor(() -> top() instanceof SignUpActivity);
    assertEquals("Sign up", text(R.id.appBarTitle));
  }

  @Test public void signingInWithEmailChecksTheFieldsAndTheServersAnswer() throws Exception {
    openSignInWithEmail();
    assertFalse(find(R.id.appBarSubmitButton).isEnabled());
    // Submit is enabled only once both email and password are filled. An unknown address is
    // refused by the server, and the message is awaited.
    type(R.id.email_field, "nobody@example.com");
    assertFalse(find(R.id.appBarSubmitButton).isEnabled());
    type(R.id.password_text, "whatever");
    assertTrue(find(R.id.appBarSubmitButton).isEnabled());
    click(R.id.appBarSubmitButton);
    waitFor(() -> find(R.id.sign_in_with_email_error).getVisibility() == View.VISIBLE);
    assertEquals("No account uses that email address.", text(R.id.sign_in_with_email_error));
    // The sign-up button carries the typed email into SignUpActivity.
    click(R.id.sign_up_button);
    waitFor(() -> top() instanceof SignUpActivity);
    assertEquals("nobody@example.com", text(R.id.email));
    back();
    waitFor(() -> top() instanceof SignInWithEmailActivity);

    type(R.id.email_field, "ada@example.com");
    type(R.id.password_text, "wrong-one");
    click(R.id.appBarSubmitButton);
    // The wrong-password message replaces the earlier one, so the wait is on its exact text.
    waitFor(() -> text(R.id.sign_in_with_email_error).equals("That password is not right for this account."));
    type(R.id.password_text, "latte-art");
    click(R.id.appBarSubmitButton);

    waitFor(() -> top() instanceof MerchantListActivity);
    assertEquals(View.VISIBLE, find(R.id.avatar_button).getVisibility());
    assertEquals("ada@example.com", currentUser().getCurrentUser().getIdentity().getEmail());
    // A completed sign-up passes the gate at once.
    tapMerchant("Hudson Noodle Bar");
    waitFor(() -> merchantScreen() != null);
  }

  @Test public void signingInWithPhoneTakesTheTextedCode() throws Exception {
    launch(null);
    click(R.id.sign_in_button);
    waitFor(() -> top() instanceof SignInChoiceActivity);
    click(R.id.animated_phone_field);
    waitFor(() -> top() instanceof SignInWithPhoneEnterActivity);
    // A spaced short number keeps submit disabled; a wrong code is rejected by the server, and the
    // code read from the last recorded SMS signs in.
    type(R.id.phone_field, " 1234 ");
    assertFalse(find(R.id.appBarSubmitButton).isEnabled());
    type(R.id.phone_field, "2125550188");
    click(R.id.appBarSubmitButton);
    waitFor(() -> top() instanceof SignInWithPhoneVerifyActivity);

    type(R.id.phone_verification_code_edit_text, "0");
    click(R.id.appBarSubmitButton);
    waitFor(() -> text(R.id.phone_verify_error).equals("That code is not the one we sent."));
    type(R.id.phone_verification_code_edit_text, backend.lastSmsTo("2125550188"));
    click(R.id.appBarSubmitButton);

    waitFor(() -> top() instanceof MerchantListActivity);
    assertEquals("Ben", currentUser().getCurrentUser().getIdentity().getFirstName());
    assertEquals(View.VISIBLE, find(R.id.avatar_button).getVisibility());
  }

  @Test public void creatingAnAccountShowsEachFieldsMessageAndTheServersFieldError() throws Exception {
    launch(null);
    click(R.id.sign_in_button);
    waitFor(() -> top() instanceof SignInChoiceActivity);
    click(R.id.sign_up_button);
    waitFor(() -> top() instanceof SignUpActivity);

    // Each call presses submit and checks the first failing field's message and the container it
    // is placed in: names, then email, then password, then the password repeat.
    assertSignUpError(R.string.error_message_name, R.id.names_error_container);
    type(R.id.first_name, "Ann");
    assertSignUpError(R.string.error_message_name, R.id.names_error_container);
    type(R.id.last_name, "Lee");
    assertSignUpError(R.string.error_message_email, R.id.email_error_container);
    // This address passes the local check but is refused by the server, whose message is shown in
    // the email container.
    type(R.id.email, "ann@nowhere");
    assertSignUpError(R.string.error_message_password, R.id.password_error_container);
    typePasswords("secret1", "secret2");
    assertSignUpError(R.string.error_message_password_verification, R.id.password_error_container);
    typePasswords("secret1", "secret1");
    click(R.id.appBarSubmitButton);
    waitFor(() -> "That is not an email address.".equals(text(R.id.error_message)));
    assertEquals(R.id.email_error_container, ((View) find(R.id.error_message).getParent()).getId());

    type(R.id.email, "ann@example.com");
    click(R.id.appBarSubmitButton);
    waitFor(() -> top() instanceof MerchantListActivity);
    assertTrue(currentUser().getCurrentUser().hasCompletedSignup());
  }

  @Test public void afterSignUpTheConfirmationPromptResendsTheEmail() throws Exception {
    reachHardSignUpPrompt();
    click(ShadowDialog.getLatestDialog().findViewById(R.id.button_submit));
    waitFor(() -> top() instanceof SignUpActivity);
    // No first name is typed here, though an empty one was refused above, so the name given at the
    // gate is already in the form.
    type(R.id.last_name, "Lee");
    type(R.id.email, "ann@example.com");
    typePasswords("secret1", "secret1");
    click(R.id.appBarSubmitButton);
    waitFor(() -> top() instanceof MerchantListActivity);
    Dialog prompt = ShadowDialog.getLatestDialog();
    assertTrue(prompt.isShowing());
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.check_confirmation_email_title),
        ((TextView) prompt.findViewById(R.id.dialog_title_view)).getText().toString());

    click(prompt.findViewById(R.id.link));
    waitFor(() -> top() instanceof ResendEmailActivity);
    assertEquals("ann@example.com", text(R.id.email));
    // The same, still unconfirmed, address is mailed a new link.
    String firstMail = backend.lastMailTo("ann@example.com");
    click(R.id.appBarSubmitButton);
    waitFor(() -> top() instanceof MerchantListActivity);
    assertNotEquals(firstMail, backend.lastMailTo("ann@example.com"));
  }

  @Test public void aForgottenPasswordIsResetByEmail() throws Exception {
    openSignInWithEmail();
    type(R.id.email_field, "ada@example.com");
    // The typed email is carried into ResetPasswordActivity.
    click(R.id.forgot_password);
    waitFor(() -> top() instanceof ResetPasswordActivity);
    assertEquals("ada@example.com", text(R.id.email));
    // An all-space email is refused on the screen before any call.
    type(R.id.email, "  ");
    click(R.id.appBarSubmitButton);
    assertEquals(string(R.string.reset_password_error_message_email), text(R.id.error));

    type(R.id.email, "ada@example.com");
    click(R.id.appBarSubmitButton);
    waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Activity reset = top();
    // Dismissing the sent dialog finishes the reset screen.
    ShadowDialog.getLatestDialog().dismiss();
    settle();
    assertTrue(reset.isFinishing());
  }

  @Test public void aLinkWithADeepLinkTokenSignsInAndOpensItsMerchant() throws Exception {
    // The link's deepLinkToken both signs the account in and opens its merchant.
    launch(Uri.parse("https://link.example/open?deepLinkToken=link-ada-canal"));
    waitFor(() -> merchantScreen() != null && merchantName().equals("Canal Street Coffee"));
    assertEquals("ada@example.com", currentUser().getCurrentUser().getIdentity().getEmail());
    // Back on the list, the link is not followed a second time.
    backToList();
    // Runs Launch's settling on the list again to show that the link is not followed a second
    // time.
    Launch.settle(top());
    settle();
    assertTrue(top() instanceof MerchantListActivity);

  }

  @Test public void aPrintedCodeOpensItsMerchantAndIsRedeemed() throws Exception {
    launch(null);
    click(R.id.qr_code_icon);
    waitFor(() -> top() instanceof EnterCodeActivity);
    Activity enterCode = top();
    // The submit button stays invisible until a code is typed. A code containing a space is
    // accepted, and the wait covers both the merchant's name and its cards.
    assertEquals(View.INVISIBLE, find(R.id.redeem_code_submit).getVisibility());
    type(R.id.redeem_code_edit_text, "WEL COME5");
    click(R.id.redeem_code_submit);
    waitFor(() -> merchantScreen() != null && merchantName().equals("Spring Bakery")
        && ((android.view.ViewGroup) merchantScreen().findViewById(R.id.cards)).getChildCount() > 0);

    // Backs out of every screen above the merchant screen. The code screen must already have
    // finished on its own.
    while (merchantScreen() != null) {
      back();
    }
    assertTrue(top() instanceof MerchantListActivity);
    assertTrue(enterCode.isFinishing());
    click(R.id.qr_code_icon);
    waitFor(() -> top() instanceof EnterCodeActivity);
    // The same code without the space is then refused as already applied.
    type(R.id.redeem_code_edit_text, "WELCOME5");
    click(R.id.redeem_code_submit);
    waitFor(() -> string(R.string.redeem_code_error_already_applied).equals(text(R.id.redeem_code_subheading)));
  }

  // Each condition of a code shows its message; closing goes back to the entry screen.
  @Test public void eachCodeConditionShowsItsMessage() throws Exception {
    launch(null);
    click(R.id.qr_code_icon);
    waitFor(() -> top() instanceof EnterCodeActivity);
    // Each row pairs a code with the message the verify screen must show for it; malformed and
    // unknown codes share one message.
    String[][] cases = {
        {"NOPE999", string(R.string.redeem_code_error_different_code)},
        {"A-1", string(R.string.redeem_code_error_different_code)},
        {"OLD2019", string(R.string.redeem_code_error_expired)},
        {"TAKEN123", string(R.string.redeem_code_error_already_applied)},
        {"STOLEN7", string(R.string.redeem_code_error_already_claimed)},
        {"GROUP2", string(R.string.redeem_code_error_limit)},
        {"HARBOR1", string(R.string.redeem_code_error_no_merchant)}};
    for (String[] c : cases) {
      type(R.id.redeem_code_edit_text, c[0]);
      click(R.id.redeem_code_submit);
      // The loop variable is effectively final within each pass, so the lambda can capture c.
      waitFor(() -> top() instanceof VerifyCodeActivity && c[1].equals(text(R.id.redeem_code_subheading)));
      click(R.id.close);
      waitFor(() -> top() instanceof EnterCodeActivity);
    }
  }

  // ---------------------------------------------------------------------------------------------

  private void reachHardSignUpPrompt() throws Exception {
    launch(null);
    // The three merchants' location UUIDs are read from the list before they are visited.
    List<UUID> places = new ArrayList<>();
    for (String name : new String[] {"Canal Street Coffee", "Spring Bakery", "Hudson Noodle Bar"}) {
      waitFor(() -> merchant(name) != null);
      places.add(merchant(name).getMerchantLocationUUID());
    }
    // Naming the guest at the gate opens the first merchant, and backing out returns to the list.
    tapMerchant("Canal Street Coffee");
    type(ShadowDialog.getLatestDialog().findViewById(R.id.first_name), "Ann");
    click(ShadowDialog.getLatestDialog().findViewById(R.id.button_submit));
    waitFor(() -> merchantScreen() != null);
    backToList();
    // Three visits through the app's own check-in call, which the refreshed list then counts.
    AsyncServer server = BaseApp.get().getObjectGraph().get(AsyncServer.class);
    for (UUID place : places) {
      final boolean[] done = {false};
      server.checkIn(place, new AsyncServer.Callback<DetailedMerchant>() {
        @Override public void onComplete() {
          done[0] = true;
        }
      });
      waitFor(() -> done[0]);
    }
    // A refresh is needed for the list to count the new visits.
    click(R.id.header_refresh);
    // A listing fetched during the visits may count only some; wait until all three have left
    // the nearby list, which only a listing with the three visits gives.
    waitFor(() -> merchant("Varick Juice") != null && merchant("Canal Street Coffee") == null
        && merchant("Spring Bakery") == null && merchant("Hudson Noodle Bar") == null);
    tapMerchant("Varick Juice");
    // The hard prompt title is awaited because the gate decides after the tap, while the list
    // stays on top.
    waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
        && string(R.string.dialog_create_account_hard_prompt_title).equals(
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title_view)).getText().toString()));
    assertTrue(top() instanceof MerchantListActivity);
  }

  private Activity merchantScreen() {
    // Scans the whole stack, so a merchant screen is found even under screens it started.
    for (ActivityController<? extends Activity> controller : controllers) {
      if (controller.get() instanceof MerchantActivity) {
        return controller.get();
      }
    }
    return null;
  }

  private String merchantName() {
    return ((TextView) merchantScreen().findViewById(R.id.merchantName)).getText().toString();
  }

  private void backToList() {
    // Stops at the launcher, which settle() never pops.
    while (controllers.size() > 1) {
      back();
    }
  }

  private void openSignInWithEmail() throws Exception {
    launch(null);
    click(R.id.sign_in_button);
    waitFor(() -> top() instanceof SignInChoiceActivity);
    click(R.id.animated_email_field);
    waitFor(() -> top() instanceof SignInWithEmailActivity);
  }

  private void assertSignUpError(int message, int container) {
    // Presses submit and checks the message and its parent container; no settle is awaited for a
    // server reply, so only local checks fit here.
    click(R.id.appBarSubmitButton);
    assertEquals(string(message), text(R.id.error_message));
    assertEquals(container, ((View) find(R.id.error_message).getParent()).getId());
  }

  private void typePasswords(String one, String two) {
    // The two password fields share a layout id, so each is found within its own wrapper view.
    View passwords = find(R.id.passwords);
    type(passwords.findViewById(R.id.password).findViewById(R.id.password_text), one);
    type(passwords.findViewById(R.id.verified_password).findViewById(R.id.password_text), two);
  }

  private UserManager currentUser() {
    return BaseApp.get().getObjectGraph().get(UserManager.class);
  }

  private Merchant merchant(String name) {
    // Always reads the launcher's list at index 0, whatever screen is on top. It returns null
    // until the adapter holds a merchant with that exact name.
    ListView list = (ListView) controllers.get(0).get().findViewById(R.id.merchantListView);
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      Object item = list.getAdapter().getItem(i);
      if (item instanceof Merchant && ((Merchant) item).getName().equals(name)) {
        return (Merchant) item;
      }
    }
    return null;
  }

  private void tapMerchant(String name) {
    waitFor(() -> merchant(name) != null);
    ListView list = (ListView) top().findViewById(R.id.merchantListView);
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      Object item = list.getAdapter().getItem(i);
      if (item instanceof Merchant && ((Merchant) item).getName().equals(name)) {
        // A fresh item view from the adapter is passed to the click, with the position doubling as
        // the id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        settle();
        return;
      }
    }
  }

  // Screens: the launch, then each started activity on top, with results handed back on finish.

  private void launch(Uri link) throws Exception {
    // The launcher has no caller waiting on it, so its requests entry is null.
    controllers.add(Launch.startLauncherActivity(link));
    requests.add(null);
    settle();
  }

  private Activity top() {
    return controllers.get(controllers.size() - 1).get();
  }

  private View find(int id) {
    View view = top().findViewById(id);
    // Fails with the id and the screen instead of a NullPointerException later.
    assertNotNull("no view " + id + " on " + top(), view);
    return view;
  }

  private String text(int id) {
    return ((TextView) find(id)).getText().toString();
  }

  private static String string(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  private void type(int id, String text) {
    type(find(id), text);
  }

  private void type(View field, String text) {
    ((TextView) field).setText(text);
    // Settles so that text watchers, such as those enabling submit, have run before the next
    // check.
    settle();
  }

  private void click(int id) {
    click(find(id));
  }

  private void click(View view) {
    // performClick returns true only when a click listener handled the click, so a view with no
    // listener fails here.
    assertTrue(view.performClick());
    settle();
  }

  private void back() {
    // Finishing is detected by settle(), which pops the screen and resumes the one below.
    top().onBackPressed();
    settle();
  }

  private void waitFor(Callable<Boolean> condition) {
    long end = System.currentTimeMillis() + 30000;
    try {
      while (!condition.call()) {
        // The timeout AssertionError is an Error, not an Exception, so it passes the catch
        // unwrapped; exceptions thrown by the condition are wrapped.
        assertTrue("timed out on " + top(), System.currentTimeMillis() < end);
        Thread.sleep(20);
        settle();
      }
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** Runs the main looper (and its clock, for animations) and follows activity starts and finishes. */
  private void settle() {
    // Up to 20 rounds, each advancing the main looper by 50 ms. A started activity or a finished
    // top screen starts another round; the first round with neither returns.
    for (int round = 0; round < 20; round++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
      if (next != null) {
        // The top screen is paused and stopped before the new one is set up, and a request is kept
        // only for a request code of zero or more.
        controllers.get(controllers.size() - 1).pause().stop();
        controllers.add(Robolectric.buildActivity(classOf(next.intent), next.intent).setup());
        requests.add(next.requestCode >= 0 ? next : null);
        continue;
      }
      // The launcher at index 0 is never popped, even when it is finishing.
      if (controllers.size() > 1 && top().isFinishing()) {
        ActivityController<? extends Activity> done = controllers.remove(controllers.size() - 1);
        IntentForResult request = requests.remove(requests.size() - 1);
        Activity finished = done.get();
        // The finished screen is destroyed before its result is delivered below, and the screen
        // below is restarted and resumed only after that.
        done.pause().stop().destroy();
        ActivityController<? extends Activity> below = controllers.get(controllers.size() - 1);
        if (request != null) {
          ReflectionHelpers.callInstanceMethod(Activity.class, below.get(), "onActivityResult",
              ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
              ReflectionHelpers.ClassParameter.from(int.class, shadowOf(finished).getResultCode()),
              ReflectionHelpers.ClassParameter.from(Intent.class, shadowOf(finished).getResultIntent()));
        }
        below.restart().resume();
        continue;
      }
      return;
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent intent) {
    try {
      // Only explicit intents can be followed; a missing class turns into an AssertionError.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
