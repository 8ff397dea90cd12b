package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Base of the perks a program grants on its own: welcome, birthday and regular bonuses.
 */
@JsonTypeName("bonus")
public abstract class Bonus<C extends AbstractCard> extends Perk<C> implements Serializable {
  public static String typeName() {
    return "bonus";
  }
}
