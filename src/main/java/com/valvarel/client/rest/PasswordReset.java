/*
 * Carries a token and two password strings as a plain bean; setters store each value as given and
 * return this cast to the caller's type so calls chain. No check here ties the token to the
 * passwords or compares PasswordOne with PasswordTwo.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("passwordReset")
public class PasswordReset extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "passwordReset";
  }
  private String PasswordOne;
  private String PasswordTwo;
  private String Token;

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public String getPasswordOne() {
    return PasswordOne;
  }

  public String getPasswordTwo() {
    return PasswordTwo;
  }

  public String getToken() {
    return Token;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PasswordReset> FPT setPasswordOne(String value) {
    PasswordOne = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PasswordReset> FPT setPasswordTwo(String value) {
    PasswordTwo = value;
    return (FPT) this;
  }

  /**
   * The token is kept as an opaque String; no format or expiry is checked here.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PasswordReset> FPT setToken(String value) {
    Token = value;
    return (FPT) this;
  }

}
