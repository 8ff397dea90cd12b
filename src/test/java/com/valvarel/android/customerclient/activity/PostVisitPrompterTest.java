/*
 * Tests that PostVisitPrompter, given a user, reaches at most one prompt, and that it is the first
 * one that fits. setUp builds a ProfileActivity and copies its injected fields into a hand-made
 * prompter. The two prompt dialogs are replaced by Reached.lazy objects that throw when fetched.
 * Each case sets the user, runs the main looper, calls showPrompt, and reports the thrown message,
 * or "none" when nothing was reached.
 */
package com.valvarel.android.customerclient.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valvarel.android.api.UpdateAdvisor;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.api.model.builder.UserBuilder;
import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.app.BaseApp;

import java.time.Duration;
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
public class PostVisitPrompterTest {
  private ProfileActivity host;
  private MerchantActivity merchantActivity;
  /**
   * Built with new rather than injected, so every field that showPrompt reads has to be set by
   * hand in setUp.
   */
  private PostVisitPrompter prompter;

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
    host = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    // Only built, with no lifecycle step run on it. Its model is an empty DetailedMerchantStore,
    // which is what gives the third case nothing more to offer.
    merchantActivity = Robolectric.buildActivity(MerchantActivity.class).get();
    merchantActivity.model = new DetailedMerchantStore();

    prompter = new PostVisitPrompter();
    prompter.app = App.get();
    prompter.mixpanel = host.mixpanel;
    prompter.userManager = host.userManager;
    prompter.preferences = host.preferences;
    prompter.bannerViewManager = host.bannerViewManager;
    // Nothing has been fetched, so no update is recommended.
    prompter.updateAdvisor = new UpdateAdvisor(App.get());
    prompter.versionChecker = new VersionChecker(host);
    // Fetching either prompt throws Reached with this text, so the test learns which prompt a
    // decision chose without any dialog being built.
    prompter.softSignUpPrompt = Reached.lazy("sign up");
    prompter.setPasswordDialog = Reached.lazy("set password");
  }

  @Test
  public void onlyTheFirstPromptThatFitsIsShown() {
    // Both the sign-up and the set-password prompts fit: sign-up comes first.
    assertEquals("sign up", outcome(user("ann@example.com", null, false)));
    // Signed up by phone, with an email but no password.
    assertEquals("set password", outcome(user("ann@example.com", "5551234567", false)));
    // Signed up with a password, on a merchant that offers nothing more: no prompt at all.
    assertEquals("none", outcome(user("ann@example.com", null, true)));
    // Requires that no case left a dialog behind, including the last one, which reached no prompt.
    assertNull(ShadowDialog.getLatestDialog());
  }

  /**
   * The looper is idled after setting the user so that anything reacting to the change has run
   * before showPrompt. The two seconds of idling afterwards let delayed work run inside the try,
   * so a late throw is still caught. For example, an email, no phone and no password gives "sign
   * up".
   */
  private String outcome(User user) {
    host.userManager.setCurrentUser(user);
    shadowOf(Looper.getMainLooper()).idle();
    try {
      prompter.showPrompt(merchantActivity);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    } catch (Reached reached) {
      return reached.getMessage();
    }
    return "none";
  }

  /**
   * Each call makes a new random uuid; phoneNumber may be null, as in the first and third cases.
   */
  private static User user(String email, String phoneNumber, boolean passwordSet) {
    return new UserBuilder().withIdentity(new IdentityBuilder()
        .withUuid(UUID.randomUUID())
        .withFirstName("Ann")
        .withEmail(email)
        .withPhoneNumber(phoneNumber)
        .withPasswordSet(passwordSet)
        .create()).create();
  }
}
