/*
 * Static helpers that classify HTTP status codes and read one header from a header multimap.
 */
package com.valvarel.android.shared.server;

import android.support.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Helper methods for checking and parsing server response statuses
 */
public class ServerStatus {
  public static final int HTTP_OK = 200;
  public static final int HTTP_UNAUTHORIZED = 401;
  public static final int HTTP_TOO_MANY_REQUESTS = 429;
  public static final int HTTP_INTERNAL_ERROR = 500;

  public static boolean isClientError(final int statusCode) {
    // Inclusive range: 429 counts as a client error, 399 and 500 do not.
    return statusCode >= 400 && statusCode <= 499;
  }

  public static boolean isTooManyRequests(final int statusCode) {
    return statusCode == HTTP_TOO_MANY_REQUESTS;
  }

  @Nullable
  public static String getHeaderValue(@Nullable Map<String, List<String>> headers, String key) {
    List<String> values = headers == null ? null : headers.get(key);
    if (values == null) {
      return null;
    }

    // One value is returned as is; several are joined by List.toString, e.g. "[a, b]", and an
    // empty list gives "[]".
    return values.size() == 1 ? values.get(0) : values.toString();
  }
}
