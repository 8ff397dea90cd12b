/*
 * Summarises one merchant location for display: the name, address text, logo and cover image URLs,
 * coordinates, merchant and location UUIDs, a keystone card, a tier level and totals of cards,
 * points and visits. It holds no logic beyond storing what its setters receive, so a derived value
 * such as AddressString is whatever the caller computed. Numeric fields are boxed and read as null
 * when unset. Setters return this cast to the caller's subtype for chaining, and equality is left
 * to BaseHasUuid.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("spot")
public class Spot extends BaseHasUuid implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "spot";
  }

  /**
   * computed address of spot
   */
  private String AddressString;

  private Boolean Autopayable;

  private String CoverPhotoUrl;

  private KeystoneCard KeystoneCard;

  /**
   * No range check is made here; the setter stores any Double, null included.
   */
  private Double Latitude;

  /**
   * the logo shown
   */
  private String LogoUrl;

  private Double Longitude;

  /**
   * Separate from the merchant UUID and from the identifier BaseHasUuid holds; each is set on its
   * own.
   */
  private UUID MerchantLocationUuid;

  /**
   * the name shown
   */
  private String MerchantName;

  private UUID MerchantUuid;

  private Integer TierLevel;

  private Integer TotalNumCards;

  /**
   * A Long, unlike the Integer card count, so point and visit totals can exceed 2,147,483,647.
   */
  private Long TotalNumPoints;

  private Long TotalNumVisits;

  public String getAddressString() {
    return AddressString;
  }

  /**
   * Null when unset; use Boolean.TRUE.equals(getAutopayable()) to treat null as false.
   */
  public Boolean getAutopayable() {
    return Autopayable;
  }

  public String getCoverPhotoUrl() {
    return CoverPhotoUrl;
  }

  public KeystoneCard getKeystoneCard() {
    return KeystoneCard;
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

  /**
   * Returns null if no tier was set, so unboxing the result to an int needs a null check first.
   */
  public Integer getTierLevel() {
    return TierLevel;
  }

  public Integer getTotalNumCards() {
    return TotalNumCards;
  }

  public Long getTotalNumPoints() {
    return TotalNumPoints;
  }

  public Long getTotalNumVisits() {
    return TotalNumVisits;
  }

  public <FPT extends Spot> FPT setAddressString(String value) {
    AddressString = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setAutopayable(Boolean value) {
    Autopayable = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setCoverPhotoUrl(String value) {
    CoverPhotoUrl = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setKeystoneCard(KeystoneCard value) {
    KeystoneCard = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setLatitude(Double value) {
    Latitude = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setLogoUrl(String value) {
    LogoUrl = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setLongitude(Double value) {
    Longitude = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setMerchantLocationUuid(UUID value) {
    MerchantLocationUuid = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setMerchantName(String value) {
    MerchantName = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setMerchantUuid(UUID value) {
    MerchantUuid = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setTierLevel(Integer value) {
    TierLevel = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setTotalNumCards(Integer value) {
    TotalNumCards = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setTotalNumPoints(Long value) {
    TotalNumPoints = value;
    return (FPT) this;
  }

  public <FPT extends Spot> FPT setTotalNumVisits(Long value) {
    TotalNumVisits = value;
    return (FPT) this;
  }

  /**
   * Adds no comparison of these fields; two spots are equal exactly when the base class says so.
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
