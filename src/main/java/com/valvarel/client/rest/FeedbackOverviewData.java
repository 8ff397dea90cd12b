/*
 * Bundles four Long counters for a feedback summary, registered under the JSON type name
 * feedbackOverviewData. Each counter is set on its own through a fluent setter, and nothing here
 * derives one counter from another.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("feedbackOverviewData")
public class FeedbackOverviewData
    extends
    BaseHasUuid
    implements
    java.io.Serializable {
  public static String typeName() {
    return "feedbackOverviewData";
  }
  /**
   * These are Long, not long, so a count that was never set reads as null rather than 0.
   */
  private Long TotalBad;
  /**
   * TotalFeedback is stored, not computed. After setTotalGood(3), setTotalBad(1) and
   * setTotalNeutral(2), it is still null rather than 6 until setTotalFeedback is called.
   */
  private Long TotalFeedback;
  private Long TotalGood;
  private Long TotalNeutral;
  public FeedbackOverviewData() {
    super();
  }
  public Long getTotalBad() {
    return TotalBad;
  }

  public Long getTotalFeedback() {
    return TotalFeedback;
  }

  public Long getTotalGood() {
    return TotalGood;
  }

  public Long getTotalNeutral() {
    return TotalNeutral;
  }

  public <FPT extends FeedbackOverviewData> FPT setTotalBad(Long value) {
    TotalBad = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackOverviewData> FPT setTotalFeedback(Long value) {
    TotalFeedback = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackOverviewData> FPT setTotalGood(Long value) {
    TotalGood = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackOverviewData> FPT setTotalNeutral(Long value) {
    TotalNeutral = value;
    return (FPT) this;
  }
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
