/*
 * Settings for a VIP bonus: an enabled flag, a legacy-override flag, a minimum visit count and a
 * multiplier, as a serializable object under BaseHasUuid. Each setter stores its value as given
 * and returns the object cast to the caller's subtype for chaining. Equality and hashing come only
 * from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonTypeName("vipBonusDetails")
public class VipBonusDetails
  extends BaseHasUuid
  implements Serializable
{
  
  public static String typeName()
  {
    return "vipBonusDetails";
  }
  
  /**
   * Both flags are boxed, so each can be null as well as true or false; unboxing null throws
   * NullPointerException.
   */
  private Boolean Enabled;
  
  private Boolean ForceLegacyOverride;
  
  private Integer MinimumVisits;
  
  /**
   * BigDecimal keeps exact decimal values; no scale or range is enforced here.
   */
  private BigDecimal Multiplier;
  
  public Boolean getEnabled()
  {
    return this.Enabled;
  }
  
  public Boolean getForceLegacyOverride()
  {
    return this.ForceLegacyOverride;
  }
  
  public Integer getMinimumVisits()
  {
    return this.MinimumVisits;
  }
  
  public BigDecimal getMultiplier()
  {
    return this.Multiplier;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusDetails> FPT setEnabled(final Boolean value)
  {
    this.Enabled = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusDetails> FPT setForceLegacyOverride(final Boolean value)
  {
    this.ForceLegacyOverride = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusDetails> FPT setMinimumVisits(final Integer value)
  {
    this.MinimumVisits = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends VipBonusDetails> FPT setMultiplier(final BigDecimal value)
  {
    this.Multiplier = value;
    return (FPT) this;
  }
  
  @Override()
  public boolean equals(final Object obj)
  {
    return super.equals(obj);
  }
  
  @Override()
  public int hashCode()
  {
    return super.hashCode();
  }
}
