package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The perk behind a welcome bonus card.
 */
@JsonTypeName("welcomeBonus")
public class WelcomeBonus extends Bonus<WelcomeBonusCard> implements Serializable {
  public static String typeName() {
    return "welcomeBonus";
  }
}
