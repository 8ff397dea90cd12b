package com.valvarel.client.rest;

/**
 * The name here must match the string typeName() returns, so change both together.
 */
@com.valvarel.flatpack.JsonTypeName("defaultTip")
public class DefaultTip extends com.valvarel.client.rest.PerkaEntity implements java.io.Serializable {
  
  /**
   * Wrapper types let every property be null for unset. Unboxing a null getter result throws
   * NullPointerException.
   */
  private Long Amount;
  private Boolean Enabled;
  private org.joda.time.DateTime ObsoletedAt;
  private com.valvarel.client.rest.PerkaUser OriginalUser;
  private Boolean Percent;
  private com.valvarel.client.rest.PerkaUser PerkaUser;
  private com.valvarel.client.rest.UserMerge UserMerge;
  
  public DefaultTip() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    // Must stay equal to the JsonTypeName annotation on this class.
    return "defaultTip";
  }
  
  /**
   * Returns the Amount property.
   */
  public Long getAmount() {
    return Amount;
  }
  
  /**
   * Returns the Enabled property.
   */
  public Boolean getEnabled() {
    return Enabled;
  }
  
  /**
   * Returns the ObsoletedAt property.
   */
  public org.joda.time.DateTime getObsoletedAt() {
    return ObsoletedAt;
  }
  
  /**
   * Returns the OriginalUser property.
   */
  public com.valvarel.client.rest.PerkaUser getOriginalUser() {
    return OriginalUser;
  }
  
  /**
   * Returns the Percent property.
   */
  public Boolean getPercent() {
    return Percent;
  }
  
  /**
   * Returns the PerkaUser property.
   */
  public com.valvarel.client.rest.PerkaUser valvaRelUser() {
    return PerkaUser;
  }
  
  /**
   * Returns the UserMerge property.
   */
  public com.valvarel.client.rest.UserMerge getUserMerge() {
    return UserMerge;
  }
  
  /**
   * Set the Amount property.
   */
  public <FPT extends DefaultTip> FPT setAmount(final Long value) {
    // The cast to FPT is unchecked, and the caller's assignment target picks FPT. Chaining on a
    // subtype compiles, but a mismatched target throws ClassCastException at that assignment.
    this.Amount = value;
    return (FPT) DefaultTip.this;
  }
  
  /**
   * Set the Enabled property.
   */
  public <FPT extends DefaultTip> FPT setEnabled(final Boolean value) {
    this.Enabled = value;
    return (FPT) DefaultTip.this;
  }
  
  /**
   * Set the ObsoletedAt property.
   */
  public <FPT extends DefaultTip> FPT setObsoletedAt(final org.joda.time.DateTime value) {
    this.ObsoletedAt = value;
    return (FPT) DefaultTip.this;
  }
  
  /**
   * Set the OriginalUser property.
   */
  public <FPT extends DefaultTip> FPT setOriginalUser(final com.valvarel.client.rest.PerkaUser value) {
    this.OriginalUser = value;
    return (FPT) DefaultTip.this;
  }
  
  /**
   * Set the Percent property.
   */
  public <FPT extends DefaultTip> FPT setPercent(final Boolean value) {
    this.Percent = value;
    return (FPT) DefaultTip.this;
  }
  
  /**
   * Set the PerkaUser property.
   */
  public <FPT extends DefaultTip> FPT setPerkaUser(final com.valvarel.client.rest.PerkaUser value) {
    this.PerkaUser = value;
    return (FPT) DefaultTip.this;
  }
  
  /**
   * Set the UserMerge property.
   */
  public <FPT extends DefaultTip> FPT setUserMerge(final com.valvarel.client.rest.UserMerge value) {
    this.UserMerge = value;
    return (FPT) DefaultTip.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality and hash come wholly from the superclass. None of the fields declared here take
    // part.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
