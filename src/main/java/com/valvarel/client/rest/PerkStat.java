/*
 * Holds redemption figures for one perk: a redemption count, a members' redemption count and
 * redeemed revenue. Fields start null and are filled through chaining setters, and equality and
 * hashing are left to the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonTypeName("perkStat")
public class PerkStat extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "perkStat";
  }

  private Long MembersRedemptionCount;
  private Perk Perk;
  /**
   * Kept as BigDecimal rather than a floating type, so the value keeps the exact decimal digits
   * and scale it was set with.
   */
  private BigDecimal RedeemedRevenue;
  private Long RedemptionCount;

  public Long getMembersRedemptionCount() {
    return MembersRedemptionCount;
  }
  public Perk getPerk() {
    return Perk;
  }
  public BigDecimal getRedeemedRevenue() {
    return RedeemedRevenue;
  }
  public Long getRedemptionCount() {
    return RedemptionCount;
  }
  public <FPT extends PerkStat> FPT setMembersRedemptionCount(Long value) {
    this.MembersRedemptionCount = value;
    return (FPT) this;
  }
  public <FPT extends PerkStat> FPT setPerk(Perk value) {
    this.Perk = value;
    return (FPT) this;
  }
  public <FPT extends PerkStat> FPT setRedeemedRevenue(BigDecimal value) {
    this.RedeemedRevenue = value;
    return (FPT) this;
  }
  public <FPT extends PerkStat> FPT setRedemptionCount(Long value) {
    this.RedemptionCount = value;
    return (FPT) this;
  }

  /**
   * Delegates to the superclass, so none of the statistics declared here are compared by this
   * override.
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
