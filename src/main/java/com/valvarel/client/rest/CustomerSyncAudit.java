/*
 * Links a global customer, a merchant location and a sync status in one audit entity. It builds on
 * a different base type than the customer status types, and equality is again left to that base.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerSyncAudit")
public class CustomerSyncAudit extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "customerSyncAudit";
  }

  private GlobalCustomer GlobalCustomer;

  private MerchantLocation Location;

  /**
   * Takes one of the four CustomerSyncStatus constants, or null when not set.
   */
  private CustomerSyncStatus Status;

  /**
   * Marked deprecated along with its getter and setter, so the compiler warns callers that use
   * them; the value is still stored and returned.
   */
  @Deprecated
  private PerkaUser User;

  public CustomerSyncAudit() {}

  public GlobalCustomer getGlobalCustomer() {
    return GlobalCustomer;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public CustomerSyncStatus getStatus() {
    return Status;
  }

  @Deprecated
  public PerkaUser getUser() {
    return User;
  }

  public <FPT extends CustomerSyncAudit> FPT setGlobalCustomer(GlobalCustomer value) {
    GlobalCustomer = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncAudit> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncAudit> FPT setStatus(CustomerSyncStatus value) {
    Status = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends CustomerSyncAudit> FPT setUser(PerkaUser value) {
    User = value;
    return (FPT) this;
  }

  /**
   * Only the base type's state decides equality.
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
