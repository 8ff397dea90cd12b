/*
 * Stores per-audit data for a PaidCampaign: the campaign and perk, the channel, a message id, an
 * attempt count with last-attempt and sent times, and two PerkaUser references plus a UserMerge.
 * Fields are filled through chaining setters that assign as given, and equality is left to
 * PerkaEntity.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("paidCampaignAudit")
public class PaidCampaignAudit extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "paidCampaignAudit";
  }
  /**
   * AttemptCount and LastAttemptAt are separate fields; nothing here increments the count or
   * stamps the time.
   */
  private Integer AttemptCount;
  /**
   * Back reference to the owning campaign; PaidCampaign.addAudits does not fill it, so it is set
   * only through setCampaign.
   */
  private PaidCampaign Campaign;
  private Channel Channel;
  private DateTime LastAttemptAt;
  private String MessageId;
  /**
   * OriginalUser and User are both PerkaUser and set independently; nothing here requires them to
   * differ or ties them to UserMerge.
   */
  private PerkaUser OriginalUser;
  private Perk Perk;
  private DateTime SentAt;
  private PerkaUser User;
  private UserMerge UserMerge;

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public Integer getAttemptCount() {
    return AttemptCount;
  }

  public PaidCampaign getCampaign() {
    return Campaign;
  }

  public Channel getChannel() {
    return Channel;
  }

  public DateTime getLastAttemptAt() {
    return LastAttemptAt;
  }

  public String getMessageId() {
    return MessageId;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public Perk getPerk() {
    return Perk;
  }

  public DateTime getSentAt() {
    return SentAt;
  }

  public PerkaUser getUser() {
    return User;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Accepts null or any value, including a negative one, without checks.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setAttemptCount(Integer value) {
    AttemptCount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setCampaign(PaidCampaign value) {
    Campaign = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setChannel(Channel value) {
    Channel = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setLastAttemptAt(DateTime value) {
    LastAttemptAt = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setMessageId(String value) {
    MessageId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setPerk(Perk value) {
    Perk = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setSentAt(DateTime value) {
    SentAt = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setUser(PerkaUser value) {
    User = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaignAudit> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }

}
