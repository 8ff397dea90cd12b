package com.valvarel.android.shared.logger;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.shared.app.BaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Simple logging class that wraps standard android logging methods.
 *
 * <p>Error and warning logs are passed to the {@link Delegate} to be logged locally and remotely,
 * unless the throwable is a client error, in which case they are only logged locally.
 *
 * <p>On production builds only error and warning logs are written. Otherwise logs are written
 * only if the tag is loggable at the given level.
 *
 * <p>To use Log, call a matching log method and add associated attributes using the provide key values. Those keys will be added
 * to the log as key-value tuples.
 *
 * <p>If you need to add a persistence (Application level) attribute to any exception you may do so
 * by adding it to the <code>Log</code> using a matching key. Those attributes will be logged for any
 * logs, even if they were not explicitly added.
 */
@SuppressWarnings("unused")
public class Log {

  /**
   * Used as the tag whenever BaseApp.get() returns null.
   */
  private static final String DEFAULT_TAG = "Perka";

  private static Delegate delegate;

  /**
   * Written under the Log class lock in addPersistentAttribute and read under the same lock in the
   * synchronized log method. A repeated key replaces the earlier value.
   */
  private static Map<String, Object> persistentAttributes = new HashMap<>();

  private Log() {}

  public static void setDelegate(Delegate logDelegate) {
    delegate = logDelegate;
  }

  /**
   * Writes a {@link android.util.Log#ERROR} log with the message and adds the keyValue to the log.
   *
   * @param format the log message
   * @param key the key of a key|value tuple to be declared in the log.
   * @param value the value of a key|value tuple to be declared in the log.
   */
  public static void e(String format, String key, Object value) {
    Log.log(android.util.Log.ERROR, format, new KeyValuePair(key, value));
  }

  /**
   * Writes a {@link android.util.Log#ERROR} log with the message and adds the keyValue to the log.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   * @param keyValue a key|value tuple to be declared in the log.
   */
  public static void e(String message, KeyValuePair... keyValue) {
    Log.log(android.util.Log.ERROR, message, keyValue);
  }

  /**
   * Writes a {@link android.util.Log#ERROR} log with the message and adds the keyValue to the log.
   *
   * @param t The exception to be logged
   * @param keyValue a key|value tuple to be declared in the log.
   */
  public static void e(Throwable t, KeyValuePair... keyValue) {
    Log.log(android.util.Log.ERROR, t, keyValue);
  }

  /**
   * Writes a {@link android.util.Log#ERROR} log with the message and adds the keyValue to the log.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   * @param t The exception to be logged
   * @param key a key|value tuple to be declared in the log.
   * @param value a key|value tuple to be declared in the log.
   */
  public static void e(@NonNull String message, @NonNull Throwable t, @NonNull String key,
      @NonNull Object value) {
    Log.log(android.util.Log.ERROR, message, t, new KeyValuePair(key, value));
  }

  /**
   * Writes a {@link android.util.Log#ERROR} log with the message and adds the keyValue to the log.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   * @param t The exception to be logged
   * @param keyValue a key|value tuple to be declared in the log.
   */
  public static void e(String message, Throwable t, KeyValuePair... keyValue) {
    Log.log(android.util.Log.ERROR, message, t, keyValue);
  }

  /**
   * Writes a {@link android.util.Log#WARN} log with the message and adds the keyValue to the log.
   *
   * @param format the log message
   * @param key the key of a key|value tuple to be declared in the log.
   * @param value the value of a key|value tuple to be declared in the log.
   */
  public static void w(String format, String key, Object value) {
    Log.log(android.util.Log.WARN, format, new KeyValuePair(key, value));
  }

  /**
   * Writes a {@link android.util.Log#WARN} log with the message and adds the keyValue to the log.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   * @param keyValue a key|value tuple to be declared in the log.
   */
  public static void w(String message, KeyValuePair... keyValue) {
    Log.log(android.util.Log.WARN, message, keyValue);
  }

  /**
   * Writes a {@link android.util.Log#WARN} log with the message and adds the keyValue to the log.
   *
   * @param t The exception to be logged
   * @param keyValue a key|value tuple to be declared in the log.
   */
  public static void w(Throwable t, KeyValuePair... keyValue) {
    Log.log(android.util.Log.WARN, t, keyValue);
  }

  /**
   * Writes a {@link android.util.Log#WARN} log with the message and adds the keyValue to the log.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   * @param t The exception to be logged
   * @param key a key|value tuple to be declared in the log.
   * @param value a key|value tuple to be declared in the log.
   */
  public static void w(@NonNull String message, @NonNull Throwable t, @NonNull String key,
      @NonNull Object value) {
    Log.log(android.util.Log.WARN, message, t, new KeyValuePair(key, value));
  }

  /**
   * Writes a {@link android.util.Log#WARN} log with the message and adds the keyValue to the log.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   * @param t The exception to be logged
   * @param key a key|value tuple to be declared in the log.
   */
  public static void w(String message, Throwable t, KeyValuePair... key) {
    Log.log(android.util.Log.WARN, message, t, key);
  }

  /**
   * Writes a {@link android.util.Log#WARN} log with the message and adds the keyValue to the log,
   * only if the exception is not a client error.
   */
  public static void wUnlessClientError(String message, Exception e, KeyValuePair... key) {
    // Client errors are dropped entirely here, not even logged locally.
    if (!Log.isClientError(e)) {
      Log.w(message, e, key);
    }
  }

  /**
   * Writes a {@link android.util.Log#INFO} log with the message.
   *
   * @param message a {@link com.valvarel.android.shared.logger.Log} message
   */
  public static void i(String message) {
    Log.log(android.util.Log.INFO, message);
  }

  /**
   * The attributes added to the application will be logged/reported on every possible
   * logging/reporting action.
   *
   * @param key the attribute key
   * @param value the attribute value
   */
  public static synchronized void addPersistentAttribute(
      @NonNull String key, @NonNull Object value) {
    persistentAttributes.put(key, value);
  }

  /**
   * The first registered handler that can handle the exception decides. The fallback handler
   * always answers false.
   */
  public static boolean isClientError(Exception e) {
    return ThrowableHandler.get(e).isClientError(e);
  }

  /**
   * With no app or a non-production build, this defers to isLoggable for the current tag. In
   * production only WARN and ERROR pass, so INFO is never written there.
   */
  private static boolean shouldLog(int priority) {
    BaseApp app = BaseApp.get();

    if (app == null || !app.isProductionBuildType()) {
      return android.util.Log.isLoggable(getTag(), priority);
    } else if (priority == android.util.Log.WARN || priority == android.util.Log.ERROR) {
      // We want to force logging priority for errors and warnings only when it is production
      // build, otherwise just respect what the user has set with "adb shell setprop
      // log.tag.YOUR_TAG DEBUG | VERBOSE" or leave unset
      return true;
    }
    return false;
  }

  /**
   * A null throwable reaches the fallback handler, which reports no client error. So a plain
   * warning or error message still goes remote.
   */
  private static boolean shouldLogRemotely(int priority, Throwable t) {
    if (priority == android.util.Log.WARN
        || priority == android.util.Log.ERROR) {
      return shouldLog(priority) && ThrowableHandler.get(t).shouldLogRemotely(t);
    }
    // Only warnings and errors are logged remotely
    return false;
  }

  private static void log(int priority, String format, KeyValuePair... keyValue) {
    Log.log(priority, format, null, keyValue);
  }

  private static void log(int priority, @NonNull Throwable t, KeyValuePair... keyValue) {
    Log.log(priority, t.getMessage(), t, keyValue);
  }

  /**
   * Static synchronized, so it holds the same lock as addPersistentAttribute, and the delegate is
   * called while that lock is held.
   */
  private static synchronized void log(
      int priority, @NonNull String format, @Nullable Throwable t,
      @Nullable KeyValuePair... keyValue) {
    // Remote logging is checked first. A WARN or ERROR that is not sent remotely is still written
    // locally if shouldLog allows it.
    if (shouldLogRemotely(priority, t)) {
      logLocallyAndRemotely(priority, format, t, getKeyValueList(keyValue));
    } else if (shouldLog(priority)) {
      logLocally(priority, format, t, getKeyValueList(keyValue));
    }
  }

  /**
   * Converts the given key-values (if any) into a list and appends the values in
   * persistentAttributes.
   *
   * @param keyValueMap additional key-values to get extra values from.
   * @return the key-values list of {@link KeyValuePair}
   */
  @NonNull
  private static List<KeyValuePair> getKeyValueList(@Nullable KeyValuePair... keyValueMap) {
    List<KeyValuePair> result;

    // A null or empty array yields an empty list. Persistent attributes are appended after the
    // call's own pairs, so a key given in both places appears twice, call-specific first.
    if (keyValueMap == null || keyValueMap.length <= 0) {
      result = new ArrayList<KeyValuePair>();
    } else {
      result = new ArrayList<KeyValuePair>(Arrays.asList(keyValueMap));
    }

    for (Map.Entry<String, Object> entry : persistentAttributes.entrySet()) {
      result.add(new KeyValuePair(entry.getKey(), entry.getValue()));
    }

    return result;
  }

  private static void logLocally(
      int priority, String message, @Nullable Throwable t, @NonNull List<KeyValuePair> keyValues) {
    String logMessage;
    if (t != null) {
      // The stack trace goes on the lines after the message.
      logMessage = message + "\n" + android.util.Log.getStackTraceString(t);
    } else {
      logMessage = message;
    }
    android.util.Log.println(priority, getTag(), logMessage);
  }

  private static void logLocallyAndRemotely(int priority, String message, @Nullable Throwable t,
      @NonNull List<KeyValuePair> keyValues) {
    // Read once so the null check and the call use the same delegate even if setDelegate runs
    // concurrently. Without a delegate, remote-eligible logs are written only locally.
    Delegate logDelegate = delegate;
    if (logDelegate == null) {
      logLocally(priority, message, t, keyValues);
    } else {
      logDelegate.logLocallyAndRemotely(priority, message, t, keyValues);
    }
  }

  public static String getTag() {
    BaseApp app = BaseApp.get();
    return app != null ? app.getName() : DEFAULT_TAG;
  }

  /**
   * Receives only WARN and ERROR logs that passed shouldLogRemotely. The key-value list already
   * includes the persistent attributes.
   */
  public interface Delegate {
    void logLocallyAndRemotely(int priority, String message, @Nullable Throwable t,
        List<KeyValuePair> keyValues);
  }
}
