/*
 * A page of agent records that also maps access groups to strings. Records and AgentGroups each
 * have a setter that replaces the whole collection, and an add or put method that creates it on
 * first use and then adds to it.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A {@link Page} of {@link BaseUserRecord BaseUserRecords} that are Perka agents.
 */
@JsonTypeName("agentsPage")
@SuppressWarnings({"unchecked", "serial"})
public class AgentsPage extends Page<AgentRecord> implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "agentsPage";
  }
  // Keyed by group, so putAgentGroups with a key already present replaces that key's string,
  // following the Map contract.
  private Map<NamedUserGroup, String> AgentGroups;
  private List<AgentRecord> Records;
  public AgentsPage() {}
  public Map<NamedUserGroup, String> getAgentGroups() {
    return AgentGroups;
  }
  public List<AgentRecord> getRecords() {
    return Records;
  }
  public <FPT extends AgentsPage> FPT setAgentGroups(Map<NamedUserGroup, String> value) {
    this.AgentGroups = value;
    return (FPT) this;
  }
  public <FPT extends AgentsPage> FPT setRecords(List<AgentRecord> value) {
    this.Records = value;
    return (FPT) this;
  }
  public <FPT extends AgentsPage> FPT addRecords(AgentRecord ... value) {
    if (Records == null) {
      setRecords(FlatPackCollections.<AgentRecord>listForAny());
    }
    Records.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  // Creates the map with FlatPackCollections.mapForIteration on first use. For example, putting
  // group A, then B, then A again leaves two entries, with A holding the last value.
  public <FPT extends AgentsPage> FPT putAgentGroups(NamedUserGroup key, String value) {
    if (AgentGroups == null) {
      setAgentGroups(FlatPackCollections.<NamedUserGroup, String>mapForIteration());
    }
    AgentGroups.put(key, value);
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
