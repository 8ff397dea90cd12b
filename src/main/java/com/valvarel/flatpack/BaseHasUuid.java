package com.valvarel.flatpack;

import com.valvarel.flatpack.util.FlatPackTypes;

import java.util.UUID;

/**
 * Provides a simple base class for implementing the {@link HasUuid} interface.
 */
public class BaseHasUuid implements HasUuid {
  private UUID uuid;

  protected <T extends HasUuid> T asThis() {
    // The unchecked warning is silenced because self is expected to be a reflexive type reference
    @SuppressWarnings("unchecked")
    T toReturn = (T) this;
    return toReturn;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HasUuid)) {
      return false;
    }
    // Uuids must match, and one class must be assignable from the other. A subclass instance can
    // therefore equal its parent type, while sibling types sharing a uuid are unequal.
    return getUuid().equals(((HasUuid) obj).getUuid()) && (
        getClass().isAssignableFrom(obj.getClass()) || obj.getClass().isAssignableFrom(getClass()));
  }

  @Override
  public String flatpackEntityName() {
    return FlatPackTypes.typeName(getClass());
  }

  @Override
  public UUID getUuid() {
    // The first call fixes the identity with a random uuid. Because equals and hashCode call this
    // method, putting the object in a hash set assigns its uuid.
    if (uuid == null) {
      uuid = defaultUuid();
    }
    return uuid;
  }

  @Override
  public int hashCode() {
    return getUuid().hashCode();
  }

  @Override
  public <T extends HasUuid> T setUuid(UUID uuid) {
    // Setting null makes the next getUuid generate a fresh uuid, which changes equals and
    // hashCode.
    this.uuid = uuid;
    return asThis();
  }

  /**
   * If {@link #getUuid()} is called before {@link #setUuid(UUID)}, return the new identifier.
   */
  protected UUID defaultUuid() {
    return UUID.randomUUID();
  }
}
