/*
 * Classifies and annotates StatusCodeException errors for the logger: canHandle claims them,
 * isClientError reads the HTTP status, and annotate returns the status code with the decoded
 * error's condition and description. isClientError and annotate cast without checking, so they
 * rely on canHandle having returned true first.
 */
package com.valvarel.android.flatpack.logger;

import com.valvarel.android.flatpack.server.model.Error;
import com.valvarel.android.shared.logger.KeyValuePair;
import com.valvarel.android.shared.logger.ThrowableHandler;
import com.valvarel.android.shared.server.ServerStatus;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.ArrayList;
import java.util.List;

/**
 * The REST layer's counterpart of ServerExceptionHandler: any 4xx response is a client error, and
 * the status code and the decoded error are added to the log.
 */
public class StatusCodeExceptionHandler extends ThrowableHandler {

  /**
   * True sends client errors to the remote log as well; false leaves the decision to
   * ThrowableHandler's default.
   */
  private final boolean logClientErrorsRemotely;

  public StatusCodeExceptionHandler(boolean logClientErrorsRemotely) {
    this.logClientErrorsRemotely = logClientErrorsRemotely;
  }

  @Override
  public boolean canHandle(Throwable throwable) {
    return throwable instanceof StatusCodeException;
  }

  @Override
  public boolean isClientError(Throwable throwable) {
    // By the 4xx rule, a 404 gives true and a 500 gives false.
    return ServerStatus.isClientError(((StatusCodeException) throwable).getStatusCode());
  }

  @Override
  public boolean shouldLogRemotely(Throwable throwable) {
    return logClientErrorsRemotely || super.shouldLogRemotely(throwable);
  }

  @Override
  public List<KeyValuePair> annotate(Throwable throwable, int priority) {
    super.annotate(throwable, priority);

    StatusCodeException ex = (StatusCodeException) throwable;
    Error error = Error.create(ex);
    List<KeyValuePair> result = new ArrayList<>();
    result.add(new KeyValuePair("status_code", ex.getStatusCode()));
    result.add(new KeyValuePair("error_condition", error.condition));
    result.add(new KeyValuePair("error_description", error.description));
    return result;
  }
}
