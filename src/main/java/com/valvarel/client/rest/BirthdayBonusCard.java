/*
 * Holds card data for a birthday bonus: the linked BirthdayBonus, a card type, its own expiry time
 * and a preference key, each set through setters that return the instance for chaining. It builds
 * on AbstractCard and is serialized under the type name birthdayBonusCard.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("birthdayBonusCard")
public class BirthdayBonusCard extends AbstractCard implements Serializable
{
  public static String typeName()
  {
    return "birthdayBonusCard";
  }

  public BirthdayBonusCard()
  {
  }

  private BirthdayBonus BirthdayBonus;

  public BirthdayBonus getBirthdayBonus()
  {
    return BirthdayBonus;
  }

  private CardType CardType;

  /**
   * Overrides the superclass accessor with this class's own CardType field, so the result is null
   * until setCardType is called on this instance.
   */
  @Override
  public CardType getCardType()
  {
    return CardType;
  }

  /**
   * Birthday-specific card expiration.
   */
  private DateTime ExpiresAt;

  public DateTime getExpiresAt()
  {
    return ExpiresAt;
  }

  /**
   * The corresponding email address or phone number, if one is available.
   */
  private String PreferenceKey;

  public String getPreferenceKey()
  {
    return PreferenceKey;
  }

  /**
   * The unchecked cast returns this instance typed as whatever subclass the caller expects, so
   * chained calls keep that type; every setter here follows the same pattern.
   */
  public <FPT extends BirthdayBonusCard> FPT setBirthdayBonus(BirthdayBonus value)
  {
    BirthdayBonus = value;
    return (FPT) this;
  }

  public <FPT extends BirthdayBonusCard> FPT setCardType(CardType value)
  {
    CardType = value;
    return (FPT) this;
  }

  public <FPT extends BirthdayBonusCard> FPT setExpiresAt(DateTime value)
  {
    ExpiresAt = value;
    return (FPT) this;
  }

  public <FPT extends BirthdayBonusCard> FPT setPreferenceKey(String value)
  {
    PreferenceKey = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object o)
  {
    return super.equals(o);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
