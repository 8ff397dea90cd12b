package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action granting something to a customer directly.
 */
@JsonTypeName("directGrant")
public class DirectGrant extends Action implements Serializable {
  public static String typeName() {
    return "directGrant";
  }
}
