/*
 * Carries merchant and location details as nullable properties with chaining setters: names, image
 * URLs, coordinates, tier visit thresholds, address forms and several flags. The merchant and the
 * location are referenced only by UUID fields, not by nested objects. The class extends
 * BaseHasUuid, and equals and hashCode delegate to it, so none of these fields affect equality.
 * typeName() repeats the @JsonTypeName value. No getter derives anything; each returns what was
 * last set, or null.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("merchantContext")
public class MerchantContext extends BaseHasUuid implements Serializable {
  
  /**
   * Like every Boolean field here, null means unset and differs from false; unboxing a null getter
   * result into a boolean throws NullPointerException.
   */
  private Boolean AcceptsTips;
  
  private Boolean Autopayable;
  
  private Boolean BirthdayBonusIsPromoted;
  
  private String BirthdayBonusTitle;
  
  private String CoverPhotoUrl;
  
  /**
   * Latitude and Longitude are separate boxed Doubles set independently, so one can be null while
   * the other holds a value; no range check is applied to either.
   */
  private Double Latitude;
  
  private String LogoUrl;
  
  private Double Longitude;
  
  /**
   * Plain UUIDs, not Merchant or MerchantLocation objects; nothing here checks that the location
   * UUID belongs to the merchant UUID.
   */
  private UUID MerchantLocationUuid;
  
  private String MerchantName;
  
  private UUID MerchantUuid;
  
  /**
   * The two tier thresholds are boxed Longs set independently: null means unset rather than zero,
   * and nothing enforces that the regular threshold is below the VIP one.
   */
  private Long RequiredVisitsForRegularTier;
  
  private Long RequiredVisitsForVIPTier;
  
  private Boolean ShouldShowFeedbackIcon;
  
  private Boolean ShouldShowPointsProgressBar;
  
  /**
   * The one-line string and the StreetAddress object are stored separately; setting one never
   * updates the other, so they can disagree.
   */
  private String SingleLineAddress;
  
  private StreetAddress StreetAddress;
  
  public static String typeName() {
    return "merchantContext";
  }
  
  public Boolean getAcceptsTips() {
    return AcceptsTips;
  }
  
  public Boolean getAutopayable() {
    return Autopayable;
  }
  
  public Boolean getBirthdayBonusIsPromoted() {
    return BirthdayBonusIsPromoted;
  }
  
  public String getBirthdayBonusTitle() {
    return BirthdayBonusTitle;
  }
  
  public String getCoverPhotoUrl() {
    return CoverPhotoUrl;
  }
  
  public Double getLatitude() {
    return Latitude;
  }
  
  public String getLogoUrl() {
    return LogoUrl;
  }
  
  public Double getLongitude() {
    return Longitude;
  }
  
  public UUID getMerchantLocationUuid() {
    return MerchantLocationUuid;
  }
  
  public String getMerchantName() {
    return MerchantName;
  }
  
  public UUID getMerchantUuid() {
    return MerchantUuid;
  }
  
  public Long getRequiredVisitsForRegularTier() {
    return RequiredVisitsForRegularTier;
  }
  
  public Long getRequiredVisitsForVIPTier() {
    return RequiredVisitsForVIPTier;
  }
  
  public Boolean getShouldShowFeedbackIcon() {
    return ShouldShowFeedbackIcon;
  }
  
  public Boolean getShouldShowPointsProgressBar() {
    return ShouldShowPointsProgressBar;
  }
  
  public String getSingleLineAddress() {
    return SingleLineAddress;
  }
  
  public StreetAddress getStreetAddress() {
    return StreetAddress;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setAcceptsTips(Boolean value) {
    AcceptsTips = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setAutopayable(Boolean value) {
    Autopayable = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setBirthdayBonusIsPromoted(Boolean value) {
    BirthdayBonusIsPromoted = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setBirthdayBonusTitle(String value) {
    BirthdayBonusTitle = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setCoverPhotoUrl(String value) {
    CoverPhotoUrl = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setLatitude(Double value) {
    Latitude = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setLogoUrl(String value) {
    LogoUrl = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setLongitude(Double value) {
    Longitude = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setMerchantLocationUuid(UUID value) {
    MerchantLocationUuid = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setMerchantName(String value) {
    MerchantName = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setMerchantUuid(UUID value) {
    MerchantUuid = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setRequiredVisitsForRegularTier(Long value) {
    RequiredVisitsForRegularTier = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setRequiredVisitsForVIPTier(Long value) {
    RequiredVisitsForVIPTier = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setShouldShowFeedbackIcon(Boolean value) {
    ShouldShowFeedbackIcon = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setShouldShowPointsProgressBar(Boolean value) {
    ShouldShowPointsProgressBar = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setSingleLineAddress(String value) {
    SingleLineAddress = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantContext> FPT setStreetAddress(StreetAddress value) {
    StreetAddress = value;
    return (FPT) this;
  }
  
  @Override
  public boolean equals(Object o) {
    // Only delegates to BaseHasUuid, so the fields above play no part in equality or hashing.
    return super.equals(o);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
