/*
 * Carries a customer's standing with one merchant location: check-in status, point balances, tier,
 * visit count, the latest payment, and distance from the location both in meters and as a relative
 * measure. Every field is a nullable wrapper with a getter and a chaining setter, and nothing here
 * checks the values or relates them to each other.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerContext")
public class CustomerContext extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerContext";
  }

  private CheckInStatus CheckInStatus;
  /**
   * The types are boxed throughout, so unset points, tier or counts read as null rather than zero,
   * and callers must check before unboxing.
   */
  private Long CurrentPoints;
  private Integer CurrentTierLevel;
  /**
   * The raw distance is set separately from the relative distance below, and nothing keeps the two
   * consistent.
   */
  private Double DistanceFromMerchantLocationInMeters;
  private PaymentTransaction MostRecentPaymentTransaction;
  private Long MostRecentVipPoints;
  private Long NumberOfVisits;
  private RelativeDistance RelativeDistanceFromMerchantLocation;

  public CheckInStatus getCheckInStatus() {
    return CheckInStatus;
  }

  public Long getCurrentPoints() {
    return CurrentPoints;
  }

  public Integer getCurrentTierLevel() {
    return CurrentTierLevel;
  }

  public Double getDistanceFromMerchantLocationInMeters() {
    return DistanceFromMerchantLocationInMeters;
  }

  public PaymentTransaction getMostRecentPaymentTransaction() {
    return MostRecentPaymentTransaction;
  }

  public Long getMostRecentVipPoints() {
    return MostRecentVipPoints;
  }

  public Long getNumberOfVisits() {
    return NumberOfVisits;
  }

  public RelativeDistance getRelativeDistanceFromMerchantLocation() {
    return RelativeDistanceFromMerchantLocation;
  }

  /**
   * Each setter stores the value as given and returns this, cast to whatever subtype the caller's
   * assignment infers. Assigning the result to an unrelated subtype throws ClassCastException at
   * the call site.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setCheckInStatus(CheckInStatus value) {
    this.CheckInStatus = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setCurrentPoints(Long value) {
    this.CurrentPoints = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setCurrentTierLevel(Integer value) {
    this.CurrentTierLevel = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setDistanceFromMerchantLocationInMeters(Double value) {
    this.DistanceFromMerchantLocationInMeters = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setMostRecentPaymentTransaction(PaymentTransaction value) {
    this.MostRecentPaymentTransaction = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setMostRecentVipPoints(Long value) {
    this.MostRecentVipPoints = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setNumberOfVisits(Long value) {
    this.NumberOfVisits = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerContext> FPT setRelativeDistanceFromMerchantLocation(RelativeDistance value) {
    this.RelativeDistanceFromMerchantLocation = value;
    return (FPT) this;
  }

  /**
   * Equality and hashing are left to the base class, so none of these fields take part.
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
