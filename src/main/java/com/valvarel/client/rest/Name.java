/*
 * Carries a first and a last name as two independent strings; setters assign them without checks
 * and return this for chaining, and equality is left to BaseHasUuid.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("name")
public class Name extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "name";
  }
  private String FirstName;

  private String LastName;

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public String getFirstName() {
    return FirstName;
  }

  public String getLastName() {
    return LastName;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Null or empty values are stored as given; nothing here trims the two parts or joins them.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Name> FPT setFirstName(String value) {
    FirstName = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends Name> FPT setLastName(String value) {
    LastName = value;
    return (FPT) this;
  }

}
