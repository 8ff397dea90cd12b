/*
 * Records one stored-points entry: the amount spent, three external order, payment and customer id
 * strings, the customer, merchant and two location references, a short code, an expiry time, a
 * claiming Transaction and two lists of StoredPointsDetail. Every field is plain state set through
 * fluent setters that return this, and nothing here checks that related fields agree. The two list
 * fields can be filled whole through their setters or grown through the add methods, which create
 * the list on first use. Identity comparison is left to the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

@JsonTypeName("storedPointsCode")
public class StoredPointsCode extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "storedPointsCode";
  }

  /**
   * BigDecimal keeps the spent amount exact, but compare amounts with compareTo, since
   * BigDecimal.equals also compares scale, so 5.0 and 5.00 are not equal.
   */
  private BigDecimal AmountSpent;

  private Transaction ClaimedTransaction;

  private String CloverCustomerId;

  private String CloverOrderId;

  private String CloverPaymentId;

  private PerkaUser Customer;

  /**
   * When the points stored in this PointsCode expire.
   */
  private DateTime ExpiresAt;

  /**
   * Location and MerchantLocation share a type but are separate fields, so setting one leaves the
   * other unchanged.
   */
  private MerchantLocation Location;

  private Merchant Merchant;

  private MerchantLocation MerchantLocation;

  /**
   * PointsAdjustments and StoredPointsDetails share an element type but are distinct lists, each
   * with its own setter and add method.
   */
  private List<StoredPointsDetail> PointsAdjustments;

  private ShortCode ShortCode;

  private List<StoredPointsDetail> StoredPointsDetails;

  public BigDecimal getAmountSpent() {
    return AmountSpent;
  }

  public Transaction getClaimedTransaction() {
    return ClaimedTransaction;
  }

  public String getCloverCustomerId() {
    return CloverCustomerId;
  }

  public String getCloverOrderId() {
    return CloverOrderId;
  }

  public String getCloverPaymentId() {
    return CloverPaymentId;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  public DateTime getExpiresAt() {
    return ExpiresAt;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public List<StoredPointsDetail> getPointsAdjustments() {
    return PointsAdjustments;
  }

  public ShortCode getShortCode() {
    return ShortCode;
  }

  /**
   * The annotation value storedPointsCode matches the name of the property StoredPointsDetail uses
   * to point back to its code.
   */
  @SparseCollection(value = "storedPointsCode")
  public List<StoredPointsDetail> getStoredPointsDetails() {
    return StoredPointsDetails;
  }

  /**
   * Stores the value as given, including null or a negative amount. The cast to FPT is unchecked.
   */
  public <FPT extends StoredPointsCode> FPT setAmountSpent(BigDecimal value) {
    this.AmountSpent = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setClaimedTransaction(Transaction value) {
    this.ClaimedTransaction = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setCloverCustomerId(String value) {
    this.CloverCustomerId = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setCloverOrderId(String value) {
    this.CloverOrderId = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setCloverPaymentId(String value) {
    this.CloverPaymentId = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setCustomer(PerkaUser value) {
    this.Customer = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setExpiresAt(DateTime value) {
    this.ExpiresAt = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setLocation(MerchantLocation value) {
    this.Location = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setMerchantLocation(MerchantLocation value) {
    this.MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setPointsAdjustments(List<StoredPointsDetail> value) {
    this.PointsAdjustments = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setShortCode(ShortCode value) {
    this.ShortCode = value;
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT setStoredPointsDetails(List<StoredPointsDetail> value) {
    this.StoredPointsDetails = value;
    return (FPT) this;
  }

  /**
   * When the list is null a new one is created first, so calling with no arguments still leaves an
   * empty list. A null array throws NullPointerException from Arrays.asList.
   */
  public <FPT extends StoredPointsCode> FPT addPointsAdjustments(StoredPointsDetail... value) {
    if (this.PointsAdjustments == null) {
      setPointsAdjustments(FlatPackCollections.<StoredPointsDetail>listForAny());
    }
    this.PointsAdjustments.addAll(Arrays.<StoredPointsDetail>asList(value));
    return (FPT) this;
  }

  public <FPT extends StoredPointsCode> FPT addStoredPointsDetails(StoredPointsDetail... value) {
    if (this.StoredPointsDetails == null) {
      setStoredPointsDetails(FlatPackCollections.<StoredPointsDetail>listForAny());
    }
    this.StoredPointsDetails.addAll(Arrays.<StoredPointsDetail>asList(value));
    return (FPT) this;
  }

  /**
   * Delegates to the superclass and adds no field comparisons of its own.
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
