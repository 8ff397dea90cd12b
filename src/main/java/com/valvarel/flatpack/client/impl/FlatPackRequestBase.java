/*
 * Sends the request, packing its value as a JSON payload when there is one, and turns the answer
 * into a FlatPackEntity. A 2xx answer is unpacked as resultType. Any other status becomes a
 * StatusCodeException that holds the unpacked error payload. If that payload cannot be read, the
 * exception holds a parse-failure entity instead.
 */
package com.valvarel.flatpack.client.impl;

import com.google.gson.JsonParseException;
import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.FlatpackError;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.StatusCodeException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.lang.reflect.Type;

/**
 * A request whose body (if any) and answer are FlatPack payloads; execute decodes the answer's
 * value as the result type.
 */
public abstract class FlatPackRequestBase<R extends FlatPackRequest<R, X>, X>
    extends RequestBase<R, FlatPackEntity<X>> implements FlatPackRequest<R, X> {
  private final Type resultType;
  private final boolean hasEntity;

  /**
   * hasEntity says the request carries a body set through setEntity.
   */
  protected FlatPackRequestBase(ApiBase api, Type resultType, String method, String pathTemplate,
      boolean hasEntity, Object... pathArgs) {
    super(api, method, pathTemplate, pathArgs);
    this.resultType = resultType;
    this.hasEntity = hasEntity;
  }

  @Override
  public FlatPackEntity<X> execute() throws IOException {
    FlatPack flatPack = api.getFlatPack();
    // A request declared with a body sends a payload even when its value is null. A request
    // declared without one still sends any value set through setEntity.
    byte[] body = hasEntity || getEntity() != null
        ? flatPack.pack(new FlatPackEntity<Object>(getEntity())).getBytes("UTF-8") : null;
    HttpURLConnection connection = send(body, "application/json");
    int status = connection.getResponseCode();
    boolean ok = status >= 200 && status < 300;
    String text = read(ok ? connection.getInputStream() : connection.getErrorStream());
    try {
      // StatusCodeException is an IOException, so the catch below does not intercept it and it
      // reaches the caller unchanged.
      if (!ok) {
        throw new StatusCodeException(status, flatPack.unpack(Void.class, text));
      }
      return flatPack.unpack(resultType, text);
    } catch (JsonParseException | IllegalStateException | IllegalArgumentException e) {
      if (ok) {
        throw new IOException("Unreadable answer to " + getUri(), e);
      }
      // The raw answer text becomes the description, so the caller still sees what the server
      // sent.
      FlatPackEntity<?> unreadable = new FlatPackEntity<Object>().setError(
          FlatpackError.DefaultCondition.FLATPACK_PARSE_FAILURE.name(), text);
      throw new StatusCodeException(status, unreadable);
    }
  }
}
