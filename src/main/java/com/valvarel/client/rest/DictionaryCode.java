/*
 * Marks a short code as a dictionary code and names its JSON type.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A short code made of dictionary words.
 */
@JsonTypeName("dictionaryCode")
public class DictionaryCode extends ShortCode implements Serializable {
  /**
   * Returns the same text as the JsonTypeName annotation; keep the two equal.
   */
  public static String typeName() {
    return "dictionaryCode";
  }

  @Override
  public ShortCodeFormat getShortCodeFormat() {
    // Callers use this format to tell the code kinds apart.
    return ShortCodeFormat.DICTIONARY;
  }
}
