package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action that happens once for a customer.
 */
@JsonTypeName("oneTimeAction")
public class OneTimeAction extends Action implements Serializable {
  public static String typeName() {
    return "oneTimeAction";
  }
}
