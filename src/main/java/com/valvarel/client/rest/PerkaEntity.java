/*
 * Abstract base that adds Joda-Time creation and update timestamps to a UUID-bearing type.
 * Subclasses such as PerkRequest inherit both timestamps and their chaining setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("perkaEntity")
public abstract class PerkaEntity extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "perkaEntity";
  }

  private DateTime CreatedAt;
  private DateTime UpdatedAt;

  public DateTime getCreatedAt() {
    return CreatedAt;
  }
  public DateTime getUpdatedAt() {
    return UpdatedAt;
  }
  /**
   * Stores the value as given. Nothing checks it against UpdatedAt, so an update time earlier than
   * the creation time is accepted.
   */
  public <FPT extends PerkaEntity> FPT setCreatedAt(DateTime value) {
    this.CreatedAt = value;
    return (FPT) this;
  }
  public <FPT extends PerkaEntity> FPT setUpdatedAt(DateTime value) {
    this.UpdatedAt = value;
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
