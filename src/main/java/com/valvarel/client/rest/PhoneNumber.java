/*
 * Models a phone number value linked to two lists of related records, with chained setters that
 * replace a list outright and add methods that append to it. Each add method creates the list
 * through FlatPackCollections.listForAny() when the field is still null and then appends. A setter
 * call followed by an add therefore extends the very list the setter supplied.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("phoneNumber")
public class PhoneNumber extends Identity implements Serializable {
  public static String typeName() {
    return "phoneNumber";
  }
  private List<CloverCustomer> CloverCustomers;
  private List<Contact> Contacts;
  private String Value;
  /**
   * Default constructor.
   */
  public PhoneNumber() {}
  public List<CloverCustomer> getCloverCustomers() {
    return CloverCustomers;
  }
  public List<Contact> getContacts() {
    return Contacts;
  }
  /**
   * Overrides the superclass getter to return the field held in this class.
   */
  @Override
  public String getValue() {
    return Value;
  }
  /**
   * @see #getCloverCustomers()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PhoneNumber> FPT setCloverCustomers(List<CloverCustomer> value) {
    this.CloverCustomers = value;
    return (FPT) this;
  }
  /**
   * @see #getContacts()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PhoneNumber> FPT setContacts(List<Contact> value) {
    this.Contacts = value;
    return (FPT) this;
  }
  /**
   * @see #getValue()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PhoneNumber> FPT setValue(String value) {
    this.Value = value;
    return (FPT) this;
  }
  /**
   * Add items to the {@link CloverCustomers} list.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PhoneNumber> FPT addCloverCustomers(CloverCustomer ... items) {
    // Creates the list only on first use; a call with no items still leaves an empty list rather
    // than null.
    if (CloverCustomers == null) {
      setCloverCustomers(FlatPackCollections.<CloverCustomer>listForAny());
    }
    // Appends to whatever list is stored, including one passed to setCloverCustomers; a null array
    // argument throws NullPointerException from Arrays.asList.
    CloverCustomers.addAll(Arrays.asList(items));
    return (FPT) this;
  }
  /**
   * Add items to the {@link Contacts} list.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PhoneNumber> FPT addContacts(Contact ... items) {
    if (Contacts == null) {
      setContacts(FlatPackCollections.<Contact>listForAny());
    }
    Contacts.addAll(Arrays.asList(items));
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
