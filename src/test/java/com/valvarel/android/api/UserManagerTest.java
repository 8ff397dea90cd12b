/*
 * Builds UserManager directly under a plain Application, with no App or object graph. Two
 * listeners record every user they are told about: one is added as thread-safe and hears the
 * change at once, and the other hears it only when the main looper runs. The second test follows
 * one user's credentials through an update without credentials, an update for another user, a
 * credential swap and a clear.
 */
package com.valvarel.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.flatpack.server.model.Credentials;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserManagerTest {

  private final UserManager userManager = new UserManager();
  private final List<User> heardNow = new ArrayList<>();
  /**
   * Filled only once the main looper is idled.
   */
  private final List<User> heardOnLooper = new ArrayList<>();
  // Held here because UserManager keeps its listeners weakly.
  private final UserManager.Listener now = new UserManager.Listener() {
    @Override public void currentUserChanged(@NonNull User previousUser, @NonNull User currentUser) {
      heardNow.add(currentUser);
    }
  };
  private final UserManager.Listener onLooper = new UserManager.Listener() {
    @Override public void currentUserChanged(@NonNull User previousUser, @NonNull User currentUser) {
      heardOnLooper.add(currentUser);
    }
  };

  /**
   * Builds a user with the given identity UUID and credentials.
   */
  private static User user(UUID uuid, Credentials credentials) {
    return new User().buildUpon()
        .withIdentity(new IdentityBuilder().withUuid(uuid).create())
        .withCredentials(credentials)
        .create();
  }

  @Test
  public void listenersHearOnlyRealChangesThreadSafeOnesAtOnceOthersOnTheirLooper() {
    userManager.addThreadSafeListener(now);
    userManager.addListener(onLooper);
    User ann = user(UUID.randomUUID(), new Credentials("a", "r", DateTime.now().plusHours(1)));

    userManager.setCurrentUser(ann);
    // A rebuilt copy of ann is taken as no change, as the count of 1 below shows.
    userManager.setCurrentUser(ann.buildUpon().create());

    assertEquals(1, heardNow.size());
    assertEquals(0, heardOnLooper.size());
    // Runs the notification that addListener queued on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, heardOnLooper.size());
    // The looper listener receives the very instance that was first set.
    assertSame(ann, heardOnLooper.get(0));
  }

  @Test
  public void credentialsSurviveAnUpdateWithoutThemAndAreClearedWithTheUser() {
    UUID uuid = UUID.randomUUID();
    Credentials credentials = new Credentials("a", "r", DateTime.now().plusHours(1));
    userManager.setCurrentUser(user(uuid, credentials));

    // An update for the same UUID with empty Credentials keeps the stored ones.
    userManager.updateCurrentUser(user(uuid, new Credentials()));
    assertEquals(credentials, userManager.getCredentials());

    // A user that is someone else is not taken as an update.
    userManager.updateCurrentUser(user(UUID.randomUUID(), new Credentials()));
    assertEquals(uuid, userManager.getCurrentUser().getUuid());

    Credentials renewed = new Credentials("b", "s", DateTime.now().plusHours(2));
    // Replaces only the credentials; the user's identity stays.
    userManager.setCredentials(renewed);
    assertEquals(renewed, userManager.getCredentials());
    assertEquals(uuid, userManager.getCurrentUser().getUuid());

    // Clearing credentials also drops the identity, so the UUID becomes null.
    userManager.clearCredentials();
    assertFalse(userManager.getCurrentUser().hasAccessCredentials());
    assertEquals(null, userManager.getCurrentUser().getUuid());
  }
}
