/*
 * Records a customer's standing at one merchant: points, extra points, visits, tier, the latest
 * visit and status change, and a title string for a birthday bonus. Fields are set one by one
 * through chainable setters and read back unchanged. No field is validated or derived from
 * another. Equality rests on the superclass only.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("customerStatusAtMerchant")
public class CustomerStatusAtMerchant extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "customerStatusAtMerchant";
  }

  private String BirthdayBonusModalTitle;

  private PerkaUser Customer;

  /**
   * Kept apart from PointsAtMerchant; nothing in this class adds the two together or checks their
   * sign.
   */
  private Long ExtraPointsAtMerchant;

  /**
   * The field and its type share a name; in expressions here the bare name resolves to the field.
   */
  private Merchant Merchant;

  private DateTime MostRecentStatusChange;

  private DateTime MostRecentVisit;

  private Long PointsAtMerchant;

  private Tier Tier;

  /**
   * Boxed, so null means not supplied; unboxing it to long before a value is set throws
   * NullPointerException.
   */
  private Long Visits;

  public CustomerStatusAtMerchant() {}

  public String getBirthdayBonusModalTitle() {
    return BirthdayBonusModalTitle;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  public Long getExtraPointsAtMerchant() {
    return ExtraPointsAtMerchant;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public DateTime getMostRecentStatusChange() {
    return MostRecentStatusChange;
  }

  public DateTime getMostRecentVisit() {
    return MostRecentVisit;
  }

  public Long getPointsAtMerchant() {
    return PointsAtMerchant;
  }

  public Tier getTier() {
    return Tier;
  }

  public Long getVisits() {
    return Visits;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setBirthdayBonusModalTitle(String value) {
    BirthdayBonusModalTitle = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setExtraPointsAtMerchant(Long value) {
    ExtraPointsAtMerchant = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setMostRecentStatusChange(DateTime value) {
    MostRecentStatusChange = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setMostRecentVisit(DateTime value) {
    MostRecentVisit = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setPointsAtMerchant(Long value) {
    PointsAtMerchant = value;
    return (FPT) this;
  }

  /**
   * Stores the given tier reference without copying, so changes made to that object later show
   * through getTier.
   */
  public <FPT extends CustomerStatusAtMerchant> FPT setTier(Tier value) {
    Tier = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtMerchant> FPT setVisits(Long value) {
    Visits = value;
    return (FPT) this;
  }

  /**
   * Delegates to the superclass, ignoring all fields declared here.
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
