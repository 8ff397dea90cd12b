/*
 * Data holder pairing a user with an Identifier value and an optional user merge record. Each
 * property is a nullable field with a getter and a chainable setter, and equality comes from the
 * base entity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("identifiedUser")
/**
 * Associates a {@link PerkaUser} with an {@link Identifier}.
 */
public class IdentifiedUser extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "identifiedUser";
  }
  
  private Identifier Identifier;
  
  public Identifier getIdentifier() {
    return Identifier;
  }
  
  /**
   * Returns this cast to the caller's chosen subtype so calls can be chained. The cast is
   * unchecked, so a wrong target type fails with ClassCastException at the caller.
   */
  public <FPT extends IdentifiedUser> FPT setIdentifier(Identifier value) {
    Identifier = value;
    return (FPT) this;
  }
  
  private PerkaUser User;
  
  public PerkaUser getUser() {
    return User;
  }
  
  public <FPT extends IdentifiedUser> FPT setUser(PerkaUser value) {
    User = value;
    return (FPT) this;
  }
  
  private UserMerge UserMerge;
  
  public UserMerge getUserMerge() {
    return UserMerge;
  }
  
  public <FPT extends IdentifiedUser> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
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
