/*
 * Carries two password strings, PasswordOne and PasswordTwo, as a plain bean with chaining
 * setters. Nothing here compares the two, and equals and hashCode defer to BaseHasUuid, so the
 * passwords play no part in this override.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("password")
public class Password extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "password";
  }
  private String PasswordOne;
  private String PasswordTwo;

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

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Stored as given, including null or empty strings.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Password> FPT setPasswordOne(String value) {
    PasswordOne = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends Password> FPT setPasswordTwo(String value) {
    PasswordTwo = value;
    return (FPT) this;
  }

}
