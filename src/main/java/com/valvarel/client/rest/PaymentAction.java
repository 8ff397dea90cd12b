/*
 * Extends Action with payment data: an amount, tax and tip amounts, a tip percentage, a currency
 * code, and external id strings in three Clover-prefixed and three Payeezy-prefixed fields. It
 * only stores these; each setter assigns its argument and returns this for chaining, and equality
 * is left to Action.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("paymentAction")
public class PaymentAction extends Action implements Serializable {
  public static String typeName() {
    return "paymentAction";
  }
  /**
   * Amount, TaxAmount and TipAmount are kept apart; nothing here adds tax or tip to Amount or
   * checks that any of them is non-negative.
   */
  private Long Amount;
  /**
   * The external ids are opaque strings, stored and returned unchanged.
   */
  private String CloverEmployeeId;
  private String CloverMerchantId;
  private String CloverOrderId;
  /**
   * CurrencyCode is a free String; no check limits it to a list of codes or to one letter case.
   */
  private String CurrencyCode;
  private String PayeezyCorrelationId;
  private String PayeezyTransactionId;
  private String PayeezyTransactionTag;

  private Long TaxAmount;

  private Long TipAmount;

  /**
   * TipPercentage and TipAmount are independent: setting a percentage of 15 computes no TipAmount,
   * so both must be set if both are needed.
   */
  private Integer TipPercentage;

  /**
   * Two PaymentActions with different amounts can still be equal if Action treats them so, since
   * this override compares none of these fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public Long getAmount() {
    return Amount;
  }

  public String getCloverEmployeeId() {
    return CloverEmployeeId;
  }

  public String getCloverMerchantId() {
    return CloverMerchantId;
  }

  public String getCloverOrderId() {
    return CloverOrderId;
  }

  public String getCurrencyCode() {
    return CurrencyCode;
  }

  public String getPayeezyCorrelationId() {
    return PayeezyCorrelationId;
  }

  public String getPayeezyTransactionId() {
    return PayeezyTransactionId;
  }

  public String getPayeezyTransactionTag() {
    return PayeezyTransactionTag;
  }

  public Long getTaxAmount() {
    return TaxAmount;
  }

  public Long getTipAmount() {
    return TipAmount;
  }

  public Integer getTipPercentage() {
    return TipPercentage;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Boxed Long, so passing null leaves the amount unset, which differs from zero.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setAmount(Long value) {
    Amount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setCloverEmployeeId(String value) {
    CloverEmployeeId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setCloverMerchantId(String value) {
    CloverMerchantId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setCloverOrderId(String value) {
    CloverOrderId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setCurrencyCode(String value) {
    CurrencyCode = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setPayeezyCorrelationId(String value) {
    PayeezyCorrelationId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setPayeezyTransactionId(String value) {
    PayeezyTransactionId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setPayeezyTransactionTag(String value) {
    PayeezyTransactionTag = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setTaxAmount(Long value) {
    TaxAmount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setTipAmount(Long value) {
    TipAmount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaymentAction> FPT setTipPercentage(Integer value) {
    TipPercentage = value;
    return (FPT) this;
  }

}
