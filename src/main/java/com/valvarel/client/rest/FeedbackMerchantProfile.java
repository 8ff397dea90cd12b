/*
 * Pairs a FeedbackCode with a MerchantPublicProfile in one serializable bean registered under the
 * JSON type name feedbackMerchantProfile. Both fields start null and are set through fluent
 * setters. equals and hashCode add no field comparison of their own and use BaseHasUuid's logic.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

@JsonTypeName("feedbackMerchantProfile")
public class FeedbackMerchantProfile
    extends
    BaseHasUuid
    implements
    java.io.Serializable {
  public static String typeName() {
    return "feedbackMerchantProfile";
  }
  /**
   * This field has the same name as its type. Java keeps variable names and type names apart, so
   * the declaration compiles.
   */
  private FeedbackCode FeedbackCode;
  private MerchantPublicProfile MerchantPublicProfile;
  public FeedbackMerchantProfile() {
    super();
  }
  public FeedbackCode getFeedbackCode() {
    return FeedbackCode;
  }

  public MerchantPublicProfile getMerchantPublicProfile() {
    return MerchantPublicProfile;
  }

  public <FPT extends FeedbackMerchantProfile> FPT setFeedbackCode(FeedbackCode value) {
    FeedbackCode = value;
    return (FPT) this;
  }

  public <FPT extends FeedbackMerchantProfile> FPT setMerchantPublicProfile(MerchantPublicProfile value) {
    MerchantPublicProfile = value;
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
