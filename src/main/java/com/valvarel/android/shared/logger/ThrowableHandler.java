package com.valvarel.android.shared.logger;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * get returns the first handler whose canHandle is true. annotateAll collects annotations from
 * every matching handler, the fallback included.
 */
public class ThrowableHandler {

  /**
   * The built-in handlers come first, so a handler added later never wins in get for a throwable
   * type they already accept.
   */
  private static List<ThrowableHandler> handlers = new ArrayList<>();
  private final static ThrowableHandler fallbackHandler;

  static {
    handlers.add(new ClientIOExceptionHandler());
    handlers.add(new ServerExceptionHandler());
    handlers.add(new PayloadParsingExceptionHandler());

    fallbackHandler = new ThrowableHandler();
  }

  /**
   * Adds a new handler to the end of the list, unless a handler of the same class is already
   * registered.
   *
   * @param handler the new handler to be added
   */
  public static synchronized void addHandler(ThrowableHandler handler) {
    // equals compares classes, so a second instance of an already registered handler class is
    // ignored.
    if (!handlers.contains(handler)) {
      handlers.add(handler);
    }
  }

  /**
   * Get the correct handler for given {@link Throwable}.
   *
   * @param throwable the given {@link Throwable} to get handled.
   * @return The generic {@link ThrowableHandler} if not handler was found.
   */
  public static ThrowableHandler get(Throwable throwable) {
    for (ThrowableHandler handler : getAllHandlers()) {
      if (handler.canHandle(throwable)) {
        return handler;
      }
    }

    return fallbackHandler;
  }

  /**
   * Retrieves all key values for the {@link Throwable} and its cause.
   *
   * @param throwable the {@link Throwable} to get key values from.
   * @return a list of all annotations for that error
   */
  public static List<KeyValuePair> annotateAll(@NonNull Throwable throwable, int priority) {
    List<KeyValuePair> seeds = new ArrayList<>();

    for (ThrowableHandler handler : getAllHandlers()) {
      if (handler.canHandle(throwable)) {
        List<KeyValuePair> annotation = handler.annotate(throwable, priority);
        if (annotation != null) {
          seeds.addAll(annotation);
        }
      }
    }

    Throwable cause = throwable.getCause();
    // The identity check stops a throwable that names itself as its cause from recursing forever.
    // Cause annotations follow the outer ones.
    if (cause != null && cause != throwable) {
      List<
              KeyValuePair> causeSeeds = annotateAll(cause, priority);
      if (causeSeeds != null) {
        seeds.addAll(causeSeeds);
      }
    }

    return seeds;
  }

  private static synchronized List<ThrowableHandler> getAllHandlers() {
    // The fallback handler always comes last
    List<ThrowableHandler> result = new ArrayList<>(handlers);
    result.add(fallbackHandler);
    return result;
  }

  public boolean canHandle(Throwable throwable) {
    return true;
  }

  public boolean isClientError(Throwable t) {
    return false;
  }

  public boolean shouldLogRemotely(Throwable t) {
    return !isClientError(t);
  }

  public List<KeyValuePair> annotate(Throwable throwable, int priority) {
    return null;
  }

  /**
   * Handlers are equal exactly when their runtime classes match, which is what makes addHandler
   * reject duplicates.
   */
  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass().equals(this.getClass());
  }

  @Override
  public int hashCode() {
    return this.getClass().hashCode();
  }
}
