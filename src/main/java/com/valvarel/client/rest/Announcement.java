package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Represents an in-progress announcement of a {@link Perk} to a set of {@link Channel
 * Channels}.
 */
@JsonTypeName("announcement")
@SuppressWarnings({"unchecked", "serial"})
public class Announcement extends PerkaEntity implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "announcement";
  }
  // Each announcement pairs one Channel with one Perk. Success stays null until set, which is
  // distinct from false.
  private Channel Channel;
  private Perk Perk;
  private Boolean Success;
  public Announcement() {}
  public Channel getChannel() {
    return Channel;
  }
  public Perk getPerk() {
    return Perk;
  }
  public Boolean getSuccess() {
    return Success;
  }
  // Returns this, cast to the caller's expected subtype, so calls can chain.
  public <FPT extends Announcement> FPT setChannel(Channel value) {
    this.Channel = value;
    return (FPT) this;
  }
  public <FPT extends Announcement> FPT setPerk(Perk value) {
    this.Perk = value;
    return (FPT) this;
  }
  public <FPT extends Announcement> FPT setSuccess(Boolean value) {
    this.Success = value;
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
