/*
 * Carries the data of an anonymous rewards transaction: the amount spent, three external id
 * strings, the location, and a map of punch counts keyed by UUID. Fields start null and are set
 * with fluent setters. putPunches builds the map lazily, while setPunches replaces it outright.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

/**
 * A Transaction caused by an anonymous customer using a creditcard.
 */
@JsonTypeName("anonymousRewardsTransaction")
@SuppressWarnings({"unchecked", "serial"})
public class AnonymousRewardsTransaction extends BaseHasUuid implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "anonymousRewardsTransaction";
  }
  // An exact decimal amount. BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal,
  // while compareTo returns 0 for them.
  private BigDecimal AmountSpent;
  // This and the next two id strings are stored without any check, so null or empty values pass
  // through unchanged.
  private String CloverCustomerId;
  private String CloverOrderId;
  private String CloverPaymentId;
  private UUID LocationUuid;
  // Same shape as in the card transaction: one Long per UUID, replaced rather than summed when a
  // key repeats.
  private Map<UUID, Long> Punches;
  public AnonymousRewardsTransaction() {}
  public BigDecimal getAmountSpent() {
    return AmountSpent;
  }
  /**
   * The clover customer id.
   */
  public String getCloverCustomerId() {
    return CloverCustomerId;
  }
  /**
   * The clover order id.
   */
  public String getCloverOrderId() {
    return CloverOrderId;
  }
  /**
   * The clover payment id.
   */
  public String getCloverPaymentId() {
    return CloverPaymentId;
  }
  /**
   * A stable identifier for the location that created the transaction.
   */
  public UUID getLocationUuid() {
    return LocationUuid;
  }
  public Map<UUID, Long> getPunches() {
    return Punches;
  }
  public <FPT extends AnonymousRewardsTransaction> FPT setAmountSpent(BigDecimal value) {
    this.AmountSpent = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousRewardsTransaction> FPT setCloverCustomerId(String value) {
    this.CloverCustomerId = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousRewardsTransaction> FPT setCloverOrderId(String value) {
    this.CloverOrderId = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousRewardsTransaction> FPT setCloverPaymentId(String value) {
    this.CloverPaymentId = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousRewardsTransaction> FPT setLocationUuid(UUID value) {
    this.LocationUuid = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousRewardsTransaction> FPT setPunches(Map<UUID, Long> value) {
    this.Punches = value;
    return (FPT) this;
  }
  // Creates the map only when absent, so a map set earlier through setPunches keeps being used and
  // receives this entry.
  public <FPT extends AnonymousRewardsTransaction> FPT putPunches(UUID key, Long value) {
    if (Punches == null) {
      setPunches(FlatPackCollections.<UUID, Long>mapForIteration());
    }
    Punches.put(key, value);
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
