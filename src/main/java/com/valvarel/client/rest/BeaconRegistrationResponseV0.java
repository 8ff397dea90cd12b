package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The answer to registering a Clover beacon.
 */
@JsonTypeName("beaconRegistrationResponseV0")
public class BeaconRegistrationResponseV0 extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "beaconRegistrationResponseV0";
  }
}
