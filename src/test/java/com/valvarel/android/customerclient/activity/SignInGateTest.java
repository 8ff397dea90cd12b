/*
 * Tests the order in which SignInGate's rules decide a check-in. setUp wires a gate by hand from a
 * set-up ProfileActivity and gives it Reached.lazy dialogs plus an AsyncServer whose
 * refreshCurrentUser throws. Each outcome sets the user, the visited-as-signed-in flag and a
 * listing with one merchant of a given visit count, then calls approveCheckingIn. The result is
 * "pass" when the listener fires, the Reached message when a dialog or refresh is reached, or
 * "none".
 */
package com.valvarel.android.customerclient.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantListing;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.api.model.builder.UserBuilder;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.shared.util.ImmutableList;
import com.valvarel.client.rest.Spot;
import com.valvarel.android.shared.app.BaseApp;

import java.util.Collections;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SignInGateTest {
  private ProfileActivity activity;
  private SignInGate gate;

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
    activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    gate = new SignInGate();
    gate.activity = activity;
    gate.userManager = activity.userManager;
    gate.userPreferences = activity.preferences;
    gate.merchantStore = activity.merchantStore;
    gate.setNameDialog = Reached.lazy("set name");
    gate.setPasswordDialog = Reached.lazy("set password");
    gate.hardSignUpPrompt = Reached.lazy("hard sign-up");
    // Only refreshCurrentUser is overridden; any other call the gate makes runs AsyncServer's own
    // code.
    gate.server = new AsyncServer() {
      @Override
      public void refreshCurrentUser(Callback<Void> callback) {
        throw new Reached("refresh");
      }
    };
  }

  @Test
  public void theFirstMatchingRuleDecides() {
    // Cases at limit - 1 and at limit fix the boundary: a named user with no email and no password
    // passes at limit - 1 visits and reaches a refresh at exactly limit.
    int limit = SignInGate.SOFT_VISIT_LIMIT;
    assertEquals("pass", outcome(user("Ann", "ann@example.com", true), false, limit));
    // A user with no name is asked for one even after visiting as signed in with 0 visits, so the
    // name rule is checked before the visited flag lets a user pass.
    assertEquals("set name", outcome(user(null, null, false), true, 0));
    assertEquals("pass", outcome(user("Ann", "ann@example.com", false), true, limit));
    // The same user that passed above, now not yet visited as signed in and at 0 visits, is sent
    // to set a password.
    assertEquals("set password", outcome(user("Ann", "ann@example.com", false), false, 0));
    assertEquals("pass", outcome(user("Ann", null, false), false, limit - 1));
    assertEquals("refresh", outcome(user("Ann", null, false), false, limit));
  }

  private String outcome(User user, boolean visitedAsSignedInUser, int totalVisits) {
    activity.userManager.setCurrentUser(user);
    // Idled so that anything reacting to the user change runs before the flag and the listing are
    // set.
    shadowOf(Looper.getMainLooper()).idle();
    activity.preferences.setHasVisitedAnyMerchantAsSignedInUser(visitedAsSignedInUser);
    // The visit count is the only merchant data the cases vary; it is widened to long for Spot.
    Merchant visited = new Merchant(new Spot().setTotalNumVisits((long) totalVisits));
    activity.merchantStore.setMerchantListing(new MerchantListing(
        ImmutableList.from(Collections.singletonList(visited)), ImmutableList.<Merchant>empty()));

    // A one-element array lets the anonymous listener write the result. It stays "none" if the
    // gate neither calls back nor throws.
    final String[] result = {"none"};
    try {
      gate.approveCheckingIn(new SignInGate.Listener() {
        @Override
        public void onPassingGate(SignInGate signInGate) {
          result[0] = "pass";
        }
      });
    } catch (Reached reached) {
      result[0] = reached.getMessage();
    }
    return result[0];
  }

  private static User user(String firstName, String email, boolean passwordSet) {
    return new UserBuilder().withIdentity(new IdentityBuilder()
        .withUuid(UUID.randomUUID())
        .withFirstName(firstName)
        .withEmail(email)
        .withPasswordSet(passwordSet)
        .create()).create();
  }
}
