/*
 * Holds a customer record as seen on Clover: first and last name, business name, Clover customer
 * and merchant ids, birthdate, contact and token lists, flags, a note, links to global customers,
 * and deprecated PerkaUser and UserMerge links. Scalar fields are set by plain assignment. Each of
 * the four list fields has a setter that replaces the list and an add method that first creates a
 * list through FlatPackCollections when none exists, then appends. Setters and add methods return
 * this, so calls chain in any order. Equality and hashing come only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.Embedded;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Customer information from Clover.
 */
@JsonTypeName("cloverCustomer")
public class CloverCustomer extends PerkaEntity implements Serializable {

  private Birthdate Birthdate;

  private String BusinessName;

  private String CloverCustomerId;

  private String CloverMerchantId;

  /**
   * This field is deprecated together with its getter and setter, so code using any of the three
   * gets a deprecation warning, but the value is still stored and returned.
   */
  @Deprecated
  private PerkaUser Customer;

  /**
   * This Long has no unit or conversion applied here, so whatever number is set is returned
   * unchanged.
   */
  private Long CustomerSince;

  private Boolean Deleted;

  /**
   * The list given to setEmailAddresses is kept, not copied, so later changes made through either
   * reference are shared.
   */
  private List<EmailAddress> EmailAddresses;

  private List<FinancialToken> FinancialTokens;

  private String FirstName;

  private GlobalCustomer GlobalCustomer;

  private String LastName;

  private List<CloverCustomerMailingAddress> MailingAddresses;

  private Boolean MarketingAllowed;

  /**
   * Like CustomerSince, this is a raw Long passed through without conversion, and it is null when
   * never set.
   */
  private Long ModifiedTime;

  private String Note;

  private GlobalCustomer OriginalGlobalCustomer;

  @Deprecated
  private PerkaUser OriginalUser;

  private List<PhoneNumber> PhoneNumbers;

  @Deprecated
  private UserMerge UserMerge;

  public static String typeName() {
    return "cloverCustomer";
  }

  @Embedded
  public Birthdate getBirthdate() {
    return Birthdate;
  }

  public String getBusinessName() {
    return BusinessName;
  }

  public String getCloverCustomerId() {
    return CloverCustomerId;
  }

  public String getCloverMerchantId() {
    return CloverMerchantId;
  }

  @Deprecated
  public PerkaUser getCustomer() {
    return Customer;
  }

  public Long getCustomerSince() {
    return CustomerSince;
  }

  public Boolean getDeleted() {
    return Deleted;
  }

  public List<EmailAddress> getEmailAddresses() {
    return EmailAddresses;
  }

  public List<FinancialToken> getFinancialTokens() {
    return FinancialTokens;
  }

  public String getFirstName() {
    return FirstName;
  }

  public GlobalCustomer getGlobalCustomer() {
    return GlobalCustomer;
  }

  public String getLastName() {
    return LastName;
  }

  @SparseCollection("cloverCustomer")
  public List<CloverCustomerMailingAddress> getMailingAddresses() {
    return MailingAddresses;
  }

  public Boolean getMarketingAllowed() {
    return MarketingAllowed;
  }

  public Long getModifiedTime() {
    return ModifiedTime;
  }

  public String getNote() {
    return Note;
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
  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends CloverCustomer> FPT setBirthdate(Birthdate value) {
    Birthdate = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setBusinessName(String value) {
    BusinessName = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setCloverCustomerId(String value) {
    CloverCustomerId = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setCloverMerchantId(String value) {
    CloverMerchantId = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends CloverCustomer> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setCustomerSince(Long value) {
    CustomerSince = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setDeleted(Boolean value) {
    Deleted = value;
    return (FPT) this;
  }

  /**
   * Passing null sets the list back to null, so a later addEmailAddresses call builds a fresh list
   * from listForAny.
   */
  public <FPT extends CloverCustomer> FPT setEmailAddresses(List<EmailAddress> values) {
    EmailAddresses = values;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setFinancialTokens(List<FinancialToken> value) {
    FinancialTokens = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setFirstName(String value) {
    FirstName = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setGlobalCustomer(GlobalCustomer value) {
    GlobalCustomer = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setLastName(String value) {
    LastName = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setMailingAddresses(
      List<CloverCustomerMailingAddress> values) {
    MailingAddresses = values;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setMarketingAllowed(Boolean value) {
    MarketingAllowed = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setModifiedTime(Long value) {
    ModifiedTime = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setNote(String value) {
    Note = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setOriginalGlobalCustomer(GlobalCustomer value) {
    OriginalGlobalCustomer = value;
    return (FPT) this;
  }

  /**
   * Deprecated like setCustomer and setUserMerge, but calls still take effect.
   */
  @Deprecated
  public <FPT extends CloverCustomer> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT setPhoneNumbers(List<PhoneNumber> values) {
    PhoneNumbers = values;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends CloverCustomer> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }

  /**
   * Worked case: with EmailAddresses null, addEmailAddresses(a, b) first stores the list from
   * listForAny, then appends a and b, giving [a, b] if that list starts empty. A second call,
   * addEmailAddresses(c), skips creation and appends c.
   */
  public <FPT extends CloverCustomer> FPT addEmailAddresses(EmailAddress... values) {
    if (EmailAddresses == null) {
      setEmailAddresses(FlatPackCollections.<EmailAddress>listForAny());
    }
    // This reads the field after setEmailAddresses, so the list just stored is the one appended
    // to. A null array argument makes Arrays.asList throw NullPointerException.
    EmailAddresses.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Follows the same lazy pattern as addEmailAddresses. A call with no tokens still replaces a
   * null list, so getFinancialTokens stops returning null.
   */
  public <FPT extends CloverCustomer> FPT addFinancialTokens(FinancialToken... values) {
    if (FinancialTokens == null) {
      setFinancialTokens(FlatPackCollections.<FinancialToken>listForAny());
    }
    FinancialTokens.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  public <FPT extends CloverCustomer> FPT addMailingAddresses(
      CloverCustomerMailingAddress... values) {
    if (MailingAddresses == null) {
      setMailingAddresses(FlatPackCollections.<CloverCustomerMailingAddress>listForAny());
    }
    MailingAddresses.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Appends in argument order after any numbers already present, and makes no duplicate check.
   */
  public <FPT extends CloverCustomer> FPT addPhoneNumbers(PhoneNumber... values) {
    if (PhoneNumbers == null) {
      setPhoneNumbers(FlatPackCollections.<PhoneNumber>listForAny());
    }
    PhoneNumbers.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Only super.equals decides, so two customers that differ in names or lists compare however the
   * superclass rules.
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
