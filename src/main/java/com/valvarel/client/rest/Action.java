/*
 * Base data object for operations tied to a transaction. It carries the customer, the transaction
 * and a duplicate flag, each with a fluent setter that returns the caller's chosen subtype.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Abstract base class for operations implemented on top of a Transaction.
 */
@JsonTypeName("action")
@SuppressWarnings({"unchecked", "serial"})
public abstract class Action extends PerkaEntity implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "action";
  }
  private PerkaUser Customer;
  // Boxed, so it has three states: true, false, or null when never set.
  private Boolean Duplicate;
  private Transaction Transaction;
  public PerkaUser getCustomer() {
    return Customer;
  }
  public Boolean getDuplicate() {
    return Duplicate;
  }
  public Transaction getTransaction() {
    return Transaction;
  }
  public <FPT extends Action> FPT setCustomer(PerkaUser value) {
    this.Customer = value;
    return (FPT) this;
  }
  public <FPT extends Action> FPT setDuplicate(Boolean value) {
    this.Duplicate = value;
    return (FPT) this;
  }
  // Stores the reference only, and nothing here checks that the transaction agrees with Customer.
  public <FPT extends Action> FPT setTransaction(Transaction value) {
    this.Transaction = value;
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
