/*
 * Holds a tier number for a Customer at a Merchant, together with two timestamps and merge data
 * made of an OriginalUser and a UserMerge. The fields are independent: the setters return this and
 * do not keep Customer, OriginalUser and UserMerge consistent with one another.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("tierStatus")
public class TierStatus extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "tierStatus";
  }

  private PerkaUser Customer;

  private Merchant Merchant;

  /**
   * ObsoletedAt and StatusChangedAt are separate Joda DateTime values, and no method checks their
   * order.
   */
  private DateTime ObsoletedAt;

  private PerkaUser OriginalUser;

  private DateTime StatusChangedAt;

  /**
   * This is a plain Integer, not a Tier object. Nothing here ties it to a Tier record, and a null
   * value throws on unboxing.
   */
  private Integer Tier;

  private UserMerge UserMerge;

  public PerkaUser getCustomer() {
    return Customer;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public DateTime getStatusChangedAt() {
    return StatusChangedAt;
  }

  public Integer getTier() {
    return Tier;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  /**
   * The cast to FPT is unchecked; the chained result type comes from the caller.
   */
  public <FPT extends TierStatus> FPT setCustomer(PerkaUser value) {
    this.Customer = value;
    return (FPT) this;
  }

  public <FPT extends TierStatus> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  public <FPT extends TierStatus> FPT setObsoletedAt(DateTime value) {
    this.ObsoletedAt = value;
    return (FPT) this;
  }

  public <FPT extends TierStatus> FPT setOriginalUser(PerkaUser value) {
    this.OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends TierStatus> FPT setStatusChangedAt(DateTime value) {
    this.StatusChangedAt = value;
    return (FPT) this;
  }

  public <FPT extends TierStatus> FPT setTier(Integer value) {
    this.Tier = value;
    return (FPT) this;
  }

  public <FPT extends TierStatus> FPT setUserMerge(UserMerge value) {
    this.UserMerge = value;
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
