/*
 * Carries one page of customer records together with a count per customer filter, extending the
 * generic Page with its own record list and count map. Both collections are created lazily by the
 * add and put methods, while the setters store the caller's collection directly. Equality and hash
 * rest on the superclass alone.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@JsonTypeName("customerRelationshipPage")
public class CustomerRelationshipPage extends Page<CustomerRecord> implements Serializable {

  public static String typeName() {
    return "customerRelationshipPage";
  }

  private Map<CustomerFilter, Long> CohortCounts;

  private List<CustomerRecord> Records;

  public CustomerRelationshipPage() {}

  public Map<CustomerFilter, Long> getCohortCounts() {
    return CohortCounts;
  }

  public List<CustomerRecord> getRecords() {
    return Records;
  }

  public <FPT extends CustomerRelationshipPage> FPT setCohortCounts(Map<CustomerFilter, Long> value) {
    CohortCounts = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRelationshipPage> FPT setRecords(List<CustomerRecord> value) {
    Records = value;
    return (FPT) this;
  }

  /**
   * Builds the list on first use and then appends in argument order; no values still leaves an
   * empty list rather than null.
   */
  public <FPT extends CustomerRelationshipPage> FPT addRecords(CustomerRecord... values) {
    if (Records == null) {
      setRecords(FlatPackCollections.<CustomerRecord> listForAny());
    }
    Records.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Creates an iteration-ordered map from the collections helper on first use; a repeated key
   * replaces the earlier count rather than adding to it.
   */
  public <FPT extends CustomerRelationshipPage> FPT putCohortCounts(CustomerFilter key, Long value) {
    if (CohortCounts == null) {
      setCohortCounts(FlatPackCollections.<CustomerFilter, Long> mapForIteration());
    }
    CohortCounts.put(key, value);
    return (FPT) this;
  }

  /**
   * Neither the records nor the counts take part in equality.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
