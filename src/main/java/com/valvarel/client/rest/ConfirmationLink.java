/*
 * Carries a confirmation code together with its intent, the identity handle and user it concerns,
 * and the time it was requested, serialized as "confirmationLink". It is a plain holder built by
 * chained setters. The code is not generated, checked or expired here, and no code in this class
 * compares it with RequestTime.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * A ConfirmationLink carries a code that confirms a {@link ConfirmationIntent} for the corresponding
 * {@link IdentityHandle}.
 *
 */
@JsonTypeName("confirmationLink")
public class ConfirmationLink extends BaseHasUuid implements Serializable {
  /**
   * Stored exactly as passed, with no format, length or null check.
   */
  private String Code;
  private ConfirmationIntent ConfirmationIntent;
  private IdentityHandle IdentityHandle;
  /**
   * A Joda DateTime kept as given, with its own time zone; nothing here compares it with the
   * current time.
   */
  private DateTime RequestTime;
  private PerkaUser User;

  public ConfirmationLink() {
  }

  public static String typeName() {
    return "confirmationLink";
  }

  public String getCode() {
    return Code;
  }

  public ConfirmationIntent getConfirmationIntent() {
    return ConfirmationIntent;
  }

  public IdentityHandle getIdentityHandle() {
    return IdentityHandle;
  }

  public DateTime getRequestTime() {
    return RequestTime;
  }

  public PerkaUser getUser() {
    return User;
  }

  /**
   * Each setter returns this object cast to the caller's FPT, so a link can be built in one
   * chained expression.
   */
  public <FPT extends ConfirmationLink> FPT setCode(String value) {
    Code = value;
    return (FPT) this;
  }

  public <FPT extends ConfirmationLink> FPT setConfirmationIntent(ConfirmationIntent value) {
    ConfirmationIntent = value;
    return (FPT) this;
  }

  public <FPT extends ConfirmationLink> FPT setIdentityHandle(IdentityHandle value) {
    IdentityHandle = value;
    return (FPT) this;
  }

  public <FPT extends ConfirmationLink> FPT setRequestTime(DateTime value) {
    RequestTime = value;
    return (FPT) this;
  }

  public <FPT extends ConfirmationLink> FPT setUser(PerkaUser value) {
    User = value;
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
