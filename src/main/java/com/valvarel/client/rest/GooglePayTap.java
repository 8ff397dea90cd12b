/*
 * Records a single tap as a Merchant, a User, a Stuid string and a TappedAt time, registered under
 * the JSON type name googlePayTap. Fields are set through chained setters, and equality is
 * delegated to PerkaEntity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import org.joda.time.DateTime;

@JsonTypeName("googlePayTap")
public class GooglePayTap
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "googlePayTap";
  }
  private Merchant Merchant;
  private String Stuid;
  /**
   * Joda DateTime values are immutable, so the setter can store the given instance without copying
   * it.
   */
  private DateTime TappedAt;
  private PerkaUser User;
  public GooglePayTap() {
    super();
  }
  public Merchant getMerchant() {
    return Merchant;
  }

  public String getStuid() {
    return Stuid;
  }

  public DateTime getTappedAt() {
    return TappedAt;
  }

  public PerkaUser getUser() {
    return User;
  }

  public <FPT extends GooglePayTap> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayTap> FPT setStuid(String value) {
    Stuid = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayTap> FPT setTappedAt(DateTime value) {
    TappedAt = value;
    return (FPT) this;
  }

  public <FPT extends GooglePayTap> FPT setUser(PerkaUser value) {
    User = value;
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
