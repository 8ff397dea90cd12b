/*
 * Saves a one-merchant listing through a MerchantStore tied to a signed-in UserManager. It then
 * builds a second store with a fresh, empty UserManager to act as a restart and reads the listing
 * back. Clearing the user must empty the visits both in the live store and in what a later store
 * reads.
 */
package com.valvarel.android.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.util.ImmutableList;
import com.valvarel.client.rest.Spot;

import java.util.Collections;
import java.util.UUID;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MerchantStoreTest {

  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  private final App app = (App) RuntimeEnvironment.getApplication();
  /**
   * The one merchant's location, which hasVisited is asked about.
   */
  private final UUID location = UUID.randomUUID();
  /**
   * The merchant sits in the first list and the second list is empty.
   */
  private final MerchantListing listing = new MerchantListing(
      ImmutableList.from(Collections.singletonList(new Merchant(
          new Spot().setMerchantName("Corner Cafe").setMerchantLocationUuid(location)))),
      ImmutableList.<Merchant>empty());

  @After
  public void forgetApp() {
    forgetEarlierApp();
  }

  @Test
  public void theListingSurvivesARestartUntilTheUserSignsOut() {
    UserManager userManager = new UserManager();
    userManager.setCurrentUser(new User().buildUpon()
        .withIdentity(new IdentityBuilder().withUuid(UUID.randomUUID()).create()).create());
    MerchantStore store = new MerchantStore(app, userManager);
    store.setMerchantListing(listing);

    // This store has no signed-in user, so the listing it returns comes from what the first store
    // saved.
    MerchantStore restarted = new MerchantStore(app, new UserManager());
    assertEquals(listing, restarted.getMerchantListing());
    // A merchant in the saved listing counts as visited.
    assertTrue(restarted.hasVisited(location));

    // The first store hears this sign-out through its UserManager and drops its visits.
    userManager.clearCurrentUser();
    assertFalse(store.hasAnyVisits());
    // A store built afterwards finds nothing saved either.
    assertFalse(new MerchantStore(app, new UserManager()).hasAnyVisits());
  }
}
