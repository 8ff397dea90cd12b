/*
 * Holds the data of one social-network identity: token, secret, expiry, image URLs, and links to
 * the Merchant, MerchantLocation or PerkaUser it belongs to, plus the owning social entity. Every
 * field has a plain getter and a fluent setter that returns the object as the caller's chosen
 * subtype. Subclasses must supply getValid. Nothing here keeps the owner links consistent with
 * each other or with SocialEntity, so callers set whichever apply.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Represents a user identity that is backed by a social network.
 */
@JsonTypeName("abstractSocialIdentity")
@SuppressWarnings({"unchecked", "serial"})
public abstract class AbstractSocialIdentity extends PerkaEntity implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "abstractSocialIdentity";
  }
  private String CoverUrl;
  // A Joda-Time DateTime, so it carries its own time zone; it is null when unset.
  private DateTime Expires;
  private String Id;
  private String LogoUrl;
  // This and the two owner links below are independent fields, so setting one does not clear the
  // others.
  private Merchant Merchant;
  private MerchantLocation MerchantLocation;
  private PerkaUser PerkaUser;
  private String Secret;
  private AbstractSocialEntity SocialEntity;
  private SocialType SocialType;
  private String Token;
  private Boolean Valid;
  public String getCoverUrl() {
    return CoverUrl;
  }
  public DateTime getExpires() {
    return Expires;
  }
  public String getId() {
    return Id;
  }
  public String getLogoUrl() {
    return LogoUrl;
  }
  /**
   * The Merchant this identity is associated with, if it is a Merchant.
   */
  public Merchant getMerchant() {
    return Merchant;
  }
  /**
   * The MerchantLocation this identity is associated with, if it is a MerchantLocation.
   */
  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }
  /**
   * The PerkaUser this identity is associated with, if it is a PerkaUser.
   */
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }
  public String getSecret() {
    return Secret;
  }
  public AbstractSocialEntity getSocialEntity() {
    return SocialEntity;
  }
  public SocialType getSocialType() {
    return SocialType;
  }
  public String getToken() {
    return Token;
  }
  // Abstract, and there is no setter for it here, so each concrete identity decides validity
  // itself.
  public abstract Boolean getValid();
  public <FPT extends AbstractSocialIdentity> FPT setCoverUrl(String value) {
    this.CoverUrl = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setExpires(DateTime value) {
    this.Expires = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setId(String value) {
    this.Id = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setLogoUrl(String value) {
    this.LogoUrl = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setMerchantLocation(MerchantLocation value) {
    this.MerchantLocation = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setPerkaUser(PerkaUser value) {
    this.PerkaUser = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setSecret(String value) {
    this.Secret = value;
    return (FPT) this;
  }
  // Sets only this side of the link; the entity's SocialIdentities list is not updated.
  public <FPT extends AbstractSocialIdentity> FPT setSocialEntity(AbstractSocialEntity value) {
    this.SocialEntity = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setSocialType(SocialType value) {
    this.SocialType = value;
    return (FPT) this;
  }
  public <FPT extends AbstractSocialIdentity> FPT setToken(String value) {
    this.Token = value;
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
