package com.valvarel.flatpack.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The collections entities start their list and map properties with.
 */
public class FlatPackCollections {

  /**
   * A new, empty, growable list that keeps order and duplicates.
   */
  public static <T> List<T> listForAny() {
    return new ArrayList<T>();
  }

  /**
   * A new, empty map that iterates in insertion order; a repeated put overwrites.
   */
  public static <K, V> Map<K, V> mapForIteration() {
    return new LinkedHashMap<K, V>();
  }

  private FlatPackCollections() {}
}
