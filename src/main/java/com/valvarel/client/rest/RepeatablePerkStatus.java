/*
 * Tracks a customer's Earned, Redeemed and Available counts for one Perk, along with an
 * ObsoletedAt time and an OriginalUser and UserMerge kept beside the current Customer. It extends
 * PerkaEntity rather than BaseHasUuid directly, and its equals and hashCode only delegate upward.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("repeatablePerkStatus")
public class RepeatablePerkStatus extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "repeatablePerkStatus";
  }

  /**
   * The three counts are stored separately. For example, setEarned(5L) and setRedeemed(2L) leave
   * Available null until setAvailable is called, because nothing here computes it.
   */
  private Long Available;

  private PerkaUser Customer;

  private Long Earned;

  /**
   * ObsoletedAt is a nullable Joda DateTime; null only means that no value was set.
   */
  private DateTime ObsoletedAt;

  /**
   * OriginalUser and UserMerge sit beside Customer, with no check that they differ from it or
   * agree with it.
   */
  private PerkaUser OriginalUser;

  private Perk Perk;

  private Long Redeemed;

  private UserMerge UserMerge;

  public Long getAvailable() {
    return Available;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  public Long getEarned() {
    return Earned;
  }

  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public Perk getPerk() {
    return Perk;
  }

  public Long getRedeemed() {
    return Redeemed;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends RepeatablePerkStatus> FPT setAvailable(Long value) {
    Available = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setEarned(Long value) {
    Earned = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setObsoletedAt(DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setPerk(Perk value) {
    Perk = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setRedeemed(Long value) {
    Redeemed = value;
    return (FPT) this;
  }

  public <FPT extends RepeatablePerkStatus> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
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
