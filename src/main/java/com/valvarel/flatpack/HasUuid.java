package com.valvarel.flatpack;

import java.util.UUID;

/**
 * Mixin interface for objects with UUID identifiers.
 */
public interface HasUuid {
  /**
   * Return the concrete type name of the entity. This value will normally be determined
   * automatically by {@link com.valvarel.flatpack.util.FlatPackTypes#typeName(Class)}.
   */
  String flatpackEntityName();

  /**
   * BaseHasUuid dereferences this value in equals and hashCode, so it must not be null.
   */
  UUID getUuid();

  <T extends HasUuid> T setUuid(UUID uuid);
}
