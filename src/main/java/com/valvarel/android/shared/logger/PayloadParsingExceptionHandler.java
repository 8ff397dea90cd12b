/*
 * Logger handler that matches payload parsing failures and annotates them with their payload under
 * the key "payload".
 */
package com.valvarel.android.shared.logger;

import java.util.ArrayList;
import java.util.List;

class PayloadParsingExceptionHandler extends ThrowableHandler {

  @Override
  public boolean canHandle(Throwable throwable) {
    return throwable instanceof PayloadParsingException;
  }

  @Override
  public List<KeyValuePair> annotate(Throwable throwable, int priority) {
    super.annotate(throwable, priority);
    // The cast holds because annotateAll calls annotate only after canHandle has matched.
    PayloadParsingException ex = (PayloadParsingException) throwable;
    List<KeyValuePair> result = new ArrayList<>();
    result.add(new KeyValuePair("payload", ex.getPayload()));
    return result;
  }
}
