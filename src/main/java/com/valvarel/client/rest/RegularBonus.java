package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The perk behind a regular bonus card.
 */
@JsonTypeName("regularBonus")
public class RegularBonus extends Bonus<RegularBonusCard> implements Serializable {
  public static String typeName() {
    return "regularBonus";
  }
}
