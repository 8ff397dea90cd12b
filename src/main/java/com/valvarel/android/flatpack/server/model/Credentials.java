/*
 * Holds an access token, a refresh token and an adjusted expiry, moving the expiry earlier so that
 * a refresh happens before the server's real deadline. getAccessToken and isExpired compare that
 * adjusted instant with a given time or the current time. Equality and hashing cover all three
 * fields.
 */
package com.valvarel.android.flatpack.server.model;

import android.support.annotation.Nullable;

import com.valvarel.android.shared.util.ObjectUtil;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class Credentials {

  /**
   * Amount of time requests should refresh credentials before the access token expires.
   */
  public static final Duration REFRESH_BUFFER = Duration.standardMinutes(10L);

  private final String accessToken;
  private final String refreshToken;
  private final DateTime accessTokenExpiration;

  public Credentials(String accessToken, String refreshToken, DateTime expiration, DateTime now) {
    super();
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    if (expiration == null) {
      accessTokenExpiration = null;
    } else {
      Duration timeUntilExpiration = new Duration(now, expiration);
      // There are three cases, timed from now. With an hour left, expiration minus 10 minutes is
      // stored, which is 50 minutes from now. isLongerThan is strict, so exactly 10 minutes left
      // falls to the halving branch: 600/2 = 300 seconds, so the stored instant is 5 minutes from
      // now. An expiry at or before now stores now, which already counts as expired.
      if (timeUntilExpiration.isLongerThan(REFRESH_BUFFER)) {
        accessTokenExpiration = expiration.minus(REFRESH_BUFFER);
      } else if (timeUntilExpiration.isLongerThan(Duration.ZERO)) {
        accessTokenExpiration =
          expiration.minusSeconds(timeUntilExpiration.toStandardSeconds().getSeconds() / 2);
      } else {
        accessTokenExpiration = now;
      }
    }
  }

  public Credentials(String accessToken, String refreshToken, DateTime expiration) {
    this(accessToken, refreshToken, expiration, new DateTime());
  }

  public Credentials() {
    this(null, null, null);
  }

  @Override
  public int hashCode() {
    return ObjectUtil.hash(accessToken, refreshToken, accessTokenExpiration);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof Credentials)) {
      return false;
    } else {
      Credentials otherCredentials = (Credentials) other;
      return ObjectUtil.equals(accessToken, otherCredentials.accessToken)
          && ObjectUtil.equals(refreshToken, otherCredentials.refreshToken)
          && ObjectUtil.equals(accessTokenExpiration, otherCredentials.accessTokenExpiration);
    }
  }

  @Nullable public String getAccessToken(DateTime now) {
    // Returns null once the adjusted expiry is reached, so callers never receive a token past that
    // point.
    return isExpired(now) ? null : accessToken;
  }

  @Nullable public String getAccessToken() {
    return getAccessToken(new DateTime());
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public DateTime getAccessTokenExpiration() {
    return accessTokenExpiration;
  }

  /**
   * The token counts as expired at the exact expiration instant, not only after it. Without a
   * stored expiration it counts as expired, so it is refreshed rather than sent unchecked.
   */
  public boolean isExpired(DateTime now) {
    return accessTokenExpiration == null || !now.isBefore(accessTokenExpiration);
  }

  public boolean isExpired() {
    return isExpired(DateTime.now());
  }

  public boolean needsRefresh() {
    // With no refresh token this is false even when expired, for example after the no-argument
    // constructor, whose fields are all null.
    return getRefreshToken() != null && isExpired();
  }
}
