/*
 * Holds the data for a card that shows one catalog item: its card type, the item, the points
 * required and a preference key. Each setter stores the value it is given and returns the same
 * object, so calls can be chained. equals and hashCode pass straight to the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Card that presents a catalog item to a user.
 */
@JsonTypeName("catalogItemCard")
public class CatalogItemCard extends AbstractCard implements Serializable {

  private CardType CardType;

  private CatalogItem CatalogItem;

  private Long PointsRequired;

  private String PreferenceKey;

  public static String typeName() {
    return "catalogItemCard";
  }

  @Override
  public CardType getCardType() {
    return CardType;
  }

  public CatalogItem getCatalogItem() {
    return CatalogItem;
  }

  public Long getPointsRequired() {
    return PointsRequired;
  }

  public String getPreferenceKey() {
    return PreferenceKey;
  }

  /**
   * The unchecked cast lets a chain keep a subclass's type. If the caller's FPT is a type this
   * object is not, the cast fails at the caller's assignment, not here.
   */
  public <FPT extends CatalogItemCard> FPT setCardType(CardType value) {
    CardType = value;
    return (FPT) this;
  }

  public <FPT extends CatalogItemCard> FPT setCatalogItem(CatalogItem value) {
    CatalogItem = value;
    return (FPT) this;
  }

  public <FPT extends CatalogItemCard> FPT setPointsRequired(Long value) {
    PointsRequired = value;
    return (FPT) this;
  }

  public <FPT extends CatalogItemCard> FPT setPreferenceKey(String value) {
    PreferenceKey = value;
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
