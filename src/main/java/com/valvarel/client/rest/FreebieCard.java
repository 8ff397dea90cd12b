/*
 * A card variant of AbstractCard that carries a Freebie and its own CardType, registered under the
 * JSON type name freebieCard.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("freebieCard")
public class FreebieCard
    extends
    AbstractCard
    implements
    java.io.Serializable {
  public static String typeName() {
    return "freebieCard";
  }
  private CardType CardType;
  private Freebie Freebie;
  public FreebieCard() {
    super();
  }
  /**
   * Returns the field that setCardType writes, so this override yields null until a type is
   * assigned. Nothing here fixes it to a single card type.
   */
  @Override
  public CardType getCardType() {
    return CardType;
  }

  public Freebie getFreebie() {
    return Freebie;
  }

  public <FPT extends FreebieCard> FPT setCardType(CardType value) {
    CardType = value;
    return (FPT) this;
  }

  public <FPT extends FreebieCard> FPT setFreebie(Freebie value) {
    Freebie = value;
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
