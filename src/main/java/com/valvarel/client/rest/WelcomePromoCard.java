/*
 * Card data holding a card type, an expiry time, a preference key and a WelcomePromo reference, as
 * a serializable AbstractCard subtype. Setters store values as given and return the object cast to
 * the caller's subtype for chaining. Equality and hashing come only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("welcomePromoCard")
public class WelcomePromoCard
  extends AbstractCard
  implements Serializable
{
  
  public static String typeName()
  {
    return "welcomePromoCard";
  }
  
  private CardType CardType;
  
  /**
   * Joda-Time DateTime; nothing here compares it with the current time, so a past value is still
   * stored and returned.
   */
  private DateTime ExpiresAt;
  
  private String PreferenceKey;
  
  private WelcomePromo WelcomePromo;
  
  @Override()
  public CardType getCardType()
  {
    // Overrides the AbstractCard getter with this class's own field, null until setCardType runs.
    return this.CardType;
  }
  
  public DateTime getExpiresAt()
  {
    return this.ExpiresAt;
  }
  
  public String getPreferenceKey()
  {
    return this.PreferenceKey;
  }
  
  public WelcomePromo getWelcomePromo()
  {
    return this.WelcomePromo;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends WelcomePromoCard> FPT setCardType(final CardType value)
  {
    this.CardType = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends WelcomePromoCard> FPT setExpiresAt(final DateTime value)
  {
    this.ExpiresAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends WelcomePromoCard> FPT setPreferenceKey(final String value)
  {
    this.PreferenceKey = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends WelcomePromoCard> FPT setWelcomePromo(
    final WelcomePromo value)
  {
    this.WelcomePromo = value;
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
