package com.valvarel.client.rest;

import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.Request;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.ConnectionRequestBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.UUID;

/**
 * Each endpoint is a public request interface paired with a private inner implementation that
 * fixes its HTTP method, path template and result type. Callers only ever see the interfaces.
 */
public class RestApi extends ApiBase {

  /**
   * The first type argument is the interface itself, so every with- setter returns this same type
   * and calls can be chained. The second type argument is the decoded result.
   */
  public interface SocialAuthTwitterAssociatedEntityGet extends FlatPackRequest<SocialAuthTwitterAssociatedEntityGet, TwitterRequestToken> {
    SocialAuthTwitterAssociatedEntityGet withCallbackUrl(String callbackUrl);
  }

  /**
   * Every value this request takes is set through the five with- setters below.
   */
  public interface SocialAuthTwitterAssociatedEntityVerifyGet extends FlatPackRequest<SocialAuthTwitterAssociatedEntityVerifyGet, TwitterIdentity> {
    SocialAuthTwitterAssociatedEntityVerifyGet withOauthToken(String oauthToken);
    SocialAuthTwitterAssociatedEntityVerifyGet withOauthVerifier(String oauthVerifier);
    SocialAuthTwitterAssociatedEntityVerifyGet withRedirectUri(String redirectUri);
    SocialAuthTwitterAssociatedEntityVerifyGet withRequestSecret(String requestSecret);
    SocialAuthTwitterAssociatedEntityVerifyGet withRequestToken(String requestToken);
  }

  public interface SocialAuthFacebookAssociatedEntityGet extends FlatPackRequest<SocialAuthFacebookAssociatedEntityGet, FacebookIdentity> {
    SocialAuthFacebookAssociatedEntityGet withCode(String code);
    SocialAuthFacebookAssociatedEntityGet withRedirectUri(String redirectUri);
  }

  public interface SocialAuthFacebookAssociatedEntityPut extends FlatPackRequest<SocialAuthFacebookAssociatedEntityPut, FacebookIdentity> {
  }

  /**
   * The SMS requests extend Request with HttpURLConnection instead of FlatPackRequest. Their
   * result is the connection itself, so the caller reads the status and body from it.
   */
  public interface SmsPost extends Request<SmsPost, HttpURLConnection> {
    /**
     * These parameter names are capitalized to match the query keys "Body", "From" and "To" used
     * in the implementations.
     */
    SmsPost withBody(String Body);
    SmsPost withFrom(String From);
    SmsPost withTo(String To);
  }

  public interface SmsFeedbackPost extends Request<SmsFeedbackPost, HttpURLConnection> {
    SmsFeedbackPost withBody(String Body);
    SmsFeedbackPost withFrom(String From);
    SmsFeedbackPost withTo(String To);
  }

  public interface SmsFeedbackFollowupReplyPost extends Request<SmsFeedbackFollowupReplyPost, HttpURLConnection> {
    SmsFeedbackFollowupReplyPost withBody(String Body);
    SmsFeedbackFollowupReplyPost withFrom(String From);
    SmsFeedbackFollowupReplyPost withTo(String To);
  }

  public interface SmsPromoPost extends Request<SmsPromoPost, HttpURLConnection> {
    SmsPromoPost withBody(String Body);
    SmsPromoPost withFrom(String From);
    SmsPromoPost withTo(String To);
  }

  public interface RewardUserUuidPerkUuidRequestLocationUuidGet extends FlatPackRequest<RewardUserUuidPerkUuidRequestLocationUuidGet, CustomerStatusAtLocation> {
  }

  /**
   * The result is typed Void, and only null can be assigned to Void, so this request yields no
   * decoded value.
   */
  public interface RewardUserUuidPerkUuidQrGet extends FlatPackRequest<RewardUserUuidPerkUuidQrGet, Void> {
    RewardUserUuidPerkUuidQrGet withSize(Integer size);
  }

  /**
   * Like the QR request, this one yields only null as its result.
   */
  public interface RewardUserUuidPerkUuidMmsGet extends FlatPackRequest<RewardUserUuidPerkUuidMmsGet, Void> {
  }

  public interface RewardUserUuidPerkUuidAwardPost extends FlatPackRequest<RewardUserUuidPerkUuidAwardPost, CustomerStatusAtLocation> {
  }

  public interface ProgramMerchantUuidPerksPut extends FlatPackRequest<ProgramMerchantUuidPerksPut, List<Perk>> {
  }

  public interface ProgramMerchantUuidPerksPost extends FlatPackRequest<ProgramMerchantUuidPerksPost, List<Perk>> {
  }

  public interface ProgramMerchantUuidPerkPerkUuidDelete extends FlatPackRequest<ProgramMerchantUuidPerkPerkUuidDelete, Perk> {
  }

  public interface ProgramMerchantUuidPerkPost extends FlatPackRequest<ProgramMerchantUuidPerkPost, Perk> {
  }

  public interface ProgramMerchantUuidPerkDelete extends FlatPackRequest<ProgramMerchantUuidPerkDelete, Perk> {
  }

  public interface ProgramMerchantUuidPerkPut extends FlatPackRequest<ProgramMerchantUuidPerkPut, Perk> {
  }

  public interface ProgramMerchantUuidIconsGet extends FlatPackRequest<ProgramMerchantUuidIconsGet, List<PerkIcon>> {
  }

  public interface ProgramMerchantUuidBonusVipPut extends FlatPackRequest<ProgramMerchantUuidBonusVipPut, Tier> {
  }

  public interface ProgramMerchantUuidBonusRegularPut extends FlatPackRequest<ProgramMerchantUuidBonusRegularPut, RegularBonus> {
  }

  public interface ProgramMerchantUuidAnnouncePerkUuidPut extends FlatPackRequest<ProgramMerchantUuidAnnouncePerkUuidPut, Perk> {
  }

  public interface PreferenceUserGet extends FlatPackRequest<PreferenceUserGet, List<Preference>> {
    PreferenceUserGet withEntityUuids(List<UUID> entityUuids);
  }

  public interface PreferencePut extends FlatPackRequest<PreferencePut, List<Preference>> {
  }

  public interface PaidCampaignMerchantUuidDetailSpecialGet extends FlatPackRequest<PaidCampaignMerchantUuidDetailSpecialGet, PaidSpecialDetail> {
  }

  public interface PaidCampaignLocationUuidDetailSpecialGet extends FlatPackRequest<PaidCampaignLocationUuidDetailSpecialGet, PaidSpecialDetail> {
  }

  public interface PaidCampaignPost extends FlatPackRequest<PaidCampaignPost, Void> {
  }

  public interface MerchantMerchantTimeoutPut extends FlatPackRequest<MerchantMerchantTimeoutPut, Merchant> {
  }

  public interface MerchantMerchantRewardsStatsGet extends FlatPackRequest<MerchantMerchantRewardsStatsGet, List<PerkStat>> {
    MerchantMerchantRewardsStatsGet withIncludePerks(Boolean includePerks);
  }

  public interface MerchantMerchantPromosStatsGet extends FlatPackRequest<MerchantMerchantPromosStatsGet, List<PerkStat>> {
    MerchantMerchantPromosStatsGet withIncludePerks(Boolean includePerks);
  }

  /**
   * This is a non-static inner class so that RestApi.this can be handed to the base constructor as
   * the owning API.
   */
  private class SocialAuthTwitterAssociatedEntityGetImpl extends FlatPackRequestBase<SocialAuthTwitterAssociatedEntityGet, TwitterRequestToken> implements SocialAuthTwitterAssociatedEntityGet {
    public SocialAuthTwitterAssociatedEntityGetImpl(Object... parameters) {
      // The arguments are, in order: the owning API, the result type, the HTTP method, the path
      // template, a flag, and the caller's parameters passed on unchanged. The braced names stay
      // in the template as literal text.
      super(RestApi.this, FlatPackTypes.createType(TwitterRequestToken.class), "GET", "/1/social/auth/twitter/{associatedEntity}", false, parameters);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityGet withCallbackUrl(String value) {
      // The string literal is the key that goes on the request. Renaming the Java method leaves it
      // alone, but editing the literal changes what is sent.
      return queryParameter("callbackUrl", value);
    }
  }

  private class SocialAuthFacebookAssociatedEntityGetImpl extends FlatPackRequestBase<SocialAuthFacebookAssociatedEntityGet, FacebookIdentity> implements SocialAuthFacebookAssociatedEntityGet {
    public SocialAuthFacebookAssociatedEntityGetImpl(Object... parameters) {
      // The GET and the PUT below share this path template, so only the method tells them apart.
      // The GET passes false for the flag and the PUT passes true.
      super(RestApi.this, FlatPackTypes.createType(FacebookIdentity.class), "GET", "/1/social/auth/facebook/{associatedEntity}", false, parameters);
    }

    @Override
    public SocialAuthFacebookAssociatedEntityGet withCode(String value) {
      return queryParameter("code", value);
    }

    @Override
    public SocialAuthFacebookAssociatedEntityGet withRedirectUri(String value) {
      return queryParameter("redirectUri", value);
    }
  }

  private class SocialAuthFacebookAssociatedEntityPutImpl extends FlatPackRequestBase<SocialAuthFacebookAssociatedEntityPut, FacebookIdentity> implements SocialAuthFacebookAssociatedEntityPut {
    public SocialAuthFacebookAssociatedEntityPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(FacebookIdentity.class), "PUT", "/1/social/auth/facebook/{associatedEntity}", true, parameters);
    }
  }

  /**
   * ConnectionRequestBase takes no result type, which fits the HttpURLConnection result declared
   * on SmsPost.
   */
  private class SmsPostImpl extends ConnectionRequestBase<SmsPost> implements SmsPost {
    public SmsPostImpl(Object... parameters) {
      super(RestApi.this, "POST", "/1/sms", false, parameters);
    }

    @Override
    public SmsPost withBody(String value) {
      // Query keys are case-sensitive strings, so "Body" and "body" are different keys. Keep the
      // capitalization exactly as written.
      return queryParameter("Body", value);
    }

    @Override
    public SmsPost withFrom(String value) {
      return queryParameter("From", value);
    }

    @Override
    public SmsPost withTo(String value) {
      return queryParameter("To", value);
    }
  }

  private class SmsFeedbackPostImpl extends ConnectionRequestBase<SmsFeedbackPost> implements SmsFeedbackPost {
    public SmsFeedbackPostImpl(Object... parameters) {
      // This class is identical to SmsPostImpl except for the path. The same holds for the
      // followup-reply and promo classes.
      super(RestApi.this, "POST", "/1/sms/feedback", false, parameters);
    }

    @Override
    public SmsFeedbackPost withBody(String value) {
      return queryParameter("Body", value);
    }

    @Override
    public SmsFeedbackPost withFrom(String value) {
      return queryParameter("From", value);
    }

    @Override
    public SmsFeedbackPost withTo(String value) {
      return queryParameter("To", value);
    }
  }

  private class SmsFeedbackFollowupReplyPostImpl extends ConnectionRequestBase<SmsFeedbackFollowupReplyPost> implements SmsFeedbackFollowupReplyPost {
    public SmsFeedbackFollowupReplyPostImpl(Object... parameters) {
      super(RestApi.this, "POST", "/1/sms/feedback/followup/reply", false, parameters);
    }

    @Override
    public SmsFeedbackFollowupReplyPost withBody(String value) {
      return queryParameter("Body", value);
    }

    @Override
    public SmsFeedbackFollowupReplyPost withFrom(String value) {
      return queryParameter("From", value);
    }

    @Override
    public SmsFeedbackFollowupReplyPost withTo(String value) {
      return queryParameter("To", value);
    }
  }

  private class SmsPromoPostImpl extends ConnectionRequestBase<SmsPromoPost> implements SmsPromoPost {
    public SmsPromoPostImpl(Object... parameters) {
      super(RestApi.this, "POST", "/1/sms/promo", false, parameters);
    }

    @Override
    public SmsPromoPost withBody(String value) {
      return queryParameter("Body", value);
    }

    @Override
    public SmsPromoPost withFrom(String value) {
      return queryParameter("From", value);
    }

    @Override
    public SmsPromoPost withTo(String value) {
      return queryParameter("To", value);
    }
  }

  private class RewardUserUuidPerkUuidRequestLocationUuidGetImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidRequestLocationUuidGet, CustomerStatusAtLocation> implements RewardUserUuidPerkUuidRequestLocationUuidGet {
    public RewardUserUuidPerkUuidRequestLocationUuidGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "GET", "/1/reward/{userUuid}/{perkUuid}/request/{locationUuid}", false, parameters);
    }
  }

  private class RewardUserUuidPerkUuidQrGetImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidQrGet, Void> implements RewardUserUuidPerkUuidQrGet {
    public RewardUserUuidPerkUuidQrGetImpl(Object... parameters) {
      // Void.class here must match the Void type argument in the class declaration.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET", "/1/reward/{userUuid}/{perkUuid}/qr", false, parameters);
    }

    @Override
    public RewardUserUuidPerkUuidQrGet withSize(Integer value) {
      // A null Integer is passed straight through to queryParameter without any check.
      return queryParameter("size", value);
    }
  }

  private class RewardUserUuidPerkUuidMmsGetImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidMmsGet, Void> implements RewardUserUuidPerkUuidMmsGet {
    public RewardUserUuidPerkUuidMmsGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET", "/1/reward/{userUuid}/{perkUuid}/mms", false, parameters);
    }
  }

  private class RewardUserUuidPerkUuidAwardPostImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidAwardPost, CustomerStatusAtLocation> implements RewardUserUuidPerkUuidAwardPost {
    public RewardUserUuidPerkUuidAwardPostImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "POST", "/1/reward/{userUuid}/{perkUuid}/award", false, parameters);
    }
  }

  private class ProgramMerchantUuidPerksPutImpl extends FlatPackRequestBase<ProgramMerchantUuidPerksPut, List<Perk>> implements ProgramMerchantUuidPerksPut {
    public ProgramMerchantUuidPerksPutImpl(Object... parameters) {
      // Because of erasure, List.class alone carries no element type, so Perk.class is passed
      // separately. Keep this pair in step with List<Perk> in the type arguments.
      super(RestApi.this, FlatPackTypes.createType(List.class, Perk.class), "PUT", "/1/program/{merchantUuid}/perks", true, parameters);
    }
  }

  private class ProgramMerchantUuidPerksPostImpl extends FlatPackRequestBase<ProgramMerchantUuidPerksPost, List<Perk>> implements ProgramMerchantUuidPerksPost {
    public ProgramMerchantUuidPerksPostImpl(Object... parameters) {
      // The PUT and POST on /perks share a template and differ only in method.
      super(RestApi.this, FlatPackTypes.createType(List.class, Perk.class), "POST", "/1/program/{merchantUuid}/perks", true, parameters);
    }
  }

  private class ProgramMerchantUuidPerkPerkUuidDeleteImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkPerkUuidDelete, Perk> implements ProgramMerchantUuidPerkPerkUuidDelete {
    public ProgramMerchantUuidPerkPerkUuidDeleteImpl(Object... parameters) {
      // This endpoint is distinct from the DELETE on "/1/program/{merchantUuid}/perk" further
      // down. That one has no {perkUuid} segment and passes true for the flag, where this one
      // passes false.
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "DELETE", "/1/program/{merchantUuid}/perk/{perkUuid}", false, parameters);
    }
  }

  private class ProgramMerchantUuidPerkPostImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkPost, Perk> implements ProgramMerchantUuidPerkPost {
    public ProgramMerchantUuidPerkPostImpl(Object... parameters) {
      // POST, PUT and DELETE all share "/1/program/{merchantUuid}/perk", so only the method
      // selects the endpoint.
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "POST", "/1/program/{merchantUuid}/perk", true, parameters);
    }
  }

  private class ProgramMerchantUuidPerkDeleteImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkDelete, Perk> implements ProgramMerchantUuidPerkDelete {
    public ProgramMerchantUuidPerkDeleteImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "DELETE", "/1/program/{merchantUuid}/perk", true, parameters);
    }
  }

  private class ProgramMerchantUuidPerkPutImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkPut, Perk> implements ProgramMerchantUuidPerkPut {
    public ProgramMerchantUuidPerkPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "PUT", "/1/program/{merchantUuid}/perk", true, parameters);
    }
  }

  private class ProgramMerchantUuidIconsGetImpl extends FlatPackRequestBase<ProgramMerchantUuidIconsGet, List<PerkIcon>> implements ProgramMerchantUuidIconsGet {
    public ProgramMerchantUuidIconsGetImpl(Object... parameters) {
      // The result type must match List<PerkIcon> above, element class included.
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkIcon.class), "GET", "/1/program/{merchantUuid}/icons", false, parameters);
    }
  }

  private class ProgramMerchantUuidBonusVipPutImpl extends FlatPackRequestBase<ProgramMerchantUuidBonusVipPut, Tier> implements ProgramMerchantUuidBonusVipPut {
    public ProgramMerchantUuidBonusVipPutImpl(Object... parameters) {
      // The result is a Tier, not a bonus type like its regular-bonus sibling. Keep the createType
      // argument and the type argument the same.
      super(RestApi.this, FlatPackTypes.createType(Tier.class), "PUT", "/1/program/{merchantUuid}/bonus/vip", true, parameters);
    }
  }

  private class ProgramMerchantUuidBonusRegularPutImpl extends FlatPackRequestBase<ProgramMerchantUuidBonusRegularPut, RegularBonus> implements ProgramMerchantUuidBonusRegularPut {
    public ProgramMerchantUuidBonusRegularPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(RegularBonus.class), "PUT", "/1/program/{merchantUuid}/bonus/regular", true, parameters);
    }
  }

  private class ProgramMerchantUuidAnnouncePerkUuidPutImpl extends FlatPackRequestBase<ProgramMerchantUuidAnnouncePerkUuidPut, Perk> implements ProgramMerchantUuidAnnouncePerkUuidPut {
    public ProgramMerchantUuidAnnouncePerkUuidPutImpl(Object... parameters) {
      // Both {merchantUuid} and {perkUuid} appear in this template.
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "PUT", "/1/program/{merchantUuid}/announce/{perkUuid}", true, parameters);
    }
  }

  private class PreferenceUserGetImpl extends FlatPackRequestBase<PreferenceUserGet, List<Preference>> implements PreferenceUserGet {
    public PreferenceUserGetImpl(Object... parameters) {
      // The placeholder here is named {user}, not {userUuid} as in the reward paths.
      super(RestApi.this, FlatPackTypes.createType(List.class, Preference.class), "GET", "/1/preference/{user}", false, parameters);
    }

    @Override
    public PreferenceUserGet withEntityUuids(List<UUID> value) {
      // The whole list is handed to queryParameter as a single value under one key.
      return queryParameter("entityUuids", value);
    }
  }

  private class PreferencePutImpl extends FlatPackRequestBase<PreferencePut, List<Preference>> implements PreferencePut {
    public PreferencePutImpl(Object... parameters) {
      // This template contains no placeholder.
      super(RestApi.this, FlatPackTypes.createType(List.class, Preference.class), "PUT", "/1/preference/", true, parameters);
    }
  }

  private class PaidCampaignMerchantUuidDetailSpecialGetImpl extends FlatPackRequestBase<PaidCampaignMerchantUuidDetailSpecialGet, PaidSpecialDetail> implements PaidCampaignMerchantUuidDetailSpecialGet {
    public PaidCampaignMerchantUuidDetailSpecialGetImpl(Object... parameters) {
      // Both paid-campaign detail templates name their placeholder {uuid}. Only the literal
      // merchant or location segment tells them apart.
      super(RestApi.this, FlatPackTypes.createType(PaidSpecialDetail.class), "GET", "/1/paid/campaign/merchant/{uuid}/detail/special", false, parameters);
    }
  }

  private class PaidCampaignLocationUuidDetailSpecialGetImpl extends FlatPackRequestBase<PaidCampaignLocationUuidDetailSpecialGet, PaidSpecialDetail> implements PaidCampaignLocationUuidDetailSpecialGet {
    public PaidCampaignLocationUuidDetailSpecialGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(PaidSpecialDetail.class), "GET", "/1/paid/campaign/location/{uuid}/detail/special", false, parameters);
    }
  }

  private class PaidCampaignPostImpl extends FlatPackRequestBase<PaidCampaignPost, Void> implements PaidCampaignPost {
    public PaidCampaignPostImpl(Object... parameters) {
      // The result is typed Void, so this POST yields only null.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/paid/campaign", true, parameters);
    }
  }

  private class MerchantMerchantTimeoutPutImpl extends FlatPackRequestBase<MerchantMerchantTimeoutPut, Merchant> implements MerchantMerchantTimeoutPut {
    public MerchantMerchantTimeoutPutImpl(Object... parameters) {
      // Merchant paths name their placeholder {merchant}, unlike the {merchantUuid} used under
      // /1/program.
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/merchant/{merchant}/timeout", true, parameters);
    }
  }

  private class MerchantMerchantRewardsStatsGetImpl extends FlatPackRequestBase<MerchantMerchantRewardsStatsGet, List<PerkStat>> implements MerchantMerchantRewardsStatsGet {
    public MerchantMerchantRewardsStatsGetImpl(Object... parameters) {
      // The rewards and promos stats requests differ only in the path segment. Both return
      // List<PerkStat> and take the same includePerks key.
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkStat.class), "GET", "/1/merchant/{merchant}/rewards/stats", false, parameters);
    }

    @Override
    public MerchantMerchantRewardsStatsGet withIncludePerks(Boolean value) {
      // A null Boolean is passed straight through to queryParameter.
      return queryParameter("includePerks", value);
    }
  }

  private class MerchantMerchantPromosStatsGetImpl extends FlatPackRequestBase<MerchantMerchantPromosStatsGet, List<PerkStat>> implements MerchantMerchantPromosStatsGet {
    public MerchantMerchantPromosStatsGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkStat.class), "GET", "/1/merchant/{merchant}/promos/stats", false, parameters);
    }

    @Override
    public MerchantMerchantPromosStatsGet withIncludePerks(Boolean value) {
      return queryParameter("includePerks", value);
    }
  }

  /**
   * Like the timeout PUT, this request is typed to return a Merchant and shares the
   * /1/merchant/{merchant} prefix.
   */
  private class MerchantMerchantNamePutImpl extends FlatPackRequestBase<MerchantMerchantNamePut, Merchant> implements MerchantMerchantNamePut {
    public MerchantMerchantNamePutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/merchant/{merchant}/name", true, parameters);
    }
  }

}
