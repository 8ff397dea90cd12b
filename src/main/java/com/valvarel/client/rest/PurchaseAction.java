/*
 * Names the JSON type of an action that records a purchase.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action recording a purchase.
 */
@JsonTypeName("purchaseAction")
public class PurchaseAction extends Action implements Serializable {
  /**
   * Returns the same text as the JsonTypeName annotation above.
   */
  public static String typeName() {
    return "purchaseAction";
  }
}
