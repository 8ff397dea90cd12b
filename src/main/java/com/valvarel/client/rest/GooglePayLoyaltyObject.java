/*
 * Joins one GooglePayLoyaltyAccount to one GooglePayLoyaltyClass, together with a LoyaltyObjectId
 * and a Long Version, registered under the JSON type name googlePayLoyaltyObject. All four fields
 * are plain references or values written by fluent setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("googlePayLoyaltyObject")
public class GooglePayLoyaltyObject
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "googlePayLoyaltyObject";
  }
  private GooglePayLoyaltyAccount GooglePayLoyaltyAccount;
  private GooglePayLoyaltyClass GooglePayLoyaltyClass;
  private String LoyaltyObjectId;
  /**
   * Version is boxed, so an unset version reads as null. Comparing two versions with == compares
   * Long objects, not their numbers.
   */
  private Long Version;
  public GooglePayLoyaltyObject() {
    super();
  }
  public GooglePayLoyaltyAccount getGooglePayLoyaltyAccount() {
    return GooglePayLoyaltyAccount;
  }

  public GooglePayLoyaltyClass getGooglePayLoyaltyClass() {
    return GooglePayLoyaltyClass;
  }

  public String getLoyaltyObjectId() {
    return LoyaltyObjectId;
  }

  public Long getVersion() {
    return Version;
  }

  /**
   * Only this reference is stored. The account's GooglePayLoyaltyObjects list is not touched, so
   * keeping both directions consistent takes a separate call on each side.
   */
  public <FPT extends GooglePayLoyaltyObject> FPT setGooglePayLoyaltyAccount(GooglePayLoyaltyAccount value) {
    GooglePayLoyaltyAccount = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyObject> FPT setGooglePayLoyaltyClass(GooglePayLoyaltyClass value) {
    GooglePayLoyaltyClass = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyObject> FPT setLoyaltyObjectId(String value) {
    LoyaltyObjectId = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayLoyaltyObject> FPT setVersion(Long value) {
    Version = value;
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
