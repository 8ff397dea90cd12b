/*
 * Takes the REST type set once, at construction, and sorts it by canonical class name. getTypes
 * returns that same sorted set instance on every call.
 */
package com.valvarel.android.flatpack.server;

import com.valvarel.client.rest.RestTypeSource;
import com.valvarel.flatpack.TypeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Type source that exposes RestTypeSource's types ordered by canonical class name.
 */
@Singleton
public class OrderedTypeSource implements TypeSource {

  private final LinkedHashSet<Class<?>> orderedTypes;

  /**
   * Constructed via Dagger.
   */
  @Inject public OrderedTypeSource() {
    Set<Class<?>> types = RestTypeSource.get().getTypes();
    orderedTypes = sortTypes(types);
  }

  @Override public Set<Class<?>> getTypes() {
    return orderedTypes;
  }

  private static LinkedHashSet<Class<?>> sortTypes(Set<Class<?>> types) {
    List<Class<?>> orderedTypes = new ArrayList<>(types);
    Collections.sort(orderedTypes, new Comparator<Class<?>>() {
      @Override public int compare(Class<?> klass1, Class<?> klass2) {
        // String.compareTo orders by char code, so com.a.Zed sorts before com.a.apple because
        // uppercase letters come before lowercase ones.
        return klass1.getCanonicalName().compareTo(klass2.getCanonicalName());
      }
    });
    return new LinkedHashSet<>(orderedTypes); /* Add all to LinkedHashSet to preserve sort order */
  }

}
