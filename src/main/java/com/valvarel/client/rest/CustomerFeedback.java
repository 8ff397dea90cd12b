/*
 * Carries one piece of customer feedback for a merchant: the sender by UUID and by name and email,
 * a feedback code, a mood and free text. Every field is a plain nullable reference set through a
 * chaining setter. Nothing here validates the email or requires either UUID.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("customerFeedback")
public class CustomerFeedback extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerFeedback";
  }

  /**
   * The customer and merchant are referred to only by UUID, not as nested objects, so looking them
   * up is left to the caller.
   */
  private UUID CustomerUuid;
  /**
   * The name and email are stored as given next to CustomerUuid. Nothing ties them to that
   * customer or checks the address format.
   */
  private String EmailAddress;
  private FeedbackCode FeedbackCode;
  private String FirstName;
  private String LastName;
  private UUID MerchantUuid;
  private Mood Mood;
  private String Text;

  public UUID getCustomerUuid() {
    return CustomerUuid;
  }

  public String getEmailAddress() {
    return EmailAddress;
  }

  public FeedbackCode getFeedbackCode() {
    return FeedbackCode;
  }

  public String getFirstName() {
    return FirstName;
  }

  public String getLastName() {
    return LastName;
  }

  public UUID getMerchantUuid() {
    return MerchantUuid;
  }

  public Mood getMood() {
    return Mood;
  }

  public String getText() {
    return Text;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setCustomerUuid(UUID value) {
    this.CustomerUuid = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setEmailAddress(String value) {
    this.EmailAddress = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setFeedbackCode(FeedbackCode value) {
    this.FeedbackCode = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setFirstName(String value) {
    this.FirstName = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setLastName(String value) {
    this.LastName = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setMerchantUuid(UUID value) {
    this.MerchantUuid = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setMood(Mood value) {
    this.Mood = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerFeedback> FPT setText(String value) {
    this.Text = value;
    return (FPT) this;
  }

  /**
   * Equality and hash come only from the base class, so two entries with the same text, mood and
   * UUIDs are not thereby equal.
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
