/*
 * Describes an app registration for Clover: domain, id, name, secret, site URL, subscription id,
 * API and environment strings, a hidden flag and a webhook auth value. Each field has a getter
 * that returns it as stored and a setter that stores its argument and returns this for chaining.
 * The class does no checks or formatting of its own, so callers must do any parsing of these
 * strings.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A registered Perka+Clover app that Clover can talk to.
 */
@JsonTypeName("cloverApp")
public class CloverApp extends BaseHasUuid implements Serializable {

  private String AppDomain;

  private String AppId;

  private String AppName;

  /**
   * The shared secret.
   */
  private String AppSecret;

  private String AppSiteUrl;

  private String AppSubscriptionId;

  private String CloverApi;

  private String CloverEnv;

  private Boolean Hidden;

  /**
   * App webhook auth value.
   */
  private String WebhookAuth;

  public static String typeName() {
    return "cloverApp";
  }

  public String getAppDomain() {
    return AppDomain;
  }

  public String getAppId() {
    return AppId;
  }

  public String getAppName() {
    return AppName;
  }

  /**
   * Returns the stored secret string unchanged. Because the class is Serializable and this field
   * is not transient, Java serialization includes it.
   */
  public String getAppSecret() {
    return AppSecret;
  }

  public String getAppSiteUrl() {
    return AppSiteUrl;
  }

  public String getAppSubscriptionId() {
    return AppSubscriptionId;
  }

  public String getCloverApi() {
    return CloverApi;
  }

  public String getCloverEnv() {
    return CloverEnv;
  }

  public Boolean getHidden() {
    return Hidden;
  }

  public String getWebhookAuth() {
    return WebhookAuth;
  }

  public <FPT extends CloverApp> FPT setAppDomain(String value) {
    AppDomain = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setAppId(String value) {
    AppId = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setAppName(String value) {
    AppName = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setAppSecret(String value) {
    AppSecret = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setAppSiteUrl(String value) {
    AppSiteUrl = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setAppSubscriptionId(String value) {
    AppSubscriptionId = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setCloverApi(String value) {
    CloverApi = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setCloverEnv(String value) {
    CloverEnv = value;
    return (FPT) this;
  }

  /**
   * Hidden is a Boolean with three states. A caller writing if (app.getHidden()) throws
   * NullPointerException while the field is still null, whereas
   * Boolean.TRUE.equals(app.getHidden()) treats null as false.
   */
  public <FPT extends CloverApp> FPT setHidden(Boolean value) {
    Hidden = value;
    return (FPT) this;
  }

  public <FPT extends CloverApp> FPT setWebhookAuth(String value) {
    WebhookAuth = value;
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
