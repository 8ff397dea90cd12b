package com.valvarel.android.customerclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.backend.Backend;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.activity.MerchantListActivity;
import com.valvarel.android.customerclient.activity.ProfileActivity;
import com.valvarel.android.customerclient.activity.autopay.ActivationSuccessActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentTransactionsActivity;
import com.valvarel.android.customerclient.activity.education.FirstTimeUserEducationActivity;
import com.valvarel.android.customerclient.dialog.AutopaySetupPrompt;
import com.valvarel.android.customerclient.dialog.PaymentTransactionDialog;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.client.rest.AssetUploadBase64;
import com.valvarel.client.rest.Login;
import com.valvarel.client.rest.PaymentSource;
import com.valvarel.client.rest.PerkaUser;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.RestApi;
import com.valvarel.client.rest.RestTypeSource;
import com.valvarel.flatpack.FlatPack;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.io.IOException;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The autopay jobs, each from the start through the app's
 * own screens, against the backend stand-in. Seeded customers (signed up, email verified) sign in;
 * the customer who sets up autopay is new and confirms the email through the mailed link.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AutopayJobsTest {
  private static final String EMAIL = "ada@example.com";
  private static final String PASSWORD = "latte-art";
  private static final String MERCHANT = "Canal Street Coffee";
  private static final String NEW_EMAIL = "nia@example.com";

  private final Phone phone = new Phone();
  private String sessionToken;
  private final RestApi api = new RestApi(new FlatPack(RestTypeSource.get())) {
    @Override protected HttpURLConnection filter(HttpURLConnection connection) throws IOException {
      connection.setRequestProperty("Authorization", "Bearer " + sessionToken);
      return super.filter(connection);
    }
  };

  @Before public void start() throws Exception {
    phone.startBackend();
    api.setServerBase(URI.create(Backend.BASE));
  }

  @After public void stop() {
    DateTimeUtils.setCurrentMillisSystem();
    phone.stop();
  }

  /**
   * For a new customer: the prompt after a visit (offline), the scan, the photo, a refusal,
   * Retry, success.
   */
  @Test public void setUpAutopayFromTheMerchantScreen() throws Exception {
    // A new customer signs up, follows the link in the confirmation mail and comes back.
    phone.launch();
    phone.click(R.id.sign_in_button);
    phone.click(R.id.sign_up_button);
    phone.type(R.id.first_name, "Nia");
    phone.type(R.id.last_name, "Cole");
    phone.type(R.id.email, NEW_EMAIL);
    View passwords = phone.find(R.id.passwords);
    ((TextView) passwords.findViewById(R.id.password).findViewById(R.id.password_text)).setText(PASSWORD);
    ((TextView) passwords.findViewById(R.id.verified_password).findViewById(R.id.password_text)).setText(PASSWORD);
    phone.click(R.id.appBarSubmitButton);
    String link = phone.backend.lastMailTo(NEW_EMAIL);
    assertEquals(200, ((HttpURLConnection) new URL(link).openConnection()).getResponseCode());
    putPhotoOnFile(NEW_EMAIL, PASSWORD);
    phone.leaveAndComeBack();

    // The visit ends at the till; the follow-up prompt offers autopay, which needs the network.
    openMerchantAndCheckIn();
    phone.backend.endVisit(NEW_EMAIL, MERCHANT, 450, 40);
    phone.await("the setup prompt", () -> phone.shown(AutopaySetupPrompt.class) != null);
    phone.setOnline(false);
    phone.click(R.id.setUp);
    assertEquals(phone.string(R.string.network_trouble_message), phone.dialogText(R.id.content_text));
    phone.dialog().dismiss();
    phone.setOnline(true);

    // The drawer's "Autopay is off" offers it again.
    phone.await("the drawer", () -> phone.withText(phone.string(R.string.check_in_notifier_autopay_off)) != null);
    phone.clickText(phone.string(R.string.check_in_notifier_autopay_off));
    phone.click(R.id.setUp);
    Intent scan = phone.outsideRequest();
    assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());
    phone.answerOutside(new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT,
        new CreditCard("4111111111111111", 12, 2026, "123", null, null)));
    // By the tokenizer's clock the card has expired: it refuses, and the screen offers Retry.
    DateTimeUtils.setCurrentMillisFixed(new DateTime(2027, 1, 15, 12, 0).getMillis());
    phone.click(R.id.confirm);
    phone.await("the refusal", () -> phone.find(R.id.retry_button).isShown());
    assertEquals(phone.string(R.string.autopay_activation_tokenization_error_message),
        phone.text(R.id.autopay_error_message));
    assertNull(storedUser().getPaymentSource());

    DateTimeUtils.setCurrentMillisSystem();
    phone.click(R.id.retry_button);
    phone.await("the success screen", () -> phone.top() instanceof ActivationSuccessActivity);
    PaymentSource saved = storedUser().getPaymentSource();
    assertEquals("1111", saved.getLastFour());
    assertEquals("Visa", saved.getCardType());
    assertTrue(saved.getAutoPay());
    phone.click(R.id.close);
    phone.await("the merchant", () -> phone.top() instanceof MerchantActivity);
  }

  /** The drawer's switch and tip; a failed save and a missing card put the switch back. */
  @Test public void switchAutopayAndChooseTipInTheDrawer() throws Exception {
    startSignedIn(EMAIL, PASSWORD);
    addCardFromProfile();
    phone.back();
    openMerchantAndCheckIn();
    CompoundButton autopay = (CompoundButton) phone.find(R.id.autopayEnabled);
    assertTrue(autopay.isChecked());

    phone.click(R.id.autopayEnabled);
    assertFalse(storedUser().getPaymentSource().getAutoPay());
    phone.clickText("15%");
    assertEquals(Long.valueOf(15), storedUser().getDefaultTip().getAmount());
    assertTrue(storedUser().getDefaultTip().getPercent());

    phone.setOnline(false);
    phone.click(R.id.autopayEnabled);
    assertEquals(phone.string(R.string.network_trouble_message), phone.dialogText(R.id.content_text));
    assertFalse(autopay.isChecked());
    assertNotNull("the tips stay offered", phone.withText("15%"));
    phone.dialog().dismiss();
    phone.setOnline(true);

    // The card is deleted from the card screen the drawer opens; then the switch snaps back.
    phone.click(R.id.autopaySummary);
    deleteCardOnCardScreen();
    phone.await("the merchant", () -> phone.top() instanceof MerchantActivity);
    phone.click(R.id.autopayEnabled);
    assertFalse(autopay.isChecked());
    assertNull(storedUser().getPaymentSource());
  }

  /** The receipt after an autopay visit; "Add tip" opens the merchant's drawer. */
  @Test public void addTipFromTheReceipt() throws Exception {
    startSignedIn(EMAIL, PASSWORD);
    addCardFromProfile();
    phone.back();
    openMerchantAndCheckIn();
    phone.backend.endVisit(EMAIL, MERCHANT, 450, 40);
    phone.await("the receipt", () -> phone.shown(PaymentTransactionDialog.class) != null);
    Dialog receipt = phone.shown(PaymentTransactionDialog.class);
    assertEquals("$4.90", ((TextView) receipt.findViewById(R.id.amount)).getText().toString());
    // "Add tip" opens the drawer: its expanded header shows as the panel starts sliding up.
    assertFalse(phone.find(R.id.drawerHeaderExpanded).isShown());
    receipt.findViewById(R.id.addTip).performClick();
    phone.await("the opening drawer", () -> phone.find(R.id.drawerHeaderExpanded).isShown());
    assertFalse(receipt.isShowing());
  }

  /** The card on file, its delete prompt (cancel, then confirm), gone from the profile. */
  @Test public void viewAndDeleteTheSavedCard() throws Exception {
    startSignedIn(EMAIL, PASSWORD);
    addCardFromProfile();
    phone.click(R.id.profile_payment_source_button);
    assertTrue(phone.top() instanceof PaymentSourceActivity);
    assertNotNull(phone.withText("Visa ending in 1111"));
    phone.click(R.id.delete);
    assertEquals("Delete your Visa card ending in 1111?", phone.dialogText(R.id.content_text));
    phone.click(R.id.cancel);
    assertNotNull(storedUser().getPaymentSource());

    deleteCardOnCardScreen();
    phone.await("the profile", () -> phone.top() instanceof ProfileActivity);
    assertNull(storedUser().getPaymentSource());
    assertTrue(phone.find(R.id.profile_payment_source_button_label).isShown());
    assertFalse(phone.find(R.id.profile_autopay_transactions_button).isShown());
  }

  /** The history from the profile, newest first, load more to the last page, help. */
  @Test public void browseTheTransactionHistory() throws Exception {
    // Cy has 25 autopay payments on file: a page of 20, then the last 5.
    startSignedIn("cy@example.com", "flat-white");
    addCardFromProfile();
    phone.click(R.id.profile_autopay_transactions_button);
    RecyclerView list = phone.top().findViewById(R.id.paymentTransactionList);
    phone.await("the first page", () -> list.getAdapter().getItemCount() == 21);
    List<String> totals = new ArrayList<>();
    phone.collect(list, R.id.total, totals);
    assertEquals("$23.86", totals.get(0));
    assertEquals("$24.82", totals.get(1));

    list.scrollToPosition(20);
    phone.advance(100);
    phone.click(R.id.loadMore);
    phone.await("the last page", () -> list.getAdapter().getItemCount() == 26);
    list.scrollToPosition(25);
    phone.advance(100);
    assertFalse(phone.find(R.id.loadMore).isShown());

    phone.click(R.id.showHelp);
    assertEquals(phone.string(R.string.support_uri_autopay_do_not_recognize_transaction),
        String.valueOf(phone.outsideRequest().getData()));
    assertEquals(200, ((HttpURLConnection) new URL(phone.outsideRequest().getDataString())
        .openConnection()).getResponseCode());
  }

  // -------------------------------------------------------------------------------------------
  // Steps shared by the jobs

  /** The customer's photo is on file; then the app starts and the customer signs in. */
  private void startSignedIn(String email, String password) throws Exception {
    putPhotoOnFile(email, password);
    phone.launch();
    signIn(email, password);
  }

  /** The autopay photo step then confirms the customer's photo (the camera is ProfileJobsTest's). */
  private void putPhotoOnFile(String email, String password) throws Exception {
    PerkaUserSession session = api.userLoginPost(new Login().setEmailAddress(email).setPassword(password))
        .execute().getValue();
    sessionToken = session.getSessionToken().getToken();
    api.assetUploadPut(new AssetUploadBase64().setBase64Content("/9j/4AAQSkZJRgABAQ==")
        .setContentType("image/jpg").setAssetName("customer-avatar")
        .setEntityUuid(session.valvaRelUser().getUuid())).execute();
  }

  /** The user as the backend keeps it. */
  private PerkaUser storedUser() throws IOException {
    return api.userCurrentGet().execute().getValue();
  }

  private void signIn(String email, String password) {
    phone.await("the sign-in button", () -> phone.find(R.id.sign_in_button).isShown());
    phone.click(R.id.sign_in_button);
    phone.click(R.id.animated_email_field);
    phone.advance(1000);
    phone.type(R.id.email_field, email);
    phone.type(R.id.password_text, password);
    phone.click(R.id.appBarSubmitButton);
    phone.await("the list, signed in", () -> phone.top() instanceof MerchantListActivity
        && phone.find(R.id.avatar_button).isShown());
  }

  /** Opens the merchant from the list and checks in, unless arriving already did. */
  private void openMerchantAndCheckIn() {
    phone.await("the merchant in the list", () -> phone.withText(MERCHANT) != null);
    phone.clickText(MERCHANT);
    String checkIn = phone.string(R.string.check_in_notifier_button);
    phone.await("the merchant's status", () -> phone.top() instanceof FirstTimeUserEducationActivity
        || phone.top() instanceof MerchantActivity && phone.text(R.id.checkInNotifierMessage).length() > 0);
    // A first visit opens the first-time screen, whose "check in" checks in.
    if (phone.top() instanceof FirstTimeUserEducationActivity) phone.click(R.id.education_check_in);
    if (phone.withText(checkIn) != null) {
      phone.clickText(checkIn);
    }
    phone.await("the check-in", () -> phone.withText(checkIn) == null
        && !phone.text(R.id.checkInNotifierMessage).equals(phone.string(R.string.check_in_notifier_in_progress_message)));
  }

  /** From the list: profile, the card row, the scan, the photo, activation, success, closed. */
  private void addCardFromProfile() {
    phone.click(R.id.avatar_button_icon);
    phone.click(R.id.profile_payment_source_button);
    phone.answerOutside(new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT,
        new CreditCard("4111111111111111", 3, 2029, "123", null, null)));
    phone.click(R.id.confirm);
    phone.await("the success screen", () -> phone.top() instanceof ActivationSuccessActivity);
    phone.click(R.id.close);
    phone.await("the profile", () -> phone.top() instanceof ProfileActivity);
  }

  private void deleteCardOnCardScreen() {
    assertTrue(phone.top() instanceof PaymentSourceActivity);
    phone.click(R.id.delete);
    phone.click(R.id.update);
    phone.await("the card screen to close", () -> !(phone.top() instanceof PaymentSourceActivity));
  }

  /**
   * The device: the backend stand-in, a location fix near the seeded merchants, the app started
   * from its launcher screen, and the activity stack with results handed back as Android does.
   */
  static class Phone {
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    Backend backend;
    private ShadowActivity.IntentForResult outside;
    private Activity outsideCaller;

    void startBackend() throws Exception {
      // Other runs on this machine may hold the port for a while.
      for (int tries = 0; ; tries++) {
        try {
          backend = new Backend().start();
          return;
        } catch (BindException e) {
          if (tries > 240) throw e;
          Thread.sleep(500);
        }
      }
    }

    /** The start as Launch makes it: a fix near the merchants, then the launcher screen. */
    void launch() throws Exception {
      Launch.giveLocationFix();
      RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      stack.add(Launch.startLauncherActivity());
      settle();
    }

    /** The customer leaves for another app (the mailbox) and comes back to the top screen. */
    void leaveAndComeBack() {
      stack.get(stack.size() - 1).pause().stop().restart().resume();
      settle();
    }

    void stop() {
      backend.stop();
      ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
    }

    Activity top() {
      return stack.get(stack.size() - 1).get();
    }

    private NetworkInfo network;

    void setOnline(boolean online) {
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
          .getSystemService(Context.CONNECTIVITY_SERVICE);
      if (network == null) network = connectivity.getActiveNetworkInfo();
      shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }

    /** Runs the main looper, starts what the top screen started and closes what finished. */
    private boolean step() {
      shadowOf(Looper.getMainLooper()).idle();
      Activity top = top();
      ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
      if (next != null) {
        String name = next.intent.getComponent() == null ? "" : next.intent.getComponent().getClassName();
        if (name.startsWith("com.valvarel.android.")) {
          stack.get(stack.size() - 1).pause();
          stack.add(Robolectric.buildActivity(classOf(name), next.intent).setup());
          stack.get(stack.size() - 2).stop();
        } else {
          outside = next;
          outsideCaller = top;
        }
        return true;
      }
      if (top.isFinishing() && stack.size() > 1) {
        ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
        done.pause();
        ShadowActivity finished = shadowOf(done.get());
        shadowOf(top()).receiveResult(done.get().getIntent(), finished.getResultCode(), finished.getResultIntent());
        stack.get(stack.size() - 1).restart().resume();
        done.stop().destroy();
        return true;
      }
      return false;
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> classOf(String name) {
      try {
        return (Class<Activity>) Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new AssertionError(e);
      }
    }

    /** Waits until nothing has changed for a while; server calls answer on other threads. */
    void settle() {
      long quietUntil = System.currentTimeMillis() + 600;
      while (System.currentTimeMillis() < quietUntil) {
        if (step()) quietUntil = System.currentTimeMillis() + 600;
        sleep();
      }
    }

    void await(String what, BooleanSupplier condition) {
      long end = System.currentTimeMillis() + 30000;
      while (!condition.getAsBoolean()) {
        if (System.currentTimeMillis() > end) throw new AssertionError("No " + what + " on " + screen());
        step();
        advance(100);
      }
      settle();
    }

    /** Lets time pass on the main looper, for delays and animations. */
    void advance(long ms) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
      step();
    }

    private static void sleep() {
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }

    Intent outsideRequest() {
      assertNotNull("nothing asked another app", outside);
      return outside.intent;
    }

    /** Another app (the card scanner, the browser) answers what the app asked of it. */
    void answerOutside(Intent data) {
      shadowOf(outsideCaller).receiveResult(outsideRequest(), CardIOActivity.RESULT_CARD_INFO, data);
      outside = null;
      settle();
    }

    void back() {
      top().onBackPressed();
      settle();
    }

    Dialog shown(Class<? extends Dialog> type) {
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        if (type.isInstance(dialog) && dialog.isShowing()) return dialog;
      }
      return null;
    }

    Dialog dialog() {
      List<Dialog> shown = ShadowDialog.getShownDialogs();
      for (int i = shown.size() - 1; i >= 0; i--) {
        if (shown.get(i).isShowing()) return shown.get(i);
      }
      return null;
    }

    View find(int id) {
      Dialog dialog = dialog();
      View view = dialog == null ? null : dialog.findViewById(id);
      view = view != null ? view : top().findViewById(id);
      assertNotNull("No view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id)
          + " on " + screen(), view);
      return view;
    }

    String text(int id) {
      return String.valueOf(((TextView) find(id)).getText());
    }

    String dialogText(int id) {
      assertNotNull("No dialog on " + screen(), dialog());
      return String.valueOf(((TextView) dialog().findViewById(id)).getText());
    }

    String string(int id) {
      return RuntimeEnvironment.getApplication().getString(id);
    }

    void click(int id) {
      find(id).performClick();
      settle();
    }

    void type(int id, String text) {
      ((TextView) find(id)).setText(text);
      settle();
    }

    View withText(String text) {
      Dialog dialog = dialog();
      View view = dialog == null ? null : withText(dialog.getWindow().getDecorView(), text);
      return view != null ? view : withText(top().getWindow().getDecorView(), text);
    }

    private static View withText(View view, String text) {
      if (!view.isShown()) return null;
      if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          View found = withText(((ViewGroup) view).getChildAt(i), text);
          if (found != null) return found;
        }
      }
      return null;
    }

    /** Taps the shown text: the nearest clickable view around it, or the list row it is in. */
    void clickText(String text) {
      View view = withText(text);
      assertNotNull("No \"" + text + "\" on " + screen(), view);
      while (!view.isClickable() && !(view.getParent() instanceof AdapterView) && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      if (view.getParent() instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        list.performItemClick(view, list.getPositionForView(view), 0);
      } else {
        view.performClick();
      }
      settle();
    }

    /** The texts of the shown views with this id, in screen order. */
    void collect(View view, int id, List<String> texts) {
      if (!view.isShown()) return;
      if (view.getId() == id && view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, texts);
      }
    }

    String screen() {
      StringBuilder texts = new StringBuilder(top().getClass().getSimpleName());
      texts(top().getWindow().getDecorView(), texts);
      Dialog dialog = dialog();
      if (dialog != null) texts(dialog.getWindow().getDecorView(), texts.append(" / dialog"));
      return texts.toString();
    }

    private static void texts(View view, StringBuilder texts) {
      if (!view.isShown()) return;
      if (view instanceof TextView && ((TextView) view).length() > 0) texts.append(" | ").append(((TextView) view).getText());
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
