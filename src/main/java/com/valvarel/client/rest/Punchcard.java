/*
 * A perk specialised with PunchcardCard that adds a points pool, a required point count and a list
 * of extra punches. setExtraPunches replaces the list, and addExtraPunches appends to it, first
 * creating one through FlatPackCollections.listForAny() when the field is null.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("punchcard")
public class Punchcard extends Perk<PunchcardCard> implements Serializable {
  public static String typeName() {
    return "punchcard";
  }
  private List<ExtraPunches> ExtraPunches;
  /**
   * Points to a pool that has its own punchcard field; neither setter updates the other side.
   */
  private PointsPool PointsPool;
  /**
   * A boxed Long, so null means unset; nothing here rejects zero or negative counts.
   */
  private Long PointsRequired;
  /**
   * Default constructor.
   */
  public Punchcard() {}
  public List<ExtraPunches> getExtraPunches() {
    return ExtraPunches;
  }
  public PointsPool getPointsPool() {
    return PointsPool;
  }
  public Long getPointsRequired() {
    return PointsRequired;
  }
  /**
   * @see #getExtraPunches()
   * @see #addExtraPunches(ExtraPunches...)
   * @see com.valvarel.flatpack.util.FlatPackCollections
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Punchcard> FPT setExtraPunches(List<ExtraPunches> value) {
    this.ExtraPunches = value;
    return (FPT) this;
  }
  /**
   * @see #getPointsPool()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Punchcard> FPT setPointsPool(PointsPool value) {
    this.PointsPool = value;
    return (FPT) this;
  }
  /**
   * @see #getPointsRequired()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Punchcard> FPT setPointsRequired(Long value) {
    this.PointsRequired = value;
    return (FPT) this;
  }
  /**
   * Add items to the {@link ExtraPunches} list.
   * 
   * @see #getExtraPunches()
   * @see #setExtraPunches(List)
   * @see com.valvarel.flatpack.util.FlatPackCollections#listForAny()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Punchcard> FPT addExtraPunches(ExtraPunches ... items) {
    // The first call on a fresh object creates the list and later calls reuse it, so
    // addExtraPunches(x) then addExtraPunches(y) yields a list holding x then y.
    if (ExtraPunches == null) {
      setExtraPunches(FlatPackCollections.<ExtraPunches>listForAny());
    }
    ExtraPunches.addAll(Arrays.asList(items));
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
