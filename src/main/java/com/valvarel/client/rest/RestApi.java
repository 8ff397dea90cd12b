package com.valvarel.client.rest;

import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.UUID;

/**
 * Every factory method here builds a fresh request object. Path values go to the Impl constructor,
 * a request body goes through setEntity, and optional query values go through the with... methods.
 * None of the shown methods sends a request; they only build one.
 */
public class RestApi extends ApiBase {

  /**
   * Each request interface names itself as its first type argument, so its builder methods return
   * this exact request type and can be chained. The second type argument is the result type.
   */
  public interface ApplessPromoSharePerkEmailPost extends FlatPackRequest<ApplessPromoSharePerkEmailPost, Perk> {}
  public interface ApplessPromoPreviewPerkGet extends FlatPackRequest<ApplessPromoPreviewPerkGet, ApplessPreview> {}

  /**
   * A non-static inner class, so that RestApi.this can be passed to the base constructor. Every
   * request built here is tied to the RestApi that created it, and through it to that instance's
   * FlatPack.
   */
  private class ApplessPromoPreviewPerkGetImpl extends FlatPackRequestBase<ApplessPromoPreviewPerkGet, ApplessPreview> implements ApplessPromoPreviewPerkGet {
    public ApplessPromoPreviewPerkGetImpl(Object... pathSegments) {
      // The result type is ApplessPreview. The perk UUID given to applessPromoPreviewPerkGet fills
      // {perk}.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{ApplessPreview.class}), "GET", "/1/appless/promo/preview/{perk}", false, pathSegments);
    }
  }

  /**
   * Every request built by this instance shares the FlatPack passed here, through the base class.
   */
  public RestApi(FlatPack flatpack) {
    super(flatpack);
  }

  public interface ApplessPreviewCodeGet extends FlatPackRequest<ApplessPreviewCodeGet, ApplessPreview> {}

  private class ApplessPreviewCodeGetImpl extends FlatPackRequestBase<ApplessPreviewCodeGet, ApplessPreview> implements ApplessPreviewCodeGet {
    public ApplessPreviewCodeGetImpl(Object... pathSegments) {
      // This has the same result type as the promo preview, but it is keyed by a String code that
      // fills {code}.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{ApplessPreview.class}), "GET", "/1/appless/preview/{code}", false, pathSegments);
    }
  }

  public interface ApplessPrepareCodeGet extends FlatPackRequest<ApplessPrepareCodeGet, CustomerStatusAtLocation> {
    /**
     * This is optional. This code adds the user query parameter only when withUser is called.
     */
    ApplessPrepareCodeGet withUser(UUID user);
  }

  private class ApplessPrepareCodeGetImpl extends FlatPackRequestBase<ApplessPrepareCodeGet, CustomerStatusAtLocation> implements ApplessPrepareCodeGet {
    public ApplessPrepareCodeGetImpl(Object... pathSegments) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{CustomerStatusAtLocation.class}), "GET", "/1/appless/prepare/{code}", false, pathSegments);
    }
    @Override
    public ApplessPrepareCodeGet withUser(UUID user) {
      // queryParameter returns the request typed as ApplessPrepareCodeGet, so withUser can be
      // chained. The query name "user" is the string literal, not the Java parameter name, so
      // renaming the parameter does not change what is sent.
      return queryParameter("user", user);
    }
  }

  public interface ApplessCreateRewardPost extends FlatPackRequest<ApplessCreateRewardPost, RewardsReceipt> {}

  private class ApplessCreateRewardPostImpl extends FlatPackRequestBase<ApplessCreateRewardPost, RewardsReceipt> implements ApplessCreateRewardPost {
    public ApplessCreateRewardPostImpl(Object... pathSegments) {
      // This is the only request shown that passes true for the fourth argument, and it takes no
      // path segments. Its body comes only from setEntity in applessCreateRewardPost.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{RewardsReceipt.class}), "POST", "/1/appless/create/reward", true, pathSegments);
    }
  }

  public interface ApplessCreatePromosLocationPost extends FlatPackRequest<ApplessCreatePromosLocationPost, List<PromosReceipt>> {
    ApplessCreatePromosLocationPost withCloverCustomerId(String cloverCustomerId);
  }

  private class ApplessCreatePromosLocationPostImpl extends FlatPackRequestBase<ApplessCreatePromosLocationPost, List<PromosReceipt>> implements ApplessCreatePromosLocationPost {
    public ApplessCreatePromosLocationPostImpl(Object... pathSegments) {
      // The class array describes the same List<PromosReceipt> that the interface declares, with
      // the raw List first and then its element type. Keep this array and the interface's type
      // argument in step when either changes.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{List.class, PromosReceipt.class}), "POST", "/1/appless/create/promos/{location}", false, pathSegments);
    }
    @Override
    public ApplessCreatePromosLocationPost withCloverCustomerId(String cloverCustomerId) {
      // The query name "cloverCustomerId" comes from this literal. The singular promo request
      // below uses the same literal and must stay in step with this one.
      return queryParameter("cloverCustomerId", cloverCustomerId);
    }
  }

  public interface ApplessCreatePromoLocationPost extends FlatPackRequest<ApplessCreatePromoLocationPost, PromosReceipt> {
    ApplessCreatePromoLocationPost withCloverCustomerId(String cloverCustomerId);
  }

  private class ApplessCreatePromoLocationPostImpl extends FlatPackRequestBase<ApplessCreatePromoLocationPost, com.valvarel.client.rest.PromosReceipt> implements ApplessCreatePromoLocationPost {
    public ApplessCreatePromoLocationPostImpl(Object... pathSegments) {
      // The fully qualified name refers to the same PromosReceipt class in this package that the
      // short name refers to elsewhere. It is the element type of the plural request's list
      // result.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{com.valvarel.client.rest.PromosReceipt.class}), "POST", "/1/appless/create/promo/{location}", false, pathSegments);
    }
    @Override
    public ApplessCreatePromoLocationPost withCloverCustomerId(String cloverCustomerId) {
      return queryParameter("cloverCustomerId", cloverCustomerId);
    }
  }

  public interface ApplessCreatePromoDevLocationPost extends FlatPackRequest<ApplessCreatePromoDevLocationPost, PromosReceipt> {
    ApplessCreatePromoDevLocationPost withFirstName(String firstName);

    ApplessCreatePromoDevLocationPost withIneligible(Boolean ineligible);

    ApplessCreatePromoDevLocationPost withLastName(String lastName);
  }

  /**
   * Location is the only path value. First name, last name and the ineligible flag are optional
   * and are set afterwards through the interface's with... methods.
   */
  public ApplessCreatePromoDevLocationPost applessCreatePromoDevLocationPost(UUID location) {
    ApplessCreatePromoDevLocationPostImpl toReturn = new ApplessCreatePromoDevLocationPostImpl(location);
    return toReturn;
  }

  /**
   * This is the deprecated single-receipt form. applessCreatePromosLocationPost takes the same
   * location and the same cloverCustomerId option, but its result is a List<PromosReceipt>.
   */
  @Deprecated
  public ApplessCreatePromoLocationPost applessCreatePromoLocationPost(UUID location) {
    ApplessCreatePromoLocationPostImpl toReturn = new ApplessCreatePromoLocationPostImpl(location);
    return toReturn;
  }

  public ApplessCreatePromosLocationPost applessCreatePromosLocationPost(UUID location) {
    ApplessCreatePromosLocationPostImpl toReturn = new ApplessCreatePromosLocationPostImpl(location);
    return toReturn;
  }

  /**
   * This request has no path segments; the transaction is its body. The entity is already set when
   * the request is returned, so callers only add options before sending.
   */
  public ApplessCreateRewardPost applessCreateRewardPost(AnonymousRewardsTransaction entity) {
    ApplessCreateRewardPostImpl toReturn = new ApplessCreateRewardPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The code is the only path value. Use withUser on the returned request to add the user.
   */
  public ApplessPrepareCodeGet applessPrepareCodeGet(String code) {
    ApplessPrepareCodeGetImpl toReturn = new ApplessPrepareCodeGetImpl(code);
    return toReturn;
  }

  public ApplessPreviewCodeGet applessPreviewCodeGet(String code) {
    ApplessPreviewCodeGetImpl toReturn = new ApplessPreviewCodeGetImpl(code);
    return toReturn;
  }

  public ApplessPromoPreviewPerkGet applessPromoPreviewPerkGet(java.util.UUID perk) {
    ApplessPromoPreviewPerkGetImpl toReturn = new ApplessPromoPreviewPerkGetImpl(perk);
    return toReturn;
  }

  /**
   * Both perk and email are passed as path values in this order. Neither is sent in a body.
   */
  public ApplessPromoSharePerkEmailPost applessPromoSharePerkEmailPost(java.util.UUID perk, String email) {
    ApplessPromoSharePerkEmailPostImpl toReturn = new ApplessPromoSharePerkEmailPostImpl(perk, email);
    return toReturn;
  }

  public ApplessRedeemCodePost applessRedeemCodePost(String code) {
    ApplessRedeemCodePostImpl toReturn = new ApplessRedeemCodePostImpl(code);
    return toReturn;
  }

  public ApplessRedeemCodeEmailPost applessRedeemCodeEmailPost(String code, String email) {
    ApplessRedeemCodeEmailPostImpl toReturn = new ApplessRedeemCodeEmailPostImpl(code, email);
    return toReturn;
  }

  /**
   * This request has no path segments; the AuthorizationToken is the whole body.
   */
  public ApplessSessionPost applessSessionPost(AuthorizationToken entity) {
    ApplessSessionPostImpl toReturn = new ApplessSessionPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public ApplessVerificationCodeGet applessVerificationCodeGet(String code) {
    ApplessVerificationCodeGetImpl toReturn = new ApplessVerificationCodeGetImpl(code);
    return toReturn;
  }

  public AssetDownloadFilenameGet assetDownloadFilenameGet(String filename) {
    AssetDownloadFilenameGetImpl toReturn = new AssetDownloadFilenameGetImpl(filename);
    return toReturn;
  }

  public AssetListNameGet assetListNameGet(AssetType name) {
    AssetListNameGetImpl toReturn = new AssetListNameGetImpl(name);
    return toReturn;
  }

  public AssetUploadPut assetUploadPut(AssetUpload entity) {
    AssetUploadPutImpl toReturn = new AssetUploadPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public BeaconAllGet beaconAllGet() {
    BeaconAllGetImpl toReturn = new BeaconAllGetImpl();
    return toReturn;
  }

  public BeaconCloverCheckinPost beaconCloverCheckinPost(CloverBeaconCheckinRequestV0 entity) {
    BeaconCloverCheckinPostImpl toReturn = new BeaconCloverCheckinPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public BeaconCloverRegistrationPut beaconCloverRegistrationPut(BeaconRegistrationRequestV0 entity) {
    BeaconCloverRegistrationPutImpl toReturn = new BeaconCloverRegistrationPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public BeaconDescribeBulkGet beaconDescribeBulkGet() {
    BeaconDescribeBulkGetImpl toReturn = new BeaconDescribeBulkGetImpl();
    return toReturn;
  }

  public BeaconDescribeBeaconIdGet beaconDescribeBeaconIdGet(String beaconId) {
    BeaconDescribeBeaconIdGetImpl toReturn = new BeaconDescribeBeaconIdGetImpl(beaconId);
    return toReturn;
  }

  public BeaconHistoryBeaconUuidGet beaconHistoryBeaconUuidGet(java.util.UUID beaconUuid) {
    BeaconHistoryBeaconUuidGetImpl toReturn = new BeaconHistoryBeaconUuidGetImpl(beaconUuid);
    return toReturn;
  }

  /**
   * The TokenGenerationParameters go in the body and beaconId is the only path value.
   */
  public BeaconLoadBeaconIdPut beaconLoadBeaconIdPut(TokenGenerationParameters entity, String beaconId) {
    BeaconLoadBeaconIdPutImpl toReturn = new BeaconLoadBeaconIdPutImpl(beaconId);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public BeaconLostBeaconIdPost beaconLostBeaconIdPost(String beaconId) {
    BeaconLostBeaconIdPostImpl toReturn = new BeaconLostBeaconIdPostImpl(beaconId);
    return toReturn;
  }

  public BeaconPreviewGet beaconPreviewGet() {
    BeaconPreviewGetImpl toReturn = new BeaconPreviewGetImpl();
    return toReturn;
  }

  /**
   * The String is the request body and registerTo is the path value. Across these factories the
   * entity parameter comes first in the signature, but it is never passed as a path segment.
   */
  public BeaconRegisterRegisterToPut beaconRegisterRegisterToPut(String entity, java.util.UUID registerTo) {
    BeaconRegisterRegisterToPutImpl toReturn = new BeaconRegisterRegisterToPutImpl(registerTo);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public BeaconRegisteredRegisteredEntityGet beaconRegisteredRegisteredEntityGet(java.util.UUID registeredEntity) {
    BeaconRegisteredRegisteredEntityGetImpl toReturn = new BeaconRegisteredRegisteredEntityGetImpl(registeredEntity);
    return toReturn;
  }

  public BeaconTokensBeaconIdGet beaconTokensBeaconIdGet(String beaconId) {
    BeaconTokensBeaconIdGetImpl toReturn = new BeaconTokensBeaconIdGetImpl(beaconId);
    return toReturn;
  }

  public BeaconUnloadBeaconIdDelete beaconUnloadBeaconIdDelete(String beaconId) {
    BeaconUnloadBeaconIdDeleteImpl toReturn = new BeaconUnloadBeaconIdDeleteImpl(beaconId);
    return toReturn;
  }

  public BeaconUnregisterBeaconIdPut beaconUnregisterBeaconIdPut(String beaconId) {
    BeaconUnregisterBeaconIdPutImpl toReturn = new BeaconUnregisterBeaconIdPutImpl(beaconId);
    return toReturn;
  }

  public BeaconUuidGet beaconUuidGet(java.util.UUID uuid) {
    BeaconUuidGetImpl toReturn = new BeaconUuidGetImpl(uuid);
    return toReturn;
  }

  public CardBeaconCheckinGet cardBeaconCheckinGet() {
    CardBeaconCheckinGetImpl toReturn = new CardBeaconCheckinGetImpl();
    return toReturn;
  }

  @Deprecated
  public CardCodeCreatePost cardCodeCreatePost(AnonymousCardTransaction entity) {
    CardCodeCreatePostImpl toReturn = new CardCodeCreatePostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  @Deprecated
  public CardCodeRedeemCodePost cardCodeRedeemCodePost(String entity, String code) {
    CardCodeRedeemCodePostImpl toReturn = new CardCodeRedeemCodePostImpl(code);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CardCodeViewCodeGet cardCodeViewCodeGet(String code) {
    CardCodeViewCodeGetImpl toReturn = new CardCodeViewCodeGetImpl(code);
    return toReturn;
  }

  /**
   * customer and merchantLocation are handed on as path values in this order, while the String
   * goes into the body. Swapping the two UUID arguments changes which id fills which path value.
   */
  public CardCustomerCustomerCheckinMerchantLocationPost cardCustomerCustomerCheckinMerchantLocationPost(String entity, java.util.UUID customer, java.util.UUID merchantLocation) {
    CardCustomerCustomerCheckinMerchantLocationPostImpl toReturn = new CardCustomerCustomerCheckinMerchantLocationPostImpl(customer, merchantLocation);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CardMerchantHistoryMerchantGet cardMerchantHistoryMerchantGet(java.util.UUID merchant) {
    CardMerchantHistoryMerchantGetImpl toReturn = new CardMerchantHistoryMerchantGetImpl(merchant);
    return toReturn;
  }

  public CardMerchantMerchantUuidProfileGet cardMerchantMerchantUuidProfileGet(java.util.UUID merchantUuid) {
    CardMerchantMerchantUuidProfileGetImpl toReturn = new CardMerchantMerchantUuidProfileGetImpl(merchantUuid);
    return toReturn;
  }

  public CardMerchantMerchantGet cardMerchantMerchantGet(java.util.UUID merchant) {
    CardMerchantMerchantGetImpl toReturn = new CardMerchantMerchantGetImpl(merchant);
    return toReturn;
  }

  public CardMerchantMerchantOverviewGet cardMerchantMerchantOverviewGet(java.util.UUID merchant) {
    CardMerchantMerchantOverviewGetImpl toReturn = new CardMerchantMerchantOverviewGetImpl(merchant);
    return toReturn;
  }

  public CardRecentVisitorsGet cardRecentVisitorsGet() {
    CardRecentVisitorsGetImpl toReturn = new CardRecentVisitorsGetImpl();
    return toReturn;
  }

  @Deprecated
  public CardRedeemPost cardRedeemPost(RedemptionRequest entity) {
    CardRedeemPostImpl toReturn = new CardRedeemPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CardStatusAtMerchantLocationGet cardStatusAtMerchantLocationGet(java.util.UUID merchantLocation) {
    CardStatusAtMerchantLocationGetImpl toReturn = new CardStatusAtMerchantLocationGetImpl(merchantLocation);
    return toReturn;
  }

  public CardStatusAtMerchantLocationNobodyGet cardStatusAtMerchantLocationNobodyGet(java.util.UUID merchantLocation) {
    CardStatusAtMerchantLocationNobodyGetImpl toReturn = new CardStatusAtMerchantLocationNobodyGetImpl(merchantLocation);
    return toReturn;
  }

  public CardStatusHereMerchantLocationGet cardStatusHereMerchantLocationGet(java.util.UUID merchantLocation) {
    CardStatusHereMerchantLocationGetImpl toReturn = new CardStatusHereMerchantLocationGetImpl(merchantLocation);
    return toReturn;
  }

  public CardStatusNearGet cardStatusNearGet() {
    CardStatusNearGetImpl toReturn = new CardStatusNearGetImpl();
    return toReturn;
  }

  public CardTransactionCardPost cardTransactionCardPost(CardTransaction entity) {
    CardTransactionCardPostImpl toReturn = new CardTransactionCardPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverAccessLocationGet cloverAccessLocationGet(java.util.UUID location) {
    CloverAccessLocationGetImpl toReturn = new CloverAccessLocationGetImpl(location);
    return toReturn;
  }

  public CloverAppsGet cloverAppsGet() {
    CloverAppsGetImpl toReturn = new CloverAppsGetImpl();
    return toReturn;
  }

  /**
   * merchantId is the only path value and the String is the body. The method name is kept exactly
   * as declared on its request interface.
   */
  public CloverCustomersMMerchantIdCustomersPost cloverCustomersMMerchantIdCustomersPost(String entity, String merchantId) {
    CloverCustomersMMerchantIdCustomersPostImpl toReturn = new CloverCustomersMMerchantIdCustomersPostImpl(merchantId);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverDevicePut cloverDevicePut(CloverDeviceWithServicePlan entity) {
    CloverDevicePutImpl toReturn = new CloverDevicePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverFindPost cloverFindPost(CloverAccessToken entity) {
    CloverFindPostImpl toReturn = new CloverFindPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverInstallAppLocationUuidPost cloverInstallAppLocationUuidPost(java.util.UUID locationUuid) {
    CloverInstallAppLocationUuidPostImpl toReturn = new CloverInstallAppLocationUuidPostImpl(locationUuid);
    return toReturn;
  }

  public CloverInventoryLocationGet cloverInventoryLocationGet(java.util.UUID location) {
    CloverInventoryLocationGetImpl toReturn = new CloverInventoryLocationGetImpl(location);
    return toReturn;
  }

  /**
   * The whole body is a single Boolean. The same holds for the merchant-level customer-facing
   * rewards and toggle factories below.
   */
  public CloverLocationCustomerFacingRewardsLocationPut cloverLocationCustomerFacingRewardsLocationPut(Boolean entity, java.util.UUID location) {
    CloverLocationCustomerFacingRewardsLocationPutImpl toReturn = new CloverLocationCustomerFacingRewardsLocationPutImpl(location);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Both values are path segments, passed as locationUuid first and then subscriptionId. There is
   * no body.
   */
  public CloverLocationLocationUuidSubscriptionsSubscriptionIdPut cloverLocationLocationUuidSubscriptionsSubscriptionIdPut(java.util.UUID locationUuid, String subscriptionId) {
    CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl toReturn = new CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl(locationUuid, subscriptionId);
    return toReturn;
  }

  @Deprecated
  public CloverMerchantPut cloverMerchantPut(Merchant entity) {
    CloverMerchantPutImpl toReturn = new CloverMerchantPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverMerchantCustomerFacingRewardsMerchantPut cloverMerchantCustomerFacingRewardsMerchantPut(Boolean entity, java.util.UUID merchant) {
    CloverMerchantCustomerFacingRewardsMerchantPutImpl toReturn = new CloverMerchantCustomerFacingRewardsMerchantPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  @Deprecated
  public CloverMerchantMerchantGet cloverMerchantMerchantGet(java.util.UUID merchant) {
    CloverMerchantMerchantGetImpl toReturn = new CloverMerchantMerchantGetImpl(merchant);
    return toReturn;
  }

  public CloverProductInitialinteractionMerchantLocationPut cloverProductInitialinteractionMerchantLocationPut(java.util.UUID merchantLocation) {
    CloverProductInitialinteractionMerchantLocationPutImpl toReturn = new CloverProductInitialinteractionMerchantLocationPutImpl(merchantLocation);
    return toReturn;
  }

  public CloverProductLaunchMerchantLocationPut cloverProductLaunchMerchantLocationPut(java.util.UUID merchantLocation) {
    CloverProductLaunchMerchantLocationPutImpl toReturn = new CloverProductLaunchMerchantLocationPutImpl(merchantLocation);
    return toReturn;
  }

  public CloverReceiptPrintingModeLocationPut cloverReceiptPrintingModeLocationPut(ReceiptPrintingMode entity, java.util.UUID location) {
    CloverReceiptPrintingModeLocationPutImpl toReturn = new CloverReceiptPrintingModeLocationPutImpl(location);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverSetupCompleteMerchantLocationPut cloverSetupCompleteMerchantLocationPut(java.util.UUID merchantLocation) {
    CloverSetupCompleteMerchantLocationPutImpl toReturn = new CloverSetupCompleteMerchantLocationPutImpl(merchantLocation);
    return toReturn;
  }

  @Deprecated
  public CloverSignupPost cloverSignupPost() {
    CloverSignupPostImpl toReturn = new CloverSignupPostImpl();
    return toReturn;
  }

  public CloverToggleMerchantPut cloverToggleMerchantPut(Boolean entity, java.util.UUID merchant) {
    CloverToggleMerchantPutImpl toReturn = new CloverToggleMerchantPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CloverWebhookPost cloverWebhookPost(String entity) {
    CloverWebhookPostImpl toReturn = new CloverWebhookPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CommunicationJobApplyPost communicationJobApplyPost(String entity) {
    CommunicationJobApplyPostImpl toReturn = new CommunicationJobApplyPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CommunicationOneClickUnsubscribePut communicationOneClickUnsubscribePut(String entity) {
    CommunicationOneClickUnsubscribePutImpl toReturn = new CommunicationOneClickUnsubscribePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The PushToken is the body, and the user UUID is the only path value.
   */
  public CommunicationPushTokenUserPost communicationPushTokenUserPost(PushToken entity, java.util.UUID user) {
    CommunicationPushTokenUserPostImpl toReturn = new CommunicationPushTokenUserPostImpl(user);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public CustomerArrivalPut customerArrivalPut() {
    CustomerArrivalPutImpl toReturn = new CustomerArrivalPutImpl();
    return toReturn;
  }

  public CustomerDismissalPut customerDismissalPut() {
    CustomerDismissalPutImpl toReturn = new CustomerDismissalPutImpl();
    return toReturn;
  }
}
