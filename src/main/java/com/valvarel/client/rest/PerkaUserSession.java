/*
 * Carries one user session as data: a user plus a refresh token and a session token, each stored
 * by a chained setter and handed back unchanged by its getter. No member reads one field to change
 * another, so the setters may run in any order and any field may stay null.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("perkaUserSession")
public class PerkaUserSession extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "perkaUserSession";
  }
  private PerkaUser PerkaUser;
  private AuthorizationToken RefreshToken;
  private AuthorizationToken SessionToken;
  /**
   * Default constructor.
   */
  public PerkaUserSession() {}
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }
  public AuthorizationToken getRefreshToken() {
    return RefreshToken;
  }
  public AuthorizationToken getSessionToken() {
    return SessionToken;
  }
  /**
   * @see #valvaRelUser()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkaUserSession> FPT setPerkaUser(PerkaUser value) {
    // Stores the reference without copying and returns this object, cast unchecked to the subtype
    // the caller asks for, so calls can chain.
    this.PerkaUser = value;
    return (FPT) this;
  }
  /**
   * @see #getRefreshToken()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkaUserSession> FPT setRefreshToken(AuthorizationToken value) {
    this.RefreshToken = value;
    return (FPT) this;
  }
  /**
   * @see #getSessionToken()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkaUserSession> FPT setSessionToken(AuthorizationToken value) {
    this.SessionToken = value;
    return (FPT) this;
  }
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
