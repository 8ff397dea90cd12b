package com.valvarel.flatpack;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Serializable;

/**
 * Holds an untyped JSON value. It keeps the JSON text, so it stays Java-serializable.
 */
public class JsonElementWrapper implements Serializable {
  private final String json;

  public JsonElementWrapper(JsonElement element) {
    this.json = element.toString();
  }

  public JsonElement getElement() {
    return JsonParser.parseString(json);
  }

  @Override
  public String toString() {
    return json;
  }
}
