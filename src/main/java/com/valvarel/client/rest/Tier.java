/*
 * Describes one tier of a Program: a Level, a minimum visit count, an optional Multiplier, a name
 * and a list of ExtraPunches, tagged tier for serialization. Nothing here orders tiers or checks
 * that Level or MinVisits are sensible, so callers compare these values themselves. The
 * ExtraPunches list may be replaced whole or grown with addExtraPunches, which creates it when
 * null.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * A single tier. Each tier has a ranking (thus indicating the hierarchy), a minimum number of
 * visits and optional extra punches or a point multiplier.
 */
@JsonTypeName("tier")
public class Tier extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "tier";
  }

  private List<ExtraPunches> ExtraPunches;

  /**
   * The level of this Tier as defined on the Program.
   */
  private Integer Level;

  /**
   * This is a boxed Integer: null means unset, and unboxing it throws NullPointerException.
   */
  private Integer MinVisits;

  /**
   * Multiplier stays exact as a BigDecimal, but scale matters for equals, so 1.5 and 1.50 are not
   * equal.
   */
  private BigDecimal Multiplier;

  private String Name;

  private Program Program;

  public List<ExtraPunches> getExtraPunches() {
    return ExtraPunches;
  }

  public Integer getLevel() {
    return Level;
  }

  public Integer getMinVisits() {
    return MinVisits;
  }

  public BigDecimal getMultiplier() {
    return Multiplier;
  }

  public String getName() {
    return Name;
  }

  public Program getProgram() {
    return Program;
  }

  public <FPT extends Tier> FPT setExtraPunches(List<ExtraPunches> value) {
    this.ExtraPunches = value;
    return (FPT) this;
  }

  public <FPT extends Tier> FPT setLevel(Integer value) {
    this.Level = value;
    return (FPT) this;
  }

  public <FPT extends Tier> FPT setMinVisits(Integer value) {
    this.MinVisits = value;
    return (FPT) this;
  }

  public <FPT extends Tier> FPT setMultiplier(BigDecimal value) {
    this.Multiplier = value;
    return (FPT) this;
  }

  public <FPT extends Tier> FPT setName(String value) {
    this.Name = value;
    return (FPT) this;
  }

  public <FPT extends Tier> FPT setProgram(Program value) {
    this.Program = value;
    return (FPT) this;
  }

  /**
   * Appends in argument order. A first call on a null list creates it, even with no arguments.
   */
  public <FPT extends Tier> FPT addExtraPunches(ExtraPunches... value) {
    if (this.ExtraPunches == null) {
      setExtraPunches(FlatPackCollections.<ExtraPunches>listForAny());
    }
    this.ExtraPunches.addAll(Arrays.<ExtraPunches>asList(value));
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
