/*
 * One row of a merchant search result: the merchant's name and UUID, a Clover flag, a creation
 * time kept as text, three AppHealth values and three counts. Each field is independent and stored
 * as given, and each getter returns exactly what the matching setter received, or null if it was
 * never set.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("searchableMerchantRecord")
public class SearchableMerchantRecord extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "searchableMerchantRecord";
  }

  /**
   * AudienceCount, MemberCount and TotalCount are separate boxed Longs. Nothing here makes
   * TotalCount a sum of the others, and null is distinct from 0.
   */
  private Long AudienceCount;

  /**
   * A boxed Boolean; reading it into a primitive boolean throws NullPointerException when it was
   * never set.
   */
  private Boolean CloverEnabled;

  /**
   * CreatedAt is a plain String, unlike the DateTime that RecentVisitor uses for its time, so no
   * parsing or format check happens in this class.
   */
  private String CreatedAt;

  /**
   * Feedback, promos and rewards each have their own AppHealth value, set and read separately.
   */
  private AppHealth FeedbackHealth;

  private Long MemberCount;

  private String MerchantName;

  /**
   * A bare UUID with no Merchant object attached, whereas RecentVisitor holds the full Merchant.
   */
  private UUID MerchantUuid;

  private AppHealth PromosHealth;

  private AppHealth RewardsHealth;

  private Long TotalCount;

  public Long getAudienceCount() {
    return AudienceCount;
  }

  public Boolean getCloverEnabled() {
    return CloverEnabled;
  }

  public String getCreatedAt() {
    return CreatedAt;
  }

  public AppHealth getFeedbackHealth() {
    return FeedbackHealth;
  }

  public Long getMemberCount() {
    return MemberCount;
  }

  public String getMerchantName() {
    return MerchantName;
  }

  public UUID getMerchantUuid() {
    return MerchantUuid;
  }

  public AppHealth getPromosHealth() {
    return PromosHealth;
  }

  public AppHealth getRewardsHealth() {
    return RewardsHealth;
  }

  public Long getTotalCount() {
    return TotalCount;
  }

  public <FPT extends SearchableMerchantRecord> FPT setAudienceCount(Long value) {
    AudienceCount = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setCloverEnabled(Boolean value) {
    CloverEnabled = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setCreatedAt(String value) {
    CreatedAt = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setFeedbackHealth(AppHealth value) {
    FeedbackHealth = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setMemberCount(Long value) {
    MemberCount = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setMerchantName(String value) {
    MerchantName = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setMerchantUuid(UUID value) {
    MerchantUuid = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setPromosHealth(AppHealth value) {
    PromosHealth = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setRewardsHealth(AppHealth value) {
    RewardsHealth = value;
    return (FPT) this;
  }

  public <FPT extends SearchableMerchantRecord> FPT setTotalCount(Long value) {
    TotalCount = value;
    return (FPT) this;
  }

  /**
   * Delegates straight to the superclass; this method itself compares none of the fields declared
   * here.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
