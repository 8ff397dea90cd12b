/*
 * Runs a FlatPack request that always carries a JSON content type, keeps the response entity, and
 * reads its value and extra data from it. go must run first, because every getter returns null
 * until it has stored an entity. Credentials are assembled from the access_token, refresh_token
 * and expires_in extra data keys.
 */
package com.valvarel.android.flatpack.server;

import android.support.annotation.NonNull;

import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.client.FlatPackRequest;

import java.io.IOException;
import java.util.Map;

import org.joda.time.DateTime;

public class Executor<X> {

  private FlatPackEntity<X> entity;
  private FlatPackRequest<?, X> request;

  public Executor(FlatPackRequest<?, X> request) {
    this.request = request;
    this.request.header("Content-Type", "application/json");
  }

  public X go() throws IOException {
    // If execute throws, entity keeps whatever an earlier call stored.
    entity = request.execute();
    return getValue();
  }

  public void stop() {
  }

  public FlatPackEntity<X> getEntity() {
    return entity;
  }

  public X getValue() {
    return entity == null ? null : entity.getValue();
  }

  @NonNull public Credentials getCredentials() {
    return new Credentials(getAccessToken(), getRefreshToken(), getExpiration());
  }

  public String getExtraDatum(String key) {
    Map<String, String> extraData = getExtraData();
    return extraData == null ? null : extraData.get(key);
  }

  public Map<String, String> getExtraData() {
    return entity == null ? null : entity.getExtraData();
  }

  private String getAccessToken() {
    return getExtraDatum("access_token");
  }

  private String getRefreshToken() {
    return getExtraDatum("refresh_token");
  }

  private DateTime getExpiration() {
    String expiresIn = getExtraDatum("expires_in");
    // expires_in is a count of seconds from now, so "3600" gives the current time plus one hour; a
    // non-numeric value makes parseInt throw NumberFormatException.
    return expiresIn == null ? null : new DateTime().plusSeconds(Integer.parseInt(expiresIn));
  }
}
