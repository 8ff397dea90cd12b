/*
 * Carries a user group's list of memberships plus one merchant and one merchant location
 * reference, as a serializable data object. Setters store values and return the object cast to the
 * caller's chosen subtype, so calls chain. addGroupMemberships creates the list on first use and
 * then appends. Equality and hashing come only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("userGroup")
public class UserGroup
  extends PerkaEntity
  implements Serializable
{
  
  public static String typeName()
  {
    // Must stay equal to the @JsonTypeName string above.
    return "userGroup";
  }
  
  private List<GroupMembership> GroupMemberships;
  
  private Merchant ManagedMerchant;
  
  private MerchantLocation ManagedMerchantLocation;
  
  @SparseCollection("userGroup")
  public List<GroupMembership> getGroupMemberships()
  {
    return this.GroupMemberships;
  }
  
  public Merchant getManagedMerchant()
  {
    return this.ManagedMerchant;
  }
  
  public MerchantLocation getManagedMerchantLocation()
  {
    return this.ManagedMerchantLocation;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserGroup> FPT setGroupMemberships(final List<GroupMembership> value)
  {
    this.GroupMemberships = value;
    // The cast is unchecked; if FPT names a type this object is not, the call site throws
    // ClassCastException where the result is assigned.
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserGroup> FPT setManagedMerchant(final Merchant value)
  {
    this.ManagedMerchant = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserGroup> FPT setManagedMerchantLocation(final MerchantLocation value)
  {
    this.ManagedMerchantLocation = value;
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to GroupMemberships.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserGroup> FPT addGroupMemberships(final GroupMembership... value)
  {
    if (GroupMemberships == null) {
      // Even with zero arguments the null field becomes an empty list, so the getter stops
      // returning null afterwards.
      setGroupMemberships(FlatPackCollections.<GroupMembership>listForAny());
    }
    GroupMemberships.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @Override()
  public boolean equals(final Object obj)
  {
    return super.equals(obj);
  }
  
  @Override()
  public int hashCode()
  {
    return super.hashCode();
  }
}
