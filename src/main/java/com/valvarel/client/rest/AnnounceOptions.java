/*
 * Holds one Boolean per channel for an announcement, filled either by replacing the whole map or
 * by putting entries one at a time.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Map;

/**
 * A payload of initial per-{@link Channel} values for an {@link Announcement}.
 */
@JsonTypeName("announceOptions")
@SuppressWarnings({"unchecked", "serial"})
public class AnnounceOptions extends BaseHasUuid implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "announceOptions";
  }
  // Values are boxed, so a channel may be present with a null value, which differs from being
  // absent; readers must handle both cases.
  private Map<Channel, Boolean> Channels;
  public AnnounceOptions() {}
  public Map<Channel, Boolean> getChannels() {
    return Channels;
  }
  public <FPT extends AnnounceOptions> FPT setChannels(Map<Channel, Boolean> value) {
    this.Channels = value;
    return (FPT) this;
  }
  // Creates the map lazily, then stores the value, replacing any earlier value for the same
  // channel.
  public <FPT extends AnnounceOptions> FPT putChannels(Channel key, Boolean value) {
    if (Channels == null) {
      setChannels(FlatPackCollections.<Channel, Boolean>mapForIteration());
    }
    Channels.put(key, value);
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
