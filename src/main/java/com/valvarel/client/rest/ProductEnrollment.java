/*
 * Describes one product enrollment for a merchant location: which product type, an application id
 * string, and four Joda-Time timestamps for first interaction, first launch, last launch and setup
 * completion. Each field has a plain getter and a chained setter. Nothing here orders or compares
 * the timestamps, so a last launch earlier than the first, or any missing time, is stored as
 * given.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("productEnrollment")
public class ProductEnrollment extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "productEnrollment";
  }
  /**
   * Kept as a raw string; no format is checked here.
   */
  private String CloverApplicationId;
  /**
   * Joda DateTime values are immutable, so storing the caller's reference shares no mutable state.
   */
  private DateTime FirstInteractedAt;
  private DateTime FirstLaunchAt;
  private DateTime LastLaunchAt;
  private MerchantLocation MerchantLocation;
  /**
   * Takes one of FEEDBACK, PROMOS, REWARDS or CE, or null when unset.
   */
  private ProductType ProductType;
  private DateTime SetupCompleteAt;
  /**
   * Default constructor.
   */
  public ProductEnrollment() {}
  public String getCloverApplicationId() {
    return CloverApplicationId;
  }
  public DateTime getFirstInteractedAt() {
    return FirstInteractedAt;
  }
  public DateTime getFirstLaunchAt() {
    return FirstLaunchAt;
  }
  public DateTime getLastLaunchAt() {
    return LastLaunchAt;
  }
  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }
  public ProductType getProductType() {
    return ProductType;
  }
  public DateTime getSetupCompleteAt() {
    return SetupCompleteAt;
  }
  /**
   * @see #getCloverApplicationId()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setCloverApplicationId(String value) {
    this.CloverApplicationId = value;
    return (FPT) this;
  }
  /**
   * @see #getFirstInteractedAt()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setFirstInteractedAt(DateTime value) {
    this.FirstInteractedAt = value;
    return (FPT) this;
  }
  /**
   * @see #getFirstLaunchAt()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setFirstLaunchAt(DateTime value) {
    this.FirstLaunchAt = value;
    return (FPT) this;
  }
  /**
   * @see #getLastLaunchAt()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setLastLaunchAt(DateTime value) {
    this.LastLaunchAt = value;
    return (FPT) this;
  }
  /**
   * @see #getMerchantLocation()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setMerchantLocation(MerchantLocation value) {
    this.MerchantLocation = value;
    return (FPT) this;
  }
  /**
   * @see #getProductType()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setProductType(ProductType value) {
    this.ProductType = value;
    return (FPT) this;
  }
  /**
   * @see #getSetupCompleteAt()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends ProductEnrollment> FPT setSetupCompleteAt(DateTime value) {
    // Replaces any earlier time; a null argument clears it.
    this.SetupCompleteAt = value;
    return (FPT) this;
  }
  /**
   * Defers equality and hashing to the superclass, so the timestamps declared here are not
   * compared by this override.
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
