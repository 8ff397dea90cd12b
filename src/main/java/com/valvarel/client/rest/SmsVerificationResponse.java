/*
 * Returns a verification code and a verification UUID to the caller, with fluent setters and
 * equality taken from the base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("smsVerificationResponse")
public class SmsVerificationResponse extends BaseHasUuid implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "smsVerificationResponse";
  }

  /**
   * A number that can be used to verify this entry
   */
  private Integer VerificationCode;

  /**
   * Separate from any identifier BaseHasUuid keeps for this object; setting this field leaves that
   * one untouched.
   */
  private UUID VerificationUuid;

  /**
   * An Integer, so a code such as 0427 comes back as 427, and the value is null if never set.
   */
  public Integer getVerificationCode() {
    return VerificationCode;
  }

  public UUID getVerificationUuid() {
    return VerificationUuid;
  }

  public <FPT extends SmsVerificationResponse> FPT setVerificationCode(Integer value) {
    VerificationCode = value;
    return (FPT) this;
  }

  public <FPT extends SmsVerificationResponse> FPT setVerificationUuid(UUID value) {
    VerificationUuid = value;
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
