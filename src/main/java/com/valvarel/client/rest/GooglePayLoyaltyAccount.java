/*
 * Ties an AccountId string to a Merchant, a User, an OriginalUser, a UserMerge and a list of
 * GooglePayLoyaltyObject entries, registered under the JSON type name googlePayLoyaltyAccount.
 * Single references are stored by fluent setters. The object list can be replaced by its setter or
 * grown by addGooglePayLoyaltyObjects, which builds the list on first use. Equality and hashing
 * come from PerkaEntity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.util.Arrays;

@JsonTypeName("googlePayLoyaltyAccount")
public class GooglePayLoyaltyAccount
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "googlePayLoyaltyAccount";
  }
  private String AccountId;
  private java.util.List<GooglePayLoyaltyObject> GooglePayLoyaltyObjects;
  private Merchant Merchant;
  /**
   * User and OriginalUser are separate fields of the same type, and setting one never changes the
   * other.
   */
  private PerkaUser OriginalUser;
  private PerkaUser User;
  private UserMerge UserMerge;
  public GooglePayLoyaltyAccount() {
    super();
  }
  public String getAccountId() {
    return AccountId;
  }

  /**
   * The SparseCollection annotation carries this class's own type name, the same string that
   * typeName() returns.
   */
  @SparseCollection("googlePayLoyaltyAccount")
  public java.util.List<GooglePayLoyaltyObject> getGooglePayLoyaltyObjects() {
    return GooglePayLoyaltyObjects;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public PerkaUser getUser() {
    return User;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT setAccountId(String value) {
    AccountId = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT setGooglePayLoyaltyObjects(java.util.List<GooglePayLoyaltyObject> value) {
    GooglePayLoyaltyObjects = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT setUser(PerkaUser value) {
    User = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyAccount> FPT addGooglePayLoyaltyObjects(GooglePayLoyaltyObject... value) {
    // The list is created only when it is null. A list supplied earlier through
    // setGooglePayLoyaltyObjects is therefore appended to, not replaced, and a call with no
    // arguments on a null list still creates an empty one.
    if (GooglePayLoyaltyObjects == null) {
      setGooglePayLoyaltyObjects(FlatPackCollections.<GooglePayLoyaltyObject> listForAny());
    }
    GooglePayLoyaltyObjects.addAll(Arrays.asList(value));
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
