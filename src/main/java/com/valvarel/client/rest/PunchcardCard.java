/*
 * A card tied to a punchcard, carrying a card type, a required point count and a preference key
 * string, each read by a getter and replaced by a chained setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("punchcardCard")
public class PunchcardCard extends AbstractCard implements Serializable {
  public static String typeName() {
    return "punchcardCard";
  }
  private CardType CardType;
  /**
   * Kept apart from the punchcard's own PointsRequired; setting one leaves the other unchanged.
   */
  private Long PointsRequired;
  /**
   * Stored as a plain string; nothing here looks it up or checks it against any Preference key.
   */
  private String PreferenceKey;
  private Punchcard Punchcard;
  /**
   * Default constructor.
   */
  public PunchcardCard() {}
  /**
   * Overrides the superclass getter so the card type comes from this class's field, which
   * setCardType writes.
   */
  @Override
  public CardType getCardType() {
    return CardType;
  }
  public Long getPointsRequired() {
    return PointsRequired;
  }
  public String getPreferenceKey() {
    return PreferenceKey;
  }
  public Punchcard getPunchcard() {
    return Punchcard;
  }
  /**
   * @see #getCardType()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PunchcardCard> FPT setCardType(CardType value) {
    this.CardType = value;
    return (FPT) this;
  }
  /**
   * @see #getPointsRequired()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PunchcardCard> FPT setPointsRequired(Long value) {
    this.PointsRequired = value;
    return (FPT) this;
  }
  /**
   * @see #getPreferenceKey()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PunchcardCard> FPT setPreferenceKey(String value) {
    this.PreferenceKey = value;
    return (FPT) this;
  }
  /**
   * @see #getPunchcard()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PunchcardCard> FPT setPunchcard(Punchcard value) {
    this.Punchcard = value;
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
