/*
 * A Page specialised to SearchableMerchantRecord that keeps its own Records list. setRecords
 * replaces the list, and addRecords grows it, creating it on the first add if none exists.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("searchableMerchantPage")
public class SearchableMerchantPage extends Page<SearchableMerchantRecord> implements Serializable {
  public static String typeName() {
    return "searchableMerchantPage";
  }

  private List<SearchableMerchantRecord> Records;

  public List<SearchableMerchantRecord> getRecords() {
    return Records;
  }

  public <FPT extends SearchableMerchantPage> FPT setRecords(List<SearchableMerchantRecord> value) {
    Records = value;
    return (FPT) this;
  }

  /**
   * On a null field, addRecords(a, b) creates a list and yields [a, b]. A call with no arguments
   * still creates an empty list.
   */
  public <FPT extends SearchableMerchantPage> FPT addRecords(SearchableMerchantRecord...value) {
    if (Records == null) {
      setRecords(FlatPackCollections.<SearchableMerchantRecord>listForAny());
    }
    Records.addAll(Arrays.asList(value));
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
