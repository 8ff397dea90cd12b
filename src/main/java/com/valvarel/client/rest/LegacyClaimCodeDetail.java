/*
 * Deprecated entry tying a number of points to one points pool and back to its parent claim code.
 * The parent link is a plain field, so setting it here does not add the entry to the parent's
 * lists. Equality comes from the base entity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("legacyClaimCodeDetail")
@Deprecated
/**
 * The points of a claim code that belong to one points pool.
 * @deprecated
 */
public class LegacyClaimCodeDetail extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "legacyClaimCodeDetail";
  }
  
  private LegacyClaimCode ClaimCode;
  
  public LegacyClaimCode getClaimCode() {
    return ClaimCode;
  }
  
  public <FPT extends LegacyClaimCodeDetail> FPT setClaimCode(LegacyClaimCode value) {
    ClaimCode = value;
    return (FPT) this;
  }
  
  /**
   * Boxed Long, so null means no amount has been set.
   */
  private Long Points;
  
  public Long getPoints() {
    return Points;
  }
  
  public <FPT extends LegacyClaimCodeDetail> FPT setPoints(Long value) {
    Points = value;
    return (FPT) this;
  }
  
  private PointsPool PointsPool;
  
  public PointsPool getPointsPool() {
    return PointsPool;
  }
  
  public <FPT extends LegacyClaimCodeDetail> FPT setPointsPool(PointsPool value) {
    PointsPool = value;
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
