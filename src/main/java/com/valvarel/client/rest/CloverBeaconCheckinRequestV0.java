/*
 * Carries the inputs of a beacon check-in request: latitude, longitude, a minimum visit count, the
 * beacon payload, an RSSI reading and the user's UUID. All numeric fields are boxed, so each can
 * be null when it is not supplied. Setters store values without range checks and return this, so a
 * request can be built in one chain.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * A request to check in a user by way of a Clover beacon.
 */
@JsonTypeName("cloverBeaconCheckinRequestV0")
public class CloverBeaconCheckinRequestV0 extends BaseHasUuid implements Serializable {

  /**
   * A null here means no latitude was set. Assigning getLatitude() to a double unboxes the value
   * and throws NullPointerException in that case.
   */
  private Double Latitude;

  private Double Longitude;

  private Integer MinimumVisits;

  /**
   * The beacon payload.
   */
  private BeaconPayloadV0 Payload;

  private Double Rssi;

  /**
   * UserUuid is a field of its own and is set separately from any identifier the superclass holds.
   */
  private UUID UserUuid;

  public static String typeName() {
    return "cloverBeaconCheckinRequestV0";
  }

  public Double getLatitude() {
    return Latitude;
  }

  public Double getLongitude() {
    return Longitude;
  }

  public Integer getMinimumVisits() {
    return MinimumVisits;
  }

  public BeaconPayloadV0 getPayload() {
    return Payload;
  }

  public Double getRssi() {
    return Rssi;
  }

  public UUID getUserUuid() {
    return UserUuid;
  }

  public <FPT extends CloverBeaconCheckinRequestV0> FPT setLatitude(Double value) {
    Latitude = value;
    return (FPT) this;
  }

  public <FPT extends CloverBeaconCheckinRequestV0> FPT setLongitude(Double value) {
    Longitude = value;
    return (FPT) this;
  }

  public <FPT extends CloverBeaconCheckinRequestV0> FPT setMinimumVisits(Integer value) {
    MinimumVisits = value;
    return (FPT) this;
  }

  public <FPT extends CloverBeaconCheckinRequestV0> FPT setPayload(BeaconPayloadV0 value) {
    Payload = value;
    return (FPT) this;
  }

  public <FPT extends CloverBeaconCheckinRequestV0> FPT setRssi(Double value) {
    Rssi = value;
    return (FPT) this;
  }

  public <FPT extends CloverBeaconCheckinRequestV0> FPT setUserUuid(UUID value) {
    UserUuid = value;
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
