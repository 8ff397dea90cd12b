/*
 * Links one customer object to one mailing address as a serializable entity under the JSON type
 * name "cloverCustomerMailingAddress". Chained setters fill it and getters return the stored
 * references unchanged.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.Embedded;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Represents the association between a {@link MailingAddress} and a {@link CloverCustomer}.
 * 
 */
@JsonTypeName("cloverCustomerMailingAddress")
public class CloverCustomerMailingAddress extends PerkaEntity implements Serializable {
  private String AddressId;
  /**
   * The field has the same name as its type, so inside this class a bare CloverCustomer in an
   * expression means the field, not the type.
   */
  private CloverCustomer CloverCustomer;
  private MailingAddress MailingAddress;

  public CloverCustomerMailingAddress() {
  }

  public static String typeName() {
    return "cloverCustomerMailingAddress";
  }

  public String getAddressId() {
    return AddressId;
  }

  public CloverCustomer getCloverCustomer() {
    return CloverCustomer;
  }

  @Embedded
  public MailingAddress getMailingAddress() {
    return MailingAddress;
  }

  /**
   * The unchecked cast to FPT lets a chained call keep a subtype's static type; a
   * ClassCastException can only surface at the caller when it assigns the result to a subtype this
   * object is not.
   */
  public <FPT extends CloverCustomerMailingAddress> FPT setAddressId(String value) {
    AddressId = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomerMailingAddress> FPT setCloverCustomer(CloverCustomer value) {
    CloverCustomer = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomerMailingAddress> FPT setMailingAddress(MailingAddress value) {
    MailingAddress = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
