/*
 * Records one customer's check-in at a merchant location: the arrival type, check-in and check-out
 * times, an optional Clover device id, the customer, and the fields ObsoletedAt, OriginalUser and
 * UserMerge. Each setter stores its argument as given and returns this, so a record can be built
 * in one chain. No setter relates one field to another. For example, a check-out time earlier than
 * the check-in time is stored as it is. Equality and hashing come only from the superclass, so the
 * fields set here take no part in them at this level.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * An object that represents a customer checking into or out of a Perka-enabled business location.
 */
@JsonTypeName("checkin")
public class Checkin extends PerkaEntity implements Serializable {

  /**
   * Type of arrival. Example: walked in
   */
  private ArrivalType ArrivalType;

  /**
   * Time of check in.
   */
  private DateTime CheckinDate;

  /**
   * Time of check out.
   */
  private DateTime CheckoutDate;

  /**
   * If this field is populated it signifies the checkin is associated with a Clover Device.
   */
  private String CloverDeviceId;

  private PerkaUser Customer;

  /**
   * The merchantLocation where the check in occurred.
   */
  private MerchantLocation MerchantLocation;

  private DateTime ObsoletedAt;

  private PerkaUser OriginalUser;

  private UserMerge UserMerge;

  public static String typeName() {
    return "checkin";
  }

  public ArrivalType getArrivalType() {
    return ArrivalType;
  }

  public DateTime getCheckinDate() {
    return CheckinDate;
  }

  public DateTime getCheckoutDate() {
    return CheckoutDate;
  }

  public String getCloverDeviceId() {
    return CloverDeviceId;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  /**
   * Like every setter here, passing null clears the field, and no value is validated.
   */
  public <FPT extends Checkin> FPT setArrivalType(ArrivalType value) {
    ArrivalType = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setCheckinDate(DateTime value) {
    CheckinDate = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setCheckoutDate(DateTime value) {
    CheckoutDate = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setCloverDeviceId(String value) {
    CloverDeviceId = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setObsoletedAt(DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends Checkin> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }

  /**
   * This override only calls super, so two checkins that differ only in the fields above compare
   * however the superclass decides.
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
