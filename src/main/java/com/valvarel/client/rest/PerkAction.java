package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Base class for actions on a perk.
 */
@JsonTypeName("perkAction")
public abstract class PerkAction extends Action implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads.
    return "perkAction";
  }

  private CardType CardType;
  /**
   * Perk is used as a raw type here, so getPerk returns a Perk with no card type parameter, and
   * assigning it to a parameterized Perk is an unchecked conversion.
   */
  private Perk Perk;
  /**
   * Quantity is a Long and null when unset; unboxing it into a primitive throws
   * NullPointerException.
   */
  private Long Quantity;

  /**
   * Describes the cards involved in a PerkAction.
   *
   * @see com.valvarel.client.rest.CardType
   */
  public CardType getCardType()
  {
    return CardType;
  }

  /**
   * The perk being offered or redeemed.
   */
  public Perk getPerk()
  {
    return Perk;
  }

  /**
   * The quantity for this action.
   */
  public Long getQuantity()
  {
    return Quantity;
  }

  /**
   * Sets the value of the {@code CardType} property.
   * <p>
   * Describes the cards involved in a PerkAction.
   *
   * @return {@code FPT} instance for chained use
   * @see com.valvarel.client.rest.CardType
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkAction> FPT setCardType(CardType CardType)
  {
    this.CardType = CardType;
    // Unchecked cast: FPT comes from the caller's target type, so a mismatched assignment throws
    // ClassCastException at the call site.
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Perk} property.
   * <p>
   * The perk being offered or redeemed.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkAction> FPT setPerk(Perk Perk)
  {
    this.Perk = Perk;
    return (FPT) this;
  }

  /**
   * The quantity for this action.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkAction> FPT setQuantity(Long Quantity)
  {
    this.Quantity = Quantity;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Default implementation for flatpack entities
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
