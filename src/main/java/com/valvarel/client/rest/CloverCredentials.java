/*
 * Holds a Clover merchant id, an email and a password as plain strings. Getters return them as
 * stored, and setters assign them and return this for chaining.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Login credentials for a Clover merchant.
 */
@JsonTypeName("cloverCredentials")
public class CloverCredentials extends BaseHasUuid implements Serializable {

  /**
   * Clover merchant ID.
   */
  private String CloverMerchantId;

  /**
   * User's email address.
   */
  private String Email;

  /**
   * The password is an ordinary non-transient String field, so Java serialization of this object
   * includes it.
   */
  private String Password;

  public static String typeName() {
    return "cloverCredentials";
  }

  public String getCloverMerchantId() {
    return CloverMerchantId;
  }

  public String getEmail() {
    return Email;
  }

  public String getPassword() {
    return Password;
  }

  public <FPT extends CloverCredentials> FPT setCloverMerchantId(String value) {
    CloverMerchantId = value;
    return (FPT) this;
  }

  public <FPT extends CloverCredentials> FPT setEmail(String value) {
    Email = value;
    return (FPT) this;
  }

  /**
   * Stores the value unchanged, with no hashing or check applied here.
   */
  public <FPT extends CloverCredentials> FPT setPassword(String value) {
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
