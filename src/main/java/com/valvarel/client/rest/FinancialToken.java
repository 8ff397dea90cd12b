/*
 * Holds a token string in Value together with a list of CloverCustomer objects, registered under
 * the JSON type name financialToken. The list starts null. setCloverCustomers replaces it
 * outright, while addCloverCustomers creates it on first use and then appends.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.util.Arrays;

@JsonTypeName("financialToken")
public class FinancialToken
    extends
    Identity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "financialToken";
  }
  private java.util.List<CloverCustomer> CloverCustomers;
  private String Value;
  public FinancialToken() {
    super();
  }
  public java.util.List<CloverCustomer> getCloverCustomers() {
    return CloverCustomers;
  }

  /**
   * Overrides the Identity accessor and returns this class's own Value field, which only setValue
   * writes.
   */
  @Override
  public String getValue() {
    return Value;
  }

  public <FPT extends FinancialToken> FPT setCloverCustomers(java.util.List<CloverCustomer> value) {
    CloverCustomers = value;
    return (FPT) this;
  }

  public <FPT extends FinancialToken> FPT setValue(String value) {
    Value = value;
    return (FPT) this;
  }

  public <FPT extends FinancialToken> FPT addCloverCustomers(CloverCustomer... value) {
    // When the list is null, even a call with no arguments leaves an empty list behind. For
    // example, addCloverCustomers(a, b) followed by addCloverCustomers(c) yields [a, b, c].
    if (CloverCustomers == null) {
      setCloverCustomers(FlatPackCollections.<CloverCustomer> listForAny());
    }
    CloverCustomers.addAll(Arrays.asList(value));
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
