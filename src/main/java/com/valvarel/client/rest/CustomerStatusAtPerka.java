/*
 * Holds two customer-wide figures, an autopay flag and a total visit count, as a chainable
 * serializable bean whose equality comes only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerStatusAtPerka")
public class CustomerStatusAtPerka extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "customerStatusAtPerka";
  }

  /**
   * Null until set; unboxing it to boolean before then throws NullPointerException.
   */
  private Boolean AutopayAvailableAtMySpots;

  /**
   * Integer here, while the per-merchant status counts visits as Long; null means not set.
   */
  private Integer TotalVisits;

  public CustomerStatusAtPerka() {}

  public Boolean getAutopayAvailableAtMySpots() {
    return AutopayAvailableAtMySpots;
  }

  public Integer getTotalVisits() {
    return TotalVisits;
  }

  public <FPT extends CustomerStatusAtPerka> FPT setAutopayAvailableAtMySpots(Boolean value) {
    AutopayAvailableAtMySpots = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtPerka> FPT setTotalVisits(Integer value) {
    TotalVisits = value;
    return (FPT) this;
  }

  /**
   * Neither field takes part in equality.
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
