package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The promo behind a welcome promo card.
 */
@JsonTypeName("welcomePromo")
public class WelcomePromo extends QualifiedPromo<WelcomePromoCard> implements Serializable {
  public static String typeName() {
    return "welcomePromo";
  }
}
