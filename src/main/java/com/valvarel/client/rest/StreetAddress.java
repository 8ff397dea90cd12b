/*
 * Value holder for a postal address with two free-text lines, city, state, zip and a PerkaCountry,
 * all set through chained setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Street address.
 */
@JsonTypeName("streetAddress")
public class StreetAddress extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "streetAddress";
  }

  /**
   * Address holds the first line and Address2 the second; no method joins or validates them.
   */
  private String Address;

  private String Address2;

  private String City;

  /**
   * Country is a PerkaCountry object, while State and Zip stay raw strings, so no format is
   * enforced for them.
   */
  private PerkaCountry Country;

  private String State;

  private String Zip;

  public String getAddress() {
    return Address;
  }

  public String getAddress2() {
    return Address2;
  }

  public String getCity() {
    return City;
  }

  public PerkaCountry getCountry() {
    return Country;
  }

  public String getState() {
    return State;
  }

  public String getZip() {
    return Zip;
  }

  /**
   * Each setter assigns the value as given, empty or null included, and returns this through an
   * unchecked cast to FPT.
   */
  public <FPT extends StreetAddress> FPT setAddress(String value) {
    this.Address = value;
    return (FPT) this;
  }

  public <FPT extends StreetAddress> FPT setAddress2(String value) {
    this.Address2 = value;
    return (FPT) this;
  }

  public <FPT extends StreetAddress> FPT setCity(String value) {
    this.City = value;
    return (FPT) this;
  }

  public <FPT extends StreetAddress> FPT setCountry(PerkaCountry value) {
    this.Country = value;
    return (FPT) this;
  }

  public <FPT extends StreetAddress> FPT setState(String value) {
    this.State = value;
    return (FPT) this;
  }

  public <FPT extends StreetAddress> FPT setZip(String value) {
    this.Zip = value;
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
