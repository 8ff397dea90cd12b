/*
 * Ties a user session to a location identified by UUID rather than by a location object, as a
 * serializable bean with chainable setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("deepLinkSession")
public class DeepLinkSession extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "deepLinkSession";
  }

  /**
   * Only the location's UUID is kept, so resolving it to a location object is left to callers.
   */
  private UUID LocationUuid;

  private PerkaUserSession UserSession;

  public DeepLinkSession() {}

  public UUID getLocationUuid() {
    return LocationUuid;
  }

  public PerkaUserSession getUserSession() {
    return UserSession;
  }

  public <FPT extends DeepLinkSession> FPT setLocationUuid(UUID value) {
    LocationUuid = value;
    return (FPT) this;
  }

  public <FPT extends DeepLinkSession> FPT setUserSession(PerkaUserSession value) {
    UserSession = value;
    return (FPT) this;
  }

  /**
   * Equality comes from the superclass alone; neither field is compared.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
