/*
 * Extends a user record with an access group and an external numeric user id for an agent, both
 * set through fluent setters.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Represents a {@link BaseUserRecord} for a Perka agent.
 */
@JsonTypeName("agentRecord")
@SuppressWarnings({"unchecked", "serial"})
public class AgentRecord extends BaseUserRecord implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "agentRecord";
  }
  private NamedUserGroup AccessGroup;
  // A boxed Long, where null means no id has been set.
  private Long ZendeskUserId;
  // Leaves both added fields null; the inherited fields are whatever the superclass constructor
  // sets.
  public AgentRecord() {}
  public NamedUserGroup getAccessGroup() {
    return AccessGroup;
  }
  public Long getZendeskUserId() {
    return ZendeskUserId;
  }
  public <FPT extends AgentRecord> FPT setAccessGroup(NamedUserGroup value) {
    this.AccessGroup = value;
    return (FPT) this;
  }
  public <FPT extends AgentRecord> FPT setZendeskUserId(Long value) {
    this.ZendeskUserId = value;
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
