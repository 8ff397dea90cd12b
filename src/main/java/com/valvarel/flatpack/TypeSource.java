package com.valvarel.flatpack;

import java.util.Set;

/**
 * Supplies the entity classes a {@link FlatPack} can read by type name.
 */
public interface TypeSource {
  Set<Class<?>> getTypes();
}
