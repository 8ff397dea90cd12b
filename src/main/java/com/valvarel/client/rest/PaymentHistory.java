package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A page of payment transactions.
 */
@JsonTypeName("paymentHistory")
public class PaymentHistory extends Page<PaymentTransaction> implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    return "paymentHistory";
  }

  private List<PaymentTransaction> Records;

  /**
   * All the payment transactions on this page.
   */
  public List<PaymentTransaction> getRecords()
  {
    return Records;
  }

  /**
   * Sets the value of the {@code Records} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentHistory> FPT setRecords(List<PaymentTransaction> Records)
  {
    this.Records = Records;
    return (FPT) this;
  }

  /**
   * Convenience method to add any number of {@link PaymentTransaction PaymentTransaction} objects
   * to the end of the {@link #getRecords()} property.
   * 
   * @see #setRecords(List)
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentHistory> FPT addRecords(PaymentTransaction... record)
  {
    // A null Records is replaced with a new empty list first, so even a call with no arguments
    // leaves Records non-null.
    if (Records == null) {
      setRecords(FlatPackCollections.<PaymentTransaction>listForAny());
    }
    // setRecords keeps the reference it was given, so this appends into a caller's list in place;
    // a fixed-size or unmodifiable list throws UnsupportedOperationException here.
    Records.addAll(Arrays.asList(record));
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Default implementation for flatpack entities
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
