package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The promo behind a winback promo card.
 */
@JsonTypeName("winbackPromo")
public class WinbackPromo extends QualifiedPromo<WinbackPromoCard> implements Serializable {
  public static String typeName() {
    return "winbackPromo";
  }
}
