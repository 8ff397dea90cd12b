/*
 * Carries the figures from one customer-data import batch, serialized as "crm1Import": a batch
 * number, a Clover merchant id, an email, a mid string, counts of repeat and unique customers,
 * transaction days and a signup link code. All values are stored as given and filled by chained
 * setters, and the class computes nothing from them.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Represents the metrics reported during the import of customer data to Perka.
 * 
 */
@JsonTypeName("crm1Import")
public class Crm1Import extends PerkaEntity implements Serializable {
  /**
   * The Integer counts are boxed and may be null; nothing here checks ranges, so negative values
   * or a repeat count above the unique count are stored unchanged.
   */
  private Integer BatchNo;
  private String CloverMerchantId;
  private String Email;
  /**
   * Stored independently of CloverMerchantId; no code here relates the two.
   */
  private String FirstDataMid;
  private Integer RepeatCustomers;
  private String SignupLinkCode;
  private Integer TransactionDays;
  private Integer UniqueCustomers;

  public Crm1Import() {
  }

  public static String typeName() {
    return "crm1Import";
  }

  public Integer getBatchNo() {
    return BatchNo;
  }

  public String getCloverMerchantId() {
    return CloverMerchantId;
  }

  public String getEmail() {
    return Email;
  }

  public String getFirstDataMid() {
    return FirstDataMid;
  }

  public Integer getRepeatCustomers() {
    return RepeatCustomers;
  }

  public String getSignupLinkCode() {
    return SignupLinkCode;
  }

  public Integer getTransactionDays() {
    return TransactionDays;
  }

  public Integer getUniqueCustomers() {
    return UniqueCustomers;
  }

  /**
   * Returns this object cast to the caller's FPT so that calls chain. The cast is unchecked, so a
   * mismatched FPT fails only where the result is assigned.
   */
  public <FPT extends Crm1Import> FPT setBatchNo(Integer value) {
    BatchNo = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setCloverMerchantId(String value) {
    CloverMerchantId = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setEmail(String value) {
    Email = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setFirstDataMid(String value) {
    FirstDataMid = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setRepeatCustomers(Integer value) {
    RepeatCustomers = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setSignupLinkCode(String value) {
    SignupLinkCode = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setTransactionDays(Integer value) {
    TransactionDays = value;
    return (FPT) this;
  }

  public <FPT extends Crm1Import> FPT setUniqueCustomers(Integer value) {
    UniqueCustomers = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
