package com.valvarel.client.rest;

/**
 * Provides typesafe access to a zendeskUser flatpack entity.
 */
@com.valvarel.flatpack.JsonTypeName("zendeskUser")
public class ZendeskUser extends com.valvarel.flatpack.BaseHasUuid implements java.io.Serializable {
  private java.lang.String Name;
  private java.lang.Long ZendeskUserId;
  /**
   * This string must match the JsonTypeName annotation on the class.
   */
  public static java.lang.String typeName() {
    return "zendeskUser";
  }

  /**
   * Default constructor.
   */
  public ZendeskUser() {}
  /**
   * Return the Name property.
   */
  public java.lang.String getName() {
    return Name;
  }
  /**
   * Return the ZendeskUserId property.
   */
  public java.lang.Long getZendeskUserId() {
    return ZendeskUserId;
  }
  /**
   * @see #getName
   */
  public <FPT extends ZendeskUser> FPT setName(java.lang.String value) {
    Name = value;
    return (FPT) this;
  }
  /**
   * @see #getZendeskUserId
   */
  public <FPT extends ZendeskUser> FPT setZendeskUserId(java.lang.Long value) {
    ZendeskUserId = value;
    return (FPT) this;
  }
  /**
   * Two users are equal only when their uuids are equal. Name and ZendeskUserId play no part.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
