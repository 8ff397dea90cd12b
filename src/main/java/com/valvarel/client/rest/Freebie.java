package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The perk behind a freebie card.
 */
@JsonTypeName("freebie")
public class Freebie extends Perk<FreebieCard> implements Serializable {
  public static String typeName() {
    return "freebie";
  }
}
