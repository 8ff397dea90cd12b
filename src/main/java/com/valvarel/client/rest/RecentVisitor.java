/*
 * Holds one visit record that ties a customer, merchant and location to a transaction time, with
 * point numbers, punch numbers and redemptions stored as plain values and no checks between them.
 * The @JsonTypeName value and typeName() return the same text, so the two must change together.
 * Setters store the given reference and return this, cast to the caller's inferred subtype, so
 * calls can be chained. The add and put helpers create a collection only when the field is still
 * null, then write into whatever collection the field holds.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;

@JsonTypeName("recentVisitor")
public class RecentVisitor extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "recentVisitor";
  }

  private PerkaUser Customer;

  private MerchantLocation Location;

  private Merchant Merchant;

  private List<Long> PointsNumbers;

  private Map<UUID, Long> PunchesNumbers;

  private Map<UUID, Long> Redemptions;

  private DateTime TransactionTime;

  public PerkaUser getCustomer() {
    return Customer;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public List<Long> getPointsNumbers() {
    return PointsNumbers;
  }

  public Map<UUID, Long> getPunchesNumbers() {
    return PunchesNumbers;
  }

  public Map<UUID, Long> getRedemptions() {
    return Redemptions;
  }

  public DateTime getTransactionTime() {
    return TransactionTime;
  }

  public <FPT extends RecentVisitor> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT setPointsNumbers(List<Long> value) {
    PointsNumbers = value;
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT setPunchesNumbers(Map<UUID, Long> value) {
    PunchesNumbers = value;
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT setRedemptions(Map<UUID, Long> value) {
    Redemptions = value;
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT setTransactionTime(DateTime value) {
    TransactionTime = value;
    return (FPT) this;
  }

  /**
   * Appends every vararg in order, creating the list first if the field is null. For example, on a
   * null field addPointsNumbers(5L, 7L) gives [5, 7], and a later addPointsNumbers(9L) gives [5,
   * 7, 9]. A list passed to setPointsNumbers is appended to directly, so the caller's own list
   * changes, and an unmodifiable one throws.
   */
  public <FPT extends RecentVisitor> FPT addPointsNumbers(Long...value) {
    if (PointsNumbers == null) {
      setPointsNumbers(FlatPackCollections.<Long>listForAny());
    }
    PointsNumbers.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Uses the same lazy creation as addPointsNumbers; putting a key that is already present
   * replaces its earlier count.
   */
  public <FPT extends RecentVisitor> FPT putPunchesNumbers(UUID key, Long value) {
    if (PunchesNumbers == null) {
      setPunchesNumbers(FlatPackCollections.<UUID, Long>mapForIteration());
    }
    PunchesNumbers.put(key, value);
    return (FPT) this;
  }

  public <FPT extends RecentVisitor> FPT putRedemptions(UUID key, Long value) {
    if (Redemptions == null) {
      setRedemptions(FlatPackCollections.<UUID, Long>mapForIteration());
    }
    Redemptions.put(key, value);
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
