/*
 * Records one key/value string pair tied to a user and to another entity, which is named by a type
 * string and a UUID. The class only stores these parts: nothing here checks that the type string
 * and UUID refer to the same kind of record, or that a key is unique.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("preference")
public class Preference extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "preference";
  }
  private String EntityType;
  private UUID EntityUuid;
  private String Key;
  private PerkaUser PerkaUser;
  private String Value;
  /**
   * Default constructor.
   */
  public Preference() {}
  public String getEntityType() {
    return EntityType;
  }
  public UUID getEntityUuid() {
    return EntityUuid;
  }
  public String getKey() {
    return Key;
  }
  /**
   * Reads the field named PerkaUser; its matching setter is setPerkaUser, so the getter and setter
   * names differ.
   */
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }
  public String getValue() {
    return Value;
  }
  /**
   * @see #getEntityType()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Preference> FPT setEntityType(String value) {
    this.EntityType = value;
    return (FPT) this;
  }
  /**
   * @see #getEntityUuid()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Preference> FPT setEntityUuid(UUID value) {
    // UUID is immutable, so the stored value cannot change after this call.
    this.EntityUuid = value;
    return (FPT) this;
  }
  /**
   * @see #getKey()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Preference> FPT setKey(String value) {
    this.Key = value;
    return (FPT) this;
  }
  /**
   * @see #valvaRelUser()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Preference> FPT setPerkaUser(PerkaUser value) {
    this.PerkaUser = value;
    return (FPT) this;
  }
  /**
   * @see #getValue()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Preference> FPT setValue(String value) {
    this.Value = value;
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
