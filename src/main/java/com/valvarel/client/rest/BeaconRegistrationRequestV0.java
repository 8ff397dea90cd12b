/*
 * Carries the fields needed to ask for a beacon registration: the device model, the device serial
 * and the UUID of the merchant location. Values are stored as given, with no validation, and each
 * setter returns the object itself for chaining. Its type name is "beaconRegistrationRequestV0",
 * matching the annotation.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * A beacon registration request
 */
@JsonTypeName("beaconRegistrationRequestV0")
public class BeaconRegistrationRequestV0
    extends BaseHasUuid
    implements Serializable {

  public static String typeName() {
    return "beaconRegistrationRequestV0";
  }
  private String DeviceModel;
  private String DeviceSerial;
  /**
   * The location is identified by UUID here, whereas BeaconDeviceRegistration refers to it by an
   * Integer alias.
   */
  private UUID MerchantLocationUuid;

  /**
   * the beacon device model
   *
   */
  public String getDeviceModel() {
    return DeviceModel;
  }

  /**
   * the beacon device serial
   *
   */
  public String getDeviceSerial() {
    return DeviceSerial;
  }

  /**
   * the merchant location uuid
   *
   */
  public UUID getMerchantLocationUuid() {
    return MerchantLocationUuid;
  }

  /**
   * the beacon device model
   *
   */
  public <FPT extends BeaconRegistrationRequestV0> FPT setDeviceModel(String value) {
    this.DeviceModel = value;
    return (FPT) this;
  }

  /**
   * the beacon device serial
   *
   */
  public <FPT extends BeaconRegistrationRequestV0> FPT setDeviceSerial(String value) {
    this.DeviceSerial = value;
    return (FPT) this;
  }

  /**
   * the merchant location uuid
   *
   */
  public <FPT extends BeaconRegistrationRequestV0> FPT setMerchantLocationUuid(UUID value) {
    this.MerchantLocationUuid = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is delegated unchanged, so model, serial and location are not compared in this
    // method.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
