package com.valvarel.client.rest;

import java.util.List;

/**
 * Extends BaseHasUuid rather than PerkaEntity, so only that base's members and equality apply. The
 * annotation value must match typeName().
 */
@com.valvarel.flatpack.JsonTypeName("feature")
public class Feature extends com.valvarel.flatpack.BaseHasUuid implements java.io.Serializable {
  
  private List<com.valvarel.client.rest.FeatureExtra> Extras;
  /**
   * Limit and TrialPerkCredit are null when unset, and unboxing either one then throws
   * NullPointerException.
   */
  private Integer Limit;
  private com.valvarel.client.rest.FeatureMetered Metered;
  private com.valvarel.client.rest.FeatureName Name;
  /**
   * Ops is a list, so the same operation can appear twice; nothing here removes duplicates.
   */
  private List<com.valvarel.client.rest.FeatureOperation> Ops;
  private String PerkClass;
  /**
   * Each enum-typed property holds at most one constant, and null means unset.
   */
  private com.valvarel.client.rest.FeatureState State;
  private Integer TrialPerkCredit;
  
  public Feature() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "feature";
  }
  
  /**
   * Returns the Extras property.
   */
  public List<com.valvarel.client.rest.FeatureExtra> getExtras() {
    return Extras;
  }
  
  /**
   * Returns the Limit property.
   */
  public Integer getLimit() {
    return Limit;
  }
  
  /**
   * Returns the Metered property.
   */
  public com.valvarel.client.rest.FeatureMetered getMetered() {
    return Metered;
  }
  
  /**
   * Returns the Name property.
   */
  public com.valvarel.client.rest.FeatureName getName() {
    return Name;
  }
  
  /**
   * Returns the Ops property.
   */
  public List<com.valvarel.client.rest.FeatureOperation> getOps() {
    return Ops;
  }
  
  /**
   * Returns the PerkClass property.
   */
  public String getPerkClass() {
    return PerkClass;
  }
  
  /**
   * Returns the State property.
   */
  public com.valvarel.client.rest.FeatureState getState() {
    return State;
  }
  
  /**
   * Returns the TrialPerkCredit property.
   */
  public Integer getTrialPerkCredit() {
    return TrialPerkCredit;
  }
  
  /**
   * Set the Extras property.
   */
  public <FPT extends Feature> FPT setExtras(final List<com.valvarel.client.rest.FeatureExtra> value) {
    this.Extras = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Set the Limit property.
   */
  public <FPT extends Feature> FPT setLimit(final Integer value) {
    this.Limit = value;
    // Returns this via an unchecked cast. The caller's assignment target decides FPT, and a wrong
    // subtype fails with ClassCastException.
    return (FPT) Feature.this;
  }
  
  /**
   * Set the Metered property.
   */
  public <FPT extends Feature> FPT setMetered(final com.valvarel.client.rest.FeatureMetered value) {
    this.Metered = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Set the Name property.
   */
  public <FPT extends Feature> FPT setName(final com.valvarel.client.rest.FeatureName value) {
    this.Name = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Set the Ops property.
   */
  public <FPT extends Feature> FPT setOps(final List<com.valvarel.client.rest.FeatureOperation> value) {
    this.Ops = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Set the PerkClass property.
   */
  public <FPT extends Feature> FPT setPerkClass(final String value) {
    this.PerkClass = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Set the State property.
   */
  public <FPT extends Feature> FPT setState(final com.valvarel.client.rest.FeatureState value) {
    this.State = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Set the TrialPerkCredit property.
   */
  public <FPT extends Feature> FPT setTrialPerkCredit(final Integer value) {
    this.TrialPerkCredit = value;
    return (FPT) Feature.this;
  }
  
  /**
   * Add one or more values to the Extras property.
   */
  public <FPT extends Feature> FPT addExtras(final com.valvarel.client.rest.FeatureExtra... values) {
    // Creates the list on first use, so a call with no arguments still leaves Extras non-null and
    // empty.
    if (this.Extras == null) {
      setExtras(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    // Appends in argument order and keeps duplicates. A caller-set unmodifiable list makes addAll
    // throw.
    this.Extras.addAll(java.util.Arrays.asList(values));
    return (FPT) Feature.this;
  }
  
  /**
   * Add one or more values to the Ops property.
   */
  public <FPT extends Feature> FPT addOps(final com.valvarel.client.rest.FeatureOperation... values) {
    // Follows the same pattern for Ops: the list is created lazily, then values are appended.
    if (this.Ops == null) {
      setOps(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    this.Ops.addAll(java.util.Arrays.asList(values));
    return (FPT) Feature.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality is delegated entirely to BaseHasUuid; none of the fields here are compared.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
