package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Specifies additional information about when a qualifier can be satisfied.
 */
@JsonTypeName("perkQualifier")
public class PerkQualifier extends BaseHasUuid implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads.
    return "perkQualifier";
  }

  /**
   * The three values are set independently; nothing here checks ThresholdValue against
   * ThresholdType, and a null WindowInDays is stored as no window.
   */
  private ThresholdType ThresholdType;
  private Integer ThresholdValue;
  private Integer WindowInDays;

  /**
   * The type of threshold
   */
  public ThresholdType getThresholdType()
  {
    return ThresholdType;
  }

  /**
   * The integer value of the threshold
   */
  public Integer getThresholdValue()
  {
    return ThresholdValue;
  }

  /**
   * The window for qualification, if any
   */
  public Integer getWindowInDays()
  {
    return WindowInDays;
  }

  /**
   * Sets the value of the {@code ThresholdType} property.
   * <p>
   * The type of threshold
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkQualifier> FPT setThresholdType(ThresholdType ThresholdType)
  {
    this.ThresholdType = ThresholdType;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code ThresholdValue} property.
   * <p>
   * The integer value of the threshold
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkQualifier> FPT setThresholdValue(Integer ThresholdValue)
  {
    // Stored as given: zero, negative values and null are all accepted here.
    this.ThresholdValue = ThresholdValue;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code WindowInDays} property.
   * <p>
   * The window for qualification, if any
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PerkQualifier> FPT setWindowInDays(Integer WindowInDays)
  {
    this.WindowInDays = WindowInDays;
    return (FPT) this;
  }

  /**
   * ThresholdType, ThresholdValue and WindowInDays are ignored by equality; two qualifiers compare
   * as the superclass decides.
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
