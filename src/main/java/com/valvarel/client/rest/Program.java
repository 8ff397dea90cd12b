/*
 * Describes a merchant's program: its type, a list of perks, a list of tiers with separate regular
 * and VIP tier references, and four Boolean flags. setPerks and setTiers replace the stored list,
 * while addPerks and addTiers create one through FlatPackCollections.listForAny() when none is set
 * and then append. Both list getters carry @SparseCollection("program"), the same string
 * typeName() returns. Nothing here ties RegularTier or VipTier to the Tiers list, so either may be
 * a tier the list lacks.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("program")
public class Program extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "program";
  }
  private Merchant Merchant;
  private List<Perk> Perks;
  private ProgramType ProgramType;
  /**
   * Held apart from Tiers; setting it does not add it to that list.
   */
  private Tier RegularTier;
  private List<Tier> Tiers;
  /**
   * The Boolean wrappers have three states, true, false and null when never set; unboxing a null
   * into a boolean throws NullPointerException.
   */
  private Boolean VipBonusEnabled;
  private Tier VipTier;
  private Boolean WithLegacyTierStructure;
  private Boolean WithPromosConfigured;
  private Boolean WithRewardsConfigured;
  /**
   * Default constructor.
   */
  public Program() {}
  public Merchant getMerchant() {
    return Merchant;
  }
  /**
   * Returns the stored list itself, not a copy, so a caller that edits it changes this program's
   * perks.
   */
  @SparseCollection("program")
  public List<Perk> getPerks() {
    return Perks;
  }
  public ProgramType getProgramType() {
    return ProgramType;
  }
  public Tier getRegularTier() {
    return RegularTier;
  }
  @SparseCollection("program")
  public List<Tier> getTiers() {
    return Tiers;
  }
  public Boolean getVipBonusEnabled() {
    return VipBonusEnabled;
  }
  public Tier getVipTier() {
    return VipTier;
  }
  public Boolean getWithLegacyTierStructure() {
    return WithLegacyTierStructure;
  }
  public Boolean getWithPromosConfigured() {
    return WithPromosConfigured;
  }
  public Boolean getWithRewardsConfigured() {
    return WithRewardsConfigured;
  }
  /**
   * @see #getMerchant()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }
  /**
   * @see #getPerks()
   * @see #addPerks(Perk...)
   * @see com.valvarel.flatpack.util.FlatPackCollections
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setPerks(List<Perk> value) {
    // Keeps the given list by reference; later addPerks calls append to this same list, so an
    // unmodifiable list here makes them throw.
    this.Perks = value;
    return (FPT) this;
  }
  /**
   * @see #getProgramType()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setProgramType(ProgramType value) {
    this.ProgramType = value;
    return (FPT) this;
  }
  /**
   * @see #getRegularTier()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setRegularTier(Tier value) {
    this.RegularTier = value;
    return (FPT) this;
  }
  /**
   * @see #getTiers()
   * @see #addTiers(Tier...)
   * @see com.valvarel.flatpack.util.FlatPackCollections
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setTiers(List<Tier> value) {
    this.Tiers = value;
    return (FPT) this;
  }
  /**
   * @see #getVipBonusEnabled()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setVipBonusEnabled(Boolean value) {
    this.VipBonusEnabled = value;
    return (FPT) this;
  }
  /**
   * @see #getVipTier()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setVipTier(Tier value) {
    this.VipTier = value;
    return (FPT) this;
  }
  /**
   * @see #getWithLegacyTierStructure()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setWithLegacyTierStructure(Boolean value) {
    this.WithLegacyTierStructure = value;
    return (FPT) this;
  }
  /**
   * @see #getWithPromosConfigured()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setWithPromosConfigured(Boolean value) {
    this.WithPromosConfigured = value;
    return (FPT) this;
  }
  /**
   * @see #getWithRewardsConfigured()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT setWithRewardsConfigured(Boolean value) {
    this.WithRewardsConfigured = value;
    return (FPT) this;
  }
  /**
   * Add items to the {@link Perks} list.
   * 
   * @see #getPerks()
   * @see #setPerks(List)
   * @see com.valvarel.flatpack.util.FlatPackCollections#listForAny()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT addPerks(Perk ... items) {
    // Creates the list lazily, so a program built without setPerks can still take perks; called
    // with no items, it leaves an empty list instead of null.
    if (Perks == null) {
      setPerks(FlatPackCollections.<Perk>listForAny());
    }
    // For example, addPerks(a, b) on a fresh Program creates the list and leaves it holding a then
    // b.
    Perks.addAll(Arrays.asList(items));
    return (FPT) this;
  }
  /**
   * Add items to the {@link Tiers} list.
   * 
   * @see #getTiers()
   * @see #setTiers(List)
   * @see com.valvarel.flatpack.util.FlatPackCollections#listForAny()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Program> FPT addTiers(Tier ... items) {
    if (Tiers == null) {
      setTiers(FlatPackCollections.<Tier>listForAny());
    }
    // A null items array throws NullPointerException from Arrays.asList before anything is added,
    // but the empty list created just above stays in place.
    Tiers.addAll(Arrays.asList(items));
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
