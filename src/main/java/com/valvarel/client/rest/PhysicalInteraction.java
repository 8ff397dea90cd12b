package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A customer's in-person interaction at a location.
 */
@JsonTypeName("physicalInteraction")
public class PhysicalInteraction extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "physicalInteraction";
  }
}
