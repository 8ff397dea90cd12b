package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A payment made with a card.
 */
@JsonTypeName("paymentCardTransaction")
public class PaymentCardTransaction extends BaseHasUuid implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads; changing only one makes them disagree.
    return "paymentCardTransaction";
  }

  /**
   * Every property is a wrapper type, so null means the value was never set; unboxing an unset
   * Amount, TaxAmount or TipAmount into a primitive throws NullPointerException.
   */
  private Long Amount;
  private CardTransaction CardTransaction;
  private String CloverEmployeeId;
  private String CloverMerchantId;
  private String CloverOrderId;
  private String CurrencyCode;
  /**
   * Being a Boolean, this has three states: true, false, and null when unset.
   */
  private Boolean OverrideDuplicateDetection;
  private Long TaxAmount;
  private Long TipAmount;
  private Integer TipPercentage;

  /**
   * Returns the value of the {@link #Amount} property.
   */
  public Long getAmount()
  {
    return Amount;
  }

  /**
   * Return the CardTransaction property.
   */
  public CardTransaction getCardTransaction()
  {
    return CardTransaction;
  }

  /**
   * Clover Employee Id.
   */
  public String getCloverEmployeeId()
  {
    return CloverEmployeeId;
  }

  /**
   * Return the CloverMerchantId property.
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
   * Currency code for an amount.
   */
  public String getCurrencyCode()
  {
    return CurrencyCode;
  }

  /**
   * Return the OverrideDuplicateDetection property.
   */
  public Boolean getOverrideDuplicateDetection()
  {
    return OverrideDuplicateDetection;
  }

  /**
   * Returns the value of the {@link #TaxAmount} property.
   */
  public Long getTaxAmount()
  {
    return TaxAmount;
  }

  /**
   * Tip Amount value.
   */
  public Long getTipAmount()
  {
    return TipAmount;
  }

  /**
   * Return the TipPercentage property.
   */
  public Integer getTipPercentage()
  {
    return TipPercentage;
  }

  /**
   * Sets the value of the {@link #Amount} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setAmount(Long Amount)
  {
    this.Amount = Amount;
    // The cast is unchecked: FPT is inferred from the caller's target type, so assigning the
    // result to a subclass this object is not an instance of throws ClassCastException at the call
    // site, not here.
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code CardTransaction} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setCardTransaction(CardTransaction CardTransaction)
  {
    this.CardTransaction = CardTransaction;
    return (FPT) this;
  }

  /**
   * Clover Employee Id.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setCloverEmployeeId(String CloverEmployeeId)
  {
    this.CloverEmployeeId = CloverEmployeeId;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code CloverMerchantId} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setCloverMerchantId(String CloverMerchantId)
  {
    this.CloverMerchantId = CloverMerchantId;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code CloverOrderId} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setCloverOrderId(String CloverOrderId)
  {
    this.CloverOrderId = CloverOrderId;
    return (FPT) this;
  }

  /**
   * Currency code for an amount.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setCurrencyCode(String CurrencyCode)
  {
    this.CurrencyCode = CurrencyCode;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code OverrideDuplicateDetection} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setOverrideDuplicateDetection(Boolean OverrideDuplicateDetection)
  {
    this.OverrideDuplicateDetection = OverrideDuplicateDetection;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #TaxAmount} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentCardTransaction> FPT setTaxAmount(Long TaxAmount)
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
  public <FPT extends PaymentCardTransaction> FPT setTipAmount(Long TipAmount)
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
  public <FPT extends PaymentCardTransaction> FPT setTipPercentage(Integer TipPercentage)
  {
    this.TipPercentage = TipPercentage;
    return (FPT) this;
  }

  /**
   * None of the properties declared here take part in equality; two instances compare as the
   * superclass decides, whatever their amounts or ids.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Default implementation for flatpack entities
    return super.equals(obj);
  }

  /**
   * Kept in step with equals, so equal objects still hash alike; change both together or neither.
   */
  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
