package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Confirmation of a payment.
 */
@JsonTypeName("paymentConfirmation")
public class PaymentConfirmation extends BaseHasUuid implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads.
    return "paymentConfirmation";
  }

  /**
   * All properties are wrapper types, so null stands for unset; unboxing an unset amount or
   * TipPercentage into a primitive throws NullPointerException.
   */
  private Long Amount;
  private String CloverEmployeeId;
  private String CloverMerchantId;
  private String CloverOrderId;
  private String CurrencyCode;
  /**
   * The three Payeezy values are kept as plain strings; nothing here parses, checks or links them
   * to each other.
   */
  private String PayeezyCorrelationId;
  private String PayeezyTransactionId;
  private String PayeezyTransactionTag;
  private Long TaxAmount;
  private Long TipAmount;
  private Integer TipPercentage;

  /**
   * Return the Amount property.
   */
  public Long getAmount()
  {
    return Amount;
  }

  /**
   * Return the Clover Employee Id.
   */
  public String getCloverEmployeeId()
  {
    return CloverEmployeeId;
  }

  /**
   * Return the Merchant Id.
   */
  public String getCloverMerchantId()
  {
    return CloverMerchantId;
  }

  /**
   * Return the CloverOrderId property.
   */
  public String getCloverOrderId()
  {
    return CloverOrderId;
  }

  /**
   * Returns the value of the {@code CurrencyCode} property.
   */
  public String getCurrencyCode()
  {
    return CurrencyCode;
  }

  /**
   * Returns the value of the {@code PayeezyCorrelationId} property.
   */
  public String getPayeezyCorrelationId()
  {
    return PayeezyCorrelationId;
  }

  /**
   * Returns the value of the {@code PayeezyTransactionId} property.
   */
  public String getPayeezyTransactionId()
  {
    return PayeezyTransactionId;
  }

  /**
   * Returns the value of the {@code PayeezyTransactionTag} property.
   */
  public String getPayeezyTransactionTag()
  {
    return PayeezyTransactionTag;
  }

  /**
   * Returns the value of the {@code TaxAmount} property.
   */
  public Long getTaxAmount()
  {
    return TaxAmount;
  }

  /**
   * Returns the value of the {@code TipAmount} property.
   */
  public Long getTipAmount()
  {
    return TipAmount;
  }

  /**
   * Returns the value of the {@code TipPercentage} property.
   */
  public Integer getTipPercentage()
  {
    return TipPercentage;
  }

  /**
   * Sets the value of the {@code Amount} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setAmount(Long Amount)
  {
    this.Amount = Amount;
    // Unchecked cast: FPT comes from the caller's target type, so a mismatched assignment throws
    // ClassCastException where the result is used, not here.
    return (FPT) this;
  }

  /**
   * The Clover Employee ID property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setCloverEmployeeId(String CloverEmployeeId)
  {
    this.CloverEmployeeId = CloverEmployeeId;
    return (FPT) this;
  }

  /**
   * The Clover Merchant ID property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setCloverMerchantId(String CloverMerchantId)
  {
    this.CloverMerchantId = CloverMerchantId;
    return (FPT) this;
  }

  /**
   * The CloverOrderId property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setCloverOrderId(String CloverOrderId)
  {
    this.CloverOrderId = CloverOrderId;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code CurrencyCode} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setCurrencyCode(String CurrencyCode)
  {
    this.CurrencyCode = CurrencyCode;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code PayeezyCorrelationId} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setPayeezyCorrelationId(String PayeezyCorrelationId)
  {
    this.PayeezyCorrelationId = PayeezyCorrelationId;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code PayeezyTransactionId} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setPayeezyTransactionId(String PayeezyTransactionId)
  {
    this.PayeezyTransactionId = PayeezyTransactionId;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code PayeezyTransactionTag} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setPayeezyTransactionTag(String PayeezyTransactionTag)
  {
    this.PayeezyTransactionTag = PayeezyTransactionTag;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code TaxAmount} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentConfirmation> FPT setTaxAmount(Long TaxAmount)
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
  public <FPT extends PaymentConfirmation> FPT setTipAmount(Long TipAmount)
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
  public <FPT extends PaymentConfirmation> FPT setTipPercentage(Integer TipPercentage)
  {
    this.TipPercentage = TipPercentage;
    return (FPT) this;
  }

  /**
   * Equality ignores every property declared in this class; two confirmations with different
   * amounts or ids can still compare equal if the superclass says so.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Default implementation for flatpack entities
    return super.equals(obj);
  }

  /**
   * Must agree with equals, so equal objects keep equal hash codes; change them as a pair.
   */
  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
