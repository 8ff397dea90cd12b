package com.valvarel.client.rest;

/**
 * The annotation value and typeName() must stay the same string.
 */
@com.valvarel.flatpack.JsonTypeName("extraPunches")
public class ExtraPunches extends com.valvarel.client.rest.PerkaEntity implements java.io.Serializable {
  
  /**
   * Integer, not int: null means unset, and unboxing a null getCount() throws
   * NullPointerException.
   */
  private Integer Count;
  private com.valvarel.client.rest.Punchcard Punchcard;
  private com.valvarel.client.rest.Tier Tier;
  
  public ExtraPunches() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "extraPunches";
  }
  
  /**
   * Returns the Count property.
   */
  public Integer getCount() {
    return Count;
  }
  
  /**
   * Returns the Punchcard property.
   */
  public com.valvarel.client.rest.Punchcard getPunchcard() {
    return Punchcard;
  }
  
  /**
   * Returns the Tier property.
   */
  public com.valvarel.client.rest.Tier getTier() {
    return Tier;
  }
  
  /**
   * Set the Count property.
   */
  public <FPT extends ExtraPunches> FPT setCount(final Integer value) {
    this.Count = value;
    // Returns this through an unchecked cast so calls chain; the caller's target type decides FPT.
    return (FPT) ExtraPunches.this;
  }
  
  /**
   * Set the Punchcard property.
   */
  public <FPT extends ExtraPunches> FPT setPunchcard(final com.valvarel.client.rest.Punchcard value) {
    this.Punchcard = value;
    return (FPT) ExtraPunches.this;
  }
  
  /**
   * Set the Tier property.
   */
  public <FPT extends ExtraPunches> FPT setTier(final com.valvarel.client.rest.Tier value) {
    this.Tier = value;
    return (FPT) ExtraPunches.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality is inherited whole; Count, Punchcard and Tier are not compared.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
