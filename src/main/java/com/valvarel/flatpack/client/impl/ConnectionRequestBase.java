package com.valvarel.flatpack.client.impl;

import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.client.Request;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

/**
 * A request that hands back the open connection, so the caller reads status and body. A String
 * body goes as plain text, a Map of lists as a form, anything else as a FlatPack payload.
 */
public abstract class ConnectionRequestBase<R extends Request<R, HttpURLConnection>>
    extends RequestBase<R, HttpURLConnection> {

  protected ConnectionRequestBase(ApiBase api, String method, String pathTemplate,
      boolean hasEntity, Object... pathArgs) {
    super(api, method, pathTemplate, pathArgs);
  }

  @Override
  public HttpURLConnection execute() throws IOException {
    Object entity = getEntity();
    if (entity == null) {
      return send(null, null);
    }
    if (entity instanceof String) {
      return send(((String) entity).getBytes("UTF-8"), "text/plain; charset=UTF-8");
    }
    if (entity instanceof Map) {
      StringBuilder form = new StringBuilder();
      for (Map.Entry<?, ?> field : ((Map<?, ?>) entity).entrySet()) {
        for (Object value : (List<?>) field.getValue()) {
          form.append(form.length() == 0 ? "" : "&").append(encode(field.getKey().toString()))
              .append('=').append(encode(String.valueOf(value)));
        }
      }
      return send(form.toString().getBytes("UTF-8"), "application/x-www-form-urlencoded");
    }
    return send(api.getFlatPack().pack(new FlatPackEntity<Object>(entity)).getBytes("UTF-8"),
        "application/json");
  }
}
