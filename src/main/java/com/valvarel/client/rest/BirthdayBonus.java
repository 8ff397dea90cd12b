package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The perk behind a birthday bonus card.
 */
@JsonTypeName("birthdayBonus")
public class BirthdayBonus extends Bonus<BirthdayBonusCard> implements Serializable {
  public static String typeName() {
    return "birthdayBonus";
  }
}
