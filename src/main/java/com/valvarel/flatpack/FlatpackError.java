package com.valvarel.flatpack;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents an error being returned from the Flatpack server.
 */
public interface FlatpackError {

  enum DefaultCondition {

    /**
     * Constant names are the condition strings; DEFAULT_ERROR uses UNKNOWN.name(). Renaming a
     * constant changes the condition it reports.
     */
    UNKNOWN("The server has encountered an unknown error, or an error which has not " +
        "had an error condition assigned to it yet."), FLATPACK_PARSE_FAILURE(
        "Could not parse error description from flatpack payload."), CONSTRAINT_VIOLATIONS(
        "There were some problems with the data that was sent to the server. If you see this " +
            "error condition you should check the requestObjectErrors section of the flatpack " +
            "payload for more details.");

    /**
     * Each call builds a new map from constant name to description and returns it unmodifiable, so
     * callers that try to change it get UnsupportedOperationException.
     */
    public static Map<String, String> allConditions() {
      final Map<String, String> toReturn = new HashMap<String, String>();
      for (DefaultCondition condition : DefaultCondition.values()) {
        toReturn.put(condition.name(), condition.getDeveloperDescription());
      }
      return Collections.unmodifiableMap(toReturn);
    }

    private final String developerDescription;

    DefaultCondition(String developerDescription) {
      this.developerDescription = developerDescription;
    }

    public String getDeveloperDescription() {
      return developerDescription;
    }
  }

  /**
   * A class nested in an interface is implicitly public and static. The constructor is
   * package-private, so only code in com.valvarel.flatpack can create instances.
   */
  class DefaultFlatpackError implements FlatpackError {

    private final String condition;

    private final String message;

    DefaultFlatpackError(String condition, String message) {
      // A null condition or message throws NullPointerException before any field is set.
      Preconditions.checkNotNull(condition);
      Preconditions.checkNotNull(message);
      this.condition = condition;
      this.message = message;
    }

    @Override
    public String condition() {
      return this.condition;
    }

    @Override
    public String message() {
      return this.message;
    }
  }

  /**
   * Interface fields are implicitly public static final constants.
   */
  String DEFAULT_ERROR_MESSAGE = "Oops... Something went wrong, please contact support.";

  /**
   * This single instance is shared, and its final fields make it unchangeable.
   */
  DefaultFlatpackError DEFAULT_ERROR =
      new DefaultFlatpackError(DefaultCondition.UNKNOWN.name(), DEFAULT_ERROR_MESSAGE);

  /**
   * The condition returned by the flatpack error. Can be one of many values. See the impl classes.
   */
  String condition();

  /**
   * The message to be shown to the user.
   */
  String message();
}
