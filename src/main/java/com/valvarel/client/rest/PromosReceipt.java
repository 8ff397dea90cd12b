/*
 * Extends the short-code receipt with a customer first name, an expiry display string and the perk
 * the receipt is for, each stored by a chained setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("promosReceipt")
public class PromosReceipt extends ShortCodeReceipt implements Serializable {
  public static String typeName() {
    return "promosReceipt";
  }
  private String CustomerFirstName;
  private String ExpiryDisplay;
  private Perk Perk;
  /**
   * Default constructor.
   */
  public PromosReceipt() {}
  public String getCustomerFirstName() {
    return CustomerFirstName;
  }
  /**
   * Overrides the superclass getter to return this class's own ExpiryDisplay field, which only
   * setExpiryDisplay_2 writes.
   */
  @Override
  public String getExpiryDisplay() {
    return ExpiryDisplay;
  }
  public Perk getPerk() {
    return Perk;
  }
  /**
   * @see #getCustomerFirstName()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PromosReceipt> FPT setCustomerFirstName(String value) {
    this.CustomerFirstName = value;
    return (FPT) this;
  }
  /**
   * @see #getExpiryDisplay()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PromosReceipt> FPT setExpiryDisplay_2(String value) {
    // Sets only the field declared here; any same-named state kept by the superclass is left as it
    // was.
    this.ExpiryDisplay = value;
    return (FPT) this;
  }
  /**
   * @see #getPerk()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PromosReceipt> FPT setPerk(Perk value) {
    this.Perk = value;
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
