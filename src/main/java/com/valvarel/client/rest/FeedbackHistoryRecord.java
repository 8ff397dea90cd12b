/*
 * Holds one feedback history entry as a plain serializable bean with six nullable fields, read
 * through getters and written through fluent setters that return this so calls chain. typeName()
 * returns the same string given to @JsonTypeName, so change both together. Equality and hashing
 * are left wholly to BaseHasUuid.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("feedbackHistoryRecord")
public class FeedbackHistoryRecord
    extends
    BaseHasUuid
    implements
    java.io.Serializable {
  public static String typeName() {
    return "feedbackHistoryRecord";
  }
  private Boolean CustomerContactable;
  private String CustomerDisplay;
  private String PerkTitle;
  private Boolean Replied;
  /**
   * Because this field is named Thread, it hides java.lang.Thread inside the class, so a bare
   * Thread.sleep written here would resolve against this Feedback field and fail to compile.
   */
  private Feedback Thread;
  private Integer TierLevel;
  public FeedbackHistoryRecord() {
    super();
  }
  public Boolean getCustomerContactable() {
    return CustomerContactable;
  }

  public String getCustomerDisplay() {
    return CustomerDisplay;
  }

  public String getPerkTitle() {
    return PerkTitle;
  }

  public Boolean getReplied() {
    return Replied;
  }

  public Feedback getThread() {
    return Thread;
  }

  public Integer getTierLevel() {
    return TierLevel;
  }

  /**
   * The FPT cast is unchecked: if a chained call's result is assigned to a subclass type this
   * object is not, a ClassCastException is thrown at that assignment.
   */
  public <FPT extends FeedbackHistoryRecord> FPT setCustomerContactable(Boolean value) {
    CustomerContactable = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackHistoryRecord> FPT setCustomerDisplay(String value) {
    CustomerDisplay = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackHistoryRecord> FPT setPerkTitle(String value) {
    PerkTitle = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackHistoryRecord> FPT setReplied(Boolean value) {
    Replied = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackHistoryRecord> FPT setThread(Feedback value) {
    Thread = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackHistoryRecord> FPT setTierLevel(Integer value) {
    TierLevel = value;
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
