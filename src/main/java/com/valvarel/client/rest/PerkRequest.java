/*
 * A serializable request that ties a customer, a merchant location and a perk to a quantity, and
 * it inherits the created and updated timestamps. Each setter stores its argument and returns
 * this, so calls can be chained.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("perkRequest")
public class PerkRequest extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "perkRequest";
  }

  private PerkaUser Customer;
  private MerchantLocation Location;
  private Perk Perk;
  private Long Quantity;

  public PerkaUser getCustomer() {
    return Customer;
  }
  public MerchantLocation getLocation() {
    return Location;
  }
  public Perk getPerk() {
    return Perk;
  }
  public Long getQuantity() {
    return Quantity;
  }
  /**
   * The return type is inferred at the call site and the cast is unchecked, so assigning the
   * result to an unrelated subclass fails there with ClassCastException.
   */
  public <FPT extends PerkRequest> FPT setCustomer(PerkaUser value) {
    this.Customer = value;
    return (FPT) this;
  }
  public <FPT extends PerkRequest> FPT setLocation(MerchantLocation value) {
    this.Location = value;
    return (FPT) this;
  }
  public <FPT extends PerkRequest> FPT setPerk(Perk value) {
    this.Perk = value;
    return (FPT) this;
  }
  public <FPT extends PerkRequest> FPT setQuantity(Long value) {
    this.Quantity = value;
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
