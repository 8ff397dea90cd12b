/*
 * Records, for one location UUID, when the most recent transaction and the most recent payment
 * transaction happened, as Joda DateTime values with chaining setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

@JsonTypeName("merchantLocationStatsRecord")
public class MerchantLocationStatsRecord extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "merchantLocationStatsRecord";
  }
  /**
   * Identifies the location only by UUID, not by a MerchantLocation reference.
   */
  private UUID LocationUuid;
  /**
   * The two timestamps are set independently; nothing here requires the payment time to be no
   * later than the overall most recent time, and either may be null.
   */
  private DateTime MostRecentPaymentTxAt;
  private DateTime MostRecentTxAt;

  public UUID getLocationUuid() {
    return LocationUuid;
  }

  public DateTime getMostRecentPaymentTxAt() {
    return MostRecentPaymentTxAt;
  }

  public DateTime getMostRecentTxAt() {
    return MostRecentTxAt;
  }

  public <FPT extends MerchantLocationStatsRecord> FPT setLocationUuid(UUID value) {
    this.LocationUuid = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocationStatsRecord> FPT setMostRecentPaymentTxAt(DateTime value) {
    this.MostRecentPaymentTxAt = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocationStatsRecord> FPT setMostRecentTxAt(DateTime value) {
    this.MostRecentTxAt = value;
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
