package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Represents the result of a beacon device check-in
 */
@JsonTypeName("beaconCheckinResult")
public class BeaconCheckinResult
    extends BaseHasUuid
    implements Serializable {

  public static String typeName() {
    return "beaconCheckinResult";
  }
  /**
   * Boxed, so it may be null as well as true or false. Using it directly in a condition throws
   * NullPointerException when it is null.
   */
  private Boolean DidTriggerCheckin;
  private MerchantLocation Location;
  private Long VisitCount;
  private DateTime VisitExpiresAt;

  /**
   * did this trigger the check in
   *
   */
  public Boolean getDidTriggerCheckin() {
    return DidTriggerCheckin;
  }

  /**
   * location
   *
   */
  public MerchantLocation getLocation() {
    return Location;
  }

  /**
   * number of visits to this &#39;session&#39;
   *
   */
  public Long getVisitCount() {
    return VisitCount;
  }

  /**
   * visits expiry date
   *
   */
  public DateTime getVisitExpiresAt() {
    return VisitExpiresAt;
  }

  /**
   * did this trigger the check in
   *
   */
  public <FPT extends BeaconCheckinResult> FPT setDidTriggerCheckin(Boolean value) {
    this.DidTriggerCheckin = value;
    // The unchecked cast returns this, typed as the caller's chosen subclass, so setter calls can
    // be chained.
    return (FPT) this;
  }

  /**
   * location
   *
   */
  public <FPT extends BeaconCheckinResult> FPT setLocation(MerchantLocation value) {
    this.Location = value;
    return (FPT) this;
  }

  /**
   * number of visits to this &#39;session&#39;
   *
   */
  public <FPT extends BeaconCheckinResult> FPT setVisitCount(Long value) {
    this.VisitCount = value;
    return (FPT) this;
  }

  /**
   * visits expiry date
   *
   */
  public <FPT extends BeaconCheckinResult> FPT setVisitExpiresAt(DateTime value) {
    this.VisitExpiresAt = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality and hash come from the superclass. The fields here play no part.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
