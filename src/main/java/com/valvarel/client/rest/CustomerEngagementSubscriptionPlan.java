/*
 * Describes one subscription plan: its id, name, level, amount and linked subscription, each
 * exposed through a getter and a chaining setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerEngagementSubscriptionPlan")
public class CustomerEngagementSubscriptionPlan extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerEngagementSubscriptionPlan";
  }

  /**
   * Amount and Level are boxed Integers, so an unset value reads as null, and nothing here limits
   * their range or sign.
   */
  private Integer Amount;
  /**
   * equals and hashCode below ignore Id and every other field here and defer to the base class, so
   * two plans with the same Id are not thereby equal.
   */
  private String Id;
  private Integer Level;
  private String Name;
  private Subscription Subscription;

  public Integer getAmount() {
    return Amount;
  }

  public String getId() {
    return Id;
  }

  public Integer getLevel() {
    return Level;
  }

  public String getName() {
    return Name;
  }

  public Subscription getSubscription() {
    return Subscription;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionPlan> FPT setAmount(Integer value) {
    this.Amount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionPlan> FPT setId(String value) {
    this.Id = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionPlan> FPT setLevel(Integer value) {
    this.Level = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionPlan> FPT setName(String value) {
    this.Name = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionPlan> FPT setSubscription(Subscription value) {
    this.Subscription = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
