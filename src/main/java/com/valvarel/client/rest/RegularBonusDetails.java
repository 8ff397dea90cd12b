/*
 * A settings record holding the Enabled and ForceLegacyUpdate flags, a MinimumVisits count and a
 * RegularBonus template, each returned unchanged by its getter and written by a chaining setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("regularBonusDetails")
public class RegularBonusDetails extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "regularBonusDetails";
  }

  /**
   * Both flags are boxed Booleans with three states: true, false, and null when never set.
   */
  private Boolean Enabled;

  private Boolean ForceLegacyUpdate;

  private Integer MinimumVisits;

  /**
   * setTemplate keeps the caller's RegularBonus object rather than a copy, so later changes to
   * that object show here.
   */
  private RegularBonus Template;

  public Boolean getEnabled() {
    return Enabled;
  }

  public Boolean getForceLegacyUpdate() {
    return ForceLegacyUpdate;
  }

  public Integer getMinimumVisits() {
    return MinimumVisits;
  }

  public RegularBonus getTemplate() {
    return Template;
  }

  public <FPT extends RegularBonusDetails> FPT setEnabled(Boolean value) {
    Enabled = value;
    return (FPT) this;
  }

  public <FPT extends RegularBonusDetails> FPT setForceLegacyUpdate(Boolean value) {
    ForceLegacyUpdate = value;
    return (FPT) this;
  }

  public <FPT extends RegularBonusDetails> FPT setMinimumVisits(Integer value) {
    MinimumVisits = value;
    return (FPT) this;
  }

  public <FPT extends RegularBonusDetails> FPT setTemplate(RegularBonus value) {
    Template = value;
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
