/*
 * Describes one handle by which a user can be found: its type, its string value, a precedence
 * number and an obsoleted-at time. It also links to a current user, an original user and a user
 * merge. Every property is a nullable field with a plain getter and a setter that returns this for
 * chaining, and equals and hashCode come from the base entity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("identityHandle")
/**
 * A handle of a given type by which a user can be identified.
 */
public class IdentityHandle extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "identityHandle";
  }
  
  private HandleType HandleType;
  
  public HandleType getHandleType() {
    return HandleType;
  }
  
  public <FPT extends IdentityHandle> FPT setHandleType(HandleType value) {
    HandleType = value;
    return (FPT) this;
  }
  
  private DateTime ObsoletedAt;
  
  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }
  
  public <FPT extends IdentityHandle> FPT setObsoletedAt(DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }
  
  private PerkaUser OriginalUser;
  
  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }
  
  public <FPT extends IdentityHandle> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }
  
  /**
   * This field is read through valvaRelUser and written through the setter below. OriginalUser is
   * a separate field, so changing one leaves the other as it was.
   */
  private PerkaUser PerkaUser;
  
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }
  
  public <FPT extends IdentityHandle> FPT setPerkaUser(PerkaUser value) {
    PerkaUser = value;
    return (FPT) this;
  }
  
  /**
   * Boxed, so it may be null when unset; unboxing a null value into an int throws
   * NullPointerException.
   */
  private Integer Precedence;
  
  public Integer getPrecedence() {
    return Precedence;
  }
  
  public <FPT extends IdentityHandle> FPT setPrecedence(Integer value) {
    Precedence = value;
    return (FPT) this;
  }
  
  private UserMerge UserMerge;
  
  public UserMerge getUserMerge() {
    return UserMerge;
  }
  
  public <FPT extends IdentityHandle> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }
  
  private String Value;
  
  public String getValue() {
    return Value;
  }
  
  public <FPT extends IdentityHandle> FPT setValue(String value) {
    Value = value;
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
