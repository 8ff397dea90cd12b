/*
 * Records a visit tied to a customer and a merchant location, with a last-visit time, a Long total
 * and an obsoleted time, plus an original user and a user merge reference. All fields are
 * independent references with chainable setters that return the object cast to the caller's
 * subtype, and no setter checks one field against another. Equality and hashing come only from the
 * superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("visit")
public class Visit
  extends PerkaEntity
  implements Serializable
{
  
  public static String typeName()
  {
    return "visit";
  }
  
  /**
   * Customer and OriginalUser are separate fields; setting one never changes the other.
   */
  private PerkaUser Customer;
  
  private DateTime LastVisitAt;
  
  /**
   * The field's name matches its type; Java still reads MerchantLocation as the type in
   * declarations.
   */
  private MerchantLocation MerchantLocation;
  
  private DateTime ObsoletedAt;
  
  private PerkaUser OriginalUser;
  
  /**
   * Boxed Long, so null means unset; unboxing null throws NullPointerException.
   */
  private Long Total;
  
  private UserMerge UserMerge;
  
  public PerkaUser getCustomer()
  {
    return this.Customer;
  }
  
  public DateTime getLastVisitAt()
  {
    return this.LastVisitAt;
  }
  
  public MerchantLocation getMerchantLocation()
  {
    return this.MerchantLocation;
  }
  
  public DateTime getObsoletedAt()
  {
    return this.ObsoletedAt;
  }
  
  public PerkaUser getOriginalUser()
  {
    return this.OriginalUser;
  }
  
  public Long getTotal()
  {
    return this.Total;
  }
  
  public UserMerge getUserMerge()
  {
    return this.UserMerge;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setCustomer(final PerkaUser value)
  {
    this.Customer = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setLastVisitAt(final DateTime value)
  {
    this.LastVisitAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setMerchantLocation(final MerchantLocation value)
  {
    this.MerchantLocation = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setObsoletedAt(final DateTime value)
  {
    this.ObsoletedAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setOriginalUser(final PerkaUser value)
  {
    this.OriginalUser = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setTotal(final Long value)
  {
    this.Total = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends Visit> FPT setUserMerge(final UserMerge value)
  {
    this.UserMerge = value;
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
