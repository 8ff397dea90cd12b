/*
 * Marks a short code as alphanumeric and names its JSON type.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A short code made of letters and digits.
 */
@JsonTypeName("alphanumericCode")
public class AlphanumericCode extends ShortCode implements Serializable {
  /**
   * Returns the same text as the JsonTypeName annotation; keep the two equal.
   */
  public static String typeName() {
    return "alphanumericCode";
  }

  @Override
  public ShortCodeFormat getShortCodeFormat() {
    // Callers use this format to tell the code kinds apart.
    return ShortCodeFormat.ALPHANUMERIC;
  }
}
