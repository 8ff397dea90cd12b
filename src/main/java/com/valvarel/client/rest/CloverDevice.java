/*
 * Describes a device tied to a merchant and one of its locations: an activity flag, device id,
 * model, name and two Joda timestamps, serialized under "cloverDevice". Each setter stores its
 * argument and returns this object cast to the caller's chosen subtype, so the fields can be
 * filled in one chained expression. Equality and hashing come straight from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Represents a Clover device associated with a {@link Merchant}.
 * 
 */
@JsonTypeName("cloverDevice")
public class CloverDevice extends PerkaEntity implements Serializable {
  /**
   * Boxed Boolean, so it can be null as well as true or false; unboxing a null value in a
   * condition throws NullPointerException.
   */
  private Boolean Active;
  private String DeviceId;
  private DateTime LastSeenAt;
  private DateTime LastVerifiedAt;
  private Merchant Merchant;
  private MerchantLocation MerchantLocation;
  private String Model;
  private String Name;
  /**
   * Kept for existing callers; it is read through valvaRelReceiptPrinting and written through
   * setPerkaReceiptPrinting, so the getter and setter names do not match.
   */
  @Deprecated
  private PerkaReceiptPrinting PerkaReceiptPrinting;

  public CloverDevice() {
  }

  public static String typeName() {
    return "cloverDevice";
  }

  public Boolean getActive() {
    return Active;
  }

  public String getDeviceId() {
    return DeviceId;
  }

  /**
   * Returned as stored; nothing here updates it when the device is seen, so it stays null until
   * setLastSeenAt is called.
   */
  public DateTime getLastSeenAt() {
    return LastSeenAt;
  }

  public DateTime getLastVerifiedAt() {
    return LastVerifiedAt;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public String getModel() {
    return Model;
  }

  public String getName() {
    return Name;
  }

  @Deprecated
  public PerkaReceiptPrinting valvaRelReceiptPrinting() {
    return PerkaReceiptPrinting;
  }

  public <FPT extends CloverDevice> FPT setActive(Boolean value) {
    Active = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setDeviceId(String value) {
    DeviceId = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setLastSeenAt(DateTime value) {
    LastSeenAt = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setLastVerifiedAt(DateTime value) {
    LastVerifiedAt = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setModel(String value) {
    Model = value;
    return (FPT) this;
  }

  public <FPT extends CloverDevice> FPT setName(String value) {
    Name = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends CloverDevice> FPT setPerkaReceiptPrinting(PerkaReceiptPrinting value) {
    PerkaReceiptPrinting = value;
    return (FPT) this;
  }

  /**
   * Adds no comparison of its own: the fields declared here take part only if the superclass uses
   * them.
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
