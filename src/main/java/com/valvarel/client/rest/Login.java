/*
 * Carries an email address and a password as two plain strings with chainable setters. Nothing
 * here validates either value, and equals and hashCode come from the uuid base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("login")
/**
 * Holds the email address and password of a login.
 */
public class Login extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "login";
  }
  
  private String EmailAddress;
  
  public String getEmailAddress() {
    return EmailAddress;
  }
  
  public <FPT extends Login> FPT setEmailAddress(String value) {
    EmailAddress = value;
    return (FPT) this;
  }
  
  /**
   * Held as an ordinary String field, so the value stays in memory for at least as long as this
   * object is reachable.
   */
  private String Password;
  
  public String getPassword() {
    return Password;
  }
  
  public <FPT extends Login> FPT setPassword(String value) {
    Password = value;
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
