/*
 * Deprecated record of a code a customer could redeem, holding the numeric code, customer,
 * location, expiry, redemption time, redeemer and two lists of per-pool detail entries. Detail
 * entries arrive either by replacing a whole list through a setter or by appending through the add
 * methods, which create the list on first use. The claim-code details list is annotated as a
 * sparse collection tied to the claimCode property that each detail entry carries back to its
 * parent.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

@JsonTypeName("legacyClaimCode")
@Deprecated
/**
 * Represents a code that can be redeemed by a customer to get points.
 * @deprecated
 */
public class LegacyClaimCode extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "legacyClaimCode";
  }
  
  /**
   * A separate field from PointsAdjustments, although the two hold the same element type.
   */
  private List<LegacyClaimCodeDetail> ClaimCodeDetails;
  
  @SparseCollection("claimCode")
  public List<LegacyClaimCodeDetail> getClaimCodeDetails() {
    return ClaimCodeDetails;
  }
  
  public <FPT extends LegacyClaimCode> FPT setClaimCodeDetails(List<LegacyClaimCodeDetail> value) {
    ClaimCodeDetails = value;
    return (FPT) this;
  }
  
  private Long Code;
  
  public Long getCode() {
    return Code;
  }
  
  public <FPT extends LegacyClaimCode> FPT setCode(Long value) {
    Code = value;
    return (FPT) this;
  }
  
  private PerkaUser Customer;
  
  public PerkaUser getCustomer() {
    return Customer;
  }
  
  public <FPT extends LegacyClaimCode> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }
  
  private DateTime ExpiresAt;
  
  public DateTime getExpiresAt() {
    return ExpiresAt;
  }
  
  public <FPT extends LegacyClaimCode> FPT setExpiresAt(DateTime value) {
    ExpiresAt = value;
    return (FPT) this;
  }
  
  private MerchantLocation Location;
  
  public MerchantLocation getLocation() {
    return Location;
  }
  
  public <FPT extends LegacyClaimCode> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }
  
  private List<LegacyClaimCodeDetail> PointsAdjustments;
  
  public List<LegacyClaimCodeDetail> getPointsAdjustments() {
    return PointsAdjustments;
  }
  
  public <FPT extends LegacyClaimCode> FPT setPointsAdjustments(List<LegacyClaimCodeDetail> value) {
    PointsAdjustments = value;
    return (FPT) this;
  }
  
  private DateTime RedeemedAt;
  
  public DateTime getRedeemedAt() {
    return RedeemedAt;
  }
  
  public <FPT extends LegacyClaimCode> FPT setRedeemedAt(DateTime value) {
    RedeemedAt = value;
    return (FPT) this;
  }
  
  private PerkaUser RedeemedBy;
  
  public PerkaUser getRedeemedBy() {
    return RedeemedBy;
  }
  
  public <FPT extends LegacyClaimCode> FPT setRedeemedBy(PerkaUser value) {
    RedeemedBy = value;
    return (FPT) this;
  }
  
  /**
   * Adds values from <code>value</code> to {@link #getClaimCodeDetails() collection
   * ClaimCodeDetails} the collection is initialized if needed
   */
  public <FPT extends LegacyClaimCode> FPT addClaimCodeDetails(LegacyClaimCodeDetail... value) {
    // Creates the list lazily so callers can append without first calling the setter. A call with
    // no arguments on a fresh object still leaves an empty list rather than null.
    if (ClaimCodeDetails == null) {
      setClaimCodeDetails(FlatPackCollections.<LegacyClaimCodeDetail> listForAny());
    }
    // Appends in argument order to whatever list is currently set, so a list given earlier to the
    // setter is changed in place; for example add(a, b) then add(c) yields [a, b, c]. Passing a
    // null array throws NullPointerException.
    ClaimCodeDetails.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Adds values from <code>value</code> to {@link #getPointsAdjustments() collection
   * PointsAdjustments} the collection is initialized if needed
   */
  public <FPT extends LegacyClaimCode> FPT addPointsAdjustments(LegacyClaimCodeDetail... value) {
    if (PointsAdjustments == null) {
      setPointsAdjustments(FlatPackCollections.<LegacyClaimCodeDetail> listForAny());
    }
    PointsAdjustments.addAll(Arrays.asList(value));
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
