/*
 * Runtime exception whose stack trace is clipped so that it begins at the caller of the logger
 * package.
 */
package com.valvarel.android.shared.logger;

import java.util.Arrays;

public class LoggingException extends RuntimeException {
  public LoggingException(String message) {
    super(message);
    removeLoggingFramesFromStackTrace();
  }

  /**
   * Removes logging package entries from the current stack trace
   */
  private void removeLoggingFramesFromStackTrace() {
    final StackTraceElement[] stackTrace = getStackTrace();
    // Scanning from the outermost frame inward, the first match is the outermost logger frame, and
    // every frame up to it is dropped: [ctor, Log.e, Caller.run] becomes [Caller.run].
    for (int i = stackTrace.length - 1; i >= 0; --i) {
      if (shouldExcludeClassNameFromStackTrace(stackTrace[i].getClassName())) {
        StackTraceElement[] clippedStackTrace =
            Arrays.copyOfRange(stackTrace, i + 1, stackTrace.length);
        setStackTrace(clippedStackTrace);
        return;
      }
    }
  }

  private boolean shouldExcludeClassNameFromStackTrace(String className) {
    return className.startsWith(Log.class.getPackage().getName());
  }
}
