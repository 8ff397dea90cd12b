/*
 * Wraps a list of Clover inventory items. setElements replaces the list, and addElements appends
 * to it, first creating a list when none is set.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A collection of Clover inventory items.
 */
@JsonTypeName("categories")
public class Categories extends BaseHasUuid implements Serializable {

  private List<CloverInventoryItem> Elements;

  public static String typeName() {
    return "categories";
  }

  public List<CloverInventoryItem> getElements() {
    return Elements;
  }

  public <FPT extends Categories> FPT setElements(List<CloverInventoryItem> value) {
    Elements = value;
    return (FPT) this;
  }

  /**
   * A call with no arguments still replaces a null list with the one from listForAny. Passing a
   * null array makes Arrays.asList throw NullPointerException.
   */
  public <FPT extends Categories> FPT addElements(CloverInventoryItem... values) {
    if (Elements == null) {
      setElements(FlatPackCollections.<CloverInventoryItem>listForAny());
    }
    Elements.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
