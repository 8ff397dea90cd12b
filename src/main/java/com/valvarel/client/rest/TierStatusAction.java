package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action that changes a customer's tier status.
 */
@JsonTypeName("tierStatusAction")
public class TierStatusAction extends Action implements Serializable {
  public static String typeName() {
    return "tierStatusAction";
  }
}
