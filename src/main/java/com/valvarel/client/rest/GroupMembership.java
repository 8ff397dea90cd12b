/*
 * Links a PerkaUser to a UserGroup with an Admin flag, plus an ObsoletedAt time, an OriginalUser
 * and a UserMerge reference, registered under the JSON type name groupMembership. Every field is
 * nullable and set through a fluent setter. equals and hashCode come from PerkaEntity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("groupMembership")
public class GroupMembership
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "groupMembership";
  }
  private Boolean Admin;
  private org.joda.time.DateTime ObsoletedAt;
  private PerkaUser OriginalUser;
  private PerkaUser PerkaUser;
  private UserGroup UserGroup;
  private UserMerge UserMerge;
  public GroupMembership() {
    super();
  }
  /**
   * Admin is a Boolean, so null, false and true are three distinct states. Test it with
   * Boolean.TRUE.equals to avoid an unboxing NullPointerException.
   */
  public Boolean getAdmin() {
    return Admin;
  }

  public org.joda.time.DateTime getObsoletedAt() {
    return ObsoletedAt;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  /**
   * The PerkaUser field is read through valvaRelUser rather than a getPerkaUser method, so
   * setPerkaUser has no get-prefixed partner.
   */
  public PerkaUser valvaRelUser() {
    return PerkaUser;
  }

  public UserGroup getUserGroup() {
    return UserGroup;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends GroupMembership> FPT setAdmin(Boolean value) {
    Admin = value;
    return (FPT) this;
  }

  public <FPT extends GroupMembership> FPT setObsoletedAt(org.joda.time.DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }

  public <FPT extends GroupMembership> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends GroupMembership> FPT setPerkaUser(PerkaUser value) {
    PerkaUser = value;
    return (FPT) this;
  }

  public <FPT extends GroupMembership> FPT setUserGroup(UserGroup value) {
    UserGroup = value;
    return (FPT) this;
  }

  public <FPT extends GroupMembership> FPT setUserMerge(UserMerge value) {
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
