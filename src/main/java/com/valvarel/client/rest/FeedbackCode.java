package com.valvarel.client.rest;

/**
 * The annotation value and typeName() must stay the same string.
 */
@com.valvarel.flatpack.JsonTypeName("feedbackCode")
public class FeedbackCode extends com.valvarel.client.rest.PerkaEntity implements java.io.Serializable {
  
  private com.valvarel.client.rest.ApplessFeedbackLoop ApplessFeedbackLoop;
  /**
   * The three Clover ids are plain strings. Nothing here checks their format or that they agree
   * with each other.
   */
  private String CloverCustomerId;
  private String CloverOrderId;
  private String CloverPaymentId;
  /**
   * Code and FeedbackCodeUrl are set independently; nothing here derives one from the other.
   */
  private String Code;
  /**
   * This is the back-reference to Feedback. setFeedback assigns only this side and never updates
   * Feedback's FeedbackCode.
   */
  private com.valvarel.client.rest.Feedback Feedback;
  private String FeedbackCodeUrl;
  private com.valvarel.client.rest.MerchantLocation MerchantLocation;
  
  public FeedbackCode() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "feedbackCode";
  }
  
  /**
   * Returns the ApplessFeedbackLoop property.
   */
  public com.valvarel.client.rest.ApplessFeedbackLoop getApplessFeedbackLoop() {
    return ApplessFeedbackLoop;
  }
  
  /**
   * Returns the CloverCustomerId property.
   */
  public String getCloverCustomerId() {
    return CloverCustomerId;
  }
  
  /**
   * Returns the CloverOrderId property.
   */
  public String getCloverOrderId() {
    return CloverOrderId;
  }
  
  /**
   * Returns the CloverPaymentId property.
   */
  public String getCloverPaymentId() {
    return CloverPaymentId;
  }
  
  /**
   * Returns the Code property.
   */
  public String getCode() {
    return Code;
  }
  
  /**
   * Returns the Feedback property.
   */
  public com.valvarel.client.rest.Feedback getFeedback() {
    return Feedback;
  }
  
  /**
   * Returns the FeedbackCodeUrl property.
   */
  public String getFeedbackCodeUrl() {
    return FeedbackCodeUrl;
  }
  
  /**
   * Returns the MerchantLocation property.
   */
  public com.valvarel.client.rest.MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }
  
  /**
   * Set the ApplessFeedbackLoop property.
   */
  public <FPT extends FeedbackCode> FPT setApplessFeedbackLoop(final com.valvarel.client.rest.ApplessFeedbackLoop value) {
    this.ApplessFeedbackLoop = value;
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the CloverCustomerId property.
   */
  public <FPT extends FeedbackCode> FPT setCloverCustomerId(final String value) {
    this.CloverCustomerId = value;
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the CloverOrderId property.
   */
  public <FPT extends FeedbackCode> FPT setCloverOrderId(final String value) {
    this.CloverOrderId = value;
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the CloverPaymentId property.
   */
  public <FPT extends FeedbackCode> FPT setCloverPaymentId(final String value) {
    this.CloverPaymentId = value;
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the Code property.
   */
  public <FPT extends FeedbackCode> FPT setCode(final String value) {
    this.Code = value;
    // The unchecked cast returns this typed as the caller's FPT so calls chain; a mismatched
    // target throws ClassCastException.
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the Feedback property.
   */
  public <FPT extends FeedbackCode> FPT setFeedback(final com.valvarel.client.rest.Feedback value) {
    this.Feedback = value;
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the FeedbackCodeUrl property.
   */
  public <FPT extends FeedbackCode> FPT setFeedbackCodeUrl(final String value) {
    this.FeedbackCodeUrl = value;
    return (FPT) FeedbackCode.this;
  }
  
  /**
   * Set the MerchantLocation property.
   */
  public <FPT extends FeedbackCode> FPT setMerchantLocation(final com.valvarel.client.rest.MerchantLocation value) {
    this.MerchantLocation = value;
    return (FPT) FeedbackCode.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality is inherited whole; Code and the Clover ids play no part.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
