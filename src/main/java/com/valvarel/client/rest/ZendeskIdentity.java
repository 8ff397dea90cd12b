/*
 * Links a PerkaUser to a numeric user id, as a serializable PerkaEntity whose setters chain by
 * returning the object cast to the caller's subtype; equality comes only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("zendeskIdentity")
public class ZendeskIdentity
  extends PerkaEntity
  implements Serializable
{
  
  public static String typeName()
  {
    return "zendeskIdentity";
  }
  
  private PerkaUser PerkaUser;
  
  /**
   * Boxed Long, so null means no id was set.
   */
  private Long ZendeskUserId;
  
  /**
   * Returns the value stored by setPerkaUser, null until that setter is called.
   */
  public PerkaUser valvaRelUser()
  {
    return this.PerkaUser;
  }
  
  public Long getZendeskUserId()
  {
    return this.ZendeskUserId;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends ZendeskIdentity> FPT setPerkaUser(final PerkaUser value)
  {
    this.PerkaUser = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends ZendeskIdentity> FPT setZendeskUserId(final Long value)
  {
    this.ZendeskUserId = value;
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
