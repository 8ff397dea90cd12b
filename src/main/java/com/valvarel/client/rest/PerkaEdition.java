/*
 * Names an edition and links it to a subscription and to a map from feature names to features. The
 * map can be replaced whole with setFeatures or grown one entry at a time with putFeatures, which
 * creates the map on first use.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Map;

@JsonTypeName("perkaEdition")
public class PerkaEdition extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "perkaEdition";
  }

  private Map<FeatureName, Feature> Features;
  private String Name;
  private Subscription Subscription;

  public Map<FeatureName, Feature> getFeatures() {
    return Features;
  }
  public String getName() {
    return Name;
  }
  public Subscription getSubscription() {
    return Subscription;
  }
  public <FPT extends PerkaEdition> FPT setFeatures(Map<FeatureName, Feature> value) {
    this.Features = value;
    return (FPT) this;
  }
  public <FPT extends PerkaEdition> FPT setName(String value) {
    this.Name = value;
    return (FPT) this;
  }
  public <FPT extends PerkaEdition> FPT setSubscription(Subscription value) {
    this.Subscription = value;
    return (FPT) this;
  }
  /**
   * Creates the map through setFeatures only while the field is null, so an existing map is
   * reused. Putting a key that is already present replaces its feature, as Map.put does.
   */
  public <FPT extends PerkaEdition> FPT putFeatures(FeatureName key, Feature value) {
    if (Features == null) {
      setFeatures(FlatPackCollections.<FeatureName, Feature>mapForIteration());
    }
    Features.put(key, value);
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
