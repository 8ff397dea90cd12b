/*
 * Holds an action type and a document UUID on a serializable entity, with fluent setters that
 * return this, cast to the caller's chosen subtype, so calls can chain. Equality and hashing defer
 * entirely to the parent class.
 */
package com.valvarel.client.rest;

@com.valvarel.flatpack.JsonTypeName("documentAudit")
public class DocumentAudit extends com.valvarel.client.rest.PerkaEntity implements java.io.Serializable {
  
  private com.valvarel.client.rest.ActionType ActionType;
  private java.util.UUID DocumentId;
  
  public DocumentAudit() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    // Must stay equal to the JsonTypeName annotation string above.
    return "documentAudit";
  }
  
  /**
   * Returns the ActionType property.
   */
  public com.valvarel.client.rest.ActionType getActionType() {
    return ActionType;
  }
  
  /**
   * Returns the DocumentId property.
   */
  public java.util.UUID getDocumentId() {
    return DocumentId;
  }
  
  /**
   * Set the ActionType property.
   */
  public <FPT extends DocumentAudit> FPT setActionType(final com.valvarel.client.rest.ActionType value) {
    this.ActionType = value;
    // Unchecked cast: a caller that binds FPT to an unrelated subtype gets a ClassCastException at
    // its own call site, not here.
    return (FPT) DocumentAudit.this;
  }
  
  /**
   * Set the DocumentId property.
   */
  public <FPT extends DocumentAudit> FPT setDocumentId(final java.util.UUID value) {
    this.DocumentId = value;
    return (FPT) DocumentAudit.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
