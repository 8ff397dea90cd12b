/*
 * Holds one row of a user report: a user and its UUID, display text such as full name, avatar file
 * name and URL and access level, a creation time, and lists of email addresses, phone numbers,
 * owned and visited merchants and user groups. It extends BaseHasUuid and also keeps a separate
 * UserUuid field of its own. Setters return the object cast to the caller's subtype for chaining.
 * Five list fields each have an add method that creates the list on first use and then appends.
 * Equality and hashing come only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

@JsonTypeName("userReportRecord")
public class UserReportRecord
  extends BaseHasUuid
  implements Serializable
{
  
  public static String typeName()
  {
    // Must stay equal to the @JsonTypeName string above.
    return "userReportRecord";
  }
  
  /**
   * A plain string, not an enum, so any value is accepted and no check is made here.
   */
  private String AccessLevel;
  
  private String AvatarFileName;
  
  private String AvatarUrl;
  
  /**
   * Joda-Time value, not java.time; null until set.
   */
  private DateTime CreatedAt;
  
  /**
   * Email addresses and phone numbers are plain strings; this class does not check their format or
   * remove duplicates before adding them.
   */
  private List<String> EmailAddresses;
  
  private String FullName;
  
  private List<Merchant> MerchantsOwned;
  
  private List<Merchant> MerchantsVisited;
  
  private List<String> PhoneNumbers;
  
  /**
   * User and UserUuid are set separately, and nothing here keeps the two in step.
   */
  private PerkaUser User;
  
  private List<UserGroup> UserGroups;
  
  private UUID UserUuid;
  
  public String getAccessLevel()
  {
    return this.AccessLevel;
  }
  
  public String getAvatarFileName()
  {
    return this.AvatarFileName;
  }
  
  public String getAvatarUrl()
  {
    return this.AvatarUrl;
  }
  
  public DateTime getCreatedAt()
  {
    return this.CreatedAt;
  }
  
  public List<String> getEmailAddresses()
  {
    return this.EmailAddresses;
  }
  
  public String getFullName()
  {
    return this.FullName;
  }
  
  public List<Merchant> getMerchantsOwned()
  {
    return this.MerchantsOwned;
  }
  
  public List<Merchant> getMerchantsVisited()
  {
    return this.MerchantsVisited;
  }
  
  public List<String> getPhoneNumbers()
  {
    return this.PhoneNumbers;
  }
  
  public PerkaUser getUser()
  {
    return this.User;
  }
  
  public List<UserGroup> getUserGroups()
  {
    return this.UserGroups;
  }
  
  public UUID getUserUuid()
  {
    return this.UserUuid;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setAccessLevel(final String value)
  {
    this.AccessLevel = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setAvatarFileName(final String value)
  {
    this.AvatarFileName = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setAvatarUrl(final String value)
  {
    this.AvatarUrl = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setCreatedAt(final DateTime value)
  {
    this.CreatedAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setEmailAddresses(
    final List<String> value)
  {
    // Stores the list reference as given, so addEmailAddresses later appends into the caller's
    // list; an unmodifiable list makes that call throw UnsupportedOperationException once there is
    // something to add.
    this.EmailAddresses = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setFullName(final String value)
  {
    this.FullName = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setMerchantsOwned(final List<Merchant> value)
  {
    this.MerchantsOwned = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setMerchantsVisited(final List<Merchant> value)
  {
    this.MerchantsVisited = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setPhoneNumbers(final List<String> value)
  {
    this.PhoneNumbers = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setUser(final PerkaUser value)
  {
    this.User = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setUserGroups(final List<UserGroup> value)
  {
    this.UserGroups = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT setUserUuid(final UUID value)
  {
    // The unchecked cast returns this object as FPT; naming a subtype this object is not throws
    // ClassCastException where the result is assigned.
    this.UserUuid = value;
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to EmailAddresses.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT addEmailAddresses(final String... value)
  {
    // With zero arguments, for example addEmailAddresses(), the field changes from null to an
    // empty list and nothing else is added.
    if (EmailAddresses == null) {
      setEmailAddresses(FlatPackCollections.<String>listForAny());
    }
    // Appends in argument order after any existing entries: addEmailAddresses("a", "b") on a list
    // holding "c" gives c, a, b.
    EmailAddresses.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to MerchantsOwned.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT addMerchantsOwned(final Merchant... value)
  {
    if (MerchantsOwned == null) {
      setMerchantsOwned(FlatPackCollections.<Merchant>listForAny());
    }
    MerchantsOwned.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to MerchantsVisited.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT addMerchantsVisited(final Merchant... value)
  {
    if (MerchantsVisited == null) {
      setMerchantsVisited(FlatPackCollections.<Merchant>listForAny());
    }
    MerchantsVisited.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to PhoneNumbers.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT addPhoneNumbers(final String... value)
  {
    if (PhoneNumbers == null) {
      setPhoneNumbers(FlatPackCollections.<String>listForAny());
    }
    PhoneNumbers.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to UserGroups.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportRecord> FPT addUserGroups(final UserGroup... value)
  {
    // A null array argument, as opposed to no arguments, throws NullPointerException at
    // Arrays.asList.
    if (UserGroups == null) {
      setUserGroups(FlatPackCollections.<UserGroup>listForAny());
    }
    UserGroups.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @Override()
  public boolean equals(final Object obj)
  {
    // None of the twelve fields above are compared by this method itself; the superclass alone
    // decides.
    return super.equals(obj);
  }
  
  @Override()
  public int hashCode()
  {
    return super.hashCode();
  }
}
