/*
 * Names the JSON type of the entity describing a merchant's edition.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The edition a merchant is on.
 */
@JsonTypeName("merchantPerkaEdition")
public class MerchantPerkaEdition extends PerkaEntity implements Serializable {
  /**
   * Returns the same text as the JsonTypeName annotation above.
   */
  public static String typeName() {
    return "merchantPerkaEdition";
  }
}
