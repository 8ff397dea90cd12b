/*
 * Pairs an authorization token with a merchant location in one serializable entity, set through
 * chainable setters and read back as stored.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("deepLinkCode")
public class DeepLinkCode extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "deepLinkCode";
  }

  /**
   * The field's name matches its type's name; in expressions here the bare name resolves to the
   * field.
   */
  private AuthorizationToken AuthorizationToken;

  private MerchantLocation MerchantLocation;

  public DeepLinkCode() {}

  public AuthorizationToken getAuthorizationToken() {
    return AuthorizationToken;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public <FPT extends DeepLinkCode> FPT setAuthorizationToken(AuthorizationToken value) {
    AuthorizationToken = value;
    return (FPT) this;
  }

  public <FPT extends DeepLinkCode> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
    return (FPT) this;
  }

  /**
   * Only superclass state decides equality; both fields are ignored.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
