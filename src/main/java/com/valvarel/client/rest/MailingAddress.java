/*
 * Plain holder for a postal address as seven independent string fields: three address lines, city,
 * state, country and zip. No field is required or checked, setters return this for chaining, and
 * equals and hashCode defer to the uuid base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("mailingAddress")
/**
 * Represents a mailing address.
 */
public class MailingAddress extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "mailingAddress";
  }
  
  private String Address;
  
  public String getAddress() {
    return Address;
  }
  
  public <FPT extends MailingAddress> FPT setAddress(String value) {
    Address = value;
    return (FPT) this;
  }
  
  /**
   * Address2 and Address3 are optional extra lines and can stay null for a one-line address.
   */
  private String Address2;
  
  public String getAddress2() {
    return Address2;
  }
  
  public <FPT extends MailingAddress> FPT setAddress2(String value) {
    Address2 = value;
    return (FPT) this;
  }
  
  private String Address3;
  
  public String getAddress3() {
    return Address3;
  }
  
  public <FPT extends MailingAddress> FPT setAddress3(String value) {
    Address3 = value;
    return (FPT) this;
  }
  
  private String City;
  
  public String getCity() {
    return City;
  }
  
  public <FPT extends MailingAddress> FPT setCity(String value) {
    City = value;
    return (FPT) this;
  }
  
  /**
   * Country is free text; no code list is enforced here.
   */
  private String Country;
  
  public String getCountry() {
    return Country;
  }
  
  public <FPT extends MailingAddress> FPT setCountry(String value) {
    Country = value;
    return (FPT) this;
  }
  
  private String State;
  
  public String getState() {
    return State;
  }
  
  public <FPT extends MailingAddress> FPT setState(String value) {
    State = value;
    return (FPT) this;
  }
  
  /**
   * Zip is a String rather than a number, so leading zeros and letters are kept as given.
   */
  private String Zip;
  
  public String getZip() {
    return Zip;
  }
  
  public <FPT extends MailingAddress> FPT setZip(String value) {
    Zip = value;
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
