package com.valvarel.client.rest;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each endpoint pairs a public request interface with a private inner implementation, and a
 * factory method here builds it. Callers see only the interface type. The implementations are
 * non-static inner classes, so each request is bound to the RestApi instance that created it
 * through RestApi.this.
 */
public class RestApi extends ApiBase {
  public interface MerchantMerchantAudienceStatsGet extends FlatPackRequest<MerchantMerchantAudienceStatsGet, AudienceStatsData> {}
  public interface MerchantMerchantNamePut extends FlatPackRequest<MerchantMerchantNamePut, Merchant> {}
  /**
   * The type argument after the interface name is the decoded response type. Both stats endpoints
   * return a list of PerkStat.
   */
  public interface MerchantMerchantPromosStatsGet extends FlatPackRequest<MerchantMerchantPromosStatsGet, List<PerkStat>> {
    /**
     * Adds an optional includePerks query parameter. The request works without calling it.
     */
    MerchantMerchantPromosStatsGet withIncludePerks(Boolean value);
  }
  public interface MerchantMerchantRewardsStatsGet extends FlatPackRequest<MerchantMerchantRewardsStatsGet, List<PerkStat>> {
    MerchantMerchantRewardsStatsGet withIncludePerks(Boolean value);
  }
  public interface MerchantMerchantUuidManagerAddPost extends FlatPackRequest<MerchantMerchantUuidManagerAddPost, UserGroup> {}
  public interface MerchantMerchantUuidManagerRemoveManagerUuidDelete extends FlatPackRequest<MerchantMerchantUuidManagerRemoveManagerUuidDelete, UserGroup> {}
  /**
   * Takes a Merchant response. The boolean passed to super is true here, and its factory sets an
   * entity, so this request carries a body.
   */
  private class MerchantMerchantTimeoutPutImpl extends FlatPackRequestBase<MerchantMerchantTimeoutPut, Merchant> implements MerchantMerchantTimeoutPut {
    public MerchantMerchantTimeoutPutImpl(Object... pathArgs) {
      // The single path argument fills {merchant}. The Integer entity from the factory is kept
      // separate from the path arguments.
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/merchant/{merchant}/timeout", true, pathArgs);
    }
  }
  private class MerchantMerchantRewardsStatsGetImpl extends FlatPackRequestBase<MerchantMerchantRewardsStatsGet, List<PerkStat>> implements MerchantMerchantRewardsStatsGet {
    public MerchantMerchantRewardsStatsGetImpl(Object... pathArgs) {
      // List.class alone loses the element type to erasure, so the PerkStat element type is passed
      // as a second argument to build the parameterized response type.
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkStat.class), "GET", "/1/merchant/{merchant}/rewards/stats", false, pathArgs);
    }
    /**
     * The cast narrows queryParameter's result back to this interface so calls can be chained. It
     * holds only if queryParameter returns this same request object.
     */
    public MerchantMerchantRewardsStatsGet withIncludePerks(Boolean includePerks) {
      return (MerchantMerchantRewardsStatsGet)queryParameter("includePerks", includePerks);
    }
  }
  private class MerchantMerchantPromosStatsGetImpl extends FlatPackRequestBase<MerchantMerchantPromosStatsGet, List<PerkStat>> implements MerchantMerchantPromosStatsGet {
    public MerchantMerchantPromosStatsGetImpl(Object... pathArgs) {
      // This mirrors the rewards stats request except for the path segment. Keep the two in step
      // when either changes.
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkStat.class), "GET", "/1/merchant/{merchant}/promos/stats", false, pathArgs);
    }
    public MerchantMerchantPromosStatsGet withIncludePerks(Boolean includePerks) {
      return (MerchantMerchantPromosStatsGet)queryParameter("includePerks", includePerks);
    }
  }
  /**
   * The name is sent as a String entity, not in the path.
   */
  private class MerchantMerchantNamePutImpl extends FlatPackRequestBase<MerchantMerchantNamePut, Merchant> implements MerchantMerchantNamePut {
    public MerchantMerchantNamePutImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/merchant/{merchant}/name", true, pathArgs);
    }
  }
  private class MerchantMerchantAudienceStatsGetImpl extends FlatPackRequestBase<MerchantMerchantAudienceStatsGet, AudienceStatsData> implements MerchantMerchantAudienceStatsGet {
    public MerchantMerchantAudienceStatsGetImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(AudienceStatsData.class), "GET", "/1/merchant/{merchant}/audience/stats", false, pathArgs);
    }
  }
  /**
   * There are two path arguments. The constructor receives them as merchantUuid then managerUuid,
   * the same order the placeholders appear in the template. Keep that order whenever the template
   * changes.
   */
  private class MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl extends FlatPackRequestBase<MerchantMerchantUuidManagerRemoveManagerUuidDelete, UserGroup> implements MerchantMerchantUuidManagerRemoveManagerUuidDelete {
    public MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl(Object... pathArgs) {
      // The boolean is false, matching the other requests that never set an entity. This template
      // spells the merchant segment {merchantUuid} rather than {merchant}, and the interface name
      // follows that spelling.
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "DELETE", "/1/merchant/{merchantUuid}/manager/remove/{managerUuid}", false, pathArgs);
    }
  }
  private class MerchantMerchantUuidManagerAddPostImpl extends FlatPackRequestBase<MerchantMerchantUuidManagerAddPost, UserGroup> implements MerchantMerchantUuidManagerAddPost {
    public MerchantMerchantUuidManagerAddPostImpl(Object... pathArgs) {
      // The boolean is true, matching the factory's setEntity call with a BaseUserRecord.
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "POST", "/1/merchant/{merchantUuid}/manager/add", true, pathArgs);
    }
  }
  /**
   * The entity parameter comes first and the path values follow. Only merchantUuid goes to the
   * constructor; the record is attached afterwards as the body.
   */
  public MerchantMerchantUuidManagerAddPost merchantMerchantUuidManagerAddPost(BaseUserRecord entity, UUID merchantUuid) {
    // A new request object is built on every call, so requests returned by separate calls share no
    // state.
    MerchantMerchantUuidManagerAddPostImpl toReturn = new MerchantMerchantUuidManagerAddPostImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public MerchantMerchantUuidManagerRemoveManagerUuidDelete merchantMerchantUuidManagerRemoveManagerUuidDelete(UUID merchantUuid, UUID managerUuid) {
    // The argument order must match {merchantUuid} then {managerUuid} in the template.
    MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl toReturn = new MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl(merchantUuid, managerUuid);
    return toReturn;
  }
  public MerchantMerchantAudienceStatsGet merchantMerchantAudienceStatsGet(UUID merchant) {
    MerchantMerchantAudienceStatsGetImpl toReturn = new MerchantMerchantAudienceStatsGetImpl(merchant);
    return toReturn;
  }
  public MerchantMerchantNamePut merchantMerchantNamePut(String entity, UUID merchant) {
    MerchantMerchantNamePutImpl toReturn = new MerchantMerchantNamePutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public MerchantMerchantPromosStatsGet merchantMerchantPromosStatsGet(UUID merchant) {
    MerchantMerchantPromosStatsGetImpl toReturn = new MerchantMerchantPromosStatsGetImpl(merchant);
    return toReturn;
  }
  public MerchantMerchantRewardsStatsGet merchantMerchantRewardsStatsGet(UUID merchant) {
    MerchantMerchantRewardsStatsGetImpl toReturn = new MerchantMerchantRewardsStatsGetImpl(merchant);
    return toReturn;
  }
  /**
   * The timeout is sent as an Integer body. The value is passed through unchecked, so any range
   * rule lives on the receiving side.
   */
  public MerchantMerchantTimeoutPut merchantMerchantTimeoutPut(Integer entity, UUID merchant) {
    MerchantMerchantTimeoutPutImpl toReturn = new MerchantMerchantTimeoutPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }
  /**
   * This request has no path placeholders, so the constructor gets no arguments.
   */
  public PaidCampaignPost paidCampaignPost(PaidCampaign entity) {
    PaidCampaignPostImpl toReturn = new PaidCampaignPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public PaidCampaignLocationUuidDetailSpecialGet paidCampaignLocationUuidDetailSpecialGet(UUID uuid) {
    PaidCampaignLocationUuidDetailSpecialGetImpl toReturn = new PaidCampaignLocationUuidDetailSpecialGetImpl(uuid);
    return toReturn;
  }
  public PaidCampaignMerchantUuidDetailSpecialGet paidCampaignMerchantUuidDetailSpecialGet(UUID uuid) {
    PaidCampaignMerchantUuidDetailSpecialGetImpl toReturn = new PaidCampaignMerchantUuidDetailSpecialGetImpl(uuid);
    return toReturn;
  }
  /**
   * A whole list of preferences travels as one entity in a single request.
   */
  public PreferencePut preferencePut(List<Preference> entity) {
    PreferencePutImpl toReturn = new PreferencePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public PreferenceUserGet preferenceUserGet(UUID user) {
    PreferenceUserGetImpl toReturn = new PreferenceUserGetImpl(user);
    return toReturn;
  }
  /**
   * Marked deprecated, but it still builds a working request for the merchant and perk pair.
   */
  @Deprecated
  public ProgramMerchantUuidAnnouncePerkUuidPut programMerchantUuidAnnouncePerkUuidPut(AnnounceOptions entity, UUID merchantUuid, UUID perkUuid) {
    // merchantUuid and perkUuid go in that order as path values. The AnnounceOptions are the body.
    ProgramMerchantUuidAnnouncePerkUuidPutImpl toReturn = new ProgramMerchantUuidAnnouncePerkUuidPutImpl(merchantUuid, perkUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public ProgramMerchantUuidBonusRegularPut programMerchantUuidBonusRegularPut(RegularBonusDetails entity, UUID merchantUuid) {
    ProgramMerchantUuidBonusRegularPutImpl toReturn = new ProgramMerchantUuidBonusRegularPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public ProgramMerchantUuidBonusVipPut programMerchantUuidBonusVipPut(VipBonusDetails entity, UUID merchantUuid) {
    ProgramMerchantUuidBonusVipPutImpl toReturn = new ProgramMerchantUuidBonusVipPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  /**
   * No arguments are passed, so the constructor receives no path values.
   */
  public ProgramMerchantUuidIconsGet programMerchantUuidIconsGet() {
    ProgramMerchantUuidIconsGetImpl toReturn = new ProgramMerchantUuidIconsGetImpl();
    return toReturn;
  }
  public ProgramMerchantUuidPerkPut programMerchantUuidPerkPut(Perk entity, UUID merchantUuid) {
    ProgramMerchantUuidPerkPutImpl toReturn = new ProgramMerchantUuidPerkPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  /**
   * Unlike the other deletes shown, this one attaches a Perk entity as well as the merchant path
   * value.
   */
  public ProgramMerchantUuidPerkDelete programMerchantUuidPerkDelete(Perk entity, UUID merchantUuid) {
    ProgramMerchantUuidPerkDeleteImpl toReturn = new ProgramMerchantUuidPerkDeleteImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public ProgramMerchantUuidPerkPost programMerchantUuidPerkPost(Perk entity, UUID merchantUuid) {
    ProgramMerchantUuidPerkPostImpl toReturn = new ProgramMerchantUuidPerkPostImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public ProgramMerchantUuidPerkPerkUuidDelete programMerchantUuidPerkPerkUuidDelete(UUID merchantUuid, UUID perkUuid) {
    ProgramMerchantUuidPerkPerkUuidDeleteImpl toReturn = new ProgramMerchantUuidPerkPerkUuidDeleteImpl(merchantUuid, perkUuid);
    return toReturn;
  }
  /**
   * The POST and PUT variants both take a List<Perk> body and one merchant path value. They differ
   * only in the request they build.
   */
  public ProgramMerchantUuidPerksPost programMerchantUuidPerksPost(List<Perk> entity, UUID merchantUuid) {
    ProgramMerchantUuidPerksPostImpl toReturn = new ProgramMerchantUuidPerksPostImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public ProgramMerchantUuidPerksPut programMerchantUuidPerksPut(List<Perk> entity, UUID merchantUuid) {
    ProgramMerchantUuidPerksPutImpl toReturn = new ProgramMerchantUuidPerksPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public RewardUserUuidPerkUuidAwardPost rewardUserUuidPerkUuidAwardPost(UUID userUuid, UUID perkUuid) {
    RewardUserUuidPerkUuidAwardPostImpl toReturn = new RewardUserUuidPerkUuidAwardPostImpl(userUuid, perkUuid);
    return toReturn;
  }
  public RewardUserUuidPerkUuidMmsGet rewardUserUuidPerkUuidMmsGet(UUID userUuid, UUID perkUuid) {
    RewardUserUuidPerkUuidMmsGetImpl toReturn = new RewardUserUuidPerkUuidMmsGetImpl(userUuid, perkUuid);
    return toReturn;
  }
  public RewardUserUuidPerkUuidQrGet rewardUserUuidPerkUuidQrGet(UUID userUuid, UUID perkUuid) {
    RewardUserUuidPerkUuidQrGetImpl toReturn = new RewardUserUuidPerkUuidQrGetImpl(userUuid, perkUuid);
    return toReturn;
  }
  /**
   * There are three path values, passed as userUuid, perkUuid, locationUuid. Their order must
   * follow the template.
   */
  public RewardUserUuidPerkUuidRequestLocationUuidGet rewardUserUuidPerkUuidRequestLocationUuidGet(UUID userUuid, UUID perkUuid, UUID locationUuid) {
    RewardUserUuidPerkUuidRequestLocationUuidGetImpl toReturn = new RewardUserUuidPerkUuidRequestLocationUuidGetImpl(userUuid, perkUuid, locationUuid);
    return toReturn;
  }
  /**
   * These SMS endpoints take a multi-valued map as the body, one key to many strings. None of them
   * has a path value.
   */
  public SmsPost smsPost(Map<String, List<String>> entity) {
    SmsPostImpl toReturn = new SmsPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public SmsFeedbackPost smsFeedbackPost(Map<String, List<String>> entity) {
    SmsFeedbackPostImpl toReturn = new SmsFeedbackPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public SmsFeedbackFollowupReplyPost smsFeedbackFollowupReplyPost(Map<String, List<String>> entity) {
    SmsFeedbackFollowupReplyPostImpl toReturn = new SmsFeedbackFollowupReplyPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public SmsPromoPost smsPromoPost(Map<String, List<String>> entity) {
    SmsPromoPostImpl toReturn = new SmsPromoPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public SocialAuthFacebookAssociatedEntityPut socialAuthFacebookAssociatedEntityPut(FacebookIdentity entity, UUID associatedEntity) {
    SocialAuthFacebookAssociatedEntityPutImpl toReturn = new SocialAuthFacebookAssociatedEntityPutImpl(associatedEntity);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public SocialAuthFacebookAssociatedEntityGet socialAuthFacebookAssociatedEntityGet(UUID associatedEntity) {
    SocialAuthFacebookAssociatedEntityGetImpl toReturn = new SocialAuthFacebookAssociatedEntityGetImpl(associatedEntity);
    return toReturn;
  }
  public SocialAuthTwitterAssociatedEntityGet socialAuthTwitterAssociatedEntityGet(UUID associatedEntity) {
    SocialAuthTwitterAssociatedEntityGetImpl toReturn = new SocialAuthTwitterAssociatedEntityGetImpl(associatedEntity);
    return toReturn;
  }
  public SocialAuthTwitterAssociatedEntityVerifyGet socialAuthTwitterAssociatedEntityVerifyGet(UUID associatedEntity) {
    SocialAuthTwitterAssociatedEntityVerifyGetImpl toReturn = new SocialAuthTwitterAssociatedEntityVerifyGetImpl(associatedEntity);
    return toReturn;
  }
  /**
   * A SocialType enum value is passed as the second path value, after the perk UUID.
   */
  public SocialGeneratepostimagePerkUuidSocialTypeGet socialGeneratepostimagePerkUuidSocialTypeGet(UUID perkUuid, SocialType socialType) {
    SocialGeneratepostimagePerkUuidSocialTypeGetImpl toReturn = new SocialGeneratepostimagePerkUuidSocialTypeGetImpl(perkUuid, socialType);
    return toReturn;
  }
  public SocialIdentityAssociatedEntityGet socialIdentityAssociatedEntityGet(UUID associatedEntity) {
    SocialIdentityAssociatedEntityGetImpl toReturn = new SocialIdentityAssociatedEntityGetImpl(associatedEntity);
    return toReturn;
  }
  /**
   * Both values are UUIDs, so swapping them still compiles. Keep associatedEntity first.
   */
  public SocialIdentityAssociatedEntitySocialIdentityDelete socialIdentityAssociatedEntitySocialIdentityDelete(UUID associatedEntity, UUID socialIdentity) {
    SocialIdentityAssociatedEntitySocialIdentityDeleteImpl toReturn = new SocialIdentityAssociatedEntitySocialIdentityDeleteImpl(associatedEntity, socialIdentity);
    return toReturn;
  }
  public SocialPublishpostmetadataMerchantUuidSocialTypeGet socialPublishpostmetadataMerchantUuidSocialTypeGet(UUID merchantUuid, SocialType socialType) {
    SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl toReturn = new SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl(merchantUuid, socialType);
    return toReturn;
  }
  /**
   * The AnnounceOptions body is shared with the deprecated announce endpoint. The path values here
   * are associatedEntity then perk.
   */
  public SocialAssociatedEntitySharePerkPost socialAssociatedEntitySharePerkPost(AnnounceOptions entity, UUID associatedEntity, UUID perk) {
    SocialAssociatedEntitySharePerkPostImpl toReturn = new SocialAssociatedEntitySharePerkPostImpl(associatedEntity, perk);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public SocialMerchantShareProgramPost socialMerchantShareProgramPost(AnnounceOptions entity, UUID merchant) {
    SocialMerchantShareProgramPostImpl toReturn = new SocialMerchantShareProgramPostImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public StatusAtPerkaGet statusAtPerkaGet() {
    StatusAtPerkaGetImpl toReturn = new StatusAtPerkaGetImpl();
    return toReturn;
  }
  public StatusSpotsGet statusSpotsGet() {
    StatusSpotsGetImpl toReturn = new StatusSpotsGetImpl();
    return toReturn;
  }
  public StatusSpotsSearchGet statusSpotsSearchGet() {
    StatusSpotsSearchGetImpl toReturn = new StatusSpotsSearchGetImpl();
    return toReturn;
  }
  public UserAgentAddPost userAgentAddPost(AgentRecord entity) {
    UserAgentAddPostImpl toReturn = new UserAgentAddPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserAgentRemovePut userAgentRemovePut(AgentRecord entity) {
    UserAgentRemovePutImpl toReturn = new UserAgentRemovePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserAgentUpdatePut userAgentUpdatePut(AgentRecord entity) {
    UserAgentUpdatePutImpl toReturn = new UserAgentUpdatePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserAgentsGet userAgentsGet() {
    UserAgentsGetImpl toReturn = new UserAgentsGetImpl();
    return toReturn;
  }
  public UserAgentsUserGet userAgentsUserGet(UUID user) {
    UserAgentsUserGetImpl toReturn = new UserAgentsUserGetImpl(user);
    return toReturn;
  }
  public UserAllGet userAllGet() {
    UserAllGetImpl toReturn = new UserAllGetImpl();
    return toReturn;
  }
  public UserAnonymousLoginPost userAnonymousLoginPost(Login entity) {
    UserAnonymousLoginPostImpl toReturn = new UserAnonymousLoginPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  /**
   * This delete takes no body and no path value. It builds a request with nothing to fill in.
   */
  public UserBirthdateDelete userBirthdateDelete() {
    UserBirthdateDeleteImpl toReturn = new UserBirthdateDeleteImpl();
    return toReturn;
  }
  public UserBirthdatePut userBirthdatePut(Birthdate entity) {
    UserBirthdatePutImpl toReturn = new UserBirthdatePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  /**
   * The confirmation value goes as a String body, and handleUuid fills the path.
   */
  public UserConfirmEmailHandleUuidPost userConfirmEmailHandleUuidPost(String entity, UUID handleUuid) {
    UserConfirmEmailHandleUuidPostImpl toReturn = new UserConfirmEmailHandleUuidPostImpl(handleUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserCreateGet userCreateGet() {
    UserCreateGetImpl toReturn = new UserCreateGetImpl();
    return toReturn;
  }
  /**
   * Deprecated, but it still builds a request carrying the given credentials.
   */
  @Deprecated
  public UserCredentialsPut userCredentialsPut(UserCredentials entity) {
    UserCredentialsPutImpl toReturn = new UserCredentialsPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserCurrentGet userCurrentGet() {
    UserCurrentGetImpl toReturn = new UserCurrentGetImpl();
    return toReturn;
  }
  public UserDescribeGroupGroupUuidGet userDescribeGroupGroupUuidGet(UUID groupUuid) {
    UserDescribeGroupGroupUuidGetImpl toReturn = new UserDescribeGroupGroupUuidGetImpl(groupUuid);
    return toReturn;
  }
  public UserEmailPut userEmailPut(EmailAddress entity) {
    UserEmailPutImpl toReturn = new UserEmailPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserEmailUnconfirmedPut userEmailUnconfirmedPut(EmailAddress entity) {
    UserEmailUnconfirmedPutImpl toReturn = new UserEmailUnconfirmedPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  @Deprecated
  public UserForgotGet userForgotGet() {
    UserForgotGetImpl toReturn = new UserForgotGetImpl();
    return toReturn;
  }
  public UserGroupRemovePut userGroupRemovePut(UserGroup entity) {
    UserGroupRemovePutImpl toReturn = new UserGroupRemovePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  /**
   * Deprecated, but it still sends the ConfirmationLink entity.
   */
  @Deprecated
  public UserHandleConfirmPut userHandleConfirmPut(ConfirmationLink entity) {
    UserHandleConfirmPutImpl toReturn = new UserHandleConfirmPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserLoginPost userLoginPost(Login entity) {
    UserLoginPostImpl toReturn = new UserLoginPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }
  public UserLogoutPut userLogoutPut() {
    UserLogoutPutImpl toReturn = new UserLogoutPutImpl();
    return toReturn;
  }
  public UserLookupGet userLookupGet() {
    UserLookupGetImpl toReturn = new UserLookupGetImpl();
    return toReturn;
  }
}
