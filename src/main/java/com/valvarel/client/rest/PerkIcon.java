package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Represents a PerkIcon. Perks can be associated with PerkIcons.
 */
@JsonTypeName("perkIcon")
public class PerkIcon extends PerkaEntity implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads.
    return "perkIcon";
  }

  private List<Asset> Assets;
  private String Name;
  /**
   * Elements are raw Perk, so perks with different card type parameters can share this list.
   */
  private List<Perk> Perks;
  private String Url;

  /**
   * A list of any photos included in this PerkIcon.
   */
  @SparseCollection("perkIcon")
  public List<Asset> getAssets()
  {
    return Assets;
  }

  /**
   * The human readable name of this perk icon
   */
  public String getName()
  {
    return Name;
  }

  /**
   * The perks associated with this PerkIcon.
   */
  public List<Perk> getPerks()
  {
    return Perks;
  }

  /**
   * The URL of this perk icon
   */
  public String getUrl()
  {
    return Url;
  }

  /**
   * Sets the value of the {@code Assets} property.
   * <p>
   * A list of any photos included in this PerkIcon.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkIcon> FPT setAssets(List<Asset> Assets)
  {
    this.Assets = Assets;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Name} property.
   * <p>
   * The human readable name of this perk icon
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkIcon> FPT setName(String Name)
  {
    this.Name = Name;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@link #Perks} property.
   * <p>
   * The perks associated with this PerkIcon.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkIcon> FPT setPerks(List<Perk> Perks)
  {
    this.Perks = Perks;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code Url} property.
   * <p>
   * The URL of this perk icon
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkIcon> FPT setUrl(String Url)
  {
    this.Url = Url;
    return (FPT) this;
  }

  /**
   * Convenience method to add any number of {@link Asset Asset} objects to the end of the {@link
   * #getAssets()} property.
   *
   * @see #setAssets(List)
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkIcon> FPT addAssets(Asset... asset)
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
   * Convenience method to add any number of {@link Perk Perk} objects to the end of the {@link
   * #getPerks()} property.
   *
   * @see #setPerks(List)
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkIcon> FPT addPerks(Perk... perk)
  {
    // Same lazy creation as addAssets: after this call Perks is never null.
    if (Perks == null) {
      setPerks(FlatPackCollections.<Perk>listForAny());
    }
    // Appends in place with no duplicate check; adding a perk here does not set any back reference
    // from that perk to this icon.
    Perks.addAll(Arrays.asList(perk));
    return (FPT) this;
  }

  /**
   * Name, Url, Assets and Perks are all ignored by equality; the superclass alone decides it.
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
