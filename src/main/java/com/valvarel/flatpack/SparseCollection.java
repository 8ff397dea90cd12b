package com.valvarel.flatpack;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a list property whose elements point back at the owner through the named property. When
 * a payload leaves the list out, it is rebuilt from the elements that point back.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SparseCollection {
  String value();
}
