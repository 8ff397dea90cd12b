/*
 * Holds a snapshot of paid-special figures: an amount per audience member, a minimum charge, a
 * trial credit balance and maximum, a lapsed-payment flag, audience statistics, and the time the
 * values were taken. It only stores values; no total or remaining credit is computed here, and
 * equality is left to BaseHasUuid.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("paidSpecialDetail")
public class PaidSpecialDetail extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "paidSpecialDetail";
  }
  /**
   * All amounts are boxed Longs, so null means unset; none is checked against another, e.g. a
   * TrialCreditBalance of 500 with a TrialMaxCredit of 100 is kept unchanged.
   */
  private Long AmountPerAudienceMember;
  private AudienceStatsData AudienceStatsData;
  /**
   * Boolean rather than boolean, so the getter can return null, and unboxing that into a primitive
   * throws NullPointerException.
   */
  private Boolean LapsedPayment;
  private Long MinAmountCharge;
  /**
   * Stored by reference as a Joda DateTime; setting it does not update any other field.
   */
  private DateTime SnapshottedAt;
  private Long TrialCreditBalance;
  private Long TrialMaxCredit;

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public Long getAmountPerAudienceMember() {
    return AmountPerAudienceMember;
  }

  public AudienceStatsData getAudienceStatsData() {
    return AudienceStatsData;
  }

  public Boolean getLapsedPayment() {
    return LapsedPayment;
  }

  public Long getMinAmountCharge() {
    return MinAmountCharge;
  }

  public DateTime getSnapshottedAt() {
    return SnapshottedAt;
  }

  public Long getTrialCreditBalance() {
    return TrialCreditBalance;
  }

  public Long getTrialMaxCredit() {
    return TrialMaxCredit;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setAmountPerAudienceMember(Long value) {
    AmountPerAudienceMember = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setAudienceStatsData(AudienceStatsData value) {
    AudienceStatsData = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setLapsedPayment(Boolean value) {
    LapsedPayment = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setMinAmountCharge(Long value) {
    MinAmountCharge = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setSnapshottedAt(DateTime value) {
    SnapshottedAt = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setTrialCreditBalance(Long value) {
    TrialCreditBalance = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidSpecialDetail> FPT setTrialMaxCredit(Long value) {
    TrialMaxCredit = value;
    return (FPT) this;
  }

}
