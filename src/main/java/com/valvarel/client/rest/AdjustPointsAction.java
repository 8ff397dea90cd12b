/*
 * Describes a change to a user's points as an Action: the amount, the pool it applies to and two
 * flags, each with a fluent setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Adjusts a user's point balance.
 */
@JsonTypeName("adjustPointsAction")
@SuppressWarnings({"unchecked", "serial"})
public class AdjustPointsAction extends Action implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "adjustPointsAction";
  }
  private Boolean ExtraPoints;
  private Boolean PerkPayment;
  // A boxed Long, so an unset amount is null rather than zero, and unboxing it without a null
  // check throws NullPointerException.
  private Long Points;
  private PointsPool Pool;
  // The public no-argument constructor leaves every field declared here null, so the object is
  // filled in through the setters.
  public AdjustPointsAction() {}
  public Boolean getExtraPoints() {
    return ExtraPoints;
  }
  public Boolean getPerkPayment() {
    return PerkPayment;
  }
  public Long getPoints() {
    return Points;
  }
  public PointsPool getPool() {
    return Pool;
  }
  public <FPT extends AdjustPointsAction> FPT setExtraPoints(Boolean value) {
    this.ExtraPoints = value;
    return (FPT) this;
  }
  public <FPT extends AdjustPointsAction> FPT setPerkPayment(Boolean value) {
    this.PerkPayment = value;
    return (FPT) this;
  }
  public <FPT extends AdjustPointsAction> FPT setPoints(Long value) {
    this.Points = value;
    return (FPT) this;
  }
  public <FPT extends AdjustPointsAction> FPT setPool(PointsPool value) {
    this.Pool = value;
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
