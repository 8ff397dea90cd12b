/*
 * Card form of a special, with its own card type, start and end times, limit and preference key,
 * plus a link back to its Special. The timing and limit fields are stored separately from those on
 * Special, and nothing here copies values between them. Setters chain by returning this cast to
 * the caller's subtype, and equality comes from the base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.LocalDateTime;

@JsonTypeName("specialCard")
public class SpecialCard extends AbstractCard implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    return "specialCard";
  }

  private CardType CardType;

  private LocalDateTime EndsAt;

  private Integer Limit;

  private String PreferenceKey;

  /**
   * The special that this card belongs to
   */
  private Special Special;

  private LocalDateTime StartsAt;

  /**
   * Overrides the inherited accessor with the value held in this class's field, so it returns null
   * until setCardType is called.
   */
  @Override
  public CardType getCardType() {
    return CardType;
  }

  public LocalDateTime getEndsAt() {
    return EndsAt;
  }

  public Integer getLimit() {
    return Limit;
  }

  public String getPreferenceKey() {
    return PreferenceKey;
  }

  public Special getSpecial() {
    return Special;
  }

  public LocalDateTime getStartsAt() {
    return StartsAt;
  }

  public <FPT extends SpecialCard> FPT setCardType(CardType value) {
    CardType = value;
    return (FPT) this;
  }

  public <FPT extends SpecialCard> FPT setEndsAt(LocalDateTime value) {
    EndsAt = value;
    return (FPT) this;
  }

  public <FPT extends SpecialCard> FPT setLimit(Integer value) {
    Limit = value;
    return (FPT) this;
  }

  public <FPT extends SpecialCard> FPT setPreferenceKey(String value) {
    PreferenceKey = value;
    return (FPT) this;
  }

  /**
   * Sets only this side of the link; the Special object itself is not updated.
   */
  public <FPT extends SpecialCard> FPT setSpecial(Special value) {
    Special = value;
    return (FPT) this;
  }

  public <FPT extends SpecialCard> FPT setStartsAt(LocalDateTime value) {
    StartsAt = value;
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
