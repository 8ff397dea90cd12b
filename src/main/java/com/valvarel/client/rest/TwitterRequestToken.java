/*
 * Carries three strings from an OAuth request-token step: a redirect URL, the request token and
 * its secret, tagged twitterRequestToken.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("twitterRequestToken")
public class TwitterRequestToken extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "twitterRequestToken";
  }

  private String OauthRedirectUrl;

  private String RequestSecret;

  /**
   * RequestToken and RequestSecret are stored separately, and nothing here checks that both are
   * set together.
   */
  private String RequestToken;

  public String getOauthRedirectUrl() {
    return OauthRedirectUrl;
  }

  public String getRequestSecret() {
    return RequestSecret;
  }

  public String getRequestToken() {
    return RequestToken;
  }

  /**
   * Each setter stores the string unchanged and returns this via an unchecked cast to FPT.
   */
  public <FPT extends TwitterRequestToken> FPT setOauthRedirectUrl(String value) {
    this.OauthRedirectUrl = value;
    return (FPT) this;
  }

  public <FPT extends TwitterRequestToken> FPT setRequestSecret(String value) {
    this.RequestSecret = value;
    return (FPT) this;
  }

  public <FPT extends TwitterRequestToken> FPT setRequestToken(String value) {
    this.RequestToken = value;
    return (FPT) this;
  }

  /**
   * Equality is delegated wholly to BaseHasUuid.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
