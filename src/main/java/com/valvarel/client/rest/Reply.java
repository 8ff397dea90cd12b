/*
 * A reply text tied to a feedback entry through FeedbackUuid, optionally carrying a Freebie
 * object. Its fields are written by chaining setters and read back unchanged.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("reply")
public class Reply extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "reply";
  }

  /**
   * Only the feedback's UUID is stored, not the entry itself, and this class does no lookup from
   * it.
   */
  private UUID FeedbackUuid;

  private Freebie Freebie;

  private String Text;

  public UUID getFeedbackUuid() {
    return FeedbackUuid;
  }

  public Freebie getFreebie() {
    return Freebie;
  }

  public String getText() {
    return Text;
  }

  public <FPT extends Reply> FPT setFeedbackUuid(UUID value) {
    FeedbackUuid = value;
    return (FPT) this;
  }

  public <FPT extends Reply> FPT setFreebie(Freebie value) {
    Freebie = value;
    return (FPT) this;
  }

  public <FPT extends Reply> FPT setText(String value) {
    Text = value;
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
