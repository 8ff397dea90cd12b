/*
 * Holds one customer's contact and identity values as a serializable bean, named by the same
 * string in the annotation and in typeName(). Each setter stores its argument as given and returns
 * this, so calls can be chained. The three list fields can also be grown with add methods that
 * create the list on first use. Equality and hash come wholly from the superclass, so two records
 * whose names or lists differ still compare equal when their superclass state matches.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonTypeName("customerRecord")
public class CustomerRecord extends BaseHasUuid implements Serializable {

  /**
   * Returns the same string given to the annotation above; change both together or the two names
   * will disagree.
   */
  public static String typeName() {
    return "customerRecord";
  }

  private String AvatarUrl;

  private String CloverCustomerId;

  private List<String> CloverCustomerIds;

  private String CustomerDisplay;

  private String CustomerFirstName;

  private String CustomerLastName;

  private String CustomerName;

  private List<String> EmailAddresses;

  private List<String> PhoneNumbers;

  /**
   * Boxed, so it stays null until set; unboxing an unset value to long throws
   * NullPointerException.
   */
  private Long TierLevel;

  private UUID UserUuid;

  public CustomerRecord() {}

  public String getAvatarUrl() {
    return AvatarUrl;
  }

  public String getCloverCustomerId() {
    return CloverCustomerId;
  }

  public List<String> getCloverCustomerIds() {
    return CloverCustomerIds;
  }

  public String getCustomerDisplay() {
    return CustomerDisplay;
  }

  public String getCustomerFirstName() {
    return CustomerFirstName;
  }

  public String getCustomerLastName() {
    return CustomerLastName;
  }

  public String getCustomerName() {
    return CustomerName;
  }

  public List<String> getEmailAddresses() {
    return EmailAddresses;
  }

  public List<String> getPhoneNumbers() {
    return PhoneNumbers;
  }

  public Long getTierLevel() {
    return TierLevel;
  }

  public UUID getUserUuid() {
    return UserUuid;
  }

  /**
   * The result type is inferred from the call site, so the returned value can be assigned to a
   * subclass variable without a cast; the cast itself is unchecked.
   */
  public <FPT extends CustomerRecord> FPT setAvatarUrl(String value) {
    AvatarUrl = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setCloverCustomerId(String value) {
    CloverCustomerId = value;
    return (FPT) this;
  }

  /**
   * Stores the caller's list itself, so later add calls on this record change that same list
   * object.
   */
  public <FPT extends CustomerRecord> FPT setCloverCustomerIds(List<String> value) {
    CloverCustomerIds = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setCustomerDisplay(String value) {
    CustomerDisplay = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setCustomerFirstName(String value) {
    CustomerFirstName = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setCustomerLastName(String value) {
    CustomerLastName = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setCustomerName(String value) {
    CustomerName = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setEmailAddresses(List<String> value) {
    EmailAddresses = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setPhoneNumbers(List<String> value) {
    PhoneNumbers = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setTierLevel(Long value) {
    TierLevel = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT setUserUuid(UUID value) {
    UserUuid = value;
    return (FPT) this;
  }

  /**
   * Creates the list through the collections helper only when none is set, then appends the values
   * in argument order. Calling it with no values still turns a null list into an empty one;
   * calling it with two values on a fresh record yields a two-element list.
   */
  public <FPT extends CustomerRecord> FPT addCloverCustomerIds(String... values) {
    if (CloverCustomerIds == null) {
      setCloverCustomerIds(FlatPackCollections.<String> listForAny());
    }
    CloverCustomerIds.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT addEmailAddresses(String... values) {
    if (EmailAddresses == null) {
      setEmailAddresses(FlatPackCollections.<String> listForAny());
    }
    EmailAddresses.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  public <FPT extends CustomerRecord> FPT addPhoneNumbers(String... values) {
    if (PhoneNumbers == null) {
      setPhoneNumbers(FlatPackCollections.<String> listForAny());
    }
    PhoneNumbers.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Delegates to the superclass only, so no field of this class takes part; hashCode below does
   * the same, which keeps the two consistent.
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
