/*
 * Carries one page of HistoryTransaction records together with a customer name and a member count.
 * Setters chain by returning the same instance, and addRecords grows the record list in place.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("merchantHistoryPage")
public class MerchantHistoryPage extends Page<HistoryTransaction> implements Serializable {

  public static String typeName() {
    return "merchantHistoryPage";
  }
  private String CustomerName;
  private Long MemberCount;
  private List<HistoryTransaction> Records;

  public String getCustomerName() {
    return CustomerName;
  }

  public Long getMemberCount() {
    return MemberCount;
  }

  public List<HistoryTransaction> getRecords() {
    return Records;
  }

  public <FPT extends MerchantHistoryPage> FPT setCustomerName(String value) {
    this.CustomerName = value;
    return (FPT) this;
  }

  public <FPT extends MerchantHistoryPage> FPT setMemberCount(Long value) {
    this.MemberCount = value;
    return (FPT) this;
  }

  public <FPT extends MerchantHistoryPage> FPT setRecords(List<HistoryTransaction> value) {
    this.Records = value;
    return (FPT) this;
  }

  /**
   * Creates the list on first use, so addAll never runs on null. Later calls append: addRecords(a,
   * b) followed by addRecords(c) gives [a, b, c]. A list stored earlier by setRecords is the one
   * mutated, and an unmodifiable list makes addAll throw.
   */
  public <FPT extends MerchantHistoryPage> FPT addRecords(HistoryTransaction... value) {
    if (Records == null) {
      setRecords(FlatPackCollections.<HistoryTransaction> listForAny());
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
