/*
 * Records one user's membership in a perk's cohort, together with a separate original-user
 * reference, an optional user-merge record and an obsoleted-at time, serialized as
 * "cohortMembership". Values go in through chained setters and come back unchanged from the
 * getters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Records that a {@link PerkaUser} is a member of the cohort of a {@link Perk}.
 * 
 */
@JsonTypeName("cohortMembership")
public class CohortMembership extends PerkaEntity implements Serializable {
  /**
   * No code here derives this time; it stays null until setObsoletedAt is called.
   */
  private DateTime ObsoletedAt;
  /**
   * A separate field from PerkaUser; the class copies nothing between them, so each has to be set
   * on its own.
   */
  private PerkaUser OriginalUser;
  private Perk Perk;
  private PerkaUser PerkaUser;
  private UserMerge UserMerge;

  public CohortMembership() {
  }

  public static String typeName() {
    return "cohortMembership";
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

  /**
   * Reads the field that setPerkaUser writes.
   */
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends CohortMembership> FPT setObsoletedAt(DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }

  public <FPT extends CohortMembership> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends CohortMembership> FPT setPerk(Perk value) {
    Perk = value;
    return (FPT) this;
  }

  public <FPT extends CohortMembership> FPT setPerkaUser(PerkaUser value) {
    PerkaUser = value;
    return (FPT) this;
  }

  public <FPT extends CohortMembership> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
