/*
 * Holds two separate lists of Spot under the type name spotListContainer. Setters keep the
 * caller's list reference and return this for chained calls. Each add method first installs a
 * fresh list when its field is null, then appends the arguments in order.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("spotListContainer")
public class SpotListContainer extends BaseHasUuid implements Serializable {

  /**
   * Keep this in step with the JsonTypeName value above.
   */
  public static String typeName() {
    return "spotListContainer";
  }

  private List<Spot> MySpots;

  private List<Spot> NearbySpots;

  public List<Spot> getMySpots() {
    return MySpots;
  }

  public List<Spot> getNearbySpots() {
    return NearbySpots;
  }

  /**
   * The cast to FPT is unchecked, so a caller assigning the result to the wrong subclass gets
   * ClassCastException at the call site.
   */
  public <FPT extends SpotListContainer> FPT setMySpots(List<Spot> value) {
    this.MySpots = value;
    return (FPT) this;
  }

  public <FPT extends SpotListContainer> FPT setNearbySpots(List<Spot> value) {
    this.NearbySpots = value;
    return (FPT) this;
  }

  /**
   * A null array makes Arrays.asList throw NullPointerException.
   */
  public <FPT extends SpotListContainer> FPT addMySpots(Spot... value) {
    if (this.MySpots == null) {
      setMySpots(FlatPackCollections.<Spot>listForAny());
    }
    this.MySpots.addAll(Arrays.<Spot>asList(value));
    return (FPT) this;
  }

  public <FPT extends SpotListContainer> FPT addNearbySpots(Spot... value) {
    if (this.NearbySpots == null) {
      setNearbySpots(FlatPackCollections.<Spot>listForAny());
    }
    this.NearbySpots.addAll(Arrays.<Spot>asList(value));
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
