/*
 * Records a push token string for a user, with its token type, an SNS endpoint string, an
 * obsoleted-at time, an original user and a user-merge link. The class only stores these fields.
 * Setting ObsoletedAt does not clear the token value. Nothing links OriginalUser, PerkaUser and
 * UserMerge, so any two of them may disagree.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("pushToken")
public class PushToken extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "pushToken";
  }
  /**
   * Null until set; nothing here compares it with the current time.
   */
  private DateTime ObsoletedAt;
  /**
   * Separate from PerkaUser below; either may be set without the other.
   */
  private PerkaUser OriginalUser;
  private PerkaUser PerkaUser;
  private String SnsEndpoint;
  private TokenType Type;
  private UserMerge UserMerge;
  private String Value;
  /**
   * Default constructor.
   */
  public PushToken() {}
  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }
  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }
  /**
   * Returns the PerkaUser field; its setter is named setPerkaUser, not after this getter.
   */
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }
  public String getSnsEndpoint() {
    return SnsEndpoint;
  }
  /**
   * Returns a TokenType, or null if setType was never called.
   */
  public TokenType getType() {
    return Type;
  }
  public UserMerge getUserMerge() {
    return UserMerge;
  }
  public String getValue() {
    return Value;
  }
  /**
   * @see #getObsoletedAt()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setObsoletedAt(DateTime value) {
    this.ObsoletedAt = value;
    return (FPT) this;
  }
  /**
   * @see #getOriginalUser()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setOriginalUser(PerkaUser value) {
    this.OriginalUser = value;
    return (FPT) this;
  }
  /**
   * @see #valvaRelUser()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setPerkaUser(PerkaUser value) {
    this.PerkaUser = value;
    return (FPT) this;
  }
  /**
   * @see #getSnsEndpoint()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setSnsEndpoint(String value) {
    this.SnsEndpoint = value;
    return (FPT) this;
  }
  /**
   * @see #getType()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setType(TokenType value) {
    this.Type = value;
    return (FPT) this;
  }
  /**
   * @see #getUserMerge()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setUserMerge(UserMerge value) {
    this.UserMerge = value;
    return (FPT) this;
  }
  /**
   * @see #getValue()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PushToken> FPT setValue(String value) {
    this.Value = value;
    return (FPT) this;
  }
  /**
   * Leaves equality to the superclass; this override reads neither the token value nor the
   * endpoint.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
