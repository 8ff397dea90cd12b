/*
 * One inventory entry, either a category or an item, with an id, a name, a Categories object and a
 * Boolean Category flag, serialized as "cloverInventoryItem". Chained setters fill it and getters
 * return the values unchanged.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A POJO to represent a single inventory object (could be a category or an item) returned from a
 * Clover merchant.
 * 
 */
@JsonTypeName("cloverInventoryItem")
public class CloverInventoryItem extends BaseHasUuid implements Serializable {
  /**
   * Nothing in this class ties this field to the Category flag; each is set on its own, and either
   * may be null.
   */
  private Categories Categories;
  private Boolean Category;
  /**
   * A plain string kept alongside whatever identifier the uuid base class holds; the two are never
   * synchronized here.
   */
  private String Id;
  private String Name;

  public CloverInventoryItem() {
  }

  public static String typeName() {
    return "cloverInventoryItem";
  }

  public Categories getCategories() {
    return Categories;
  }

  public Boolean getCategory() {
    return Category;
  }

  public String getId() {
    return Id;
  }

  public String getName() {
    return Name;
  }

  public <FPT extends CloverInventoryItem> FPT setCategories(Categories value) {
    Categories = value;
    return (FPT) this;
  }

  public <FPT extends CloverInventoryItem> FPT setCategory(Boolean value) {
    Category = value;
    return (FPT) this;
  }

  public <FPT extends CloverInventoryItem> FPT setId(String value) {
    Id = value;
    return (FPT) this;
  }

  public <FPT extends CloverInventoryItem> FPT setName(String value) {
    Name = value;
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
