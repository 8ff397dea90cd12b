/*
 * Holds the state of an SMS verification for a target user: the number, a numeric code, counters
 * and limits, an expiry time and a verified flag. All numeric fields are boxed Integers, so each
 * reads as null until set, and unboxing an unset one throws NullPointerException. Setters assign
 * the field and return this for chaining, and equality and hashing come from the base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("smsVerification")
public class SmsVerification extends PerkaEntity implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "smsVerification";
  }

  private Integer Attempts;

  private Integer ConfiguredDigits;

  /**
   * The time when this entry is no longer valid
   */
  private DateTime ExpiresAt;

  private Integer RandomMax;

  /**
   * A String, so the number keeps exactly the form it was given, including any leading plus sign.
   */
  private String SmsNumber;

  private PerkaUser TargetUser;

  /**
   * Held as an Integer, so leading zeros are lost: a code typed as 0427 is stored as 427. Pad it
   * when showing it if leading zeros matter.
   */
  private Integer VerificationCode;

  /**
   * Null when unset, which is distinct from false.
   */
  private Boolean Verified;

  public Integer getAttempts() {
    return Attempts;
  }

  public Integer getConfiguredDigits() {
    return ConfiguredDigits;
  }

  public DateTime getExpiresAt() {
    return ExpiresAt;
  }

  public Integer getRandomMax() {
    return RandomMax;
  }

  public String getSmsNumber() {
    return SmsNumber;
  }

  public PerkaUser getTargetUser() {
    return TargetUser;
  }

  public Integer getVerificationCode() {
    return VerificationCode;
  }

  public Boolean getVerified() {
    return Verified;
  }

  public <FPT extends SmsVerification> FPT setAttempts(Integer value) {
    Attempts = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setConfiguredDigits(Integer value) {
    ConfiguredDigits = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setExpiresAt(DateTime value) {
    ExpiresAt = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setRandomMax(Integer value) {
    RandomMax = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setSmsNumber(String value) {
    SmsNumber = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setTargetUser(PerkaUser value) {
    TargetUser = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setVerificationCode(Integer value) {
    VerificationCode = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerification> FPT setVerified(Boolean value) {
    Verified = value;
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
