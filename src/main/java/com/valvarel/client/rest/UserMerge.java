/*
 * Holds one target user, three user lists (identified users, others and users) and a nullable
 * merge-required flag, as a serializable data object. Setters store each value as given and return
 * the object cast to the caller's subtype for chaining. Each of the three add methods creates its
 * list on first use and then appends, while Target and MergeRequired change only through their
 * setters. Users and Others are separate lists even though both hold PerkaUser values. Equality
 * and hashing come only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("userMerge")
public class UserMerge
  extends PerkaEntity
  implements Serializable
{
  
  public static String typeName()
  {
    // Must stay equal to the @JsonTypeName string above.
    return "userMerge";
  }
  
  private List<IdentifiedUser> IdentifiedUsers;
  
  /**
   * Boxed, so null is distinct from false; unboxing a null value throws NullPointerException.
   */
  private Boolean MergeRequired;
  
  private List<PerkaUser> Others;
  
  private PerkaUser Target;
  
  private List<PerkaUser> Users;
  
  @SparseCollection("userMerge")
  public List<IdentifiedUser> getIdentifiedUsers()
  {
    return this.IdentifiedUsers;
  }
  
  public Boolean getMergeRequired()
  {
    return this.MergeRequired;
  }
  
  public List<PerkaUser> getOthers()
  {
    return this.Others;
  }
  
  public PerkaUser getTarget()
  {
    return this.Target;
  }
  
  public List<PerkaUser> getUsers()
  {
    return this.Users;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT setIdentifiedUsers(final List<IdentifiedUser> value)
  {
    // Keeps the caller's list itself, so later add calls append to that same list and changes the
    // caller makes show up here.
    this.IdentifiedUsers = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT setMergeRequired(final Boolean value)
  {
    this.MergeRequired = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT setOthers(final List<PerkaUser> value)
  {
    this.Others = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT setTarget(final PerkaUser value)
  {
    this.Target = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT setUsers(final List<PerkaUser> value)
  {
    this.Users = value;
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to IdentifiedUsers.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT addIdentifiedUsers(final IdentifiedUser... value)
  {
    if (IdentifiedUsers == null) {
      // Zero arguments still turn a null field into an empty list; passing a null array instead
      // throws NullPointerException at Arrays.asList.
      setIdentifiedUsers(FlatPackCollections.<IdentifiedUser>listForAny());
    }
    IdentifiedUsers.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to Others.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT addOthers(final PerkaUser... value)
  {
    if (Others == null) {
      setOthers(FlatPackCollections.<PerkaUser>listForAny());
    }
    Others.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to Users.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserMerge> FPT addUsers(final PerkaUser... value)
  {
    if (Users == null) {
      setUsers(FlatPackCollections.<PerkaUser>listForAny());
    }
    Users.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @Override()
  public boolean equals(final Object obj)
  {
    // Only the superclass decides equality, so none of these five fields are compared by this
    // method itself.
    return super.equals(obj);
  }
  
  @Override()
  public int hashCode()
  {
    return super.hashCode();
  }
}
