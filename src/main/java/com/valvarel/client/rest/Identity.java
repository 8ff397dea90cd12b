package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Base of the values that identify a customer: email address, phone number, financial token.
 * Each subclass holds its own value and setter.
 */
@JsonTypeName("identity")
public abstract class Identity extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "identity";
  }

  public Identity() {}

  public abstract String getValue();
}
