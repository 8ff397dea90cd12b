/*
 * A card variant of AbstractCard that records CurrentVisits and MinVisits together with a
 * RegularBonus and a card type, all stored as given; the two counts are never compared here.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("regularBonusCard")
public class RegularBonusCard extends AbstractCard implements Serializable {
  public static String typeName() {
    return "regularBonusCard";
  }

  private CardType CardType;

  private Integer CurrentVisits;

  private Integer MinVisits;

  private RegularBonus RegularBonus;

  /**
   * Overrides the AbstractCard getter to return the field declared here, so calls made through an
   * AbstractCard reference return the value given to setCardType.
   */
  @Override
  public CardType getCardType() {
    return CardType;
  }

  public Integer getCurrentVisits() {
    return CurrentVisits;
  }

  public Integer getMinVisits() {
    return MinVisits;
  }

  public RegularBonus getRegularBonus() {
    return RegularBonus;
  }

  /**
   * This is not an override; it returns this cast to the caller's inferred type, so a mismatched
   * target type fails with ClassCastException at the assignment.
   */
  public <FPT extends RegularBonusCard> FPT setCardType(CardType value) {
    CardType = value;
    return (FPT) this;
  }

  public <FPT extends RegularBonusCard> FPT setCurrentVisits(Integer value) {
    CurrentVisits = value;
    return (FPT) this;
  }

  public <FPT extends RegularBonusCard> FPT setMinVisits(Integer value) {
    MinVisits = value;
    return (FPT) this;
  }

  public <FPT extends RegularBonusCard> FPT setRegularBonus(RegularBonus value) {
    RegularBonus = value;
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
