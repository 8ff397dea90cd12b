package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * A representation of a query to resolve an iBeacon token.
 */
@JsonTypeName("beaconQueryRecord")
@Deprecated()
public class BeaconQueryRecord
    extends PerkaEntity
    implements Serializable {

  public static String typeName() {
    return "beaconQueryRecord";
  }
  private PerkaUser AuthorizedUser;
  private Integer BatteryState;
  /**
   * Same TokenMatchCertainty type as the MatchCertainty field of BeaconHistoryRecord.
   */
  private TokenMatchCertainty Certainty;
  /**
   * The position where the beacon was registered, not where the client was. Either coordinate may
   * be null.
   */
  private Double Latitude;
  private Double Longitude;
  /**
   * Three-valued: true, false, or null when unset. A plain if on it throws NullPointerException
   * when it is null.
   */
  private Boolean LostOrStolenBeacon;
  /**
   * A boxed count, so null means unset, not zero.
   */
  private Integer NumberOfTokenMatches;
  /**
   * ReceivedAt is when the server got the query, and WitnessedAt is when the beacon last pinged.
   * Nothing here enforces any order between them.
   */
  private DateTime ReceivedAt;
  /**
   * Holds the Beacon, whose query record list may hold this object again, so the object graph can
   * be cyclic.
   */
  private Beacon ResolvedBeacon;
  /**
   * Same UUID type and description as RegisteredEntity in Beacon.
   */
  private UUID ResolvedEntity;
  private UUID Token;
  private DateTime WitnessedAt;

  /**
   * This will be the PerkaUser associated with the AuthorizationToken used to make this request.
   *
   */
  public PerkaUser getAuthorizedUser() {
    return AuthorizedUser;
  }

  /**
   * The battery level of the beacon at the moment when it was reported to the client app.
   *
   */
  public Integer getBatteryState() {
    return BatteryState;
  }

  /**
   * A TokenMatchCertainty value indicating the certainty of this particular query resolving a beacon token.
   *
   */
  public TokenMatchCertainty getCertainty() {
    return Certainty;
  }

  /**
   * The latitude at which the beacon was registered and thus last reported to the client, if any.
   *
   */
  public Double getLatitude() {
    return Latitude;
  }

  /**
   * The longitude at which the beacon was registered and thus last reported to the client, if any.
   *
   */
  public Double getLongitude() {
    return Longitude;
  }

  /**
   * This value is true if, at the time of this response, we have a record that this beacon is reported lost or stolen.
   *
   */
  public Boolean getLostOrStolenBeacon() {
    return LostOrStolenBeacon;
  }

  /**
   * A count of the total number of tokens we have previously received which share an iBeacon UUID with the token in this query.
   *
   */
  public Integer getNumberOfTokenMatches() {
    return NumberOfTokenMatches;
  }

  /**
   * The date at which our server received this beacon query.
   *
   */
  public DateTime getReceivedAt() {
    return ReceivedAt;
  }

  /**
   * The beacon we have resolved from this beacon token.
   *
   */
  public Beacon getResolvedBeacon() {
    return ResolvedBeacon;
  }

  /**
   * The underlying physical DB asset that was registered.
   *
   */
  public UUID getResolvedEntity() {
    return ResolvedEntity;
  }

  /**
   * The token which our client apps requested.
   *
   */
  public UUID getToken() {
    return Token;
  }

  /**
   * A date value indicating when the iBeacon to which this token is associated was last reported to have pinged.
   *
   */
  public DateTime getWitnessedAt() {
    return WitnessedAt;
  }

  /**
   * This will be the PerkaUser associated with the AuthorizationToken used to make this request.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setAuthorizedUser(PerkaUser value) {
    this.AuthorizedUser = value;
    // The unchecked cast returns this, typed as the caller's subclass, so setters chain. A wrong
    // target type throws ClassCastException.
    return (FPT) this;
  }

  /**
   * The battery level of the beacon at the moment when it was reported to the client app.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setBatteryState(Integer value) {
    this.BatteryState = value;
    return (FPT) this;
  }

  /**
   * A TokenMatchCertainty value indicating the certainty of this particular query resolving a beacon token.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setCertainty(TokenMatchCertainty value) {
    this.Certainty = value;
    return (FPT) this;
  }

  /**
   * The latitude at which the beacon was registered and thus last reported to the client, if any.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setLatitude(Double value) {
    this.Latitude = value;
    return (FPT) this;
  }

  /**
   * The longitude at which the beacon was registered and thus last reported to the client, if any.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setLongitude(Double value) {
    this.Longitude = value;
    return (FPT) this;
  }

  /**
   * This value is true if, at the time of this response, we have a record that this beacon is reported lost or stolen.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setLostOrStolenBeacon(Boolean value) {
    this.LostOrStolenBeacon = value;
    return (FPT) this;
  }

  /**
   * A count of the total number of tokens we have previously received which share an iBeacon UUID with the token in this query.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setNumberOfTokenMatches(Integer value) {
    this.NumberOfTokenMatches = value;
    return (FPT) this;
  }

  /**
   * The date at which our server received this beacon query.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setReceivedAt(DateTime value) {
    this.ReceivedAt = value;
    return (FPT) this;
  }

  /**
   * The beacon we have resolved from this beacon token.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setResolvedBeacon(Beacon value) {
    this.ResolvedBeacon = value;
    return (FPT) this;
  }

  /**
   * The underlying physical DB asset that was registered.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setResolvedEntity(UUID value) {
    this.ResolvedEntity = value;
    return (FPT) this;
  }

  /**
   * The token which our client apps requested.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setToken(UUID value) {
    this.Token = value;
    return (FPT) this;
  }

  /**
   * A date value indicating when the iBeacon to which this token is associated was last reported to have pinged.
   *
   */
  public <FPT extends BeaconQueryRecord> FPT setWitnessedAt(DateTime value) {
    this.WitnessedAt = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality belongs to the superclass alone. This also keeps equals and hashCode from following
    // ResolvedBeacon back into Beacon.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
