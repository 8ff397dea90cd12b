package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * A payment transaction.
 */
@JsonTypeName("paymentTransaction")
public class PaymentTransaction extends BaseHasUuid implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads.
    return "paymentTransaction";
  }

  /**
   * Subtotal, TaxAmount, TipAmount and AmountSpent are stored independently; nothing here derives
   * AmountSpent from the others, so they can disagree if set separately.
   */
  private Long AmountSpent;
  private Long Subtotal;
  private Long TaxAmount;
  private Long TipAmount;
  private Integer TipPercentage;
  private DateTime TransactionDate;
  /**
   * Holds only the UUID of the PaymentAction, not a PaymentAction object.
   */
  private UUID UuidForPaymentActionUuid;

  /**
   * The total Amount spent on the PaymentAction.
   */
  public Long getAmountSpent()
  {
    return AmountSpent;
  }

  /**
   * Returns the value of the {@code Subtotal} property.
   */
  public Long getSubtotal()
  {
    return Subtotal;
  }

  /**
   * The TaxAmount sent with the PaymentAction.
   */
  public Long getTaxAmount()
  {
    return TaxAmount;
  }

  /**
   * The TipAmount sent with the PaymentAction.
   */
  public Long getTipAmount()
  {
    return TipAmount;
  }

  /**
   * The Tip% sent with the PaymentAction.
   */
  public Integer getTipPercentage()
  {
    return TipPercentage;
  }

  /**
   * The timestamp of the transaction.
   */
  public DateTime getTransactionDate()
  {
    return TransactionDate;
  }

  /**
   * The UUID of the source PaymentAction.
   */
  public UUID getUuidForPaymentActionUuid()
  {
    return UuidForPaymentActionUuid;
  }

  /**
   * Sets the value of the {@code AmountSpent} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setAmountSpent(Long AmountSpent)
  {
    this.AmountSpent = AmountSpent;
    // Unchecked cast: FPT comes from the caller's target type, so a mismatched assignment throws
    // ClassCastException at the call site.
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code Subtotal} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setSubtotal(Long Subtotal)
  {
    this.Subtotal = Subtotal;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code TaxAmount} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setTaxAmount(Long TaxAmount)
  {
    this.TaxAmount = TaxAmount;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code TipAmount} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setTipAmount(Long TipAmount)
  {
    this.TipAmount = TipAmount;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code TipPercentage} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setTipPercentage(Integer TipPercentage)
  {
    this.TipPercentage = TipPercentage;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code TransactionDate} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setTransactionDate(DateTime TransactionDate)
  {
    this.TransactionDate = TransactionDate;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code UuidForPaymentActionUuid} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentTransaction> FPT setUuidForPaymentActionUuid(UUID UuidForPaymentActionUuid)
  {
    this.UuidForPaymentActionUuid = UuidForPaymentActionUuid;
    return (FPT) this;
  }

  /**
   * Equality ignores the amounts, date and PaymentAction UUID; two transactions compare as the
   * superclass decides.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Default implementation for flatpack entities
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
