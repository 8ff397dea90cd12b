/*
 * An abstract generic perk, parameterised by its card type, that adds a qualifier and a redemption
 * period; each concrete subclass picks the card type and inherits these chained setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.Embedded;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("qualifiedPromo")
public abstract class QualifiedPromo<C extends AbstractCard> extends Perk<C> implements Serializable {
  public static String typeName() {
    return "qualifiedPromo";
  }
  private PerkQualifier Qualifier;
  /**
   * An Integer with no unit stated here; null means unset and no range is enforced.
   */
  private Integer RedemptionPeriod;
  /**
   * Default constructor.
   */
  public QualifiedPromo() {}
  @Embedded
  public PerkQualifier getQualifier() {
    return Qualifier;
  }
  public Integer getRedemptionPeriod() {
    return RedemptionPeriod;
  }
  /**
   * @see #getQualifier()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends QualifiedPromo<C>> FPT setQualifier(PerkQualifier value) {
    this.Qualifier = value;
    return (FPT) this;
  }
  /**
   * @see #getRedemptionPeriod()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends QualifiedPromo<C>> FPT setRedemptionPeriod(Integer value) {
    this.RedemptionPeriod = value;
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
