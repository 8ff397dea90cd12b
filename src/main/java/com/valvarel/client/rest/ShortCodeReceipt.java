package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.LocalDate;

/**
 * The information returned as the result of creating a short code
 */
@JsonTypeName("shortCodeReceipt")
public class ShortCodeReceipt extends BaseHasUuid implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    // Must stay equal to the @JsonTypeName value above.
    return "shortCodeReceipt";
  }

  /**
   * The short code
   */
  private String Code;
  
  /**
   * The URL for the code
   */
  private String CodeUrl;
  
  /**
   * The last day that this code is valid
   */
  private LocalDate ExpiresAt;
  
  private String ExpiryDisplay;
  
  private String Headline;
  
  /**
   * The SMS number for this code
   */
  private String SmsNumber;

  public String getCode() {
    return Code;
  }

  public String getCodeUrl() {
    return CodeUrl;
  }

  /**
   * A LocalDate has no time or zone, and the named day itself is still valid. Compare it with a
   * date, not with an instant.
   */
  public LocalDate getExpiresAt() {
    return ExpiresAt;
  }

  public String getExpiryDisplay() {
    return ExpiryDisplay;
  }

  public String getHeadline() {
    return Headline;
  }

  public String getSmsNumber() {
    return SmsNumber;
  }

  /**
   * Setters return this under an unchecked cast so calls can chain. The caller's target type picks
   * FPT.
   */
  public <FPT extends ShortCodeReceipt> FPT setCode(String value) {
    Code = value;
    return (FPT) this;
  }

  public <FPT extends ShortCodeReceipt> FPT setCodeUrl(String value) {
    CodeUrl = value;
    return (FPT) this;
  }

  public <FPT extends ShortCodeReceipt> FPT setExpiresAt(LocalDate value) {
    ExpiresAt = value;
    return (FPT) this;
  }

  public <FPT extends ShortCodeReceipt> FPT setExpiryDisplay(String value) {
    ExpiryDisplay = value;
    return (FPT) this;
  }

  public <FPT extends ShortCodeReceipt> FPT setHeadline(String value) {
    Headline = value;
    return (FPT) this;
  }

  public <FPT extends ShortCodeReceipt> FPT setSmsNumber(String value) {
    SmsNumber = value;
    return (FPT) this;
  }

  /**
   * Equality and hash are left to the superclass, so the fields declared here are not compared by
   * this method.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
