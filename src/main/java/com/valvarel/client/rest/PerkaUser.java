package com.valvarel.client.rest;

import com.valvarel.flatpack.Embedded;
import com.valvarel.flatpack.JsonElementWrapper;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Most fields are boxed values or object references and start null. Getters return the stored
 * value as is and never create empty collections; only the add methods create a list.
 */
@JsonTypeName("perkaUser")
public class PerkaUser extends AbstractSocialEntity implements Serializable {

  /**
   * User salt.
   */
  private String Salt;

  /**
   * First or preferred name to display to the user.
   */
  private String FirstName;

  /**
   * When given, the public display name should be shown to the user instead of their first name.
   */
  private String PublicDisplayName;

  /**
   * PerkaSMS specific phone number.
   */
  @Deprecated
  private String PerkaSmsNumber;
  
  /**
   * PerkaSMS Feedback specific phone number.
   */
  private String PerkaSmsFeedbackNumber;

  /**
   * Deprecated; its accessors still read and write it.
   */
  @Deprecated
  private String LastSmsNumber;
 
  private Merchant LastFeedbackFollowUpMerchant;
  
  /** 
   * List of preferences user has selected.
   */
  private List<Preference> Preferences;

  private MerchantLocation PendingCheckinLocation;

  private MerchantLocation PendingFeedbackLocation;

  /**
   * The state the SMS machine is in.
   */
  private SmsWaitingState State;
  
  /**
   * The state the SMS Feedback machine is in.
   */
  private SmsFeedbackWaitingState SmsFeedbackState;

  /**
   * Other PerkaUser records; adding to this list does not set their ObsoletedBy.
   */
  private List<PerkaUser> FormerAliases;

  private IdentifiedUser IdentifiedUser;

  /**
   * Hashed password.
   */
  private String HashedPassword;

  /**
   * Boxed flags; null is distinct from false, and unboxing null throws NullPointerException.
   */
  private Boolean LegacyPassword;

  private Boolean PasswordSet;

  private GlobalCustomer GlobalCustomer;

  /**
   * Kept as a JsonElementWrapper, so this class imposes no structure on the geolocation.
   */
  private JsonElementWrapper CurrentGeolocation;

  private List<Asset> Assets;

  private List<IdentityHandle> IdentityHandles;

  /**
   * Deprecated along with its getter, setter and add method, yet all of them still read and write
   * this field.
   */
  @Deprecated
  private List<Contact> Contacts;

  /**
   * Groups that this user has been added to.
   */
  private List<GroupMembership> GroupMemberships;


  /**
   * Provides access to the user's payment source.
   */
  private PaymentSource PaymentSource;
  
  /**
   * Provides access to the user's default tip settings.
   */
  private DefaultTip DefaultTip;

  /**
   * Apple Passes created for the user.
   * 
   * @see ApplePass
   */
  private List<ApplePass> ApplePasses;

  /**
   * All GooglePayLoyaltyAccounts created for the user.
   */
  private List<GooglePayLoyaltyAccount> GooglePayLoyaltyAccounts;


  /**
   * All GooglePayTaps created for the user.
   */
  private List<GooglePayTap> GooglePayTaps;

  private List<MemberEnrollment> MemberEnrollments;
  /**
   * Clover customer objects that are associated with this user
   */
  @Deprecated
  private List<CloverCustomer> CloverCustomers;

  private String CloverDeviceId;

  /**
   * Timestamp of the last user state change.
   */
  private DateTime LastStateChange;

  /**
   * Timestamp of when the password was created or last reset.
   */
  private DateTime PasswordSetAt;

  /**
   * The obsoleting user, if this perka user has been superseded by another.
   */
  private PerkaUser ObsoletedBy;
  
  /**
   * Boxed; null means never set, separate from false.
   */
  private Boolean UserConfirmed;
  
  /**
   * Linked to zendesk support system.
   */
  private ZendeskIdentity ZendeskIdentity;

  private Birthdate Birthdate;

  private PublicProfile PublicProfile;

  private PushToken PushToken;

  public static String typeName() {
    return "perkaUser";
  }

  /**
   * All ApplePass's created for the user.
   */
  @SparseCollection("user")
  public List<ApplePass> getApplePasses() {
    // Returns the stored list, not a copy; it is null until set or added to.
    return ApplePasses;
  }

  @SparseCollection("user")
  public List<Asset> getAssets() {
    return Assets;
  }

  /**
   * The date of birth, if provided.
   */
  @Embedded
  public Birthdate getBirthdate() {
    return Birthdate;
  }

  @Deprecated
  public List<CloverCustomer> getCloverCustomers() {
    return CloverCustomers;
  }

  public String getCloverDeviceId() {
    return CloverDeviceId;
  }

  @Deprecated
  public List<Contact> getContacts() {
    return Contacts;
  }

  public JsonElementWrapper getCurrentGeolocation() {
    return CurrentGeolocation;
  }

  /**
   * First or preferred name to display to the user.
   * 
   * @return the first name, or null if no name is known
   * @see #getPublicDisplayName()
   */
  public String getFirstName() {
    return FirstName;
  }

  public List<PerkaUser> getFormerAliases() {
    return FormerAliases;
  }

  public IdentifiedUser getIdentifiedUser() {
    return IdentifiedUser;
  }

  /**
   * Identity handles linked with this user
   */
  @SparseCollection("perkaUser")
  public List<IdentityHandle> getIdentityHandles() {
    return IdentityHandles;
  }

  public Merchant getLastFeedbackFollowUpMerchant() {
    return LastFeedbackFollowUpMerchant;
  }

  @Deprecated
  public String getLastSmsNumber() {
    return LastSmsNumber;
  }
  
  /**
   * Default Tip for the user
   */
  public DefaultTip getDefaultTip() {
    return DefaultTip;
  }

  /**
   * Google Pay loyalty accounts created for the user.
   */
  @SparseCollection("user")
  public List<GooglePayLoyaltyAccount> getGooglePayLoyaltyAccounts() {
    return GooglePayLoyaltyAccounts;
  }

  /**
   * Google Pay taps created for the user.
   */
  @SparseCollection("user")
  public List<GooglePayTap> getGooglePayTaps() {
    return GooglePayTaps;
  }

  /**
   * Groups that this user has been added to.
   */
  @SparseCollection("perkaUser")
  public List<GroupMembership> getGroupMemberships() {
    return GroupMemberships;
  }

  /**
   * Hashed password, or null if not set.
   */
  public String getHashedPassword() {
    return HashedPassword;
  }

  public List<MemberEnrollment> getMemberEnrollments() {
    return MemberEnrollments;
  }
  
  /**
   * @see PerkaUser#PendingCheckinLocation
   */
  public MerchantLocation getPendingCheckinLocation() {
    return PendingCheckinLocation;
  }

  /**
   * The users pending feedback location
   */
  public MerchantLocation getPendingFeedbackLocation() {
    return PendingFeedbackLocation;
  }

  @Deprecated
  public String valvaRelSmsNumber() {
    return PerkaSmsNumber;
  }
  
  public String valvaRelSmsFeedbackNumber() {
    return PerkaSmsFeedbackNumber;
  }

  /**
   * Preferences this user has set.
   */
  @SparseCollection("perkaUser")
  public List<Preference> getPreferences() {
    return Preferences;
  }

  /**
   * If not null, this value should be used as the primary display name instead of
   * {@link #getFirstName()}.
   */
  public String getPublicDisplayName() {
    return PublicDisplayName;
  }

  public PublicProfile getPublicProfile() {
    return PublicProfile;
  }

  /**
   * Push notification configuration for the user.
   */
  public PushToken getPushToken() {
    return PushToken;
  }

  /**
   * User salt.
   */
  public String getSalt() {
    return Salt;
  }

  /**
   * Gets a Zendesk identity linked with this user.
   */
  public ZendeskIdentity getZendeskIdentity() {
    return ZendeskIdentity;
  }

  /**
   * Gets the user SMS state
   */
  public SmsWaitingState getState() {
    return State;
  }

  /**
   * Gets the user SMS feedback state
   */
  public SmsFeedbackWaitingState getSmsFeedbackState() {
    return SmsFeedbackState;
  }

  /**
   * Returns a timestamp for when the user's {@link #getHashedPassword() hash} was created or last
   * reset.
   */
  public DateTime getPasswordSetAt() {
    return PasswordSetAt;
  }

  public GlobalCustomer getGlobalCustomer() {
    return GlobalCustomer;
  }

  public Boolean getUserConfirmed() {
    return UserConfirmed;
  }
  
  /**
   * Only stores the state; LastStateChange is left as it was.
   */
  public <FPT extends PerkaUser> FPT setState(SmsWaitingState state) {
    State = state;    
    return (FPT) this;
  }

  public Boolean getLegacyPassword() {
    return LegacyPassword;
  }
  
  public Boolean getPasswordSet() {
    return PasswordSet;
  }
  
  /**
   * Timestamp of the last user state change.
   */
  public DateTime getLastStateChange() {
    return LastStateChange;
  }

  /**
   * The obsoleting user, if this perka user has been superseded by another.
   */
  public PerkaUser getObsoletedBy() {
    return ObsoletedBy;
  }

  /**
   * The payment source provides access to the user's payment info.
   */
  public PaymentSource getPaymentSource() {
    return PaymentSource;
  }
  
  /**
   * Not set by setState or setSmsFeedbackState; update it along with them when the timestamp
   * should track the state.
   */
  public <FPT extends PerkaUser> FPT setLastStateChange(DateTime time) {
    LastStateChange = time;
    return (FPT) this;
  }

  /**
   * Stores the value as given; no hashing happens here, and PasswordSet, PasswordSetAt, Salt and
   * LegacyPassword are left unchanged.
   */
  public <FPT extends PerkaUser> FPT setHashedPassword(String value) {
    HashedPassword = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setLegacyPassword(Boolean value) {
    LegacyPassword = value;
    return (FPT) this;
  }

  /**
   * Stored independently of HashedPassword; a non-null hash does not make this true.
   */
  public <FPT extends PerkaUser> FPT setPasswordSet(Boolean value) {
    PasswordSet = value;
    return (FPT) this;
  }

  /**
   * Leaves HashedPassword unchanged; update both together when either changes.
   */
  public <FPT extends PerkaUser> FPT setSalt(String newSalt) {
    this.Salt = newSalt;
    return (FPT) this;
  }
  
  /**
   * Setter for LastFeedbackFollowUpMerchant
   */
  public <FPT extends PerkaUser> FPT setLastFeedbackFollowUpMerchant(Merchant value) {
    LastFeedbackFollowUpMerchant = value;
    return (FPT) this;
  }

  /**
   * Setter for FirstName
   */
  public <FPT extends PerkaUser> FPT setFirstName(String firstName) {
    // A non-null public display name is shown instead of this one; setting either does not clear
    // the other.
    this.FirstName = firstName;    
    return (FPT) this;
  }

  /**
   * Setter for PerkaSmsFeedbackNumber; the number is stored as given.
   */
  public <FPT extends PerkaUser> FPT setPerkaSmsFeedbackNumber(String phoneNumber) {
	  PerkaSmsFeedbackNumber = phoneNumber;
    return (FPT) this;
  }

  /**
   * Setter for SmsFeedbackState
   */
  public <FPT extends PerkaUser> FPT setSmsFeedbackState(SmsFeedbackWaitingState state) {
    // Only the feedback state changes; LastStateChange stays as it was.
    SmsFeedbackState = state;
    return (FPT) this;
  }

  /**
   * Stores the list itself; later addApplePasses calls append to the caller's list and fail with
   * UnsupportedOperationException if it is unmodifiable.
   */
  public <FPT extends PerkaUser> FPT setApplePasses(List<ApplePass> value) {
    this.ApplePasses = value;
    return (FPT) this;
  }

  /**
   * Replaces the whole list; assets added earlier are dropped from this user.
   */
  public <FPT extends PerkaUser> FPT setAssets(List<Asset> value) {
    this.Assets = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setBirthdate(Birthdate value) {
    this.Birthdate = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends PerkaUser> FPT setCloverCustomers(List<CloverCustomer> value) {
    this.CloverCustomers = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setCloverDeviceId(String value) {
    this.CloverDeviceId = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends PerkaUser> FPT setContacts(List<Contact> value) {
    this.Contacts = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setCurrentGeolocation(JsonElementWrapper value) {
    this.CurrentGeolocation = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setDefaultTip(DefaultTip value) {
    this.DefaultTip = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setFormerAliases(List<PerkaUser> value) {
    this.FormerAliases = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setGlobalCustomer(GlobalCustomer value) {
    this.GlobalCustomer = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setGooglePayLoyaltyAccounts(List<GooglePayLoyaltyAccount> value) {
    this.GooglePayLoyaltyAccounts = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setGooglePayTaps(List<GooglePayTap> value) {
    this.GooglePayTaps = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setGroupMemberships(List<GroupMembership> value) {
    this.GroupMemberships = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setIdentifiedUser(IdentifiedUser value) {
    this.IdentifiedUser = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setIdentityHandles(List<IdentityHandle> value) {
    this.IdentityHandles = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends PerkaUser> FPT setLastSmsNumber(String value) {
    this.LastSmsNumber = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setMemberEnrollments(List<MemberEnrollment> value) {
    this.MemberEnrollments = value;
    return (FPT) this;
  }

  /**
   * Only stores the reference; the other user's FormerAliases is not updated.
   */
  public <FPT extends PerkaUser> FPT setObsoletedBy(PerkaUser value) {
    this.ObsoletedBy = value;
    return (FPT) this;
  }

  /**
   * Independent of setHashedPassword; a new hash leaves this timestamp unchanged unless it is set
   * here.
   */
  public <FPT extends PerkaUser> FPT setPasswordSetAt(DateTime value) {
    this.PasswordSetAt = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPaymentSource(PaymentSource value) {
    this.PaymentSource = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPendingCheckinLocation(MerchantLocation value) {
    this.PendingCheckinLocation = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPendingFeedbackLocation(MerchantLocation value) {
    this.PendingFeedbackLocation = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends PerkaUser> FPT setPerkaSmsNumber(String value) {
    this.PerkaSmsNumber = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPreferences(List<Preference> value) {
    this.Preferences = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPublicDisplayName(String value) {
    this.PublicDisplayName = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPublicProfile(PublicProfile value) {
    this.PublicProfile = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setPushToken(PushToken value) {
    this.PushToken = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setUserConfirmed(Boolean value) {
    this.UserConfirmed = value;
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT setZendeskIdentity(ZendeskIdentity value) {
    this.ZendeskIdentity = value;
    return (FPT) this;
  }

  /**
   * Creates the list on the first call, even with no arguments, so addApplePasses() turns null
   * into an empty list. Duplicates are not filtered here. Passing a null array throws
   * NullPointerException from Arrays.asList after the empty list has already been created.
   */
  public <FPT extends PerkaUser> FPT addApplePasses(ApplePass... value) {
    if (ApplePasses == null) {
      setApplePasses(FlatPackCollections.<ApplePass>listForAny());
    }
    ApplePasses.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT addAssets(Asset... value) {
    if (Assets == null) {
      setAssets(FlatPackCollections.<Asset>listForAny());
    }
    Assets.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Deprecated but still creates and fills the list under the same rules as the other add methods.
   */
  @Deprecated
  public <FPT extends PerkaUser> FPT addCloverCustomers(CloverCustomer... value) {
    if (CloverCustomers == null) {
      setCloverCustomers(FlatPackCollections.<CloverCustomer>listForAny());
    }
    CloverCustomers.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends PerkaUser> FPT addContacts(Contact... value) {
    if (Contacts == null) {
      setContacts(FlatPackCollections.<Contact>listForAny());
    }
    Contacts.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Repeats and this user itself are appended without checks.
   */
  public <FPT extends PerkaUser> FPT addFormerAliases(PerkaUser... value) {
    if (FormerAliases == null) {
      setFormerAliases(FlatPackCollections.<PerkaUser>listForAny());
    }
    FormerAliases.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT addGooglePayLoyaltyAccounts(GooglePayLoyaltyAccount... value) {
    if (GooglePayLoyaltyAccounts == null) {
      setGooglePayLoyaltyAccounts(FlatPackCollections.<GooglePayLoyaltyAccount>listForAny());
    }
    GooglePayLoyaltyAccounts.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT addGooglePayTaps(GooglePayTap... value) {
    if (GooglePayTaps == null) {
      setGooglePayTaps(FlatPackCollections.<GooglePayTap>listForAny());
    }
    GooglePayTaps.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT addGroupMemberships(GroupMembership... value) {
    if (GroupMemberships == null) {
      setGroupMemberships(FlatPackCollections.<GroupMembership>listForAny());
    }
    GroupMemberships.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * The listForAny list is only chosen when the field is null; after a setIdentityHandles call,
   * additions go into whatever list was given.
   */
  public <FPT extends PerkaUser> FPT addIdentityHandles(IdentityHandle... value) {
    if (IdentityHandles == null) {
      setIdentityHandles(FlatPackCollections.<IdentityHandle>listForAny());
    }
    IdentityHandles.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT addMemberEnrollments(MemberEnrollment... value) {
    if (MemberEnrollments == null) {
      setMemberEnrollments(FlatPackCollections.<MemberEnrollment>listForAny());
    }
    MemberEnrollments.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  public <FPT extends PerkaUser> FPT addPreferences(Preference... value) {
    if (Preferences == null) {
      setPreferences(FlatPackCollections.<Preference>listForAny());
    }
    Preferences.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Delegates to the superclass, so none of the user fields here, passwords and collections
   * included, take part in equality or hashing.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /**
   * Kept with equals so both come from the superclass; changing only one would break the equals
   * and hashCode contract.
   */
  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
