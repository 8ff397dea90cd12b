/*
 * Extends AbstractSocialIdentity with a Username and its own Valid flag, tagged twitterIdentity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("twitterIdentity")
public class TwitterIdentity extends AbstractSocialIdentity implements Serializable {

  public static String typeName() {
    return "twitterIdentity";
  }

  private String Username;

  private Boolean Valid;

  public String getUsername() {
    return Username;
  }

  /**
   * Overrides the superclass getter to return this class's Valid field, which may be null because
   * it is a Boolean.
   */
  @Override
  public Boolean getValid() {
    return Valid;
  }

  public <FPT extends TwitterIdentity> FPT setUsername(String value) {
    this.Username = value;
    return (FPT) this;
  }

  /**
   * This is not an override; it sets the field that getValid returns.
   */
  public <FPT extends TwitterIdentity> FPT setValid(Boolean value) {
    this.Valid = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
