/*
 * Holds one row of customer import data, with every column, points included, kept as a raw String.
 * No field is parsed or validated here, so malformed phone, email or point values pass through
 * unchanged.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerImportRow")
public class CustomerImportRow extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerImportRow";
  }

  private String CloverCustomerId;
  private String Email;
  /**
   * Firstname and Lastname use this lower-case n spelling, unlike FirstName in CustomerFeedback,
   * and their getter and setter names follow it.
   */
  private String Firstname;
  private String Lastname;
  private String Phone;
  /**
   * Points stays as text, so a caller converting it with Long.parseLong must handle blank or
   * non-numeric values, which throw NumberFormatException.
   */
  private String Points;

  public String getCloverCustomerId() {
    return CloverCustomerId;
  }

  public String getEmail() {
    return Email;
  }

  public String getFirstname() {
    return Firstname;
  }

  public String getLastname() {
    return Lastname;
  }

  public String getPhone() {
    return Phone;
  }

  public String getPoints() {
    return Points;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportRow> FPT setCloverCustomerId(String value) {
    this.CloverCustomerId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportRow> FPT setEmail(String value) {
    this.Email = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportRow> FPT setFirstname(String value) {
    this.Firstname = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportRow> FPT setLastname(String value) {
    this.Lastname = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportRow> FPT setPhone(String value) {
    this.Phone = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportRow> FPT setPoints(String value) {
    this.Points = value;
    return (FPT) this;
  }

  /**
   * Equality is decided only by the base class, so two rows holding identical values are not
   * thereby equal.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
