/*
 * Holds extra details for a merchant location: street address, coordinates, neighborhood, phone,
 * an SMS id, a state value and a time zone. It extends the uuid base class and also keeps a
 * separate LocationUuid field, so the object's own uuid and the uuid of the location it describes
 * can differ. Setters store values unchecked and return this for chaining.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTimeZone;

@JsonTypeName("locationDetails")
/**
 * Contains extra information about the location of a merchant.
 */
public class LocationDetails extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "locationDetails";
  }
  
  private StreetAddress Address;
  
  public StreetAddress getAddress() {
    return Address;
  }
  
  public <FPT extends LocationDetails> FPT setAddress(StreetAddress value) {
    Address = value;
    return (FPT) this;
  }
  
  /**
   * Boxed Double, null when unknown. The latitude and longitude setters are independent, so one
   * coordinate can be set without the other.
   */
  private Double Latitude;
  
  public Double getLatitude() {
    return Latitude;
  }
  
  public <FPT extends LocationDetails> FPT setLatitude(Double value) {
    Latitude = value;
    return (FPT) this;
  }
  
  /**
   * Refers to the location by uuid only, not by object reference.
   */
  private UUID LocationUuid;
  
  public UUID getLocationUuid() {
    return LocationUuid;
  }
  
  public <FPT extends LocationDetails> FPT setLocationUuid(UUID value) {
    LocationUuid = value;
    return (FPT) this;
  }
  
  private Double Longitude;
  
  public Double getLongitude() {
    return Longitude;
  }
  
  public <FPT extends LocationDetails> FPT setLongitude(Double value) {
    Longitude = value;
    return (FPT) this;
  }
  
  private MerchantLocationState MerchantLocationState;
  
  public MerchantLocationState getMerchantLocationState() {
    return MerchantLocationState;
  }
  
  public <FPT extends LocationDetails> FPT setMerchantLocationState(MerchantLocationState value) {
    MerchantLocationState = value;
    return (FPT) this;
  }
  
  private String NeighborhoodName;
  
  public String getNeighborhoodName() {
    return NeighborhoodName;
  }
  
  public <FPT extends LocationDetails> FPT setNeighborhoodName(String value) {
    NeighborhoodName = value;
    return (FPT) this;
  }
  
  private String Phone;
  
  public String getPhone() {
    return Phone;
  }
  
  public <FPT extends LocationDetails> FPT setPhone(String value) {
    Phone = value;
    return (FPT) this;
  }
  
  private String SmsId;
  
  public String getSmsId() {
    return SmsId;
  }
  
  public <FPT extends LocationDetails> FPT setSmsId(String value) {
    SmsId = value;
    return (FPT) this;
  }
  
  /**
   * A Joda-Time zone object rather than a name string; for example, a stored zone can convert a
   * UTC instant to local time with DateTime.withZone.
   */
  private DateTimeZone Timezone;
  
  public DateTimeZone getTimezone() {
    return Timezone;
  }
  
  public <FPT extends LocationDetails> FPT setTimezone(DateTimeZone value) {
    Timezone = value;
    return (FPT) this;
  }
  
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
