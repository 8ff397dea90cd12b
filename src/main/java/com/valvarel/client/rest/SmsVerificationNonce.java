package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * The answer to starting an SMS verification: the uuid that the finishing request names.
 */
@JsonTypeName("smsVerificationNonce")
public class SmsVerificationNonce extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "smsVerificationNonce";
  }

  private UUID VerificationUuid;

  public UUID getVerificationUuid() {
    return VerificationUuid;
  }

  public <FPT extends SmsVerificationNonce> FPT setVerificationUuid(UUID value) {
    this.VerificationUuid = value;
    return (FPT) this;
  }
}
