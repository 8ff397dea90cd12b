package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Wire type beaconStatistic. typeName() must return the same string.
 */
@JsonTypeName("beaconStatistic")
public class BeaconStatistic
    extends BaseHasUuid
    implements Serializable {

  public static String typeName() {
    return "beaconStatistic";
  }
  private Integer BatteryState;
  /**
   * BeaconId is the beacon's UID string and BeaconUuid is a separate UUID. Neither is derived from
   * the other here.
   */
  private String BeaconId;
  private UUID BeaconUuid;
  private DateTime LastPingAt;
  private DateTime LostOrStolenAt;
  /**
   * A Long holds totals above 2,147,483,647, the int limit. Unboxing null throws
   * NullPointerException.
   */
  private Long TotalPings;

  /**
   * The battery state associated with this user&#39;s most recent beacon ping, if available. 
   *
   */
  public Integer getBatteryState() {
    return BatteryState;
  }

  /**
   * The UID of the beacon associated with this user&#39;s most recent beacon ping. 
   *
   */
  public String getBeaconId() {
    return BeaconId;
  }

  /**
   * The UUID of the beacon
   *
   */
  public UUID getBeaconUuid() {
    return BeaconUuid;
  }

  /**
   * The time at which this user&#39;s most recent beacon ping was received. 
   *
   */
  public DateTime getLastPingAt() {
    return LastPingAt;
  }

  /**
   * The time that the beacon was lost stolen
   *
   */
  public DateTime getLostOrStolenAt() {
    return LostOrStolenAt;
  }

  /**
   * The total number of pings
   *
   */
  public Long getTotalPings() {
    return TotalPings;
  }

  /**
   * The battery state associated with this user&#39;s most recent beacon ping, if available. 
   *
   */
  public <FPT extends BeaconStatistic> FPT setBatteryState(Integer value) {
    this.BatteryState = value;
    // The unchecked cast returns this, typed as the caller's subclass, so setters chain. A wrong
    // target type throws ClassCastException.
    return (FPT) this;
  }

  /**
   * The UID of the beacon associated with this user&#39;s most recent beacon ping. 
   *
   */
  public <FPT extends BeaconStatistic> FPT setBeaconId(String value) {
    this.BeaconId = value;
    return (FPT) this;
  }

  /**
   * The UUID of the beacon
   *
   */
  public <FPT extends BeaconStatistic> FPT setBeaconUuid(UUID value) {
    this.BeaconUuid = value;
    return (FPT) this;
  }

  /**
   * The time at which this user&#39;s most recent beacon ping was received. 
   *
   */
  public <FPT extends BeaconStatistic> FPT setLastPingAt(DateTime value) {
    this.LastPingAt = value;
    return (FPT) this;
  }

  /**
   * The time that the beacon was lost stolen
   *
   */
  public <FPT extends BeaconStatistic> FPT setLostOrStolenAt(DateTime value) {
    this.LostOrStolenAt = value;
    return (FPT) this;
  }

  /**
   * The total number of pings
   *
   */
  public <FPT extends BeaconStatistic> FPT setTotalPings(Long value) {
    this.TotalPings = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is left to the superclass. None of the statistic fields count.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
