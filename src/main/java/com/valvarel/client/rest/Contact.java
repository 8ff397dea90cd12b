/*
 * Holds one person or business known to a merchant: names, a note, a birthdate, lists of email
 * addresses and phone numbers, contact and marketing flags, and links to a global customer,
 * serialized as "contact". The lists are built either by passing in a whole list or through the
 * add methods, which create the list on first use. The summary strings FirstEmailAddress,
 * FirstPhoneNumber and FullName are separate fields that this class never derives from the lists
 * or the name parts. Three deprecated user-related fields remain readable and writable beside the
 * global-customer fields.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.Embedded;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Represents a potential customer or traffic generating entity.
 * 
 */
@JsonTypeName("contact")
public class Contact extends PerkaEntity implements Serializable {
  private Birthdate Birthdate;
  private String BusinessName;
  /**
   * This flag, Initial and MarketingAllowed are boxed Booleans and may be null; unboxing a null
   * value throws NullPointerException.
   */
  private Boolean Contactable;
  /**
   * A Long with no unit given here; it is stored and returned without conversion, and it may be
   * null.
   */
  private Long CustomerSince;
  /**
   * Held by reference: setEmailAddresses stores the caller's list itself, so later changes on
   * either side show through the other.
   */
  private List<EmailAddress> EmailAddresses;
  /**
   * Not computed from EmailAddresses; it changes only through setFirstEmailAddress, so it can
   * disagree with the list.
   */
  private String FirstEmailAddress;
  private String FirstName;
  /**
   * Like FirstEmailAddress, this is independent of its list and is never refreshed from
   * PhoneNumbers.
   */
  private String FirstPhoneNumber;
  /**
   * Set independently of FirstName and LastName; nothing here joins them.
   */
  private String FullName;
  private GlobalCustomer GlobalCustomer;
  private Boolean Initial;
  private String LastName;
  private Boolean MarketingAllowed;
  private Merchant Merchant;
  private String Note;
  private DateTime ObsoletedAt;
  /**
   * A second GlobalCustomer reference, separate from GlobalCustomer; setting one never changes the
   * other.
   */
  private GlobalCustomer OriginalGlobalCustomer;
  /**
   * The three deprecated fields keep their getters and setters, so existing callers still compile,
   * with a deprecation warning.
   */
  @Deprecated
  private PerkaUser OriginalUser;
  private List<PhoneNumber> PhoneNumbers;
  @Deprecated
  private PerkaUser User;
  @Deprecated
  private UserMerge UserMerge;

  public Contact() {
  }

  public static String typeName() {
    return "contact";
  }

  @Embedded
  public Birthdate getBirthdate() {
    return Birthdate;
  }

  public String getBusinessName() {
    return BusinessName;
  }

  public Boolean getContactable() {
    return Contactable;
  }

  public Long getCustomerSince() {
    return CustomerSince;
  }

  public List<EmailAddress> getEmailAddresses() {
    return EmailAddresses;
  }

  public String getFirstEmailAddress() {
    return FirstEmailAddress;
  }

  public String getFirstName() {
    return FirstName;
  }

  public String getFirstPhoneNumber() {
    return FirstPhoneNumber;
  }

  public String getFullName() {
    return FullName;
  }

  public GlobalCustomer getGlobalCustomer() {
    return GlobalCustomer;
  }

  public Boolean getInitial() {
    return Initial;
  }

  public String getLastName() {
    return LastName;
  }

  public Boolean getMarketingAllowed() {
    return MarketingAllowed;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public String getNote() {
    return Note;
  }

  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }

  public GlobalCustomer getOriginalGlobalCustomer() {
    return OriginalGlobalCustomer;
  }

  @Deprecated
  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public List<PhoneNumber> getPhoneNumbers() {
    return PhoneNumbers;
  }

  @Deprecated
  public PerkaUser getUser() {
    return User;
  }

  @Deprecated
  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends Contact> FPT setBirthdate(Birthdate value) {
    Birthdate = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setBusinessName(String value) {
    BusinessName = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setContactable(Boolean value) {
    Contactable = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setCustomerSince(Long value) {
    CustomerSince = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setEmailAddresses(List<EmailAddress> value) {
    EmailAddresses = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setFirstEmailAddress(String value) {
    FirstEmailAddress = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setFirstName(String value) {
    FirstName = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setFirstPhoneNumber(String value) {
    FirstPhoneNumber = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setFullName(String value) {
    FullName = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setGlobalCustomer(GlobalCustomer value) {
    GlobalCustomer = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setInitial(Boolean value) {
    Initial = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setLastName(String value) {
    LastName = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setMarketingAllowed(Boolean value) {
    MarketingAllowed = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setNote(String value) {
    Note = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setObsoletedAt(DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setOriginalGlobalCustomer(GlobalCustomer value) {
    OriginalGlobalCustomer = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends Contact> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends Contact> FPT setPhoneNumbers(List<PhoneNumber> value) {
    PhoneNumbers = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends Contact> FPT setUser(PerkaUser value) {
    User = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends Contact> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }

  /**
   * On first use creates the list with FlatPackCollections.listForAny(), then appends the
   * arguments in order. Duplicates are kept, a call with no arguments leaves an empty list instead
   * of null, and a null array makes Arrays.asList throw.
   */
  public <FPT extends Contact> FPT addEmailAddresses(EmailAddress... value) {
    if (EmailAddresses == null) {
      setEmailAddresses(FlatPackCollections.<EmailAddress>listForAny());
    }
    EmailAddresses.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Same lazy creation and append as addEmailAddresses. If setPhoneNumbers was given a list that
   * refuses additions, such as one from Arrays.asList, addAll throws
   * UnsupportedOperationException.
   */
  public <FPT extends Contact> FPT addPhoneNumbers(PhoneNumber... value) {
    if (PhoneNumbers == null) {
      setPhoneNumbers(FlatPackCollections.<PhoneNumber>listForAny());
    }
    PhoneNumbers.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Equality is exactly the superclass's; the names, lists and flags here are not compared by this
   * override.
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
