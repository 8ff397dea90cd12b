package com.valvarel.flatpack;

import com.valvarel.flatpack.util.FlatPackCollections;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One FlatPack payload: a value plus the extra data and error fields that travel with it.
 * {@link FlatPack} reads and writes it; its top comment gives the JSON shape.
 */
public class FlatPackEntity<T> {
  private T value;
  private Map<String, String> extraData = FlatPackCollections.mapForIteration();
  private String errorCondition;
  private String errorDescription;
  private Set<RequestObjectError> requestObjectErrors = new LinkedHashSet<RequestObjectError>();
  private Map<String, String> legacyErrors = FlatPackCollections.mapForIteration();
  private Map<String, String> extraErrors = FlatPackCollections.mapForIteration();

  public FlatPackEntity() {}

  public FlatPackEntity(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  public Map<String, String> getExtraData() {
    return extraData;
  }

  public String getErrorCondition() {
    return errorCondition;
  }

  public String getErrorDescription() {
    return errorDescription;
  }

  public Set<RequestObjectError> getRequestObjectErrors() {
    return requestObjectErrors;
  }

  public Map<String, String> getLegacyErrors() {
    return legacyErrors;
  }

  public Map<String, String> getExtraErrors() {
    return extraErrors;
  }

  public FlatPackEntity<T> setValue(T value) {
    this.value = value;
    return this;
  }

  /**
   * Sets the condition and its description; an error answer carries both.
   */
  public FlatPackEntity<T> setError(String condition, String description) {
    this.errorCondition = condition;
    this.errorDescription = description;
    return this;
  }
}
