/*
 * Describes a payment: an amount with separate tax and tip amounts, a currency code, the merchant
 * location and user, and merchant and order ID strings. A duplicate-detection override flag
 * travels with it. Every field is a boxed or object type left null until set, and the setters
 * return this for chaining.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("perkaPayment")
public class PerkaPayment extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "perkaPayment";
  }

  /**
   * Amounts are whole Long values with no unit applied here. CurrencyCode is a separate free
   * string, and no setter checks either value.
   */
  private Long Amount;
  private String CloverMerchantId;
  private String CloverOrderId;
  private String CurrencyCode;
  private MerchantLocation Location;
  /**
   * Three states are possible: null, true or false. Unboxing a null into a primitive boolean
   * throws NullPointerException, so callers must check for null first.
   */
  private Boolean OverrideDuplicateDetection;
  private Long TaxAmount;
  private Long TipAmount;
  private PerkaUser User;

  public Long getAmount() {
    return Amount;
  }
  public String getCloverMerchantId() {
    return CloverMerchantId;
  }
  public String getCloverOrderId() {
    return CloverOrderId;
  }
  public String getCurrencyCode() {
    return CurrencyCode;
  }
  public MerchantLocation getLocation() {
    return Location;
  }
  public Boolean getOverrideDuplicateDetection() {
    return OverrideDuplicateDetection;
  }
  public Long getTaxAmount() {
    return TaxAmount;
  }
  public Long getTipAmount() {
    return TipAmount;
  }
  public PerkaUser getUser() {
    return User;
  }
  public <FPT extends PerkaPayment> FPT setAmount(Long value) {
    this.Amount = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setCloverMerchantId(String value) {
    this.CloverMerchantId = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setCloverOrderId(String value) {
    this.CloverOrderId = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setCurrencyCode(String value) {
    this.CurrencyCode = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setLocation(MerchantLocation value) {
    this.Location = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setOverrideDuplicateDetection(Boolean value) {
    this.OverrideDuplicateDetection = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setTaxAmount(Long value) {
    this.TaxAmount = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setTipAmount(Long value) {
    this.TipAmount = value;
    return (FPT) this;
  }
  public <FPT extends PerkaPayment> FPT setUser(PerkaUser value) {
    this.User = value;
    return (FPT) this;
  }

  /**
   * Delegates to the superclass, so no payment field takes part in this override.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
