package com.valvarel.android.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valvarel.client.rest.Card;
import com.valvarel.client.rest.CardState;
import com.valvarel.client.rest.CheckInStatus;
import com.valvarel.client.rest.CustomerAtMerchantLocation;
import com.valvarel.client.rest.Login;
import com.valvarel.client.rest.PerkaUser;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.Profile;
import com.valvarel.client.rest.RestApi;
import com.valvarel.client.rest.RestTypeSource;
import com.valvarel.client.rest.Spot;
import com.valvarel.client.rest.SpotListContainer;
import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.StatusCodeException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The backend stand-in's rules, spoken to through the app's RestApi requests and FlatPack codec.
 */
public class BackendTest {
  private static final double LATITUDE = 40.7253402;
  private static final double LONGITUDE = -74.008444;

  private Backend backend;
  private String sessionToken;
  private final RestApi api = new RestApi(new FlatPack(RestTypeSource.get())) {
    @Override protected HttpURLConnection filter(HttpURLConnection connection) throws IOException {
      if (sessionToken != null) {
        connection.setRequestProperty("Authorization", "Bearer " + sessionToken);
      }
      return super.filter(connection);
    }
  };

  @Before public void setUp() throws IOException {
    backend = new Backend().start();
    api.setServerBase(URI.create(Backend.BASE));
  }

  @After public void tearDown() {
    backend.stop();
  }

  @Test public void signUpUpgradesTheAnonymousUserAndRefusesBadFields() throws IOException {
    PerkaUserSession anonymous = signIn(api.userCreateGet().execute().getValue());

    assertRefused(api.userProfilePut(profile("Ann", "Lee", "ann@example.com", "secret1", "secret2")),
        400, "CONSTRAINT_VIOLATIONS", "passwordTwo");
    assertRefused(api.userProfilePut(profile("", "Lee", "ann@example.com", "secret1", "secret1")),
        400, "CONSTRAINT_VIOLATIONS", "firstName");
    PerkaUser user = api.userProfilePut(profile("Ann", "Lee", "ann@example.com", "secret1", "secret1"))
        .execute().getValue();
    assertEquals(anonymous.valvaRelUser().getUuid(), user.getUuid());
    assertTrue(user.getPasswordSet());

    sessionToken = null;
    assertRefused(api.userLoginPost(new Login().setEmailAddress("nobody@example.com").setPassword("x")),
        404, "NO_SUCH_EMAIL", "emailAddress");
    assertRefused(api.userLoginPost(new Login().setEmailAddress("ann@example.com").setPassword("wrong")),
        400, null, "password");
    PerkaUserSession session = api.userLoginPost(
        new Login().setEmailAddress("ann@example.com").setPassword("secret1")).execute().getValue();
    assertEquals(user.getUuid(), session.valvaRelUser().getUuid());
  }

  @Test public void unknownTokenIsRefused() throws IOException {
    sessionToken = "not-a-token";
    assertRefused(api.userCurrentGet(), 401, null, null);
  }

  @Test public void checkInCountsAVisitAndRedemptionMovesTheCard() throws IOException {
    signIn(api.userCreateGet().execute().getValue());
    SpotListContainer spots = api.statusSpotsGet().withLatitude(LATITUDE).withLongitude(LONGITUDE)
        .execute().getValue();
    assertTrue(spots.getMySpots().isEmpty());
    Spot nearest = spots.getNearbySpots().get(0);
    assertEquals("Canal Street Coffee", nearest.getMerchantName());
    UUID location = nearest.getMerchantLocationUuid();

    CustomerAtMerchantLocation status = api.customerArrivalPut().withMerchantLocation(location)
        .withLatitude(LATITUDE).withLongitude(LONGITUDE).execute().getValue();
    assertEquals(CheckInStatus.CHECKED_IN, status.getCustomerContext().getCheckInStatus());
    assertEquals(1L, (long) status.getCustomerContext().getNumberOfVisits());
    assertEquals(1L, (long) status.getCards().get(0).getStandardPunchesEarned());

    Card punchcard = status.getCards().get(0);
    assertRefused(api.customerRedemptionPut().withPerk(punchcard.getPerkUuid())
        .withMerchantLocation(location), 409, null, "perk");
    Card bonus = status.getCards().get(1);
    status = api.customerRedemptionPut().withPerk(bonus.getPerkUuid()).withMerchantLocation(location)
        .execute().getValue();
    assertEquals(CardState.SPENDING, status.getCards().get(1).getState());
    status = api.customerRedemptionDelete().withPerk(bonus.getPerkUuid()).withMerchantLocation(location)
        .execute().getValue();
    assertEquals(CardState.SPENDABLE, status.getCards().get(1).getState());

    spots = api.statusSpotsGet().withLatitude(LATITUDE).withLongitude(LONGITUDE).execute().getValue();
    assertEquals(location, spots.getMySpots().get(0).getMerchantLocationUuid());
  }

  @Test public void eachCodeConditionIsAnsweredAndARedeemedCodeCountsAVisit() throws IOException {
    signIn(api.userCreateGet().execute().getValue());
    assertRefused(api.applessVerificationCodeGet("no-such!"), 400, "APPLESS_CODE_INVALID_FORMAT", "code");
    assertRefused(api.applessVerificationCodeGet("UNKNOWN1"), 404, "NO_SUCH_APPLESS_CODE", "code");
    assertRefused(api.applessVerificationCodeGet("TAKEN123"), 400, "APPLESS_CODE_ALREADY_CLAIMED", "code");
    assertRefused(api.applessVerificationCodeGet("OLD2019"), 400, "APPLESS_CODE_EXPIRED", "code");
    assertRefused(api.applessVerificationCodeGet("STOLEN7"), 400, "APPLESS_CODE_STOLEN", "code");
    assertRefused(api.applessVerificationCodeGet("GROUP2"), 400, "APPLESS_CODE_LIMIT_REACHED", "code");
    assertRefused(api.applessVerificationCodeGet("HARBOR1"), 400, "MERCHANT_NOT_LIVE", "code");

    UUID location = api.applessVerificationCodeGet("WELCOME5").execute().getValue();
    api.applessRedeemCodePost("WELCOME5").execute();
    assertRefused(api.applessRedeemCodePost("WELCOME5"), 400, "APPLESS_CODE_ALREADY_CLAIMED", "code");
    SpotListContainer spots = api.statusSpotsGet().withLatitude(LATITUDE).withLongitude(LONGITUDE)
        .execute().getValue();
    assertEquals(location, spots.getMySpots().get(0).getMerchantLocationUuid());
    for (Spot spot : spots.getNearbySpots()) {
      assertNotEquals(location, spot.getMerchantLocationUuid());
    }
  }

  private PerkaUserSession signIn(PerkaUserSession session) {
    sessionToken = session.getSessionToken().getToken();
    return session;
  }

  private static Profile profile(String first, String last, String email, String one, String two) {
    return new Profile().setFirstName(first).setLastName(last).setEmailAddress(email)
        .setPasswordOne(one).setPasswordTwo(two);
  }

  private static void assertRefused(FlatPackRequest<?, ?> request, int status, String condition,
      String field) throws IOException {
    try {
      request.execute();
      fail("accepted");
    } catch (StatusCodeException e) {
      assertEquals(status, e.getStatusCode());
      assertEquals(condition, e.getEntity().getErrorCondition());
      if (field != null) {
        assertTrue(e.getEntity().getExtraErrors().containsKey(field));
      }
    }
  }
}
