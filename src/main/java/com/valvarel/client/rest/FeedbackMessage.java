/*
 * Carries one feedback message: it links a Feedback and a Transaction to the message Text, a
 * Freebie string and a Reply flag. It extends PerkaEntity rather than BaseHasUuid, and its equals
 * and hashCode overrides defer to that superclass without comparing any fields of their own.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("feedbackMessage")
public class FeedbackMessage
    extends
    PerkaEntity
    implements
    java.io.Serializable {
  public static String typeName() {
    return "feedbackMessage";
  }
  private Feedback Feedback;
  private String Freebie;
  /**
   * Reply is a boxed Boolean. It stays null until setReply is called, and unboxing it in a
   * condition before then throws NullPointerException.
   */
  private Boolean Reply;
  private String Text;
  private Transaction Transaction;
  public FeedbackMessage() {
    super();
  }
  public Feedback getFeedback() {
    return Feedback;
  }

  public String getFreebie() {
    return Freebie;
  }

  public Boolean getReply() {
    return Reply;
  }

  public String getText() {
    return Text;
  }

  public Transaction getTransaction() {
    return Transaction;
  }

  public <FPT extends FeedbackMessage> FPT setFeedback(Feedback value) {
    Feedback = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackMessage> FPT setFreebie(String value) {
    Freebie = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackMessage> FPT setReply(Boolean value) {
    Reply = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackMessage> FPT setText(String value) {
    Text = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackMessage> FPT setTransaction(Transaction value) {
    Transaction = value;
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
