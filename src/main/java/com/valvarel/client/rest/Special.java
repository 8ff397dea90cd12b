package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.LocalDateTime;

/**
 * Typed as Perk<SpecialCard>, so its cards are SpecialCard. Keep this name equal to typeName().
 */
@JsonTypeName("special")
public class Special extends Perk<SpecialCard> implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "special";
  }

  private Integer CohortSize;

  /**
   * Decides whether or not a user is a fit for this special
   */
  private CustomerFilter CustomerFilter;

  /**
   * The date and time when this special ends
   */
  private LocalDateTime EndsAt;

  /**
   * No range check is made on Limit or CohortSize. Both stay null until set.
   */
  private Integer Limit;

  /**
   * The date and time when this special starts
   */
  private LocalDateTime StartsAt;

  public Integer getCohortSize() {
    return CohortSize;
  }

  public CustomerFilter getCustomerFilter() {
    return CustomerFilter;
  }

  public LocalDateTime getEndsAt() {
    return EndsAt;
  }

  public Integer getLimit() {
    return Limit;
  }

  /**
   * LocalDateTime has no zone, and nothing here checks that StartsAt comes before EndsAt.
   */
  public LocalDateTime getStartsAt() {
    return StartsAt;
  }

  public <FPT extends Special> FPT setCohortSize(Integer value) {
    CohortSize = value;
    return (FPT) this;
  }

  public <FPT extends Special> FPT setCustomerFilter(CustomerFilter value) {
    CustomerFilter = value;
    return (FPT) this;
  }

  public <FPT extends Special> FPT setEndsAt(LocalDateTime value) {
    EndsAt = value;
    return (FPT) this;
  }

  public <FPT extends Special> FPT setLimit(Integer value) {
    Limit = value;
    return (FPT) this;
  }

  public <FPT extends Special> FPT setStartsAt(LocalDateTime value) {
    StartsAt = value;
    return (FPT) this;
  }

  /**
   * Equality is left to the superclass, so the schedule and limit fields are not compared here.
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
