/*
 * Carries three strings, OldPassword, PasswordOne and PasswordTwo, with setters that assign
 * without checks and return this for chaining. No comparison between the old and new values, or
 * between the two new ones, is made here.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("passwordChange")
public class PasswordChange extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "passwordChange";
  }
  private String OldPassword;
  private String PasswordOne;
  private String PasswordTwo;

  /**
   * Delegates to BaseHasUuid; none of the three password fields enters this override.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public String getOldPassword() {
    return OldPassword;
  }

  public String getPasswordOne() {
    return PasswordOne;
  }

  public String getPasswordTwo() {
    return PasswordTwo;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PasswordChange> FPT setOldPassword(String value) {
    OldPassword = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PasswordChange> FPT setPasswordOne(String value) {
    PasswordOne = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PasswordChange> FPT setPasswordTwo(String value) {
    PasswordTwo = value;
    return (FPT) this;
  }

}
