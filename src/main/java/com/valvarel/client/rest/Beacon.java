package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * An iBeacon which this developer is managing.
 */
@JsonTypeName("beacon")
@Deprecated()
public class Beacon
    extends PerkaEntity
    implements Serializable {

  public static String typeName() {
    return "beacon";
  }
  private String BeaconId;
  private List<BeaconQueryRecord> BeaconQueryRecords;
  private DateTime InitializedAt;
  private DateTime LoadedAt;
  /**
   * Inside this class a bare Merchant in an expression names this field, not the type, because
   * Java resolves simple names to variables first. MerchantLocation behaves the same way.
   */
  private Merchant Merchant;
  private MerchantLocation MerchantLocation;
  private DateTime RegisteredAt;
  private UUID RegisteredEntity;
  private DateTime ReportedLostOrStolenAt;
  /**
   * Null means unset. A value of 300 would mean each token stays valid for five minutes.
   */
  private Integer RotationFrequencySeconds;

  /**
   * The beacon identifier. 
   *
   */
  public String getBeaconId() {
    return BeaconId;
  }

  /**
   * A record of all client apps that have requested this beacon's token, and the resulting status of said queries. 
   *
   */
  public List<BeaconQueryRecord> getBeaconQueryRecords() {
    return BeaconQueryRecords;
  }

  /**
   * The date this Beacon was prepared for the user. 
   *
   */
  public DateTime getInitializedAt() {
    return InitializedAt;
  }

  /**
   * The date this beacon was reported to have loaded into the user&#39;s device. 
   *
   */
  public DateTime getLoadedAt() {
    return LoadedAt;
  }

  /**
   * The merchant that owns this iBeacon. 
   *
   */
  public Merchant getMerchant() {
    return Merchant;
  }

  /**
   * The merchant location the beacon was registered with. 
   *
   */
  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  /**
   * The date the Beacon was initially made known to Perka, as a beacon id.
   *
   */
  public DateTime getRegisteredAt() {
    return RegisteredAt;
  }

  /**
   * The underlying physical DB asset that was registered. 
   *
   */
  public UUID getRegisteredEntity() {
    return RegisteredEntity;
  }

  /**
   * The date this beacon was reported to have been lost or stolen. 
   *
   */
  public DateTime getReportedLostOrStolenAt() {
    return ReportedLostOrStolenAt;
  }

  /**
   * The number of seconds the tokens are valid for
   *
   */
  public Integer getRotationFrequencySeconds() {
    return RotationFrequencySeconds;
  }

  /**
   * The beacon identifier. 
   *
   */
  public <FPT extends Beacon> FPT setBeaconId(String value) {
    this.BeaconId = value;
    // The unchecked cast keeps the caller's inferred subtype so calls can be chained. A wrong
    // target type fails with ClassCastException at the call site.
    return (FPT) this;
  }

  /**
   * A record of all client apps that have requested this beacon's token, and the resulting status of said queries. 
   *
   */
  public <FPT extends Beacon> FPT setBeaconQueryRecords(List<BeaconQueryRecord> value) {
    this.BeaconQueryRecords = value;
    return (FPT) this;
  }

  /**
   * The date this Beacon was prepared for the user. 
   *
   */
  public <FPT extends Beacon> FPT setInitializedAt(DateTime value) {
    this.InitializedAt = value;
    return (FPT) this;
  }

  /**
   * The date this beacon was reported to have loaded into the user&#39;s device. 
   *
   */
  public <FPT extends Beacon> FPT setLoadedAt(DateTime value) {
    this.LoadedAt = value;
    return (FPT) this;
  }

  /**
   * The merchant that owns this iBeacon. 
   *
   */
  public <FPT extends Beacon> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  /**
   * The merchant location the beacon was registered with. 
   *
   */
  public <FPT extends Beacon> FPT setMerchantLocation(MerchantLocation value) {
    this.MerchantLocation = value;
    return (FPT) this;
  }

  /**
   * The date the Beacon was initially made known to Perka, as a beacon id.
   *
   */
  public <FPT extends Beacon> FPT setRegisteredAt(DateTime value) {
    this.RegisteredAt = value;
    return (FPT) this;
  }

  /**
   * The underlying physical DB asset that was registered. 
   *
   */
  public <FPT extends Beacon> FPT setRegisteredEntity(UUID value) {
    this.RegisteredEntity = value;
    return (FPT) this;
  }

  /**
   * The date this beacon was reported to have been lost or stolen. 
   *
   */
  public <FPT extends Beacon> FPT setReportedLostOrStolenAt(DateTime value) {
    this.ReportedLostOrStolenAt = value;
    return (FPT) this;
  }

  /**
   * The number of seconds the tokens are valid for
   *
   */
  public <FPT extends Beacon> FPT setRotationFrequencySeconds(Integer value) {
    this.RotationFrequencySeconds = value;
    return (FPT) this;
  }

  /**
   * A record of all client apps that have requested this beacon's token, and the resulting status of said queries. 
   *
   */
  public <FPT extends Beacon> FPT addBeaconQueryRecords(BeaconQueryRecord... value) {
      if (this.BeaconQueryRecords == null) {
        // Because the list is created lazily, even a call with no arguments leaves an empty list
        // rather than null.
        setBeaconQueryRecords(FlatPackCollections.listForAny());
      }
      // Appends to the stored list itself, so a list passed to setBeaconQueryRecords is modified
      // too. A null array throws NullPointerException.
      this.BeaconQueryRecords.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity comes only from the superclass. The fields here are not compared or hashed,
    // including the query records that point back to a Beacon.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
