package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Represents an offer which can be used by people holding a Perka Card.
 */
@JsonTypeName("perk")
public abstract class Perk<C extends AbstractCard> extends PerkaEntity implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // The class is abstract, so this names the shared base type; it must still equal the
    // JsonTypeName value above.
    return "perk";
  }

  /**
   * Amount is a BigDecimal, unlike the Long amounts on the payment types, so compare values with
   * compareTo; BigDecimal.equals treats 1.0 and 1.00 as different.
   */
  private BigDecimal Amount;
  /**
   * Assets, Icon and Sku are deprecated on the field, getter, setter and, for Assets, addAssets;
   * remove or revive them together.
   */
  @Deprecated
  private List<Asset> Assets;
  /**
   * Stays null until setCloverSkus or addCloverSkus is called, so readers must handle a null list
   * as well as an empty one.
   */
  private List<String> CloverSkus;
  private DateTime DeletedAt;
  private String DeletedReason;
  private DiscountType DiscountType;
  /**
   * Expired is a stored flag; nothing here compares DeletedAt or any date against the current time
   * to derive it.
   */
  private Boolean Expired;
  private String FreeItem;
  @Deprecated
  private String Icon;
  private UUID NobodyUserCardUuid;
  private PaidCampaign PaidCampaign;
  private PerkIcon PerkIcon;
  private String PerkIconUrl;
  /**
   * Position is an Integer and null when unset, so any sort by it needs a rule for perks without
   * one.
   */
  private Integer Position;
  private Boolean PrintingEnabled;
  private Program Program;
  private Boolean SentRoiEmail;
  @Deprecated
  private String Sku;
  private String Supertitle;
  private String Terms;

  /**
   * The number of dollars off a perk.
   */
  public BigDecimal getAmount()
  {
    return Amount;
  }

  /**
   * A list of any photos included in this Perk.
   * 
   * @deprecated
   */
  @Deprecated
  public List<Asset> getAssets()
  {
    return Assets;
  }

  /**
   * POS ID if Clover used
   */
  public List<String> getCloverSkus()
  {
    return CloverSkus;
  }

  /**
   * The time and date this perk was deleted (if applicable).
   */
  public DateTime getDeletedAt()
  {
    return DeletedAt;
  }

  /**
   * The reason this perk was deleted (if applicable).
   */
  public String getDeletedReason()
  {
    return DeletedReason;
  }

  /**
   * Return the {@link #DiscountType} property.
   */
  public DiscountType getDiscountType()
  {
    return DiscountType;
  }

  /**
   * Whether or not this perk has expired.
   */
  public Boolean getExpired()
  {
    return Expired;
  }

  /**
   * An item not for discount.
   */
  public String getFreeItem()
  {
    return FreeItem;
  }

  /**
   * The icon name.
   *
   * @deprecated
   */
  @Deprecated
  public String getIcon()
  {
    return Icon;
  }

  /**
   * The UUID of the perk on a card which a nobody can use.
   */
  public UUID getNobodyUserCardUuid()
  {
    return NobodyUserCardUuid;
  }

  /**
   * Information about the campaign paying for this perk, or null if not a paid campaign.
   */
  public PaidCampaign getPaidCampaign()
  {
    return PaidCampaign;
  }

  /**
   * The PerkIcon for this perk
   */
  public PerkIcon getPerkIcon()
  {
    return PerkIcon;
  }

  /**
   * The URL for the icon for this perk
   */
  public String getPerkIconUrl()
  {
    return PerkIconUrl;
  }

  /**
   * Our preferred order for showing perks to users.
   */
  public Integer getPosition()
  {
    return Position;
  }

  /**
   * Whether or not Printing is enabled for perk.
   */
  public Boolean getPrintingEnabled()
  {
    return PrintingEnabled;
  }

  /**
   * Which program this deal is part of.
   */
  public Program getProgram()
  {
    return Program;
  }

  /**
   * Flag to indicate that roi email has been sent for this perk.
   */
  public Boolean getSentRoiEmail()
  {
    return SentRoiEmail;
  }

  /**
   * @deprecated
   */
  @Deprecated
  public String getSku()
  {
    return Sku;
  }

  /**
   * The supertitle of this perk.
   */
  public String getSupertitle()
  {
    return Supertitle;
  }

  /**
   * The details of the terms and conditions of this perk.
   */
  public String getTerms()
  {
    return Terms;
  }

  /**
   * Sets the value of the {@link #Amount} property.
   * <p>
   * The number of dollars off a perk.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setAmount(BigDecimal Amount)
  {
    this.Amount = Amount;
    // FPT is bounded by Perk<C>, so chained setters keep the card type parameter of the receiver;
    // the cast itself is unchecked and a mismatched target type throws ClassCastException at the
    // call site.
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Assets} property.
   * <p>
   * A list of any photos included in this Perk.
   *
   * @return {@code FPT} instance for chained use
   * @deprecated
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setAssets(List<Asset> Assets)
  {
    this.Assets = Assets;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #CloverSkus} property.
   * <p>
   * POS ID if Clover used
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setCloverSkus(List<String> CloverSkus)
  {
    this.CloverSkus = CloverSkus;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #DeletedAt} property.
   * <p>
   * The time and date this perk was deleted (if applicable).
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setDeletedAt(DateTime DeletedAt)
  {
    this.DeletedAt = DeletedAt;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #DeletedReason} property.
   * <p>
   * The reason this perk was deleted (if applicable).
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setDeletedReason(String DeletedReason)
  {
    this.DeletedReason = DeletedReason;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #DiscountType} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setDiscountType(DiscountType DiscountType)
  {
    this.DiscountType = DiscountType;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Expired} property.
   * <p>
   * Whether or not this perk has expired.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setExpired(Boolean Expired)
  {
    this.Expired = Expired;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #FreeItem} property.
   * <p>
   * An item not for discount.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setFreeItem(String FreeItem)
  {
    this.FreeItem = FreeItem;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Icon} property.
   * <p>
   * The icon name.
   *
   * @return {@code FPT} instance for chained use
   * @deprecated
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setIcon(String Icon)
  {
    this.Icon = Icon;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #NobodyUserCardUuid} property.
   * <p>
   * The UUID of the perk on a card which a nobody can use.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setNobodyUserCardUuid(UUID NobodyUserCardUuid)
  {
    this.NobodyUserCardUuid = NobodyUserCardUuid;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #PaidCampaign} property.
   * <p>
   * Information about the campaign paying for this perk, or null if not a paid campaign.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setPaidCampaign(PaidCampaign PaidCampaign)
  {
    this.PaidCampaign = PaidCampaign;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #PerkIcon} property.
   * <p>
   * The PerkIcon for this perk
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setPerkIcon(PerkIcon PerkIcon)
  {
    this.PerkIcon = PerkIcon;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #PerkIconUrl} property.
   * <p>
   * The URL for the icon for this perk
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setPerkIconUrl(String PerkIconUrl)
  {
    this.PerkIconUrl = PerkIconUrl;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Position} property.
   * <p>
   * Our preferred order for showing perks to users.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setPosition(Integer Position)
  {
    this.Position = Position;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #PrintingEnabled} property.
   * <p>
   * Whether or not Printing is enabled for perk.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setPrintingEnabled(Boolean PrintingEnabled)
  {
    this.PrintingEnabled = PrintingEnabled;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Program} property.
   * <p>
   * Which program this deal is part of.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setProgram(Program Program)
  {
    this.Program = Program;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #SentRoiEmail} property.
   * <p>
   * Flag to indicate that roi email has been sent for this perk.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setSentRoiEmail(Boolean SentRoiEmail)
  {
    this.SentRoiEmail = SentRoiEmail;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Sku} property.
   *
   * @return {@code FPT} instance for chained use
   * @deprecated
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setSku(String Sku)
  {
    this.Sku = Sku;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Supertitle} property.
   * <p>
   * The supertitle of this perk.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setSupertitle(String Supertitle)
  {
    this.Supertitle = Supertitle;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Terms} property.
   * <p>
   * The details of the terms and conditions of this perk.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT setTerms(String Terms)
  {
    this.Terms = Terms;
    return (FPT) this;
  }

  /**
   * Convenience method to add any number of {@link Asset Asset} objects to the end of the {@link
   * #getAssets()} property.
   *
   * @see #setAssets(List)
   * @return {@code FPT} instance for chained use
   * @deprecated
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT addAssets(Asset... asset)
  {
    // A null Assets is replaced with a new empty list first, so a call with no arguments still
    // leaves Assets non-null.
    if (Assets == null) {
      setAssets(FlatPackCollections.<Asset>listForAny());
    }
    // setAssets keeps the reference it was given, so this appends into a caller's list in place; a
    // fixed-size or unmodifiable list throws UnsupportedOperationException.
    Assets.addAll(Arrays.asList(asset));
    return (FPT) this;
  }

  /**
   * Convenience method to add any number of {@link String String} objects to the end of the {@link
   * #getCloverSkus()} property.
   *
   * @see #setCloverSkus(List)
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Perk<C>> FPT addCloverSkus(String... cloverSku)
  {
    // Same lazy creation as addAssets: after this call CloverSkus is never null, even with no
    // arguments.
    if (CloverSkus == null) {
      setCloverSkus(FlatPackCollections.<String>listForAny());
    }
    // No duplicate check is made, and this appends into whatever list setCloverSkus stored,
    // including one the caller still holds.
    CloverSkus.addAll(Arrays.asList(cloverSku));
    return (FPT) this;
  }

  /**
   * None of the perk properties take part in equality; the superclass alone decides whether two
   * perks are equal.
   */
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
