/*
 * Holds the identifying details of one beacon device registration, namely its numeric device id,
 * model, serial, location alias and version, as a serializable entity with the type name
 * "beaconDeviceRegistration". Each setter stores its argument as given and returns the same
 * object, so several values can be set in one chained expression, and equality is handed entirely
 * to the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Beacon device registration
 */
@JsonTypeName("beaconDeviceRegistration")
public class BeaconDeviceRegistration
    extends PerkaEntity
    implements Serializable {

  /**
   * Returns the same literal as the JsonTypeName annotation above.
   */
  public static String typeName() {
    return "beaconDeviceRegistration";
  }
  /**
   * Every field is boxed, so each starts as null and any setter may store null again.
   */
  private Long BeaconDeviceId;
  private String DeviceModel;
  private String DeviceSerial;
  private Integer LocationAlias;
  private Integer Version;

  /**
   * Beacon device identifier
   *
   */
  public Long getBeaconDeviceId() {
    return BeaconDeviceId;
  }

  /**
   * Beacon device model
   *
   */
  public String getDeviceModel() {
    return DeviceModel;
  }

  /**
   * Beacon device serial
   *
   */
  public String getDeviceSerial() {
    return DeviceSerial;
  }

  /**
   * Merchant location alias
   *
   */
  public Integer getLocationAlias() {
    return LocationAlias;
  }

  /**
   * registration version
   *
   */
  public Integer getVersion() {
    return Version;
  }

  /**
   * Beacon device identifier
   *
   */
  public <FPT extends BeaconDeviceRegistration> FPT setBeaconDeviceId(Long value) {
    this.BeaconDeviceId = value;
    // The return type is inferred from the caller's context, so a chain started on a subclass
    // keeps that subclass type; the cast itself is unchecked.
    return (FPT) this;
  }

  /**
   * Beacon device model
   *
   */
  public <FPT extends BeaconDeviceRegistration> FPT setDeviceModel(String value) {
    this.DeviceModel = value;
    return (FPT) this;
  }

  /**
   * Beacon device serial
   *
   */
  public <FPT extends BeaconDeviceRegistration> FPT setDeviceSerial(String value) {
    this.DeviceSerial = value;
    return (FPT) this;
  }

  /**
   * Merchant location alias
   *
   */
  public <FPT extends BeaconDeviceRegistration> FPT setLocationAlias(Integer value) {
    this.LocationAlias = value;
    return (FPT) this;
  }

  /**
   * registration version
   *
   */
  public <FPT extends BeaconDeviceRegistration> FPT setVersion(Integer value) {
    this.Version = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Delegates unchanged, so this class adds no comparison of its own fields.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
