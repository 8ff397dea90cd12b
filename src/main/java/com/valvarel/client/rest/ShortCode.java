/*
 * Abstract serializable short code that stores an appless code type and a code string, with fluent
 * setters that return this cast to the caller's subtype. The format is left to each concrete
 * subclass, and equality and hashing come entirely from the base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("shortCode")
public abstract class ShortCode extends PerkaEntity implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "shortCode";
  }

  private ApplessCodeType ApplessCodeType;
  
  private String Code;

  private ShortCodeFormat ShortCodeFormat;

  public ApplessCodeType getApplessCodeType() {
    return ApplessCodeType;
  }

  /**
   * Concrete subclasses decide which format they report; this class offers no setter for it.
   */
  public abstract ShortCodeFormat getShortCodeFormat();

  public String getCode() {
    return Code;
  }

  public <FPT extends ShortCode> FPT setApplessCodeType(ApplessCodeType value) {
    ApplessCodeType = value;
    return (FPT) this;
  }

  public <FPT extends ShortCode> FPT setCode(String value) {
    Code = value;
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
