/*
 * Card data holding a card type and a WelcomeBonus reference, as a serializable AbstractCard
 * subtype whose setters chain by returning the object cast to the caller's subtype; equality comes
 * only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("welcomeBonusCard")
public class WelcomeBonusCard
  extends AbstractCard
  implements Serializable
{
  
  public static String typeName()
  {
    return "welcomeBonusCard";
  }
  
  private CardType CardType;
  
  private WelcomeBonus WelcomeBonus;
  
  @Override()
  public CardType getCardType()
  {
    // Overrides the AbstractCard getter with this class's own field, which stays null until
    // setCardType is called.
    return this.CardType;
  }
  
  public WelcomeBonus getWelcomeBonus()
  {
    return this.WelcomeBonus;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends WelcomeBonusCard> FPT setCardType(final CardType value)
  {
    this.CardType = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends WelcomeBonusCard> FPT setWelcomeBonus(
    final WelcomeBonus value)
  {
    this.WelcomeBonus = value;
    return (FPT) this;
  }
  
  @Override()
  public boolean equals(final Object obj)
  {
    return super.equals(obj);
  }
  
  @Override()
  public int hashCode()
  {
    return super.hashCode();
  }
}
