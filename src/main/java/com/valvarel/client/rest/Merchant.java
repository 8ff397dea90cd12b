/*
 * Holds a merchant's settings as nullable properties with chaining setters, plus add helpers for
 * its six list fields and put helpers for its two map fields. Each helper first creates the
 * collection through FlatPackCollections when the field is null, then appends to or puts into the
 * field itself. A list or map handed to a setter is therefore the very object that later add or
 * put calls modify. Four of the list getters carry @SparseCollection("merchant"). Equality and
 * hashing come only from AbstractSocialEntity, and typeName() repeats the @JsonTypeName value.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;

@JsonTypeName("merchant")
public class Merchant extends AbstractSocialEntity implements Serializable {
  
  /**
   * Fields share names with their types; in an expression Java reads such a bare name as the
   * field, so each setter's assignment writes the field and not a type.
   */
  private ApplePassTypeId ApplePassTypeId;
  
  /**
   * Stored by reference: setAssets keeps the caller's list and addAssets appends to that same
   * list, so the list must support addAll.
   */
  private List<Asset> Assets;
  
  /**
   * Like every Boolean field here, null means unset and differs from false; unboxing a null getter
   * result throws NullPointerException.
   */
  private Boolean CloverEnabled;
  
  @Deprecated
  private Map<UUID, List<String>> CloverPerkToSku;
  
  private CloverSignupLocation CloverSignupLocation;
  
  private List<Contact> Contacts;
  
  private PointsPool DefaultPool;
  
  /**
   * No logic in this class reads this flag or VisitTimeoutMinutes, and the two are never checked
   * against each other.
   */
  private Boolean ExpireVisitAfterTransaction;
  
  private String GooglePayIssuerId;
  
  private List<GooglePayLoyaltyAccount> GooglePayLoyaltyAccounts;
  
  private List<GooglePayLoyaltyClass> GooglePayLoyaltyClasses;
  
  private String GooglePayMerchantId;
  
  private List<GooglePayTap> GooglePayTaps;
  
  private String Headline;
  
  private MerchantVertical InferredVertical;
  
  private UserGroup ManagedBy;
  
  private String MccCode;
  
  private String MerchantCoverPhotoUrl;
  
  private List<MerchantLocation> MerchantLocations;
  
  private String MerchantLogoUrl;
  
  private MerchantState MerchantState;
  
  private String Name;
  
  private String Notes;
  
  private ProductLevel ProductLevel;
  
  private Program Program;
  
  private MerchantProgramRecommendation ProgramRecommendation;
  
  private Boolean SalesDemo;
  
  private String SfdcObjectId;
  
  private ShortCodeFormat ShortCodeFormat;
  
  private String SmsBaseId;
  
  private Subscription Subscription;
  
  @Deprecated
  private Map<UUID, List<String>> TemporaryPerkToSkuMap;
  
  private String Terms;
  
  /**
   * Boxed Integer, so null (unset) is distinct from 0; no range is enforced, and a negative value
   * is stored as given.
   */
  private Integer VisitTimeoutMinutes;
  
  private String WebsiteUrl;
  
  private DateTime WentLiveAt;
  
  private Boolean WithFeedback;
  
  private Boolean WithPromos;
  
  private Boolean WithRewards;
  
  /**
   * Boxed Long; getZendeskOrgId returns null until a value is set.
   */
  private Long ZendeskOrgId;
  
  public static String typeName() {
    return "merchant";
  }
  
  public ApplePassTypeId getApplePassTypeId() {
    return ApplePassTypeId;
  }
  
  @SparseCollection("merchant")
  public List<Asset> getAssets() {
    return Assets;
  }
  
  public Boolean getCloverEnabled() {
    return CloverEnabled;
  }
  
  @Deprecated
  public Map<UUID, List<String>> getCloverPerkToSku() {
    return CloverPerkToSku;
  }
  
  public CloverSignupLocation getCloverSignupLocation() {
    return CloverSignupLocation;
  }
  
  public List<Contact> getContacts() {
    return Contacts;
  }
  
  public PointsPool getDefaultPool() {
    return DefaultPool;
  }
  
  public Boolean getExpireVisitAfterTransaction() {
    return ExpireVisitAfterTransaction;
  }
  
  public String getGooglePayIssuerId() {
    return GooglePayIssuerId;
  }
  
  @SparseCollection("merchant")
  public List<GooglePayLoyaltyAccount> getGooglePayLoyaltyAccounts() {
    return GooglePayLoyaltyAccounts;
  }
  
  @SparseCollection("merchant")
  public List<GooglePayLoyaltyClass> getGooglePayLoyaltyClasses() {
    return GooglePayLoyaltyClasses;
  }
  
  public String getGooglePayMerchantId() {
    return GooglePayMerchantId;
  }
  
  @SparseCollection("merchant")
  public List<GooglePayTap> getGooglePayTaps() {
    return GooglePayTaps;
  }
  
  public String getHeadline() {
    return Headline;
  }
  
  public MerchantVertical getInferredVertical() {
    return InferredVertical;
  }
  
  public UserGroup getManagedBy() {
    return ManagedBy;
  }
  
  public String getMccCode() {
    return MccCode;
  }
  
  public String getMerchantCoverPhotoUrl() {
    return MerchantCoverPhotoUrl;
  }
  
  public List<MerchantLocation> getMerchantLocations() {
    return MerchantLocations;
  }
  
  public String getMerchantLogoUrl() {
    return MerchantLogoUrl;
  }
  
  public MerchantState getMerchantState() {
    return MerchantState;
  }
  
  public String getName() {
    return Name;
  }
  
  public String getNotes() {
    return Notes;
  }
  
  public ProductLevel getProductLevel() {
    return ProductLevel;
  }
  
  public Program getProgram() {
    return Program;
  }
  
  public MerchantProgramRecommendation getProgramRecommendation() {
    return ProgramRecommendation;
  }
  
  public Boolean getSalesDemo() {
    return SalesDemo;
  }
  
  public String getSfdcObjectId() {
    return SfdcObjectId;
  }
  
  public ShortCodeFormat getShortCodeFormat() {
    return ShortCodeFormat;
  }
  
  public String getSmsBaseId() {
    return SmsBaseId;
  }
  
  public Subscription getSubscription() {
    return Subscription;
  }
  
  @Deprecated
  public Map<UUID, List<String>> getTemporaryPerkToSkuMap() {
    return TemporaryPerkToSkuMap;
  }
  
  public String getTerms() {
    return Terms;
  }
  
  public Integer getVisitTimeoutMinutes() {
    return VisitTimeoutMinutes;
  }
  
  public String getWebsiteUrl() {
    return WebsiteUrl;
  }
  
  public DateTime getWentLiveAt() {
    return WentLiveAt;
  }
  
  public Boolean getWithFeedback() {
    return WithFeedback;
  }
  
  public Boolean getWithPromos() {
    return WithPromos;
  }
  
  public Boolean getWithRewards() {
    return WithRewards;
  }
  
  public Long getZendeskOrgId() {
    return ZendeskOrgId;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setApplePassTypeId(ApplePassTypeId value) {
    ApplePassTypeId = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setAssets(List<Asset> value) {
    Assets = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setCloverEnabled(Boolean value) {
    CloverEnabled = value;
    return (FPT) this;
  }
  
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setCloverPerkToSku(Map<UUID, List<String>> value) {
    CloverPerkToSku = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setCloverSignupLocation(CloverSignupLocation value) {
    CloverSignupLocation = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setContacts(List<Contact> value) {
    Contacts = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setDefaultPool(PointsPool value) {
    DefaultPool = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setExpireVisitAfterTransaction(Boolean value) {
    ExpireVisitAfterTransaction = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setGooglePayIssuerId(String value) {
    GooglePayIssuerId = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setGooglePayLoyaltyAccounts(List<GooglePayLoyaltyAccount> value) {
    GooglePayLoyaltyAccounts = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setGooglePayLoyaltyClasses(List<GooglePayLoyaltyClass> value) {
    GooglePayLoyaltyClasses = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setGooglePayMerchantId(String value) {
    GooglePayMerchantId = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setGooglePayTaps(List<GooglePayTap> value) {
    GooglePayTaps = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setHeadline(String value) {
    Headline = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setInferredVertical(MerchantVertical value) {
    InferredVertical = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setManagedBy(UserGroup value) {
    ManagedBy = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setMccCode(String value) {
    MccCode = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setMerchantCoverPhotoUrl(String value) {
    MerchantCoverPhotoUrl = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setMerchantLocations(List<MerchantLocation> value) {
    MerchantLocations = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setMerchantLogoUrl(String value) {
    MerchantLogoUrl = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setMerchantState(MerchantState value) {
    MerchantState = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setName(String value) {
    Name = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setNotes(String value) {
    Notes = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setProductLevel(ProductLevel value) {
    ProductLevel = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setProgram(Program value) {
    Program = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setProgramRecommendation(MerchantProgramRecommendation value) {
    ProgramRecommendation = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setSalesDemo(Boolean value) {
    SalesDemo = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setSfdcObjectId(String value) {
    SfdcObjectId = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setShortCodeFormat(ShortCodeFormat value) {
    ShortCodeFormat = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setSmsBaseId(String value) {
    SmsBaseId = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setSubscription(Subscription value) {
    Subscription = value;
    return (FPT) this;
  }
  
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setTemporaryPerkToSkuMap(Map<UUID, List<String>> value) {
    // Replaces the whole map; entries from earlier putTemporaryPerkToSkuMap calls are dropped from
    // this object.
    TemporaryPerkToSkuMap = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setTerms(String value) {
    Terms = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setVisitTimeoutMinutes(Integer value) {
    VisitTimeoutMinutes = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setWebsiteUrl(String value) {
    WebsiteUrl = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setWentLiveAt(DateTime value) {
    WentLiveAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setWithFeedback(Boolean value) {
    WithFeedback = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setWithPromos(Boolean value) {
    WithPromos = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setWithRewards(Boolean value) {
    WithRewards = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT setZendeskOrgId(Long value) {
    ZendeskOrgId = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT addAssets(Asset... value) {
    // Lazy creation goes through setAssets, so the field already holds the new list before addAll
    // runs.
    if (Assets == null) {
      setAssets(FlatPackCollections.listForAny());
    }
    // If setAssets was given a fixed-size or unmodifiable list, addAll throws
    // UnsupportedOperationException here; a null array argument makes Arrays.asList throw
    // NullPointerException.
    Assets.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT addContacts(Contact... value) {
    if (Contacts == null) {
      setContacts(FlatPackCollections.listForAny());
    }
    Contacts.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT addGooglePayLoyaltyAccounts(GooglePayLoyaltyAccount... value) {
    // Creates the list on first use, then appends; any list set earlier through the setter is
    // extended in place.
    if (GooglePayLoyaltyAccounts == null) {
      setGooglePayLoyaltyAccounts(FlatPackCollections.listForAny());
    }
    GooglePayLoyaltyAccounts.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT addGooglePayLoyaltyClasses(GooglePayLoyaltyClass... value) {
    // Same lazy creation and in-place append as the other list helpers; duplicates are kept.
    if (GooglePayLoyaltyClasses == null) {
      setGooglePayLoyaltyClasses(FlatPackCollections.listForAny());
    }
    GooglePayLoyaltyClasses.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT addGooglePayTaps(GooglePayTap... value) {
    // Creates the list only when the field is null, so a previously set list is extended, not
    // replaced.
    if (GooglePayTaps == null) {
      setGooglePayTaps(FlatPackCollections.listForAny());
    }
    GooglePayTaps.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT addMerchantLocations(MerchantLocation... value) {
    // Same pattern as addAssets: create through listForAny if null, then append every argument in
    // order.
    if (MerchantLocations == null) {
      setMerchantLocations(FlatPackCollections.listForAny());
    }
    MerchantLocations.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT putCloverPerkToSku(UUID key, List<String> value) {
    if (CloverPerkToSku == null) {
      setCloverPerkToSku(FlatPackCollections.<UUID,List<String>>mapForIteration());
    }
    CloverPerkToSku.put(key, value);
    return (FPT) this;
  }
  
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Merchant> FPT putTemporaryPerkToSkuMap(UUID key, List<String> value) {
    if (TemporaryPerkToSkuMap == null) {
      setTemporaryPerkToSkuMap(FlatPackCollections.<UUID,List<String>>mapForIteration());
    }
    TemporaryPerkToSkuMap.put(key, value);
    return (FPT) this;
  }
  
  @Override
  public boolean equals(Object o) {
    // Only delegates, so none of the merchant fields take part in equality or hashing; two
    // merchants compare by whatever AbstractSocialEntity checks.
    return super.equals(o);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
