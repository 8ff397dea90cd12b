/*
 * Describes one merchant location: its address and coordinates, the parent Merchant, Clover and
 * First Data identifiers and tokens, SMS numbers, feature flags and several child lists such as
 * beacons, check-ins, visits and paid campaigns. Every property is a nullable reference with a
 * plain getter and a setter that returns the same instance for chaining. Six list properties also
 * have add methods that create the list on first use and then append to it. Equality and hashing
 * come from the superclass chain that starts at AbstractSocialEntity, not from these fields.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.Embedded;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTimeZone;

@JsonTypeName("merchantLocation")
public class MerchantLocation extends AbstractSocialEntity implements Serializable {

  public static String typeName() {
    return "merchantLocation";
  }
  /**
   * All fields use wrapper types, so null means not set; the Boolean flags therefore have three
   * states, and callers must check for null before unboxing.
   */
  private StreetAddress Address;
  private Integer BeaconAlias;
  private List<Beacon> Beacons;
  private List<Checkin> Checkins;
  /**
   * Clerks holds a single UserGroup rather than a list, so unlike the list properties it has no
   * add method.
   */
  private UserGroup Clerks;
  /**
   * Clover credentials and identifiers are held as plain strings and returned exactly as stored.
   */
  private String CloverAccessToken;
  private String CloverApiUrlBase;
  private String CloverCeAccessToken;
  private List<CloverDevice> CloverDevices;
  private String CloverMerchantId;
  private CloverServicePlan CloverServicePlan;
  private String CloverSubscriptionId;
  private CloverTarget CloverTarget;
  private Boolean CustomerFacingRewardsEnabled;
  private Boolean FeedbackEnabled;
  private Boolean FeedbackInteracted;
  private String FirstDataMid;
  private String FirstDataParentMid;
  /**
   * Latitude and longitude are stored as given, with no range check and no rule that both are set
   * together.
   */
  private Double Latitude;
  private Double Longitude;
  private Merchant Merchant;
  /**
   * Holds one of LIVE, NEW or PAUSED, or null when no state has been set.
   */
  private MerchantLocationState MerchantLocationState;
  private String NeighborhoodName;
  private List<PaidCampaign> PaidCampaigns;
  private String PaymentsRegisteringCloverEmployeeId;
  private PaymentsStatus PaymentsStatus;
  private String Phone;
  private List<ProductEnrollment> ProductEnrollments;
  private Boolean PromosInteracted;
  private ReceiptPrintingMode ReceiptPrintingMode;
  private Boolean RewardsInteracted;
  private String SmsFeedbackPhone;
  private String SmsId;
  private String SmsPhone;
  private DateTimeZone Timezone;
  private Boolean TipsEnabled;
  private List<Visit> Visits;

  @Embedded
  public StreetAddress getAddress() {
    return Address;
  }

  public Integer getBeaconAlias() {
    return BeaconAlias;
  }

  public List<Beacon> getBeacons() {
    return Beacons;
  }

  public List<Checkin> getCheckins() {
    return Checkins;
  }

  public UserGroup getClerks() {
    return Clerks;
  }

  public String getCloverAccessToken() {
    return CloverAccessToken;
  }

  public String getCloverApiUrlBase() {
    return CloverApiUrlBase;
  }

  public String getCloverCeAccessToken() {
    return CloverCeAccessToken;
  }

  @SparseCollection("merchantLocation")
  public List<CloverDevice> getCloverDevices() {
    return CloverDevices;
  }

  public String getCloverMerchantId() {
    return CloverMerchantId;
  }

  public CloverServicePlan getCloverServicePlan() {
    return CloverServicePlan;
  }

  public String getCloverSubscriptionId() {
    return CloverSubscriptionId;
  }

  public CloverTarget getCloverTarget() {
    return CloverTarget;
  }

  public Boolean getCustomerFacingRewardsEnabled() {
    return CustomerFacingRewardsEnabled;
  }

  public Boolean getFeedbackEnabled() {
    return FeedbackEnabled;
  }

  public Boolean getFeedbackInteracted() {
    return FeedbackInteracted;
  }

  public String getFirstDataMid() {
    return FirstDataMid;
  }

  public String getFirstDataParentMid() {
    return FirstDataParentMid;
  }

  public Double getLatitude() {
    return Latitude;
  }

  public Double getLongitude() {
    return Longitude;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public MerchantLocationState getMerchantLocationState() {
    return MerchantLocationState;
  }

  public String getNeighborhoodName() {
    return NeighborhoodName;
  }

  public List<PaidCampaign> getPaidCampaigns() {
    return PaidCampaigns;
  }

  public String getPaymentsRegisteringCloverEmployeeId() {
    return PaymentsRegisteringCloverEmployeeId;
  }

  public PaymentsStatus getPaymentsStatus() {
    return PaymentsStatus;
  }

  public String getPhone() {
    return Phone;
  }

  @SparseCollection("merchantLocation")
  public List<ProductEnrollment> getProductEnrollments() {
    return ProductEnrollments;
  }

  public Boolean getPromosInteracted() {
    return PromosInteracted;
  }

  public ReceiptPrintingMode getReceiptPrintingMode() {
    return ReceiptPrintingMode;
  }

  public Boolean getRewardsInteracted() {
    return RewardsInteracted;
  }

  public String getSmsFeedbackPhone() {
    return SmsFeedbackPhone;
  }

  public String getSmsId() {
    return SmsId;
  }

  public String getSmsPhone() {
    return SmsPhone;
  }

  public DateTimeZone getTimezone() {
    return Timezone;
  }

  public Boolean getTipsEnabled() {
    return TipsEnabled;
  }

  public List<Visit> getVisits() {
    return Visits;
  }

  /**
   * Every setter returns this cast to the type the caller assigns it to, so calls chain; assigning
   * the result to a subtype this object is not throws ClassCastException.
   */
  public <FPT extends MerchantLocation> FPT setAddress(StreetAddress value) {
    this.Address = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setBeaconAlias(Integer value) {
    this.BeaconAlias = value;
    return (FPT) this;
  }

  /**
   * Setters keep the reference they are given, so a list passed in stays shared with the caller
   * and later changes through either side are visible to both.
   */
  public <FPT extends MerchantLocation> FPT setBeacons(List<Beacon> value) {
    this.Beacons = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCheckins(List<Checkin> value) {
    this.Checkins = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setClerks(UserGroup value) {
    this.Clerks = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverAccessToken(String value) {
    this.CloverAccessToken = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverApiUrlBase(String value) {
    this.CloverApiUrlBase = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverCeAccessToken(String value) {
    this.CloverCeAccessToken = value;
    return (FPT) this;
  }

  /**
   * Replacing the list discards any devices appended earlier through addCloverDevices.
   */
  public <FPT extends MerchantLocation> FPT setCloverDevices(List<CloverDevice> value) {
    this.CloverDevices = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverMerchantId(String value) {
    this.CloverMerchantId = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverServicePlan(CloverServicePlan value) {
    this.CloverServicePlan = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverSubscriptionId(String value) {
    this.CloverSubscriptionId = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCloverTarget(CloverTarget value) {
    this.CloverTarget = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setCustomerFacingRewardsEnabled(Boolean value) {
    this.CustomerFacingRewardsEnabled = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setFeedbackEnabled(Boolean value) {
    this.FeedbackEnabled = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setFeedbackInteracted(Boolean value) {
    this.FeedbackInteracted = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setFirstDataMid(String value) {
    this.FirstDataMid = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setFirstDataParentMid(String value) {
    this.FirstDataParentMid = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setLatitude(Double value) {
    this.Latitude = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setLongitude(Double value) {
    this.Longitude = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setMerchantLocationState(MerchantLocationState value) {
    this.MerchantLocationState = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setNeighborhoodName(String value) {
    this.NeighborhoodName = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setPaidCampaigns(List<PaidCampaign> value) {
    this.PaidCampaigns = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setPaymentsRegisteringCloverEmployeeId(String value) {
    this.PaymentsRegisteringCloverEmployeeId = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setPaymentsStatus(PaymentsStatus value) {
    this.PaymentsStatus = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setPhone(String value) {
    this.Phone = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setProductEnrollments(List<ProductEnrollment> value) {
    this.ProductEnrollments = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setPromosInteracted(Boolean value) {
    this.PromosInteracted = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setReceiptPrintingMode(ReceiptPrintingMode value) {
    this.ReceiptPrintingMode = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setRewardsInteracted(Boolean value) {
    this.RewardsInteracted = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setSmsFeedbackPhone(String value) {
    this.SmsFeedbackPhone = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setSmsId(String value) {
    this.SmsId = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setSmsPhone(String value) {
    this.SmsPhone = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setTimezone(DateTimeZone value) {
    this.Timezone = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setTipsEnabled(Boolean value) {
    this.TipsEnabled = value;
    return (FPT) this;
  }

  public <FPT extends MerchantLocation> FPT setVisits(List<Visit> value) {
    this.Visits = value;
    return (FPT) this;
  }

  /**
   * If no list is stored yet, one is created through FlatPackCollections.listForAny and installed
   * through setBeacons before appending, so addAll never runs on null. With Beacons null,
   * addBeacons(b1, b2) yields [b1, b2]; a following addBeacons(b3) yields [b1, b2, b3].
   */
  public <FPT extends MerchantLocation> FPT addBeacons(Beacon... value) {
    if (Beacons == null) {
      setBeacons(FlatPackCollections.<Beacon> listForAny());
    }
    Beacons.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Same create-then-append pattern; this method does no duplicate check, so adding the same
   * check-in twice passes it to addAll twice.
   */
  public <FPT extends MerchantLocation> FPT addCheckins(Checkin... value) {
    if (Checkins == null) {
      setCheckins(FlatPackCollections.<Checkin> listForAny());
    }
    Checkins.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * If setCloverDevices stored a caller's list, that same list is appended to; an unmodifiable
   * list makes addAll throw UnsupportedOperationException.
   */
  public <FPT extends MerchantLocation> FPT addCloverDevices(CloverDevice... value) {
    if (CloverDevices == null) {
      setCloverDevices(FlatPackCollections.<CloverDevice> listForAny());
    }
    CloverDevices.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Calling with no arguments still installs an empty list when none exists, so the property
   * becomes non-null.
   */
  public <FPT extends MerchantLocation> FPT addPaidCampaigns(PaidCampaign... value) {
    if (PaidCampaigns == null) {
      setPaidCampaigns(FlatPackCollections.<PaidCampaign> listForAny());
    }
    PaidCampaigns.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Passing a null array instead of elements makes Arrays.asList throw NullPointerException, after
   * the new empty list may already have been installed.
   */
  public <FPT extends MerchantLocation> FPT addProductEnrollments(ProductEnrollment... value) {
    if (ProductEnrollments == null) {
      setProductEnrollments(FlatPackCollections.<ProductEnrollment> listForAny());
    }
    ProductEnrollments.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Visits are appended in argument order, after any already held.
   */
  public <FPT extends MerchantLocation> FPT addVisits(Visit... value) {
    if (Visits == null) {
      setVisits(FlatPackCollections.<Visit> listForAny());
    }
    Visits.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
