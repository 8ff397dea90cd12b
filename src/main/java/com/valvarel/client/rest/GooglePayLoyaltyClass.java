/*
 * Links a LoyaltyClassId string and a Merchant to a list of GooglePayLoyaltyObject entries,
 * registered under the JSON type name googlePayLoyaltyClass. It follows the same pattern as
 * GooglePayLoyaltyAccount. Fluent setters return this, the list grows through an add method that
 * creates it when it is null, and equality is left to PerkaEntity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.util.Arrays;

@JsonTypeName("googlePayLoyaltyClass")
public class GooglePayLoyaltyClass
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "googlePayLoyaltyClass";
  }
  private java.util.List<GooglePayLoyaltyObject> GooglePayLoyaltyObjects;
  private String LoyaltyClassId;
  private Merchant Merchant;
  public GooglePayLoyaltyClass() {
    super();
  }
  /**
   * As on GooglePayLoyaltyAccount, the SparseCollection value repeats this class's typeName()
   * string.
   */
  @SparseCollection("googlePayLoyaltyClass")
  public java.util.List<GooglePayLoyaltyObject> getGooglePayLoyaltyObjects() {
    return GooglePayLoyaltyObjects;
  }

  public String getLoyaltyClassId() {
    return LoyaltyClassId;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public <FPT extends GooglePayLoyaltyClass> FPT setGooglePayLoyaltyObjects(java.util.List<GooglePayLoyaltyObject> value) {
    GooglePayLoyaltyObjects = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyClass> FPT setLoyaltyClassId(String value) {
    LoyaltyClassId = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyClass> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  /**
   * Adding an object here does not set that object's GooglePayLoyaltyClass field. The two sides of
   * the link are stored separately, and each needs its own call.
   */
  public <FPT extends GooglePayLoyaltyClass> FPT addGooglePayLoyaltyObjects(GooglePayLoyaltyObject... value) {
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
