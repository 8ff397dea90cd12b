/*
 * Extends Action with the redeemed code as a Long and the time that code was initialized, both set
 * through chaining setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Records a redemption of a claim code.
 */
@JsonTypeName("claimCodeRedemptionAction")
public class ClaimCodeRedemptionAction extends Action implements Serializable {

  /**
   * The code that was redeemed.
   */
  private Long Code;

  private DateTime CodeInitializedAt;

  public static String typeName() {
    return "claimCodeRedemptionAction";
  }

  public Long getCode() {
    return Code;
  }

  public DateTime getCodeInitializedAt() {
    return CodeInitializedAt;
  }

  /**
   * The code is a boxed Long, so null is accepted. Unboxing a null into a long throws
   * NullPointerException.
   */
  public <FPT extends ClaimCodeRedemptionAction> FPT setCode(Long value) {
    Code = value;
    return (FPT) this;
  }

  public <FPT extends ClaimCodeRedemptionAction> FPT setCodeInitializedAt(DateTime value) {
    CodeInitializedAt = value;
    return (FPT) this;
  }

  /**
   * Equality is left entirely to Action.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
