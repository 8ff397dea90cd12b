/*
 * A page of inventory records, categories and items alike, plus a flag for inventory support,
 * serialized as "cloverInventory". Records are filled either by passing a whole list to setRecords
 * or by appending through addRecords.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A POJO to represent the inventory objects (categories and items) returned from a Clover merchant.
 * 
 */
@JsonTypeName("cloverInventory")
public class CloverInventory extends Page<CloverInventoryItem> implements Serializable {
  private List<CloverInventoryItem> Records;
  private Boolean WithCloverInventorySupported;

  public CloverInventory() {
  }

  public static String typeName() {
    return "cloverInventory";
  }

  public List<CloverInventoryItem> getRecords() {
    return Records;
  }

  public Boolean getWithCloverInventorySupported() {
    return WithCloverInventorySupported;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getRecords.
   */
  public <FPT extends CloverInventory> FPT setRecords(List<CloverInventoryItem> value) {
    Records = value;
    return (FPT) this;
  }

  public <FPT extends CloverInventory> FPT setWithCloverInventorySupported(Boolean value) {
    WithCloverInventorySupported = value;
    return (FPT) this;
  }

  /**
   * Creates the list with FlatPackCollections.listForAny() when none is set, then appends the
   * arguments in order. A call with no arguments still turns a null list into an empty one, and a
   * null array makes Arrays.asList throw.
   */
  public <FPT extends CloverInventory> FPT addRecords(CloverInventoryItem... value) {
    if (Records == null) {
      setRecords(FlatPackCollections.<CloverInventoryItem>listForAny());
    }
    Records.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
