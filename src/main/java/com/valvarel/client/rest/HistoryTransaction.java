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

/**
 * One entry of a transaction history. The string here must match typeName(); the two must be
 * changed together.
 */
@JsonTypeName("historyTransaction")
public class HistoryTransaction extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "historyTransaction";
  }
  
  /**
   * The types of action taken and accounted for in this transaction.
   */
  private List<String> Actions;
  
  public List<String> getActions() {
    return Actions;
  }
  
  /**
   * FPT is inferred from the call site, so chained setters on a subclass keep the subclass type.
   * The cast is unchecked, so assigning the result to a different subclass throws
   * ClassCastException at the caller.
   */
  public <FPT extends HistoryTransaction> FPT setActions(List<String> value) {
    // The list is stored by reference, not copied. Later changes by the caller show up here, and
    // addActions changes the caller's list.
    Actions = value;
    return (FPT) this;
  }
  
  /**
   * The claim code of the transaction
   */
  private String ClaimCode;
  
  public String getClaimCode() {
    return ClaimCode;
  }
  
  public <FPT extends HistoryTransaction> FPT setClaimCode(String value) {
    ClaimCode = value;
    return (FPT) this;
  }
  
  /**
   * The timestamp of the claim code when it was initialized
   */
  private DateTime ClaimCodeInitializedAt;
  
  public DateTime getClaimCodeInitializedAt() {
    return ClaimCodeInitializedAt;
  }
  
  public <FPT extends HistoryTransaction> FPT setClaimCodeInitializedAt(DateTime value) {
    ClaimCodeInitializedAt = value;
    return (FPT) this;
  }
  
  /**
   * The UUID of the original transaction being corrected by this transaction
   */
  private UUID CorrectionFor;
  
  public UUID getCorrectionFor() {
    return CorrectionFor;
  }
  
  public <FPT extends HistoryTransaction> FPT setCorrectionFor(UUID value) {
    CorrectionFor = value;
    return (FPT) this;
  }
  
  /**
   * A UUID common to any related transactions
   */
  private UUID CorrelationUuid;
  
  public UUID getCorrelationUuid() {
    return CorrelationUuid;
  }
  
  public <FPT extends HistoryTransaction> FPT setCorrelationUuid(UUID value) {
    CorrelationUuid = value;
    return (FPT) this;
  }
  
  /**
   * The customer involved in the transaction
   */
  private PerkaUser Customer;
  
  public PerkaUser getCustomer() {
    return Customer;
  }
  
  public <FPT extends HistoryTransaction> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }
  
  /**
   * The name of the customer involved in the transaction
   */
  private String CustomerName;
  
  public String getCustomerName() {
    return CustomerName;
  }
  
  public <FPT extends HistoryTransaction> FPT setCustomerName(String value) {
    CustomerName = value;
    return (FPT) this;
  }
  
  /**
   * The merchant location associated with the transaction
   */
  private MerchantLocation Location;
  
  public MerchantLocation getLocation() {
    return Location;
  }
  
  public <FPT extends HistoryTransaction> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }
  
  /**
   * The merchant involved in the transaction
   */
  private Merchant Merchant;
  
  public Merchant getMerchant() {
    return Merchant;
  }
  
  public <FPT extends HistoryTransaction> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }
  
  /**
   * The timestamp of the transaction being corrected
   */
  private DateTime OriginalTxTime;
  
  public DateTime getOriginalTxTime() {
    return OriginalTxTime;
  }
  
  public <FPT extends HistoryTransaction> FPT setOriginalTxTime(DateTime value) {
    OriginalTxTime = value;
    return (FPT) this;
  }
  
  /**
   * The list of points pools whose points were involved in the transaction
   */
  private List<String> Points;
  
  public List<String> getPoints() {
    return Points;
  }
  
  public <FPT extends HistoryTransaction> FPT setPoints(List<String> value) {
    Points = value;
    return (FPT) this;
  }
  
  /**
   * The numbers of points involved in the transaction for each corresponding element in the points
   * list
   */
  private List<Long> PointsNumbers;
  
  public List<Long> getPointsNumbers() {
    return PointsNumbers;
  }
  
  /**
   * Replacing this list alone can break the index pairing with Points. For example, Points
   * ["a","b"] with numbers [5] leaves "b" with no count.
   */
  public <FPT extends HistoryTransaction> FPT setPointsNumbers(List<Long> value) {
    PointsNumbers = value;
    return (FPT) this;
  }
  
  /**
   * The number of punches earned by the transaction, indexed by UUID
   */
  private Map<UUID, Long> PunchesNumbers;
  
  public Map<UUID, Long> getPunchesNumbers() {
    return PunchesNumbers;
  }
  
  public <FPT extends HistoryTransaction> FPT setPunchesNumbers(Map<UUID, Long> value) {
    PunchesNumbers = value;
    return (FPT) this;
  }
  
  /**
   * The number of each reward redeemed by the transaction, indexed by UUID
   */
  private Map<UUID, Long> Redemptions;
  
  public Map<UUID, Long> getRedemptions() {
    return Redemptions;
  }
  
  public <FPT extends HistoryTransaction> FPT setRedemptions(Map<UUID, Long> value) {
    Redemptions = value;
    return (FPT) this;
  }
  
  /**
   * The points tier achievement level of the transaction
   */
  private Long TierLevel;
  
  public Long getTierLevel() {
    return TierLevel;
  }
  
  public <FPT extends HistoryTransaction> FPT setTierLevel(Long value) {
    TierLevel = value;
    return (FPT) this;
  }
  
  /**
   * The timestamp of the transaction
   */
  private DateTime TransactionTime;
  
  public DateTime getTransactionTime() {
    return TransactionTime;
  }
  
  public <FPT extends HistoryTransaction> FPT setTransactionTime(DateTime value) {
    TransactionTime = value;
    return (FPT) this;
  }
  
  /**
   * Adds values from <code>value</code> to {@link #getActions() collection Actions} the
   * collection is initialized if needed
   */
  public <FPT extends HistoryTransaction> FPT addActions(String... value) {
    if (Actions == null) {
      setActions(FlatPackCollections.<String> listForAny());
    }
    Actions.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Adds values from <code>value</code> to {@link #getPoints() collection Points} the
   * collection is initialized if needed
   */
  public <FPT extends HistoryTransaction> FPT addPoints(String... value) {
    // Same lazy creation as addActions. Adding here without a matching addPointsNumbers call
    // shifts the pairing between the two lists.
    if (Points == null) {
      setPoints(FlatPackCollections.<String> listForAny());
    }
    Points.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Adds values from <code>value</code> to {@link #getPointsNumbers() collection PointsNumbers} the
   * collection is initialized if needed
   */
  public <FPT extends HistoryTransaction> FPT addPointsNumbers(Long... value) {
    if (PointsNumbers == null) {
      setPointsNumbers(FlatPackCollections.<Long> listForAny());
    }
    PointsNumbers.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Puts <code>key</code> and <code>value</code> into {@link #getPunchesNumbers() map PunchesNumbers} the
   * map is initialized if needed
   */
  public <FPT extends HistoryTransaction> FPT putPunchesNumbers(UUID key, Long value) {
    if (PunchesNumbers == null) {
      setPunchesNumbers(FlatPackCollections.<UUID, Long> mapForIteration());
    }
    // A repeated key replaces the earlier count instead of adding to it. Putting 2 and then 3 for
    // the same UUID leaves 3, not 5.
    PunchesNumbers.put(key, value);
    return (FPT) this;
  }
  
  /**
   * Puts <code>key</code> and <code>value</code> into {@link #getRedemptions() map Redemptions} the
   * map is initialized if needed
   */
  public <FPT extends HistoryTransaction> FPT putRedemptions(UUID key, Long value) {
    if (Redemptions == null) {
      setRedemptions(FlatPackCollections.<UUID, Long> mapForIteration());
    }
    // As with punches, a repeated reward UUID overwrites its previous count.
    Redemptions.put(key, value);
    return (FPT) this;
  }
  
  /**
   * Equality and hashing come only from the superclass, so none of the fields declared here affect
   * them.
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
