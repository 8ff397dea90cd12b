/*
 * IOException carrying an HTTP status code, an optional error map and optional response headers.
 * The JSON and OkHttp constructors convert their inputs to plain maps, and every constructor
 * chains into the map constructor.
 */
package com.valvarel.android.shared.server;

import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

public class ServerException extends IOException {

  private final int statusCode;
  private final Map<String, String> errors;
  private final Map<String, List<String>> headers;

  public ServerException(int statusCode, String description) {
    // Without errors or headers, both getters return null.
    this(statusCode, description, null);
  }

  public ServerException(int statusCode, String description, JsonObject errors) {
    this(statusCode, description, errors, null);
  }

  public ServerException(int statusCode, String description, @Nullable JsonObject errors,
      @Nullable Headers headers) {
    this(statusCode, description, jsonToMap(errors), headersToMultimap(headers));
  }

  public ServerException(int statusCode, String description, @Nullable Map<String, String> errors,
      @Nullable Map<String, List<String>> headers) {
    super(description);
    this.statusCode = statusCode;
    this.errors = errors;
    this.headers = headers;
  }

  public int getStatusCode() {
    return this.statusCode;
  }

  /**
   * True only for 4xx codes, which makes the logger keep this exception out of remote logging.
   */
  public boolean isClientError() {
    return ServerStatus.isClientError(this.statusCode);
  }

  @Nullable
  public Map<String, String> getErrors() {
    return errors;
  }

  @Nullable
  public Map<String, List<String>> getHeaders() {
    return headers;
  }

  @Nullable
  private static Map<String, List<String>> headersToMultimap(@Nullable Headers headers) {
    return headers == null ? null : headers.toMultimap();
  }

  @Nullable
  private static Map<String, String> jsonToMap(@Nullable JsonObject json) {
    // The anonymous TypeToken subclass keeps the Map<String, String> type argument that erasure
    // would otherwise lose. Gson returns null for null JSON and reads number or boolean values as
    // strings.
    Type type = new TypeToken<Map<String, String>>() {}.getType();
    return new Gson().fromJson(json, type);
  }
}
