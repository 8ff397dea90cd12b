/*
 * Links a points pool to a merchant and a punchcard, plus a deprecated name field; each field has
 * a getter and a chained setter that store the reference without copying or checking it.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("pointsPool")
public class PointsPool extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "pointsPool";
  }
  private Merchant Merchant;
  /**
   * Still stored and served through the deprecated accessors; nothing in this class derives it
   * from the other fields.
   */
  @Deprecated
  private String Name;
  private Punchcard Punchcard;
  /**
   * Default constructor.
   */
  public PointsPool() {}
  public Merchant getMerchant() {
    return Merchant;
  }
  @Deprecated
  public String getName() {
    return Name;
  }
  public Punchcard getPunchcard() {
    return Punchcard;
  }
  /**
   * @see #getMerchant()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PointsPool> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }
  /**
   * @see #getName()
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  public <FPT extends PointsPool> FPT setName(String value) {
    this.Name = value;
    return (FPT) this;
  }
  /**
   * @see #getPunchcard()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PointsPool> FPT setPunchcard(Punchcard value) {
    this.Punchcard = value;
    return (FPT) this;
  }
  /**
   * Equality and hashing are left to the superclass; this override compares none of the fields
   * declared here.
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
