/*
 * Holds one paid campaign: audience size and type, billing and member-cutoff times, metered amount
 * and event id, minimum charge, status, and links to a Merchant, MerchantLocation and Perk. Audits
 * are a list of PaidCampaignAudit, each of which can point back through its own Campaign field.
 * Setters assign the value given and return this for chaining, and addAudits builds the list
 * lazily. Nothing here checks one field against another or derives one from another.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

@JsonTypeName("paidCampaign")
public class PaidCampaign extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "paidCampaign";
  }
  /**
   * Counts and money values are boxed Longs, so null stands for unset and differs from zero.
   */
  private Long AudienceCount;
  private AudienceType AudienceType;
  private List<PaidCampaignAudit> Audits;

  private DateTime BilledAt;

  private MerchantLocation Location;

  private DateTime MemberCutoffAt;

  private Merchant Merchant;

  private Long MeteredAmount;

  private String MeteredEventId;

  private Long MinimumCharge;

  private Perk Perk;

  private CampaignStatus Status;

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public Long getAudienceCount() {
    return AudienceCount;
  }

  public AudienceType getAudienceType() {
    return AudienceType;
  }

  /**
   * The annotation value "campaign" matches PaidCampaignAudit's getCampaign property, which refers
   * back to a PaidCampaign.
   */
  @SparseCollection("campaign")
  public List<PaidCampaignAudit> getAudits() {
    return Audits;
  }

  public DateTime getBilledAt() {
    return BilledAt;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public DateTime getMemberCutoffAt() {
    return MemberCutoffAt;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public Long getMeteredAmount() {
    return MeteredAmount;
  }

  public String getMeteredEventId() {
    return MeteredEventId;
  }

  public Long getMinimumCharge() {
    return MinimumCharge;
  }

  public Perk getPerk() {
    return Perk;
  }

  public CampaignStatus getStatus() {
    return Status;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * No range check is made, so a negative count is stored as is.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setAudienceCount(Long value) {
    AudienceCount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setAudienceType(AudienceType value) {
    AudienceType = value;
    return (FPT) this;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later addAudits calls append into that
   * same list.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setAudits(List<PaidCampaignAudit> value) {
    Audits = value;
    return (FPT) this;
  }

  /**
   * BilledAt and MemberCutoffAt are set independently; nothing here orders one before the other.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setBilledAt(DateTime value) {
    BilledAt = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setMemberCutoffAt(DateTime value) {
    MemberCutoffAt = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setMeteredAmount(Long value) {
    MeteredAmount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setMeteredEventId(String value) {
    MeteredEventId = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setMinimumCharge(Long value) {
    MinimumCharge = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setPerk(Perk value) {
    Perk = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT setStatus(CampaignStatus value) {
    Status = value;
    return (FPT) this;
  }

  /**
   * Appends only: the added audits' Campaign field is not set here, so each audit's back reference
   * needs its own setCampaign call. Example: with Audits null, addAudits(x) creates the list and
   * yields [x].
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaidCampaign> FPT addAudits(PaidCampaignAudit... value) {
    if (Audits == null) {
      setAudits(FlatPackCollections.<PaidCampaignAudit> listForAny());
    }
    Audits.addAll(Arrays.asList(value));
    return (FPT) this;
  }

}
