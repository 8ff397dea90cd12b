package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A representation of a CardTemplate that can be purchased by a User from a Merchant via a
 * StandardBonusCard.
 */
@JsonTypeName("catalogItem")
public class CatalogItem extends Perk<CatalogItemCard> implements Serializable
{
  public static String typeName()
  {
    return "catalogItem";
  }

  public CatalogItem()
  {
  }

  /**
   * The default 'items' available to purchase with a given point pool.
   */
  private PointsPool PointsPool;

  public PointsPool getPointsPool()
  {
    return PointsPool;
  }

  /**
   * The number of points required to purchase the object (i.e. the cost).
   */
  private Long PointsRequired;

  public Long getPointsRequired()
  {
    return PointsRequired;
  }

  public <FPT extends CatalogItem> FPT setPointsPool(PointsPool value)
  {
    PointsPool = value;
    return (FPT) this;
  }

  /**
   * Stored unchecked; zero, negative or null costs are not rejected here.
   */
  public <FPT extends CatalogItem> FPT setPointsRequired(Long value)
  {
    PointsRequired = value;
    return (FPT) this;
  }

  /**
   * Equality defers to Perk; the points fields play no part.
   */
  @Override
  public boolean equals(Object o)
  {
    return super.equals(o);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
