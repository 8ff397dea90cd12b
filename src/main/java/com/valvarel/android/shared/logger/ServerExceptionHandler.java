/*
 * Logger handler for server exceptions. Their status code decides whether they count as client
 * errors, and 4xx errors stay local. Annotation records the status code, the request header value
 * and each error the server supplied.
 */
package com.valvarel.android.shared.logger;

import com.valvarel.android.shared.server.ServerException;
import com.valvarel.android.shared.server.ServerStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ServerExceptionHandler extends ThrowableHandler {

  @Override
  public boolean canHandle(Throwable throwable) {
    return throwable instanceof ServerException;
  }

  @Override
  public boolean isClientError(Throwable throwable) {
    return ((ServerException) throwable).isClientError();
  }

  @Override
  public List<KeyValuePair> annotate(Throwable throwable, int priority) {
    super.annotate(throwable, priority);

    ServerException ex = (ServerException) throwable;
    String perkaRequest = ServerStatus.getHeaderValue(ex.getHeaders(), "X-Clover-Request");

    List<
            KeyValuePair> result = new ArrayList<>();
    result.add(new KeyValuePair("status_code", ex.getStatusCode()));
    result.add(new KeyValuePair("perka_request", perkaRequest));
    if (ex.getErrors() != null) {
      for (Map.Entry<String, String> error : ex.getErrors().entrySet()) {
        // Each error entry gets its own prefixed key, e.g. {"email": "invalid"} yields
        // error_email=invalid; a null errors map adds nothing.
        result.add(new KeyValuePair("error_" + error.getKey(), error.getValue()));
      }
    }
    return result;
  }
}
