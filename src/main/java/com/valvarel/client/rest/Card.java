/*
 * Carries one user's view of one card: display text and image URLs, restriction texts, punch
 * counters, completion percentage, point cost, state, type and the UUID of the perk it is based
 * on. Every field is a nullable wrapper or reference, set by a setter that returns the same
 * instance cast to the caller's type so calls can be chained. No logic ties the counters together;
 * values such as PercentComplete are stored as supplied rather than computed from the punch
 * fields. Equality and hashing are left unchanged to the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Represents an aggregated Card state for a particular user. For a particular CardTemplate a user
 * should only have one Card and the Card state changes over time as the user interacts with the
 * Merchant
 */
@JsonTypeName("card")
public class Card extends BaseHasUuid implements Serializable
{
  public static String typeName()
  {
    return "card";
  }

  public Card()
  {
  }

  /**
   * Bonus and standard punches are kept in separate counters; no sum of them against
   * TotalPunchesRequired is worked out in this class.
   */
  private Long BonusPunchesEarned;

  public Long getBonusPunchesEarned()
  {
    return BonusPunchesEarned;
  }

  /**
   * Boolean wrapper: null when never set, which is distinct from false.
   */
  private Boolean Dismissible;

  public Boolean getDismissible()
  {
    return Dismissible;
  }

  private String IconBackgroundUrl;

  public String getIconBackgroundUrl()
  {
    return IconBackgroundUrl;
  }

  /**
   * The card image URL.
   */
  private String IconUrl;

  public String getIconUrl()
  {
    return IconUrl;
  }

  private DateTime LastUpdated;

  public DateTime getLastUpdated()
  {
    return LastUpdated;
  }

  /**
   * Stored as given; for example 3 standard punches of 10 required does not yield 30 here unless a
   * caller sets it.
   */
  private Integer PercentComplete;

  public Integer getPercentComplete()
  {
    return PercentComplete;
  }

  /**
   * The CardTemplate on which the Card is based.
   */
  private UUID PerkUuid;

  public UUID getPerkUuid()
  {
    return PerkUuid;
  }

  /**
   * The number of points a user must earn to claim (purchase) this card.
   */
  private Long PointCost;

  /**
   * Long wrapper, so a card with no point cost set reports null rather than zero.
   */
  public Long getPointCost()
  {
    return PointCost;
  }

  private String Restrictions;

  public String getRestrictions()
  {
    return Restrictions;
  }

  private String RestrictionsButtonText;

  public String getRestrictionsButtonText()
  {
    return RestrictionsButtonText;
  }

  private String RestrictionsLinkText;

  public String getRestrictionsLinkText()
  {
    return RestrictionsLinkText;
  }

  private String RestrictionsTitle;

  public String getRestrictionsTitle()
  {
    return RestrictionsTitle;
  }

  private Long StandardPunchesEarned;

  public Long getStandardPunchesEarned()
  {
    return StandardPunchesEarned;
  }

  /**
   * CardState names the lifecycle, e.g. INCOMPLETE for a punch card that cannot yet be spent; this
   * field accepts any value and any change between values.
   */
  private CardState State;

  public CardState getState()
  {
    return State;
  }

  /**
   * The card subtitle.
   */
  private String Subtitle;

  public String getSubtitle()
  {
    return Subtitle;
  }

  /**
   * The card super title.
   */
  private String Supertitle;

  public String getSupertitle()
  {
    return Supertitle;
  }

  /**
   * The card title.
   */
  private String Title;

  public String getTitle()
  {
    return Title;
  }

  private Long TotalPunchesRequired;

  public Long getTotalPunchesRequired()
  {
    return TotalPunchesRequired;
  }

  /**
   * Type of card.
   */
  private CardType Type;

  /**
   * Separate from State: Type gives the category of card, while State gives its place in the
   * lifecycle.
   */
  public CardType getType()
  {
    return Type;
  }

  private Long UnspentPunchcardPerks;

  public Long getUnspentPunchcardPerks()
  {
    return UnspentPunchcardPerks;
  }

  /**
   * Setters store the value as passed, including null, and validate nothing, so a negative count
   * is accepted.
   */
  public <FPT extends Card> FPT setBonusPunchesEarned(Long value)
  {
    BonusPunchesEarned = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setDismissible(Boolean value)
  {
    Dismissible = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setIconBackgroundUrl(String value)
  {
    IconBackgroundUrl = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setIconUrl(String value)
  {
    IconUrl = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setLastUpdated(DateTime value)
  {
    LastUpdated = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setPercentComplete(Integer value)
  {
    PercentComplete = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setPerkUuid(UUID value)
  {
    PerkUuid = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setPointCost(Long value)
  {
    PointCost = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setRestrictions(String value)
  {
    Restrictions = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setRestrictionsButtonText(String value)
  {
    RestrictionsButtonText = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setRestrictionsLinkText(String value)
  {
    RestrictionsLinkText = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setRestrictionsTitle(String value)
  {
    RestrictionsTitle = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setStandardPunchesEarned(Long value)
  {
    StandardPunchesEarned = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setState(CardState value)
  {
    State = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setSubtitle(String value)
  {
    Subtitle = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setSupertitle(String value)
  {
    Supertitle = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setTitle(String value)
  {
    Title = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setTotalPunchesRequired(Long value)
  {
    TotalPunchesRequired = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setType(CardType value)
  {
    Type = value;
    return (FPT) this;
  }

  public <FPT extends Card> FPT setUnspentPunchcardPerks(Long value)
  {
    UnspentPunchcardPerks = value;
    return (FPT) this;
  }

  /**
   * Declares no field comparison, so two cards with different titles or counters are equal exactly
   * when the superclass says so.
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
