/*
 * Describes a subscription offering as a merchant, a list of plans and a plan id. The id is a
 * plain string kept apart from the list, so nothing here checks that it matches the Id of any
 * entry in Plans.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("customerEngagementSubscriptionDetail")
public class CustomerEngagementSubscriptionDetail extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerEngagementSubscriptionDetail";
  }

  private Merchant Merchant;
  private String PlanId;
  private List<CustomerEngagementSubscriptionPlan> Plans;

  public Merchant getMerchant() {
    return Merchant;
  }

  public String getPlanId() {
    return PlanId;
  }

  public List<CustomerEngagementSubscriptionPlan> getPlans() {
    return Plans;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionDetail> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionDetail> FPT setPlanId(String value) {
    this.PlanId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionDetail> FPT setPlans(List<CustomerEngagementSubscriptionPlan> value) {
    this.Plans = value;
    return (FPT) this;
  }

  /**
   * Builds the plan list only when none is set, then appends the values in argument order and
   * keeps duplicates. Passing a null array, as opposed to no arguments, makes Arrays.asList throw
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends CustomerEngagementSubscriptionDetail> FPT addPlans(CustomerEngagementSubscriptionPlan...values) {
    if (this.Plans == null) {
      setPlans(FlatPackCollections.<CustomerEngagementSubscriptionPlan>listForAny());
    }
    this.Plans.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Equality comes from the base class alone.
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
