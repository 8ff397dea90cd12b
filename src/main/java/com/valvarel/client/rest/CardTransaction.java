package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * The base CardTransaction.
 */
@JsonTypeName("cardTransaction")
public class CardTransaction extends BaseHasUuid implements Serializable
{
  public static String typeName()
  {
    return "cardTransaction";
  }

  public CardTransaction()
  {
  }

  /**
   * The monetary amount the user spent in this transaction.
   */
  private BigDecimal AmountSpent;

  public BigDecimal getAmountSpent()
  {
    return AmountSpent;
  }

  /**
   * The time stamp of the associated transaction.
   */
  private DateTime AssociatedTxTime;

  public DateTime getAssociatedTxTime()
  {
    return AssociatedTxTime;
  }

  /**
   * The id of the original transaction when a punchcard redemption occurs.
   */
  private UUID AssociatedTxUuid;

  public UUID getAssociatedTxUuid()
  {
    return AssociatedTxUuid;
  }

  /**
   * Awards, Punches and Redemptions map a UUID to a Long; each stays null until set or first put.
   */
  private Map<UUID, Long> Awards;

  public Map<UUID, Long> getAwards()
  {
    return Awards;
  }

  /**
   * The time and date of the transaction if different from the present day.
   */
  private DateTime BackDate;

  /**
   * BackDate and TransactionTime are separate fields; setting one leaves the other unchanged.
   */
  public DateTime getBackDate()
  {
    return BackDate;
  }

  /**
   * A flag that indicates all pending punches and/or redemptions should be cleared.
   */
  private Boolean ClearPendingRequests;

  public Boolean getClearPendingRequests()
  {
    return ClearPendingRequests;
  }

  private String CloverCustomerId;

  public String getCloverCustomerId()
  {
    return CloverCustomerId;
  }

  private String CloverOrderId;

  public String getCloverOrderId()
  {
    return CloverOrderId;
  }

  private String CloverPaymentId;

  public String getCloverPaymentId()
  {
    return CloverPaymentId;
  }

  private UUID CustomerUuid;

  public UUID getCustomerUuid()
  {
    return CustomerUuid;
  }

  private UUID LocationUuid;

  public UUID getLocationUuid()
  {
    return LocationUuid;
  }

  private UUID MerchantUuid;

  public UUID getMerchantUuid()
  {
    return MerchantUuid;
  }

  /**
   * When a user initiates an unmonitored payment through their client API, the API tells us here
   * that they did so. Note: This is a record of the user's intent to pay, and not an actual payment
   * confirmation.
   */
  @Deprecated
  private PaymentConfirmation PaymentConfirmation;

  @Deprecated
  public PaymentConfirmation getPaymentConfirmation()
  {
    return PaymentConfirmation;
  }

  /**
   * A flag that can be set to indicate if there was any user interaction performed in support of
   * this transaction. If all data was obtained from 3rd sources (i.e. posterous/facebook check-ins)
   * for this transaction, this flag can be set to {@code FALSE}. If user entered/confirmed data was
   * used for this transaction then it should be set to {@code TRUE}.
   */
  private Boolean PhysicalInteraction;

  public Boolean getPhysicalInteraction()
  {
    return PhysicalInteraction;
  }

  /**
   * An optional point adjustment that can be applied to either a customer's balance or the
   * merchant's balance.
   */
  private Long PointAdjustment;

  public Long getPointAdjustment()
  {
    return PointAdjustment;
  }

  /**
   * The number of points earned as the result of this particular transaction.
   */
  private Long PointsEarned;

  public Long getPointsEarned()
  {
    return PointsEarned;
  }

  private Map<UUID, Long> Punches;

  public Map<UUID, Long> getPunches()
  {
    return Punches;
  }

  private Map<UUID, Long> Redemptions;

  public Map<UUID, Long> getRedemptions()
  {
    return Redemptions;
  }

  /**
   * An internal system property used to record when the transaction actually occurred.
   */
  private DateTime TransactionTime;

  public DateTime getTransactionTime()
  {
    return TransactionTime;
  }

  /**
   * BigDecimal equals is scale-sensitive, so 1.0 and 1.00 differ, while compareTo treats them as
   * equal.
   */
  public <FPT extends CardTransaction> FPT setAmountSpent(BigDecimal value)
  {
    AmountSpent = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setAssociatedTxTime(DateTime value)
  {
    AssociatedTxTime = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setAssociatedTxUuid(UUID value)
  {
    AssociatedTxUuid = value;
    return (FPT) this;
  }

  /**
   * Stores the caller's map by reference; later putAwards calls modify that same map, and an
   * unmodifiable map makes them throw UnsupportedOperationException.
   */
  public <FPT extends CardTransaction> FPT setAwards(Map<UUID, Long> value)
  {
    Awards = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setBackDate(DateTime value)
  {
    BackDate = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setClearPendingRequests(Boolean value)
  {
    ClearPendingRequests = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setCloverCustomerId(String value)
  {
    CloverCustomerId = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setCloverOrderId(String value)
  {
    CloverOrderId = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setCloverPaymentId(String value)
  {
    CloverPaymentId = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setCustomerUuid(UUID value)
  {
    CustomerUuid = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setLocationUuid(UUID value)
  {
    LocationUuid = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setMerchantUuid(UUID value)
  {
    MerchantUuid = value;
    return (FPT) this;
  }

  @Deprecated
  public <FPT extends CardTransaction> FPT setPaymentConfirmation(PaymentConfirmation value)
  {
    PaymentConfirmation = value;
    return (FPT) this;
  }

  /**
   * Boolean, so null is distinct from the FALSE described above.
   */
  public <FPT extends CardTransaction> FPT setPhysicalInteraction(Boolean value)
  {
    PhysicalInteraction = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setPointAdjustment(Long value)
  {
    PointAdjustment = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setPointsEarned(Long value)
  {
    PointsEarned = value;
    return (FPT) this;
  }

  /**
   * Passing null clears the map; the next putPunches then creates a fresh one.
   */
  public <FPT extends CardTransaction> FPT setPunches(Map<UUID, Long> value)
  {
    Punches = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setRedemptions(Map<UUID, Long> value)
  {
    Redemptions = value;
    return (FPT) this;
  }

  public <FPT extends CardTransaction> FPT setTransactionTime(DateTime value)
  {
    TransactionTime = value;
    return (FPT) this;
  }

  /**
   * Equality comes only from BaseHasUuid; amounts, maps and times play no part.
   */
  @Override
  public boolean equals(Object o)
  {
    return super.equals(o);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  /**
   * Add a value to the 'Awards' map.
   */
  public <FPT extends CardTransaction> FPT putAwards(UUID key, Long value)
  {
    // Creates the map lazily through setAwards, so the first put allocates it and any override of
    // setAwards runs.
    if (Awards == null)  setAwards(FlatPackCollections.<UUID, Long> mapForIteration());
    // A repeated key replaces the earlier count: putAwards(k, 2) then putAwards(k, 3) leaves 3,
    // not 5.
    Awards.put(key, value);
    return (FPT) this;
  }

  /**
   * Add a value to the 'Punches' map.
   */
  public <FPT extends CardTransaction> FPT putPunches(UUID key, Long value)
  {
    // Same lazy creation as putAwards, through setPunches.
    if (Punches == null)  setPunches(FlatPackCollections.<UUID, Long> mapForIteration());
    // A repeated key overwrites the previous value; counts are not summed.
    Punches.put(key, value);
    return (FPT) this;
  }

  /**
   * Add a value to the 'Redemptions' map.
   */
  public <FPT extends CardTransaction> FPT putRedemptions(UUID key, Long value)
  {
    // Same lazy creation as putAwards, through setRedemptions.
    if (Redemptions == null)  setRedemptions(FlatPackCollections.<UUID, Long> mapForIteration());
    // A repeated key overwrites the previous value; counts are not summed.
    Redemptions.put(key, value);
    return (FPT) this;
  }
}
