/*
 * Checks the expiry rules of Credentials against fixed instants. A token living one hour is still
 * returned at 49 minutes and given up at 50, ten minutes early. A token living four minutes is
 * expired at 2 minutes, half its life. needsRefresh needs both an expired token and a refresh
 * token, and a null expiry counts as expired.
 */
package com.valvarel.android.flatpack.server.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.junit.Test;

public class CredentialsTest {

  /**
   * A fixed instant keeps the results of the time-taking checks independent of the clock.
   */
  private static final DateTime NOW = new DateTime(2026, 1, 1, 12, 0);

  @Test
  public void aLongLivedTokenIsGivenUpTenMinutesBeforeItExpires() {
    Credentials credentials = new Credentials("access", "refresh", NOW.plusHours(1), NOW);

    assertEquals("access", credentials.getAccessToken(NOW.plusMinutes(49)));
    // A token past its give-up point is returned as null rather than handed out.
    assertNull(credentials.getAccessToken(NOW.plusMinutes(50)));
  }

  @Test
  public void aShortLivedTokenIsGivenUpHalfwayToItsExpiry() {
    Credentials credentials = new Credentials("access", "refresh", NOW.plusMinutes(4), NOW);

    assertFalse(credentials.isExpired(NOW.plusMinutes(1)));
    assertTrue(credentials.isExpired(NOW.plusMinutes(2)));
  }

  @Test
  public void onlyAnExpiredTokenWithARefreshTokenNeedsRefresh() {
    // needsRefresh takes no time argument, so these cases are built around the current clock.
    DateTime past = DateTime.now().minusHours(1);

    assertTrue(new Credentials("access", "refresh", past.plusMinutes(1), past).needsRefresh());
    assertFalse(new Credentials("access", null, past.plusMinutes(1), past).needsRefresh());
    assertFalse(new Credentials("access", "refresh", DateTime.now().plusHours(1)).needsRefresh());
    // With no expiry at all the token is treated as already expired.
    assertTrue(new Credentials("access", "refresh", null).isExpired(NOW));
  }
}
