/*
 * Holds a display name, the user it belongs to and a deprecated avatar URL string, each with a
 * getter and a chained setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("publicProfile")
public class PublicProfile extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "publicProfile";
  }
  /**
   * Still readable and writable through the deprecated accessors; nothing here checks that it is a
   * well-formed URL.
   */
  @Deprecated
  private String AvatarUrl;
  private String DisplayName;
  private PerkaUser User;
  /**
   * Default constructor.
   */
  public PublicProfile() {}
  @Deprecated
  public String getAvatarUrl() {
    return AvatarUrl;
  }
  public String getDisplayName() {
    return DisplayName;
  }
  /**
   * Returns the linked user reference itself; it is null when setUser was never called.
   */
  public PerkaUser getUser() {
    return User;
  }
  /**
   * @see #getAvatarUrl()
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  public <FPT extends PublicProfile> FPT setAvatarUrl(String value) {
    this.AvatarUrl = value;
    return (FPT) this;
  }
  /**
   * @see #getDisplayName()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PublicProfile> FPT setDisplayName(String value) {
    this.DisplayName = value;
    return (FPT) this;
  }
  /**
   * @see #getUser()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PublicProfile> FPT setUser(PerkaUser value) {
    this.User = value;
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
