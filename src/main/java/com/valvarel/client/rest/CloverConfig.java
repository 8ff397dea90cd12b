/*
 * Keeps a merchant's Clover settings: an access token, the Clover merchant id, a CloverTarget, and
 * the First Data MID and parent MID. Getters return fields as stored, and setters assign and
 * return this. No value is ever trimmed, checked or derived from another. Equality and hashing
 * come only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Stores information about a merchant on Clover.
 */
@JsonTypeName("cloverConfig")
public class CloverConfig extends BaseHasUuid implements Serializable {

  /**
   * The Clover access token.
   */
  private String CloverAccessToken;

  /**
   * Reference to a merchant on Clover.
   */
  private String CloverMerchantId;

  /**
   * Because this field has the same name as its type, a bare CloverTarget in an expression inside
   * this class resolves to the field. A static member of the type therefore needs its
   * package-qualified name.
   */
  private CloverTarget CloverTarget;

  /**
   * The First Data MID for a merchant.
   */
  private String FirstDataMid;

  /**
   * The First Data Parent MID for a multiple MID account.
   */
  private String FirstDataParentMid;

  public static String typeName() {
    return "cloverConfig";
  }

  public String getCloverAccessToken() {
    return CloverAccessToken;
  }

  public String getCloverMerchantId() {
    return CloverMerchantId;
  }

  public CloverTarget getCloverTarget() {
    return CloverTarget;
  }

  public String getFirstDataMid() {
    return FirstDataMid;
  }

  public String getFirstDataParentMid() {
    return FirstDataParentMid;
  }

  public <FPT extends CloverConfig> FPT setCloverAccessToken(String value) {
    CloverAccessToken = value;
    return (FPT) this;
  }

  public <FPT extends CloverConfig> FPT setCloverMerchantId(String value) {
    CloverMerchantId = value;
    return (FPT) this;
  }

  public <FPT extends CloverConfig> FPT setCloverTarget(CloverTarget value) {
    CloverTarget = value;
    return (FPT) this;
  }

  public <FPT extends CloverConfig> FPT setFirstDataMid(String value) {
    FirstDataMid = value;
    return (FPT) this;
  }

  public <FPT extends CloverConfig> FPT setFirstDataParentMid(String value) {
    FirstDataParentMid = value;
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
