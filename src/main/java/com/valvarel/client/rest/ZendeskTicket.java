package com.valvarel.client.rest;

/**
 * Provides typesafe access to a zendeskTicket flatpack entity.
 */
@com.valvarel.flatpack.JsonTypeName("zendeskTicket")
public class ZendeskTicket extends com.valvarel.flatpack.BaseHasUuid implements java.io.Serializable {
  /**
   * All fields start as null, and each getter returns null until its setter is called.
   */
  private java.lang.Long AssigneeId;
  private java.lang.String CommentBody;
  private org.joda.time.DateTime CreatedAt;
  private java.util.UUID MerchantUuid;
  private java.lang.Long RequesterId;
  private java.lang.String Status;
  private java.lang.String Subject;
  private java.lang.Long SubmitterId;
  private java.lang.Long TicketId;
  private org.joda.time.DateTime UpdatedAt;
  private java.lang.String Url;
  /**
   * This string must match the JsonTypeName annotation on the class, or the two names for this
   * entity differ.
   */
  public static java.lang.String typeName() {
    return "zendeskTicket";
  }

  /**
   * Default constructor.
   */
  public ZendeskTicket() {}
  /**
   * Return the AssigneeId property.
   */
  public java.lang.Long getAssigneeId() {
    return AssigneeId;
  }
  /**
   * Return the CommentBody property.
   */
  public java.lang.String getCommentBody() {
    return CommentBody;
  }
  /**
   * Return the CreatedAt property.
   */
  public org.joda.time.DateTime getCreatedAt() {
    return CreatedAt;
  }
  /**
   * Return the MerchantUuid property.
   */
  public java.util.UUID getMerchantUuid() {
    return MerchantUuid;
  }
  /**
   * Return the RequesterId property.
   */
  public java.lang.Long getRequesterId() {
    return RequesterId;
  }
  /**
   * Return the Status property.
   */
  public java.lang.String getStatus() {
    return Status;
  }
  /**
   * Return the Subject property.
   */
  public java.lang.String getSubject() {
    return Subject;
  }
  /**
   * Return the SubmitterId property.
   */
  public java.lang.Long getSubmitterId() {
    return SubmitterId;
  }
  /**
   * Return the TicketId property.
   */
  public java.lang.Long getTicketId() {
    return TicketId;
  }
  /**
   * Return the UpdatedAt property.
   */
  public org.joda.time.DateTime getUpdatedAt() {
    return UpdatedAt;
  }
  /**
   * Return the Url property.
   */
  public java.lang.String getUrl() {
    return Url;
  }
  /**
   * @see #getAssigneeId
   */
  public <FPT extends ZendeskTicket> FPT setAssigneeId(java.lang.Long value) {
    AssigneeId = value;
    // The unchecked cast returns this object so setters can be chained on subclasses. A caller
    // that binds FPT to a type this object is not gets a ClassCastException where the result is
    // assigned.
    return (FPT) this;
  }
  /**
   * @see #getCommentBody
   */
  public <FPT extends ZendeskTicket> FPT setCommentBody(java.lang.String value) {
    CommentBody = value;
    return (FPT) this;
  }
  /**
   * @see #getCreatedAt
   */
  public <FPT extends ZendeskTicket> FPT setCreatedAt(org.joda.time.DateTime value) {
    CreatedAt = value;
    return (FPT) this;
  }
  /**
   * @see #getMerchantUuid
   */
  public <FPT extends ZendeskTicket> FPT setMerchantUuid(java.util.UUID value) {
    MerchantUuid = value;
    return (FPT) this;
  }
  /**
   * @see #getRequesterId
   */
  public <FPT extends ZendeskTicket> FPT setRequesterId(java.lang.Long value) {
    RequesterId = value;
    return (FPT) this;
  }
  /**
   * @see #getStatus
   */
  public <FPT extends ZendeskTicket> FPT setStatus(java.lang.String value) {
    Status = value;
    return (FPT) this;
  }
  /**
   * @see #getSubject
   */
  public <FPT extends ZendeskTicket> FPT setSubject(java.lang.String value) {
    Subject = value;
    return (FPT) this;
  }
  /**
   * @see #getSubmitterId
   */
  public <FPT extends ZendeskTicket> FPT setSubmitterId(java.lang.Long value) {
    SubmitterId = value;
    return (FPT) this;
  }
  /**
   * @see #getTicketId
   */
  public <FPT extends ZendeskTicket> FPT setTicketId(java.lang.Long value) {
    TicketId = value;
    return (FPT) this;
  }
  /**
   * @see #getUpdatedAt
   */
  public <FPT extends ZendeskTicket> FPT setUpdatedAt(org.joda.time.DateTime value) {
    UpdatedAt = value;
    return (FPT) this;
  }
  /**
   * @see #getUrl
   */
  public <FPT extends ZendeskTicket> FPT setUrl(java.lang.String value) {
    Url = value;
    return (FPT) this;
  }
  /**
   * Equality comes from BaseHasUuid, so it compares uuids and ignores every field here. Two
   * tickets with the same TicketId but different uuids are unequal.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }
  /**
   * Hashing uses the uuid, and calling getUuid assigns a random one if none is set. Calling
   * setUuid after the ticket is in a hash set changes its hash code.
   */
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
