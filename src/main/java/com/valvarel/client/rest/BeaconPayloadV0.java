/*
 * Bundles a beacon device id, an environment id and a location alias into one serializable value
 * with the type name "beaconPayloadV0". It has plain getters and chaining setters and no logic of
 * its own, and equality and hashing come from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("beaconPayloadV0")
public class BeaconPayloadV0
    extends BaseHasUuid
    implements Serializable {

  public static String typeName() {
    return "beaconPayloadV0";
  }
  /**
   * The device id is a Long while the environment id and alias are Integer; each is null until
   * set.
   */
  private Long BeaconDeviceId;
  private Integer EnvironmentId;
  private Integer LocationAlias;

  /**
   * the beacon device id
   *
   */
  public Long getBeaconDeviceId() {
    return BeaconDeviceId;
  }

  /**
   * the beacon environment
   *
   */
  public Integer getEnvironmentId() {
    return EnvironmentId;
  }

  /**
   * the merchant location alias
   *
   */
  public Integer getLocationAlias() {
    return LocationAlias;
  }

  /**
   * the beacon device id
   *
   */
  public <FPT extends BeaconPayloadV0> FPT setBeaconDeviceId(Long value) {
    this.BeaconDeviceId = value;
    // Returns this object cast to the caller's inferred type, so further setters can follow in the
    // same expression.
    return (FPT) this;
  }

  /**
   * the beacon environment
   *
   */
  public <FPT extends BeaconPayloadV0> FPT setEnvironmentId(Integer value) {
    this.EnvironmentId = value;
    return (FPT) this;
  }

  /**
   * the merchant location alias
   *
   */
  public <FPT extends BeaconPayloadV0> FPT setLocationAlias(Integer value) {
    this.LocationAlias = value;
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
