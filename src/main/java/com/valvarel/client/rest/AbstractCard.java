/*
 * Holds the fields shared by every card as a serializable FlatPack data object that subclasses
 * specialize. Each field has a getter and a fluent setter that returns the object cast to the
 * caller's chosen subtype, so calls can be chained. List fields also get an add method that
 * creates the list on first use. Subclasses must supply getCardType, and equality and hashing are
 * left to the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A Card, or a Reward Card.
 */
@JsonTypeName("abstractCard")
@SuppressWarnings({"unchecked", "serial"})
public abstract class AbstractCard extends BaseHasUuid implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    // Returns the same string as the JsonTypeName annotation above. Being static, it is hidden
    // rather than overridden, so the string returned depends on the class named in the call, not
    // on the runtime object.
    return "abstractCard";
  }
  // Stored as passed in, because the setter keeps the caller's list reference, so later changes
  // made by the caller show through here.
  private List<Asset> Assets;
  private CardStatus CardStatus;
  private CardType CardType;
  private Boolean Dismissible;
  private Boolean Expired;
  private String Icon;
  private String OfferType;
  private Perk Perk;
  private Integer Position;
  // This deprecated list form sits beside the String Subtitle below. The two names differ only in
  // the case of the T and are separate fields, so setting one leaves the other unchanged.
  @Deprecated
  private List<String> SubTitle;
  private String Subtitle;
  private String Supertitle;
  private String Terms;
  private String Title;
  public List<Asset> getAssets() {
    return Assets;
  }
  public CardStatus getCardStatus() {
    return CardStatus;
  }
  // Abstract, and this class has no card-type setter, so each concrete card decides its own type.
  public abstract CardType getCardType();
  public Boolean getDismissible() {
    return Dismissible;
  }
  public Boolean getExpired() {
    return Expired;
  }
  public String getIcon() {
    return Icon;
  }
  public String getOfferType() {
    return OfferType;
  }
  public Perk getPerk() {
    return Perk;
  }
  public Integer getPosition() {
    return Position;
  }
  @Deprecated
  public List<String> getSubTitle() {
    return SubTitle;
  }
  public String getSubtitle() {
    return Subtitle;
  }
  public String getSupertitle() {
    return Supertitle;
  }
  public String getTerms() {
    return Terms;
  }
  public String getTitle() {
    return Title;
  }
  // The unchecked cast lets a chain keep the concrete subtype, for example
  // setAssets(...).setTitle(...) assigned to a subclass variable. Because of erasure, the cast is
  // checked only where the result is assigned, so assigning it to an unrelated AbstractCard
  // subtype throws ClassCastException there.
  public <FPT extends AbstractCard> FPT setAssets(List<Asset> value) {
    this.Assets = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setCardStatus(CardStatus value) {
    this.CardStatus = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setDismissible(Boolean value) {
    this.Dismissible = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setExpired(Boolean value) {
    this.Expired = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setIcon(String value) {
    this.Icon = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setOfferType(String value) {
    this.OfferType = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setPerk(Perk value) {
    this.Perk = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setPosition(Integer value) {
    this.Position = value;
    return (FPT) this;
  }
  @Deprecated
  public <FPT extends AbstractCard> FPT setSubTitle(List<String> value) {
    this.SubTitle = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setSubtitle(String value) {
    this.Subtitle = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setSupertitle(String value) {
    this.Supertitle = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setTerms(String value) {
    this.Terms = value;
    return (FPT) this;
  }
  public <FPT extends AbstractCard> FPT setTitle(String value) {
    this.Title = value;
    return (FPT) this;
  }
  // Creates an empty list on first use, then appends all arguments in order. A call with no
  // arguments still leaves a non-null empty list. If the list came from setAssets and cannot grow,
  // such as a fixed-size list, addAll throws UnsupportedOperationException.
  public <FPT extends AbstractCard> FPT addAssets(Asset ... value) {
    if (Assets == null) {
      setAssets(FlatPackCollections.<Asset>listForAny());
    }
    Assets.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  // Works like addAssets, but on the deprecated SubTitle list rather than on the Subtitle string.
  @Deprecated
  public <FPT extends AbstractCard> FPT addSubTitle(String ... value) {
    if (SubTitle == null) {
      setSubTitle(FlatPackCollections.<String>listForAny());
    }
    SubTitle.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  @Override
  public boolean equals(Object o) {
    // Delegates to the superclass and adds no comparison of the fields declared here.
    return super.equals(o);
  }
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
