/*
 * Value object for one card's display and progress data: state, type, highlight flag, icon
 * addresses, title, and earned and required point totals. The fields are independent and nothing
 * here relates the two point totals. Setters return this for chaining, and equals and hashCode
 * defer to the uuid base class.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("keystoneCard")
public class KeystoneCard extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "keystoneCard";
  }
  
  private CardState CardState;
  
  public CardState getCardState() {
    return CardState;
  }
  
  public <FPT extends KeystoneCard> FPT setCardState(CardState value) {
    CardState = value;
    return (FPT) this;
  }
  
  private CardType CardType;
  
  public CardType getCardType() {
    return CardType;
  }
  
  public <FPT extends KeystoneCard> FPT setCardType(CardType value) {
    CardType = value;
    return (FPT) this;
  }
  
  /**
   * Boxed Boolean with three states: true, false, and null when unset. Testing it directly in an
   * if statement throws NullPointerException when it is null.
   */
  private Boolean Highlighted;
  
  public Boolean getHighlighted() {
    return Highlighted;
  }
  
  public <FPT extends KeystoneCard> FPT setHighlighted(Boolean value) {
    Highlighted = value;
    return (FPT) this;
  }
  
  private String IconBackgroundUrl;
  
  public String getIconBackgroundUrl() {
    return IconBackgroundUrl;
  }
  
  public <FPT extends KeystoneCard> FPT setIconBackgroundUrl(String value) {
    IconBackgroundUrl = value;
    return (FPT) this;
  }
  
  private String IconUrl;
  
  public String getIconUrl() {
    return IconUrl;
  }
  
  public <FPT extends KeystoneCard> FPT setIconUrl(String value) {
    IconUrl = value;
    return (FPT) this;
  }
  
  /**
   * Both point totals are boxed Longs. For example, earned 40 and required 100 are just two stored
   * numbers, so any ratio must be computed by the caller with null checks.
   */
  private Long PointsEarned;
  
  public Long getPointsEarned() {
    return PointsEarned;
  }
  
  public <FPT extends KeystoneCard> FPT setPointsEarned(Long value) {
    PointsEarned = value;
    return (FPT) this;
  }
  
  private Long PointsRequired;
  
  public Long getPointsRequired() {
    return PointsRequired;
  }
  
  public <FPT extends KeystoneCard> FPT setPointsRequired(Long value) {
    PointsRequired = value;
    return (FPT) this;
  }
  
  private String Title;
  
  public String getTitle() {
    return Title;
  }
  
  public <FPT extends KeystoneCard> FPT setTitle(String value) {
    Title = value;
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
