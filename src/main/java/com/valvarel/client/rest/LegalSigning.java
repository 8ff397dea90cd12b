/*
 * Stores one signing event for a merchant: the document type, the version string, when it was
 * signed and the IP address as text. Each property has a getter and a chainable setter with no
 * validation, and equals and hashCode defer to the base entity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("legalSigning")
/**
 * Records a merchant's signing of a version of a legal document.
 */
public class LegalSigning extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "legalSigning";
  }
  
  /**
   * Kept as a plain String, so no address format is checked when it is set.
   */
  private String IpAddress;
  
  public String getIpAddress() {
    return IpAddress;
  }
  
  public <FPT extends LegalSigning> FPT setIpAddress(String value) {
    IpAddress = value;
    return (FPT) this;
  }
  
  private LegalDocumentType LegalDocType;
  
  public LegalDocumentType getLegalDocType() {
    return LegalDocType;
  }
  
  public <FPT extends LegalSigning> FPT setLegalDocType(LegalDocumentType value) {
    LegalDocType = value;
    return (FPT) this;
  }
  
  private Merchant Merchant;
  
  public Merchant getMerchant() {
    return Merchant;
  }
  
  public <FPT extends LegalSigning> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }
  
  private DateTime SignedDate;
  
  public DateTime getSignedDate() {
    return SignedDate;
  }
  
  public <FPT extends LegalSigning> FPT setSignedDate(DateTime value) {
    SignedDate = value;
    return (FPT) this;
  }
  
  /**
   * Stored as free text rather than a number, so any comparison of versions is string based unless
   * the caller parses it.
   */
  private String Version;
  
  public String getVersion() {
    return Version;
  }
  
  public <FPT extends LegalSigning> FPT setVersion(String value) {
    Version = value;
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
