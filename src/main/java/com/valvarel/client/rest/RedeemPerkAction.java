package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action that redeems a customer's perk.
 */
@JsonTypeName("redeemPerkAction")
public class RedeemPerkAction extends PerkAction implements Serializable {
  public static String typeName() {
    return "redeemPerkAction";
  }
}
