package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Every count is a boxed Long, so null means not provided and is different from 0.
 */
@JsonTypeName("audienceStatsData")
public class AudienceStatsData extends BaseHasUuid implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link AudienceStatsData} objects.
     */
    public static String typeName(){
        // Must stay equal to the @JsonTypeName literal above.
        return "audienceStatsData";
    }

    /**
     * The number of users who have an email address and want promotional communications from the merchant.
     */
    @Deprecated private Long EmailCount;
    /**
     * The number of users who have an email linked to Facebook and want promotional communications from the merchant.
     */
    private Long FacebookCount;
    /**
     * The number of members who do not check in regularly.
     *
     * @deprecated use {@link #getRegularMemberCount} instead.
     */
    @Deprecated private Long InactiveMemberCount;
    /**
     * The number of users who have a phone number and want push-able SMS notifications.
     */
    @Deprecated private Long PushSmsCount;
    /**
     * A non-VIP audience is a set of users who have checked in recently but are not members.
     */
    private Long RegularAudienceCount;
    /**
     * The number of users who have recently performed check-ins and are not VIPs.
     */
    private Long RegularMemberCount;
    /**
     * Total audience.
     */
    private Long TotalAudienceCount;
    /**
     * The number of users who have recently performed check-ins.
     */
    private Long TotalMemberCount;
    /**
     * The number of users who have a Twitter account linked and who engage with their social accounts.
     */
    private Long TwitterCount;
    /**
     * A VIP audience is a set of users who have checked in recently and are members.
     */
    private Long VipAudienceCount;
    /**
     * The number of users who have recently performed check-ins and are VIPs
     */
    private Long VipMemberCount;

    /**
     * The number of users who have an email address and want promotional communications from the merchant.
     */
    @Deprecated
    public Long getEmailCount() {
        // Deprecated getters still return whatever was stored. Deprecation changes no behaviour
        // here.
        return EmailCount;
    }

    /**
     * The number of users who have an email linked to Facebook and want promotional communications from the merchant.
     */
    public Long getFacebookCount() {
        return FacebookCount;
    }

    /**
     * The number of members who do not check in regularly.
     *
     * @deprecated use {@link #getRegularMemberCount} instead.
     */
    @Deprecated
    public Long getInactiveMemberCount() {
        // InactiveMemberCount and RegularMemberCount are separate fields. Setting one never fills
        // the other, so callers moving off this getter must read the other field themselves.
        return InactiveMemberCount;
    }

    /**
     * The number of users who have a phone number and want push-able SMS notifications.
     */
    @Deprecated
    public Long getPushSmsCount() {
        return PushSmsCount;
    }

    /**
     * A non-VIP audience is a set of users who have checked in recently but are not members.
     */
    public Long getRegularAudienceCount() {
        // Not derived from any other field. TotalAudienceCount is likewise not computed from
        // RegularAudienceCount plus VipAudienceCount.
        return RegularAudienceCount;
    }

    /**
     * The number of users who have recently performed check-ins and are not VIPs.
     */
    public Long getRegularMemberCount() {
        // Nothing here checks that regular and VIP member counts add up to TotalMemberCount. For
        // example, 40 regular, 10 VIP and a total of 55 are all stored as given.
        return RegularMemberCount;
    }

    /**
     * Total audience.
     */
    public Long getTotalAudienceCount() {
        return TotalAudienceCount;
    }

    /**
     * The number of users who have recently performed check-ins.
     */
    public Long getTotalMemberCount() {
        // Unboxing an unset count, as in long t = getTotalMemberCount(), throws
        // NullPointerException.
        return TotalMemberCount;
    }

    /**
     * The number of users who have a Twitter account linked and who engage with their social accounts.
     */
    public Long getTwitterCount() {
        return TwitterCount;
    }

    /**
     * A VIP audience is a set of users who have checked in recently and are members.
     */
    public Long getVipAudienceCount() {
        return VipAudienceCount;
    }

    /**
     * The number of users who have recently performed check-ins and are VIPs
     */
    public Long getVipMemberCount() {
        return VipMemberCount;
    }

    /**
     * The number of users who have an email address and want promotional communications from the merchant.
     */
    @Deprecated
    public <FPT extends AudienceStatsData> FPT setEmailCount(Long value) {
        EmailCount = value;
        // The deprecated setter still stores the value. No field is cleared or redirected.
        return (FPT) this;
    }

    /**
     * The number of users who have an email linked to Facebook and want promotional communications from the merchant.
     */
    public <FPT extends AudienceStatsData> FPT setFacebookCount(Long value) {
        FacebookCount = value;
        return (FPT) this;
    }

    /**
     * The number of members who do not check in regularly.
     *
     * @deprecated use {@link #getRegularMemberCount} instead.
     */
    @Deprecated
    public <FPT extends AudienceStatsData> FPT setInactiveMemberCount(Long value) {
        InactiveMemberCount = value;
        return (FPT) this;
    }

    /**
     * The number of users who have a phone number and want push-able SMS notifications.
     */
    @Deprecated
    public <FPT extends AudienceStatsData> FPT setPushSmsCount(Long value) {
        PushSmsCount = value;
        return (FPT) this;
    }

    /**
     * A non-VIP audience is a set of users who have checked in recently but are not members.
     */
    public <FPT extends AudienceStatsData> FPT setRegularAudienceCount(Long value) {
        RegularAudienceCount = value;
        return (FPT) this;
    }

    /**
     * The number of users who have recently performed check-ins and are not VIPs.
     */
    public <FPT extends AudienceStatsData> FPT setRegularMemberCount(Long value) {
        // No check is done, so null or negative counts are accepted.
        RegularMemberCount = value;
        return (FPT) this;
    }

    /**
     * Total audience.
     */
    public <FPT extends AudienceStatsData> FPT setTotalAudienceCount(Long value) {
        TotalAudienceCount = value;
        return (FPT) this;
    }

    /**
     * The number of users who have recently performed check-ins.
     */
    public <FPT extends AudienceStatsData> FPT setTotalMemberCount(Long value) {
        TotalMemberCount = value;
        return (FPT) this;
    }

    /**
     * The number of users who have a Twitter account linked and who engage with their social accounts.
     */
    public <FPT extends AudienceStatsData> FPT setTwitterCount(Long value) {
        TwitterCount = value;
        return (FPT) this;
    }

    /**
     * A VIP audience is a set of users who have checked in recently and are members.
     */
    public <FPT extends AudienceStatsData> FPT setVipAudienceCount(Long value) {
        VipAudienceCount = value;
        return (FPT) this;
    }

    /**
     * The number of users who have recently performed check-ins and are VIPs
     */
    public <FPT extends AudienceStatsData> FPT setVipMemberCount(Long value) {
        VipMemberCount = value;
        return (FPT) this;
    }

    /**
     * do not call
     */
    public boolean equals(Object o) {
        // Both equals and hashCode defer to BaseHasUuid. Keep them paired so that equal objects
        // hash alike.
        return super.equals(o);
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }
}
