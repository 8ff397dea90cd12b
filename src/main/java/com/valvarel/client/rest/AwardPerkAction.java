package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action that awards a perk to a customer.
 */
@JsonTypeName("awardPerkAction")
public class AwardPerkAction extends PerkAction implements Serializable {
  public static String typeName() {
    return "awardPerkAction";
  }
}
