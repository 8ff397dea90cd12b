package com.valvarel.flatpack.util;

import com.google.gson.reflect.TypeToken;
import com.valvarel.flatpack.JsonTypeName;

import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * Type helpers: result types for requests and the type names of entities.
 */
public class FlatPackTypes {

  /**
   * One class gives that class; more give the first parameterized by the rest, so
   * (List.class, Spot.class) is List&lt;Spot&gt; and (Map.class, K.class, V.class) is Map&lt;K,V&gt;.
   */
  public static Type createType(Class<?>... classes) {
    if (classes.length == 1) {
      return classes[0];
    }
    return TypeToken.getParameterized(classes[0],
        Arrays.copyOfRange(classes, 1, classes.length, Type[].class)).getType();
  }

  /**
   * The {@link JsonTypeName} of the class, or its simple name with a lower-case first letter.
   */
  public static String typeName(Class<?> clazz) {
    JsonTypeName name = clazz.getAnnotation(JsonTypeName.class);
    if (name != null) {
      return name.value();
    }
    String simpleName = clazz.getSimpleName();
    return Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1);
  }

  private FlatPackTypes() {}
}
