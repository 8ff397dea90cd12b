/*
 * Card data for a visit-count bonus: current and minimum visit counts, a preference key and the
 * card's type, stored as a serializable AbstractCard subtype. Setters chain by returning the
 * object cast to the caller's subtype; equality comes only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("vipBonusCard")
public class VipBonusCard
  extends AbstractCard
  implements Serializable
{
  
  public static String typeName()
  {
    return "vipBonusCard";
  }
  
  private CardType CardType;
  
  /**
   * Both counts are boxed Integers with no range check; comparing them needs null checks first,
   * since unboxing null throws NullPointerException.
   */
  private Integer CurrentVisits;
  
  private Integer MinVisits;
  
  private String PreferenceKey;
  
  @Override()
  public CardType getCardType()
  {
    // Overrides the AbstractCard getter with this class's own field, which stays null until
    // setCardType is called.
    return this.CardType;
  }
  
  public Integer getCurrentVisits()
  {
    return this.CurrentVisits;
  }
  
  public Integer getMinVisits()
  {
    return this.MinVisits;
  }
  
  public String getPreferenceKey()
  {
    return this.PreferenceKey;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusCard> FPT setCardType(final CardType value)
  {
    this.CardType = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusCard> FPT setCurrentVisits(final Integer value)
  {
    this.CurrentVisits = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusCard> FPT setMinVisits(final Integer value)
  {
    this.MinVisits = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusCard> FPT setPreferenceKey(final String value)
  {
    this.PreferenceKey = value;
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
