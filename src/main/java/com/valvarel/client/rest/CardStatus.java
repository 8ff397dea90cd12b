package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Provides aggregated statistics by card template id.
 */
@JsonTypeName("cardStatus")
public class CardStatus extends BaseHasUuid implements Serializable
{
  public static String typeName()
  {
    return "cardStatus";
  }

  public CardStatus()
  {
  }

  /**
   * Counts are nullable Longs; unboxing a null one throws NullPointerException.
   */
  public Long getAvailable()
  {
    return Available;
  }

  public Long getEarned()
  {
    return Earned;
  }

  /**
   * ExtraPointsEarned and PointsEarned are stored separately; no total is computed here.
   */
  private Long ExtraPointsEarned;

  public Long getExtraPointsEarned()
  {
    return ExtraPointsEarned;
  }

  public Long getPending()
  {
    return Pending;
  }

  private Long PointsEarned;

  public Long getPointsEarned()
  {
    return PointsEarned;
  }

  public Long getRedeemed()
  {
    return Redeemed;
  }

  private Long Available;

  /**
   * For punchcards this represents the number of times the user used the card to earn stamps on the
   * card i.e. the number of 'visits'
   */
  private Long Earned;

  /**
   * The number of pending stamps earned on punch cards.
   */
  private Long Pending;

  /**
   * The number of cards redeemed.
   */
  private Long Redeemed;

  /**
   * Indicates that the Card is terminated (perk has deactivated).
   */
  private Boolean Terminated;

  /**
   * Boolean, so null is possible alongside true and false.
   */
  public Boolean getTerminated()
  {
    return Terminated;
  }

  /**
   * Setters store values unchecked; negative or inconsistent counts are not rejected here.
   */
  public <FPT extends CardStatus> FPT setAvailable(Long value)
  {
    Available = value;
    return (FPT) this;
  }

  public <FPT extends CardStatus> FPT setEarned(Long value)
  {
    Earned = value;
    return (FPT) this;
  }

  public <FPT extends CardStatus> FPT setExtraPointsEarned(Long value)
  {
    ExtraPointsEarned = value;
    return (FPT) this;
  }

  public <FPT extends CardStatus> FPT setPending(Long value)
  {
    Pending = value;
    return (FPT) this;
  }

  public <FPT extends CardStatus> FPT setPointsEarned(Long value)
  {
    PointsEarned = value;
    return (FPT) this;
  }

  public <FPT extends CardStatus> FPT setRedeemed(Long value)
  {
    Redeemed = value;
    return (FPT) this;
  }

  public <FPT extends CardStatus> FPT setTerminated(Boolean value)
  {
    Terminated = value;
    return (FPT) this;
  }

  /**
   * Equality comes only from BaseHasUuid; the counts play no part.
   */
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
