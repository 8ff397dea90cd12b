/*
 * Records a transaction with no customer attached: the amount spent, merchant and location ids,
 * the device's time, and a map of punch counts keyed by UUID. All fields start null and are set
 * through fluent setters, and putPunches creates the map on first use.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Extends BaseHasUuid directly, and the equals and hashCode below defer to it.
 */
@JsonTypeName("anonymousCardTransaction")
@SuppressWarnings({"unchecked", "serial"})
public class AnonymousCardTransaction extends BaseHasUuid implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "anonymousCardTransaction";
  }
  // BigDecimal keeps the exact decimal amount. BigDecimal.equals treats 1.0 and 1.00 as different,
  // so compare amounts with compareTo.
  private BigDecimal AmountSpent;
  private UUID LocationUuid;
  private UUID MerchantUuid;
  // Holds one count per UUID. putPunches with a repeated key replaces the count instead of adding
  // to it, so calling it with (k, 2) and then (k, 3) leaves 3.
  private Map<UUID, Long> Punches;
  private DateTime TransactionTime;
  public AnonymousCardTransaction() {}
  public BigDecimal getAmountSpent() {
    return AmountSpent;
  }
  /**
   * A stable identifier for the location that created the transaction.
   */
  public UUID getLocationUuid() {
    return LocationUuid;
  }
  /**
   * Uniquely identifies the Merchant.
   */
  public UUID getMerchantUuid() {
    return MerchantUuid;
  }
  public Map<UUID, Long> getPunches() {
    return Punches;
  }
  /**
   * The transaction time as reported by the device.
   */
  public DateTime getTransactionTime() {
    return TransactionTime;
  }
  public <FPT extends AnonymousCardTransaction> FPT setAmountSpent(BigDecimal value) {
    this.AmountSpent = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousCardTransaction> FPT setLocationUuid(UUID value) {
    this.LocationUuid = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousCardTransaction> FPT setMerchantUuid(UUID value) {
    this.MerchantUuid = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousCardTransaction> FPT setPunches(Map<UUID, Long> value) {
    this.Punches = value;
    return (FPT) this;
  }
  public <FPT extends AnonymousCardTransaction> FPT setTransactionTime(DateTime value) {
    this.TransactionTime = value;
    return (FPT) this;
  }
  // The map is created only when absent, so a map supplied earlier through setPunches is used as
  // is and must accept put.
  public <FPT extends AnonymousCardTransaction> FPT putPunches(UUID key, Long value) {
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
