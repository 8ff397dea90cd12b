package com.valvarel.client.rest;

import java.util.List;

/**
 * The annotation value and typeName() must stay the same string.
 */
@com.valvarel.flatpack.JsonTypeName("feedback")
public class Feedback extends com.valvarel.client.rest.PerkaEntity implements java.io.Serializable {
  
  /**
   * Both list properties start null, and their getters return null until a set or add call.
   */
  private List<com.valvarel.client.rest.ApplessFeedbackLoop> ApplessFeedbackLoops;
  /**
   * Customer and OriginalUser are separate PerkaUser references; setting one leaves the other
   * unchanged.
   */
  private com.valvarel.client.rest.PerkaUser Customer;
  /**
   * Both sides of the FeedbackCode link are plain fields. Setting this one never sets
   * FeedbackCode's Feedback back.
   */
  private com.valvarel.client.rest.FeedbackCode FeedbackCode;
  private com.valvarel.client.rest.Merchant Merchant;
  private List<com.valvarel.client.rest.FeedbackMessage> Messages;
  private com.valvarel.client.rest.Mood Mood;
  private com.valvarel.client.rest.PerkaUser OriginalUser;
  private com.valvarel.client.rest.Perk Perk;
  private com.valvarel.client.rest.UserMerge UserMerge;
  
  public Feedback() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "feedback";
  }
  
  /**
   * Returns the ApplessFeedbackLoops property.
   */
  @com.valvarel.flatpack.SparseCollection("feedback")
  public List<com.valvarel.client.rest.ApplessFeedbackLoop> getApplessFeedbackLoops() {
    return ApplessFeedbackLoops;
  }
  
  /**
   * Returns the Customer property.
   */
  public com.valvarel.client.rest.PerkaUser getCustomer() {
    return Customer;
  }
  
  /**
   * Returns the FeedbackCode property.
   */
  public com.valvarel.client.rest.FeedbackCode getFeedbackCode() {
    return FeedbackCode;
  }
  
  /**
   * Returns the Merchant property.
   */
  public com.valvarel.client.rest.Merchant getMerchant() {
    return Merchant;
  }
  
  /**
   * Returns the Messages property.
   */
  @com.valvarel.flatpack.SparseCollection("feedback")
  public List<com.valvarel.client.rest.FeedbackMessage> getMessages() {
    return Messages;
  }
  
  /**
   * Returns the Mood property.
   */
  public com.valvarel.client.rest.Mood getMood() {
    return Mood;
  }
  
  /**
   * Returns the OriginalUser property.
   */
  public com.valvarel.client.rest.PerkaUser getOriginalUser() {
    return OriginalUser;
  }
  
  /**
   * Returns the Perk property.
   */
  public com.valvarel.client.rest.Perk getPerk() {
    return Perk;
  }
  
  /**
   * Returns the UserMerge property.
   */
  public com.valvarel.client.rest.UserMerge getUserMerge() {
    return UserMerge;
  }
  
  /**
   * Set the ApplessFeedbackLoops property.
   */
  public <FPT extends Feedback> FPT setApplessFeedbackLoops(final List<com.valvarel.client.rest.ApplessFeedbackLoop> value) {
    // Stores the caller's list as given, so later changes the caller makes to that list show
    // through here.
    this.ApplessFeedbackLoops = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the Customer property.
   */
  public <FPT extends Feedback> FPT setCustomer(final com.valvarel.client.rest.PerkaUser value) {
    this.Customer = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the FeedbackCode property.
   */
  public <FPT extends Feedback> FPT setFeedbackCode(final com.valvarel.client.rest.FeedbackCode value) {
    this.FeedbackCode = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the Merchant property.
   */
  public <FPT extends Feedback> FPT setMerchant(final com.valvarel.client.rest.Merchant value) {
    this.Merchant = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the Messages property.
   */
  public <FPT extends Feedback> FPT setMessages(final List<com.valvarel.client.rest.FeedbackMessage> value) {
    this.Messages = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the Mood property.
   */
  public <FPT extends Feedback> FPT setMood(final com.valvarel.client.rest.Mood value) {
    this.Mood = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the OriginalUser property.
   */
  public <FPT extends Feedback> FPT setOriginalUser(final com.valvarel.client.rest.PerkaUser value) {
    this.OriginalUser = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the Perk property.
   */
  public <FPT extends Feedback> FPT setPerk(final com.valvarel.client.rest.Perk value) {
    this.Perk = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Set the UserMerge property.
   */
  public <FPT extends Feedback> FPT setUserMerge(final com.valvarel.client.rest.UserMerge value) {
    this.UserMerge = value;
    return (FPT) Feedback.this;
  }
  
  /**
   * Add one or more values to the ApplessFeedbackLoops property.
   */
  public <FPT extends Feedback> FPT addApplessFeedbackLoops(final com.valvarel.client.rest.ApplessFeedbackLoop... values) {
    // Creates the list on first use, so a call with no arguments leaves it empty but non-null.
    if (this.ApplessFeedbackLoops == null) {
      setApplessFeedbackLoops(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    // Appends in argument order and keeps duplicates. A caller-set unmodifiable list makes addAll
    // throw UnsupportedOperationException.
    this.ApplessFeedbackLoops.addAll(java.util.Arrays.asList(values));
    return (FPT) Feedback.this;
  }
  
  /**
   * Add one or more values to the Messages property.
   */
  public <FPT extends Feedback> FPT addMessages(final com.valvarel.client.rest.FeedbackMessage... values) {
    // Follows the same pattern as ApplessFeedbackLoops: the list is created lazily, then values
    // are appended in order.
    if (this.Messages == null) {
      setMessages(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    this.Messages.addAll(java.util.Arrays.asList(values));
    return (FPT) Feedback.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality and hash come from the superclass; Customer, Merchant, Mood and the lists are not
    // compared.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
