package com.valvarel.flatpack;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Provides an example value.
 * <p>
 * Can be placed on entities to provide a default example, or on properties of entities to override
 * the default for a specific property.
 */
@Documented
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Example {}
