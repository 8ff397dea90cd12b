/*
 * Gathers CloverCustomer and Contact lists under one customer record, with ObsoletedBy pointing at
 * another GlobalCustomer. Each list has a setter that replaces it and an add method that appends
 * to it. The add method first creates the list with FlatPackCollections.listForAny() if it is
 * still null. Equality comes wholly from PerkaEntity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.util.Arrays;

@JsonTypeName("globalCustomer")
public class GlobalCustomer
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "globalCustomer";
  }
  private java.util.List<CloverCustomer> CloverCustomers;
  private java.util.List<Contact> Contacts;
  /**
   * This is a self-typed reference. The target may have its own ObsoletedBy set, so reaching the
   * last record means following a chain of these links.
   */
  private GlobalCustomer ObsoletedBy;
  public GlobalCustomer() {
    super();
  }
  public java.util.List<CloverCustomer> getCloverCustomers() {
    return CloverCustomers;
  }

  public java.util.List<Contact> getContacts() {
    return Contacts;
  }

  public GlobalCustomer getObsoletedBy() {
    return ObsoletedBy;
  }

  public <FPT extends GlobalCustomer> FPT setCloverCustomers(java.util.List<CloverCustomer> value) {
    CloverCustomers = value;
    return (FPT) this;
  }

  public <FPT extends GlobalCustomer> FPT setContacts(java.util.List<Contact> value) {
    Contacts = value;
    return (FPT) this;
  }

  public <FPT extends GlobalCustomer> FPT setObsoletedBy(GlobalCustomer value) {
    ObsoletedBy = value;
    return (FPT) this;
  }

  public <FPT extends GlobalCustomer> FPT addCloverCustomers(CloverCustomer... value) {
    if (CloverCustomers == null) {
      setCloverCustomers(FlatPackCollections.<CloverCustomer> listForAny());
    }
    CloverCustomers.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends GlobalCustomer> FPT addContacts(Contact... value) {
    // setContacts keeps the caller's list reference, so a later addContacts appends into that same
    // list. If the caller passed an unmodifiable list, addAll throws
    // UnsupportedOperationException.
    if (Contacts == null) {
      setContacts(FlatPackCollections.<Contact> listForAny());
    }
    Contacts.addAll(Arrays.asList(value));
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
