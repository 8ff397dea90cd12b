/*
 * Links a voucher to the merchant, locations, users, perk, short code and user merge involved,
 * with a claimed flag and an expiry time. Each reference is stored exactly as its setter receives
 * it, with no copying or cross-checking. Location and MerchantLocation are therefore independent,
 * as are Customer, OriginalUser and User, and any of them can differ or be null. Setters chain by
 * returning this, and equality comes from the base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("signupVoucher")
public class SignupVoucher extends PerkaEntity implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "signupVoucher";
  }

  /**
   * Whether this voucher has been claimed
   */
  private Boolean Claimed;

  private PerkaUser Customer;

  /**
   * The time when the voucher expires
   */
  private DateTime ExpiresAt;

  private MerchantLocation Location;

  /**
   * The field is named like its type, so in expressions inside this class Merchant refers to this
   * field, and a static member of the type needs the fully qualified name.
   */
  private Merchant Merchant;

  /**
   * The location of the merchant that triggered this voucher
   */
  private MerchantLocation MerchantLocation;

  /**
   * The original user that triggered this voucher
   */
  private PerkaUser OriginalUser;

  /**
   * The perk that is being claimed
   */
  private Perk Perk;

  /**
   * The short code that generated this voucher
   */
  private ShortCode ShortCode;

  /**
   * The user that will claim the perks
   */
  private PerkaUser User;

  /**
   * A nullable reference set only through setUserMerge; nothing here fills it in from the user
   * fields.
   */
  private UserMerge UserMerge;

  /**
   * A null here, meaning unset, is distinct from false; test with
   * Boolean.TRUE.equals(getClaimed()) to avoid unboxing a null.
   */
  public Boolean getClaimed() {
    return Claimed;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  /**
   * A Joda DateTime, so the expiry instant carries a zone; compare it with isBeforeNow or isAfter
   * rather than by its separate fields.
   */
  public DateTime getExpiresAt() {
    return ExpiresAt;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public Perk getPerk() {
    return Perk;
  }

  public ShortCode getShortCode() {
    return ShortCode;
  }

  public PerkaUser getUser() {
    return User;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends SignupVoucher> FPT setClaimed(Boolean value) {
    Claimed = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setExpiresAt(DateTime value) {
    ExpiresAt = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setPerk(Perk value) {
    Perk = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setShortCode(ShortCode value) {
    ShortCode = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setUser(PerkaUser value) {
    User = value;
    return (FPT) this;
  }

  public <FPT extends SignupVoucher> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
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
