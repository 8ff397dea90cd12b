package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * An iBeacon history record reporting recent information relevant to an end user or beacon.
 */
@JsonTypeName("beaconHistoryRecord")
public class BeaconHistoryRecord
    extends BaseHasUuid
    implements Serializable {

  public static String typeName() {
    return "beaconHistoryRecord";
  }
  private String AvatarFilename;
  private String AvatarUrl;
  /**
   * Null when no battery state came with the ping. Callers must check for null before unboxing.
   */
  private Integer BatteryState;
  private String BeaconId;
  /**
   * Refers to a BeaconQueryRecord by UUID rather than holding the object. It is null when no such
   * record exists.
   */
  private UUID BeaconQueryRecordUuid;
  private String FullName;
  private DateTime LastPingAt;
  /**
   * Latitude and longitude are separate boxed values, and either may be null. Check both before
   * using them as a coordinate pair.
   */
  private Double Latitude;
  private Double Longitude;
  /**
   * Same enum type as the Certainty field of BeaconQueryRecord.
   */
  private TokenMatchCertainty MatchCertainty;
  /**
   * Identifies the user by UUID only. FullName and the avatar fields are carried alongside as
   * plain values.
   */
  private UUID UserUuid;

  /**
   * The AvatarFilename associated with this beacon pingr&#39;s avatar. 
   *
   */
  public String getAvatarFilename() {
    return AvatarFilename;
  }

  /**
   * The AvatarUrl associated with this beacon pingr&#39;s avatar. 
   *
   */
  public String getAvatarUrl() {
    return AvatarUrl;
  }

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
   * The UUID of the pinging user&#39;s BeaconQueryRecord, if one exists. 
   *
   */
  public UUID getBeaconQueryRecordUuid() {
    return BeaconQueryRecordUuid;
  }

  /**
   * The FullName associated with this beacon pingr. 
   *
   */
  public String getFullName() {
    return FullName;
  }

  /**
   * The time at which this user&#39;s most recent beacon ping was received. 
   *
   */
  public DateTime getLastPingAt() {
    return LastPingAt;
  }

  /**
   * A geolocation latitude coordinate. 
   *
   */
  public Double getLatitude() {
    return Latitude;
  }

  /**
   * A geolocation longitude coordinate. 
   *
   */
  public Double getLongitude() {
    return Longitude;
  }

  /**
   * The TokenMatchCertainty associated with this BeaconHistoryRecord. 
   *
   */
  public TokenMatchCertainty getMatchCertainty() {
    return MatchCertainty;
  }

  /**
   * The UserUuid of the user pinging this beacon. 
   *
   */
  public UUID getUserUuid() {
    return UserUuid;
  }

  /**
   * The AvatarFilename associated with this beacon pingr&#39;s avatar. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setAvatarFilename(String value) {
    this.AvatarFilename = value;
    // The unchecked cast returns this as the caller's inferred subclass, so setters chain. A
    // mismatched target type throws ClassCastException.
    return (FPT) this;
  }

  /**
   * The AvatarUrl associated with this beacon pingr&#39;s avatar. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setAvatarUrl(String value) {
    this.AvatarUrl = value;
    return (FPT) this;
  }

  /**
   * The battery state associated with this user&#39;s most recent beacon ping, if available. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setBatteryState(Integer value) {
    this.BatteryState = value;
    return (FPT) this;
  }

  /**
   * The UID of the beacon associated with this user&#39;s most recent beacon ping. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setBeaconId(String value) {
    this.BeaconId = value;
    return (FPT) this;
  }

  /**
   * The UUID of the pinging user&#39;s BeaconQueryRecord, if one exists. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setBeaconQueryRecordUuid(UUID value) {
    this.BeaconQueryRecordUuid = value;
    return (FPT) this;
  }

  /**
   * The FullName associated with this beacon pingr. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setFullName(String value) {
    this.FullName = value;
    return (FPT) this;
  }

  /**
   * The time at which this user&#39;s most recent beacon ping was received. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setLastPingAt(DateTime value) {
    this.LastPingAt = value;
    return (FPT) this;
  }

  /**
   * A geolocation latitude coordinate. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setLatitude(Double value) {
    this.Latitude = value;
    return (FPT) this;
  }

  /**
   * A geolocation longitude coordinate. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setLongitude(Double value) {
    this.Longitude = value;
    return (FPT) this;
  }

  /**
   * The TokenMatchCertainty associated with this BeaconHistoryRecord. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setMatchCertainty(TokenMatchCertainty value) {
    this.MatchCertainty = value;
    return (FPT) this;
  }

  /**
   * The UserUuid of the user pinging this beacon. 
   *
   */
  public <FPT extends BeaconHistoryRecord> FPT setUserUuid(UUID value) {
    this.UserUuid = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality and hash are the superclass's. Two records with the same user and ping time are not
    // equal for that reason alone.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
