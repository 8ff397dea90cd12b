/*
 * Carries one page of feedback history records plus an overview object, extending the generic
 * paged type with records as its element type. Setters replace fields and return this for
 * chaining, while addRecords appends to the existing list instead. Equality and hashing come from
 * the parent.
 */
package com.valvarel.client.rest;

import java.util.List;

@com.valvarel.flatpack.JsonTypeName("feedbackHistoryPage")
public class FeedbackHistoryPage extends com.valvarel.client.rest.Page<com.valvarel.client.rest.FeedbackHistoryRecord> implements java.io.Serializable {
  
  private com.valvarel.client.rest.FeedbackOverviewData Overview;
  private List<com.valvarel.client.rest.FeedbackHistoryRecord> Records;
  
  public FeedbackHistoryPage() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "feedbackHistoryPage";
  }
  
  /**
   * Returns the Overview property.
   */
  public com.valvarel.client.rest.FeedbackOverviewData getOverview() {
    return Overview;
  }
  
  /**
   * Returns the Records property.
   */
  public List<com.valvarel.client.rest.FeedbackHistoryRecord> getRecords() {
    return Records;
  }
  
  /**
   * Set the Overview property.
   */
  public <FPT extends FeedbackHistoryPage> FPT setOverview(final com.valvarel.client.rest.FeedbackOverviewData value) {
    this.Overview = value;
    return (FPT) FeedbackHistoryPage.this;
  }
  
  /**
   * Set the Records property.
   */
  public <FPT extends FeedbackHistoryPage> FPT setRecords(final List<com.valvarel.client.rest.FeedbackHistoryRecord> value) {
    this.Records = value;
    return (FPT) FeedbackHistoryPage.this;
  }
  
  /**
   * Add one or more values to the Records property.
   */
  public <FPT extends FeedbackHistoryPage> FPT addRecords(final com.valvarel.client.rest.FeedbackHistoryRecord... values) {
    // Creates the list on the first add, because Records is still null after construction. A list
    // passed in through setRecords is appended to in place, so that list must be mutable.
    if (this.Records == null) {
      setRecords(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    // An empty varargs call adds nothing but still leaves Records non-null.
    this.Records.addAll(java.util.Arrays.asList(values));
    return (FPT) FeedbackHistoryPage.this;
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
