package com.valvarel.client.rest;

import java.util.List;

/**
 * The annotation value and typeName() must stay the same string.
 */
@com.valvarel.flatpack.JsonTypeName("emailAddress")
public class EmailAddress extends com.valvarel.client.rest.Identity implements java.io.Serializable {
  
  private List<com.valvarel.client.rest.CloverCustomer> CloverCustomers;
  private List<com.valvarel.client.rest.Contact> Contacts;
  /**
   * Field names match type names here. In expression contexts a simple name resolves to the field,
   * so type references stay fully qualified.
   */
  private String EmailAddress;
  private String Value;
  
  public EmailAddress() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "emailAddress";
  }
  
  /**
   * Returns the CloverCustomers property.
   */
  public List<com.valvarel.client.rest.CloverCustomer> getCloverCustomers() {
    return CloverCustomers;
  }
  
  /**
   * Returns the Contacts property.
   */
  public List<com.valvarel.client.rest.Contact> getContacts() {
    return Contacts;
  }
  
  /**
   * Returns the EmailAddress property.
   */
  public String getEmailAddress() {
    return EmailAddress;
  }
  
  /**
   * Returns the Value property.
   */
  @Override
  public String getValue() {
    // Overrides the superclass accessor, so superclass code calling getValue() reads this Value
    // field, not EmailAddress.
    return Value;
  }
  
  /**
   * Set the CloverCustomers property.
   */
  public <FPT extends EmailAddress> FPT setCloverCustomers(final List<com.valvarel.client.rest.CloverCustomer> value) {
    this.CloverCustomers = value;
    return (FPT) EmailAddress.this;
  }
  
  /**
   * Set the Contacts property.
   */
  public <FPT extends EmailAddress> FPT setContacts(final List<com.valvarel.client.rest.Contact> value) {
    this.Contacts = value;
    return (FPT) EmailAddress.this;
  }
  
  /**
   * Set the EmailAddress property.
   */
  public <FPT extends EmailAddress> FPT setEmailAddress(final String value) {
    this.EmailAddress = value;
    return (FPT) EmailAddress.this;
  }
  
  /**
   * Set the Value property.
   */
  public <FPT extends EmailAddress> FPT setValue(final String value) {
    this.Value = value;
    return (FPT) EmailAddress.this;
  }
  
  /**
   * Add one or more values to the CloverCustomers property.
   */
  public <FPT extends EmailAddress> FPT addCloverCustomers(final com.valvarel.client.rest.CloverCustomer... values) {
    // Creates the list on first use, so even a call with no arguments leaves CloverCustomers
    // non-null and empty.
    if (this.CloverCustomers == null) {
      setCloverCustomers(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    // Appends in argument order and keeps duplicates. If the caller set an unmodifiable list,
    // addAll throws UnsupportedOperationException.
    this.CloverCustomers.addAll(java.util.Arrays.asList(values));
    return (FPT) EmailAddress.this;
  }
  
  /**
   * Add one or more values to the Contacts property.
   */
  public <FPT extends EmailAddress> FPT addContacts(final com.valvarel.client.rest.Contact... values) {
    if (this.Contacts == null) {
      setContacts(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    // Follows the same rules as addCloverCustomers: the list is created on first use, values are
    // appended in order, and duplicates are kept.
    this.Contacts.addAll(java.util.Arrays.asList(values));
    return (FPT) EmailAddress.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
