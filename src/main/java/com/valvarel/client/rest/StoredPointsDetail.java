/*
 * Links a count of points to a PointsPool and to the StoredPointsCode it belongs to, under the
 * type name storedPointsDetail.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("storedPointsDetail")
public class StoredPointsDetail extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "storedPointsDetail";
  }

  /**
   * This is a boxed Long, so null is possible and distinct from zero, and unboxing a null value
   * throws NullPointerException.
   */
  private Long Points;

  private PointsPool PointsPool;

  private StoredPointsCode StoredPointsCode;

  public Long getPoints() {
    return Points;
  }

  public PointsPool getPointsPool() {
    return PointsPool;
  }

  public StoredPointsCode getStoredPointsCode() {
    return StoredPointsCode;
  }

  public <FPT extends StoredPointsDetail> FPT setPoints(Long value) {
    this.Points = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsDetail> FPT setPointsPool(PointsPool value) {
    this.PointsPool = value;
    return (FPT) this;
  }

  /**
   * Sets only this side of the link; the code's own detail lists are not updated.
   */
  public <FPT extends StoredPointsDetail> FPT setStoredPointsCode(StoredPointsCode value) {
    this.StoredPointsCode = value;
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
