/*
 * Records which inventory and order capabilities a merchant location's plan has, as three nullable
 * Boolean flags plus the location reference, serialized under "cloverServicePlan". Chained setters
 * fill it and getters read the values back unchanged.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Represents the service plan of a {@link MerchantLocation} and the Clover capabilities it
 * supports.
 * 
 */
@JsonTypeName("cloverServicePlan")
public class CloverServicePlan extends PerkaEntity implements Serializable {
  /**
   * Supported and Used are independent fields: nothing here prevents Used being true while
   * Supported is false or null, so code that needs both has to read both.
   */
  private Boolean CloverInventorySupported;
  private Boolean CloverInventoryUsed;
  private Boolean CloverOrdersSupported;
  private MerchantLocation MerchantLocation;

  public CloverServicePlan() {
  }

  public static String typeName() {
    return "cloverServicePlan";
  }

  /**
   * Returns the boxed value, which may be null; test for null before unboxing it in a condition.
   */
  public Boolean getCloverInventorySupported() {
    return CloverInventorySupported;
  }

  public Boolean getCloverInventoryUsed() {
    return CloverInventoryUsed;
  }

  public Boolean getCloverOrdersSupported() {
    return CloverOrdersSupported;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public <FPT extends CloverServicePlan> FPT setCloverInventorySupported(Boolean value) {
    CloverInventorySupported = value;
    return (FPT) this;
  }

  public <FPT extends CloverServicePlan> FPT setCloverInventoryUsed(Boolean value) {
    CloverInventoryUsed = value;
    return (FPT) this;
  }

  public <FPT extends CloverServicePlan> FPT setCloverOrdersSupported(Boolean value) {
    CloverOrdersSupported = value;
    return (FPT) this;
  }

  public <FPT extends CloverServicePlan> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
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
