package com.valvarel.client.rest;

/**
 * Provides typesafe access to a zendeskTicketPage flatpack entity.
 */
@com.valvarel.flatpack.JsonTypeName("zendeskTicketPage")
public class ZendeskTicketPage extends com.valvarel.client.rest.Page<ZendeskTicket> implements
    java.io.Serializable {
  private java.util.List<ZendeskTicket> Records;
  public static java.lang.String typeName() {
    return "zendeskTicketPage";
  }

  /**
   * Default constructor.
   */
  public ZendeskTicketPage() {}
  /**
   * Return the Records property.
   */
  public java.util.List<ZendeskTicket> getRecords() {
    return Records;
  }
  /**
   * @see #getRecords
   */
  public <FPT extends ZendeskTicketPage> FPT setRecords(java.util.List<ZendeskTicket> value) {
    Records = value;
    return (FPT) this;
  }
  /**
   * Adds one or more instances to the {@link #getRecords() Records} collection.
   */
  public <FPT extends ZendeskTicketPage> FPT addRecords(ZendeskTicket... elements) {
    // The list is created only on the first add. A list passed to setRecords is added to directly,
    // and a fixed-size list such as one from Arrays.asList makes addAll throw
    // UnsupportedOperationException.
    if (Records == null) {
      setRecords(com.valvarel.flatpack.util.FlatPackCollections.<ZendeskTicket>listForAny());
    }
    // With no elements, nothing is added, but the list still exists afterwards.
    Records.addAll(java.util.Arrays.asList(elements));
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
