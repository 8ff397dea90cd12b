/*
 * Declares typed request builders for a REST service's endpoints on top of the FlatPack client
 * classes; RestApi only configures requests and contains no code that sends them. Each endpoint
 * has a public interface and a private inner class. The interface extends FlatPackRequest, or
 * Request with an HttpURLConnection result for raw-connection endpoints. The inner class hands
 * RestApi.this, a response type descriptor, the HTTP method, a path template and a flag to its
 * base class. A public factory method creates a fresh builder on every call, passes path values in
 * the order their placeholders appear and, when the endpoint has a body, attaches it with
 * setEntity before returning; callers then chain optional with-methods that each record one named
 * query parameter. RestApi declares no fields of its own: the FlatPack passed to its constructor
 * goes to ApiBase and builders reach it only through their enclosing instance.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.JsonElementWrapper;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.Request;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.ConnectionRequestBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The suppression is class-wide, so it also covers every nested interface and inner builder class
 * declared below, including those that build type descriptors from raw Class arrays or cast
 * results to builder interfaces.
 */
@SuppressWarnings("unchecked")
public class RestApi extends ApiBase {
  /**
   * Builder for POST /1/appless/promo/share/{perk}/{email}; its implementation sits near the end
   * of RestApi. The response is typed as a Perk and there are no query parameters, so both inputs
   * travel in the path.
   */
  public interface ApplessPromoSharePerkEmailPost extends FlatPackRequest<ApplessPromoSharePerkEmailPost, Perk> {}

  /**
   * Builder for GET /1/appless/promo/preview/{perk}. It shares the ApplessPreview response type
   * with ApplessPreviewCodeGet, which looks a preview up by a String code instead of a perk UUID.
   */
  public interface ApplessPromoPreviewPerkGet extends FlatPackRequest<ApplessPromoPreviewPerkGet, ApplessPreview> {}

  /**
   * Non-static inner class, so each instance is tied to the RestApi that created it and passes
   * that instance to FlatPackRequestBase. The false flag matches the other builders whose factory
   * attaches no entity; the single-element Class array is the descriptor for a non-generic
   * ApplessPreview response.
   */
  private class ApplessPromoPreviewPerkGetImpl extends FlatPackRequestBase<ApplessPromoPreviewPerkGet, ApplessPreview> implements ApplessPromoPreviewPerkGet {
    /**
     * pathSegments holds the values for the template's placeholders. applessPromoPreviewPerkGet
     * passes exactly one UUID, which corresponds to {perk}.
     */
    public ApplessPromoPreviewPerkGetImpl(Object... pathSegments) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{ApplessPreview.class}), "GET", "/1/appless/promo/preview/{perk}", false, pathSegments);
    }
  }

  /**
   * The FlatPack instance is handed to ApiBase. Builders created later reach it only through
   * RestApi.this, so one RestApi and its FlatPack serve every request object its factories
   * produce.
   */
  public RestApi(FlatPack flatpack) {
    super(flatpack);
  }

  /**
   * Builder for GET /1/appless/preview/{code}, returning an ApplessPreview; it has no optional
   * parameters.
   */
  public interface ApplessPreviewCodeGet extends FlatPackRequest<ApplessPreviewCodeGet, ApplessPreview> {}

  /**
   * Same shape as ApplessPromoPreviewPerkGetImpl: one placeholder, filled by the String code that
   * applessPreviewCodeGet passes, and no body.
   */
  private class ApplessPreviewCodeGetImpl extends FlatPackRequestBase<ApplessPreviewCodeGet, ApplessPreview> implements ApplessPreviewCodeGet {
    public ApplessPreviewCodeGetImpl(Object... pathSegments) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{ApplessPreview.class}), "GET", "/1/appless/preview/{code}", false, pathSegments);
    }
  }

  /**
   * Builder for GET /1/appless/prepare/{code}. The response is a CustomerStatusAtLocation, and an
   * optional user UUID can be added as a query parameter.
   */
  public interface ApplessPrepareCodeGet extends FlatPackRequest<ApplessPrepareCodeGet, CustomerStatusAtLocation> {
    ApplessPrepareCodeGet withUser(UUID user);
  }

  private class ApplessPrepareCodeGetImpl extends FlatPackRequestBase<ApplessPrepareCodeGet, CustomerStatusAtLocation> implements ApplessPrepareCodeGet {
    public ApplessPrepareCodeGetImpl(Object... pathSegments) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{CustomerStatusAtLocation.class}), "GET", "/1/appless/prepare/{code}", false, pathSegments);
    }
    /**
     * Records user=<UUID> as a query parameter and returns the builder typed as the interface, so
     * calls can be chained; leaving it out sends the request with only the code in the path.
     */
    @Override
    public ApplessPrepareCodeGet withUser(UUID user) {
      return queryParameter("user", user);
    }
  }

  /**
   * Builder for POST /1/appless/create/reward. It carries the AnonymousRewardsTransaction body
   * that applessCreateRewardPost attaches and is typed to return a RewardsReceipt.
   */
  public interface ApplessCreateRewardPost extends FlatPackRequest<ApplessCreateRewardPost, RewardsReceipt> {}

  /**
   * The template has no placeholders, so the factory constructs this with no arguments. The true
   * flag pairs with the setEntity call in that factory, the same pairing seen in the other
   * FlatPackRequestBase builders whose factory attaches a body.
   */
  private class ApplessCreateRewardPostImpl extends FlatPackRequestBase<ApplessCreateRewardPost, RewardsReceipt> implements ApplessCreateRewardPost {
    public ApplessCreateRewardPostImpl(Object... pathSegments) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{RewardsReceipt.class}), "POST", "/1/appless/create/reward", true, pathSegments);
    }
  }

  /**
   * Builder for POST /1/appless/create/promos/{location}. It yields a list of PromosReceipt,
   * unlike the singular promo endpoint, which yields one receipt.
   */
  public interface ApplessCreatePromosLocationPost extends FlatPackRequest<ApplessCreatePromosLocationPost, List<PromosReceipt>> {
    ApplessCreatePromosLocationPost withCloverCustomerId(String cloverCustomerId);
  }

  private class ApplessCreatePromosLocationPostImpl extends FlatPackRequestBase<ApplessCreatePromosLocationPost, List<PromosReceipt>> implements ApplessCreatePromosLocationPost {
    public ApplessCreatePromosLocationPostImpl(Object... pathSegments) {
      // The descriptor array lists the container class first and its element class second,
      // matching List<PromosReceipt>. The single-class form is used where the response is not
      // generic.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{List.class, PromosReceipt.class}), "POST", "/1/appless/create/promos/{location}", false, pathSegments);
    }
    @Override
    public ApplessCreatePromosLocationPost withCloverCustomerId(String cloverCustomerId) {
      // Sends the value under the key cloverCustomerId, which is spelled exactly like the method
      // suffix; the SMS builders further down differ by using capitalised keys.
      return queryParameter("cloverCustomerId", cloverCustomerId);
    }
  }

  /**
   * Singular counterpart of ApplessCreatePromosLocationPost: it takes the same query parameter,
   * but its path ends in promo and the response is a single PromosReceipt. Its factory is
   * deprecated.
   */
  public interface ApplessCreatePromoLocationPost extends FlatPackRequest<ApplessCreatePromoLocationPost, PromosReceipt> {
    ApplessCreatePromoLocationPost withCloverCustomerId(String cloverCustomerId);
  }

  /**
   * The fully qualified com.valvarel.client.rest.PromosReceipt is the same class as the
   * unqualified PromosReceipt used elsewhere, because RestApi lives in that package.
   */
  private class ApplessCreatePromoLocationPostImpl extends FlatPackRequestBase<ApplessCreatePromoLocationPost, com.valvarel.client.rest.PromosReceipt> implements ApplessCreatePromoLocationPost {
    public ApplessCreatePromoLocationPostImpl(Object... pathSegments) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{com.valvarel.client.rest.PromosReceipt.class}), "POST", "/1/appless/create/promo/{location}", false, pathSegments);
    }
    @Override
    public ApplessCreatePromoLocationPost withCloverCustomerId(String cloverCustomerId) {
      return queryParameter("cloverCustomerId", cloverCustomerId);
    }
  }

  /**
   * Builder for POST /1/appless/create/promo/dev/{location}. Its implementation, the last class in
   * RestApi, maps each of the three optional setters to a query parameter of the same name and
   * types the response as PromosReceipt.
   */
  public interface ApplessCreatePromoDevLocationPost extends FlatPackRequest<ApplessCreatePromoDevLocationPost, PromosReceipt> {
    ApplessCreatePromoDevLocationPost withFirstName(String firstName);

    ApplessCreatePromoDevLocationPost withIneligible(Boolean ineligible);

    ApplessCreatePromoDevLocationPost withLastName(String lastName);
  }

  /**
   * Passes the location UUID as the only path value and attaches no entity; firstName, lastName
   * and ineligible are left for the caller to add.
   */
  public ApplessCreatePromoDevLocationPost applessCreatePromoDevLocationPost(UUID location) {
    ApplessCreatePromoDevLocationPostImpl toReturn = new ApplessCreatePromoDevLocationPostImpl(location);
    return toReturn;
  }

  /**
   * Deprecated, but it still builds a complete request. The non-deprecated promos factory below
   * targets the plural path and is typed to return a list instead of a single receipt.
   */
  @Deprecated
  public ApplessCreatePromoLocationPost applessCreatePromoLocationPost(UUID location) {
    ApplessCreatePromoLocationPostImpl toReturn = new ApplessCreatePromoLocationPostImpl(location);
    return toReturn;
  }

  /**
   * One UUID for {location}; the optional cloverCustomerId is added through the returned builder.
   */
  public ApplessCreatePromosLocationPost applessCreatePromosLocationPost(UUID location) {
    ApplessCreatePromosLocationPostImpl toReturn = new ApplessCreatePromosLocationPostImpl(location);
    return toReturn;
  }

  /**
   * Bodies are attached here rather than through a setter on the interface. The builder is created
   * with no path values, given the entity, and only then returned, so callers always receive it
   * with its body already in place.
   */
  public ApplessCreateRewardPost applessCreateRewardPost(AnonymousRewardsTransaction entity) {
    ApplessCreateRewardPostImpl toReturn = new ApplessCreateRewardPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The code string becomes the {code} path value; the optional user query parameter is added by
   * the caller through withUser.
   */
  public ApplessPrepareCodeGet applessPrepareCodeGet(String code) {
    ApplessPrepareCodeGetImpl toReturn = new ApplessPrepareCodeGetImpl(code);
    return toReturn;
  }

  /**
   * Single String path value; the builder has no optional parameters.
   */
  public ApplessPreviewCodeGet applessPreviewCodeGet(String code) {
    ApplessPreviewCodeGetImpl toReturn = new ApplessPreviewCodeGetImpl(code);
    return toReturn;
  }

  /**
   * The perk UUID is the only path value for the promo preview; the request has no body.
   */
  public ApplessPromoPreviewPerkGet applessPromoPreviewPerkGet(java.util.UUID perk) {
    ApplessPromoPreviewPerkGetImpl toReturn = new ApplessPromoPreviewPerkGetImpl(perk);
    return toReturn;
  }

  /**
   * Arguments are forwarded in the order perk, email, which is the order of {perk} and {email} in
   * the template; swapping them would put the email where the perk UUID belongs.
   */
  public ApplessPromoSharePerkEmailPost applessPromoSharePerkEmailPost(java.util.UUID perk, String email) {
    ApplessPromoSharePerkEmailPostImpl toReturn = new ApplessPromoSharePerkEmailPostImpl(perk, email);
    return toReturn;
  }

  /**
   * ApplessRedeemCodePost is typed Void and accepts an optional user. The two-value variant below
   * also takes an email and is typed to return a CustomerStatusAtLocation.
   */
  public ApplessRedeemCodePost applessRedeemCodePost(String code) {
    ApplessRedeemCodePostImpl toReturn = new ApplessRedeemCodePostImpl(code);
    return toReturn;
  }

  /**
   * code and email are passed in template order for /1/appless/redeem/{code}/{email}; both are
   * Strings, so the compiler cannot catch them being swapped.
   */
  public ApplessRedeemCodeEmailPost applessRedeemCodeEmailPost(String code, String email) {
    ApplessRedeemCodeEmailPostImpl toReturn = new ApplessRedeemCodeEmailPostImpl(code, email);
    return toReturn;
  }

  /**
   * The AuthorizationToken becomes the request body; the POST /1/appless/session builder types its
   * answer as a DeepLinkSession.
   */
  public ApplessSessionPost applessSessionPost(AuthorizationToken entity) {
    ApplessSessionPostImpl toReturn = new ApplessSessionPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The returned builder's response is a bare UUID read from GET /1/appless/verification/{code}.
   */
  public ApplessVerificationCodeGet applessVerificationCodeGet(String code) {
    ApplessVerificationCodeGetImpl toReturn = new ApplessVerificationCodeGetImpl(code);
    return toReturn;
  }

  /**
   * Asset download is typed Void. Sizing comes from the optional height, width and ScaleMode mode
   * query parameters on the builder.
   */
  public AssetDownloadFilenameGet assetDownloadFilenameGet(String filename) {
    AssetDownloadFilenameGetImpl toReturn = new AssetDownloadFilenameGetImpl(filename);
    return toReturn;
  }

  /**
   * An AssetType value, not a String, is passed for the {name} placeholder of
   * /1/asset/list/{name}; the result is an untyped list.
   */
  public AssetListNameGet assetListNameGet(AssetType name) {
    AssetListNameGetImpl toReturn = new AssetListNameGetImpl(name);
    return toReturn;
  }

  /**
   * PUT /1/asset/upload with an AssetUpload body; the reply is typed as Asset.
   */
  public AssetUploadPut assetUploadPut(AssetUpload entity) {
    AssetUploadPutImpl toReturn = new AssetUploadPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The BeaconAllGet builder pages through beacons with page, pageSize and an optional beaconId
   * filter and returns a BeaconReportPage.
   */
  public BeaconAllGet beaconAllGet() {
    BeaconAllGetImpl toReturn = new BeaconAllGetImpl();
    return toReturn;
  }

  /**
   * The CloverBeaconCheckinRequestV0 body is posted to /1/beacon/clover/checkin. The reply is a
   * BeaconCheckinResult, the same type the GET /1/card/beacon/checkin builder returns.
   */
  public BeaconCloverCheckinPost beaconCloverCheckinPost(CloverBeaconCheckinRequestV0 entity) {
    BeaconCloverCheckinPostImpl toReturn = new BeaconCloverCheckinPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A BeaconRegistrationRequestV0 body is sent with PUT to /1/beacon/clover/registration, and the
   * reply is typed BeaconRegistrationResponseV0.
   */
  public BeaconCloverRegistrationPut beaconCloverRegistrationPut(BeaconRegistrationRequestV0 entity) {
    BeaconCloverRegistrationPutImpl toReturn = new BeaconCloverRegistrationPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Bulk describe takes its beacon ids from withBeaconIds rather than the path, so a builder used
   * without that call carries no ids at all.
   */
  public BeaconDescribeBulkGet beaconDescribeBulkGet() {
    BeaconDescribeBulkGetImpl toReturn = new BeaconDescribeBulkGetImpl();
    return toReturn;
  }

  /**
   * Single-beacon counterpart of the bulk call: the String id fills {beaconId} and the reply is
   * one Beacon.
   */
  public BeaconDescribeBeaconIdGet beaconDescribeBeaconIdGet(String beaconId) {
    BeaconDescribeBeaconIdGetImpl toReturn = new BeaconDescribeBeaconIdGetImpl(beaconId);
    return toReturn;
  }

  /**
   * This builder identifies the beacon by UUID, whereas describe, load, lost, tokens, unload and
   * unregister take the String beaconId.
   */
  public BeaconHistoryBeaconUuidGet beaconHistoryBeaconUuidGet(java.util.UUID beaconUuid) {
    BeaconHistoryBeaconUuidGetImpl toReturn = new BeaconHistoryBeaconUuidGetImpl(beaconUuid);
    return toReturn;
  }

  /**
   * The entity comes first and the path value second, as in the other factories that take both.
   * The builder is built with beaconId and then given the TokenGenerationParameters body.
   */
  public BeaconLoadBeaconIdPut beaconLoadBeaconIdPut(TokenGenerationParameters entity, String beaconId) {
    BeaconLoadBeaconIdPutImpl toReturn = new BeaconLoadBeaconIdPutImpl(beaconId);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * POST /1/beacon/lost/{beaconId} carries no body; the affected beacon comes back as a Beacon.
   */
  public BeaconLostBeaconIdPost beaconLostBeaconIdPost(String beaconId) {
    BeaconLostBeaconIdPostImpl toReturn = new BeaconLostBeaconIdPostImpl(beaconId);
    return toReturn;
  }

  /**
   * Preview takes no path values; the beacon sighting is described by the latitude, longitude,
   * token and witnessedAt query parameters, and the result is an untyped list.
   */
  public BeaconPreviewGet beaconPreviewGet() {
    BeaconPreviewGetImpl toReturn = new BeaconPreviewGetImpl();
    return toReturn;
  }

  /**
   * The String entity is the body and registerTo is the UUID path value. The beacon itself is
   * named through the optional beaconId query parameter on the builder.
   */
  public BeaconRegisterRegisterToPut beaconRegisterRegisterToPut(String entity, java.util.UUID registerTo) {
    BeaconRegisterRegisterToPutImpl toReturn = new BeaconRegisterRegisterToPutImpl(registerTo);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * GET /1/beacon/registered/{registeredEntity} returns an untyped list for the given UUID.
   */
  public BeaconRegisteredRegisteredEntityGet beaconRegisteredRegisteredEntityGet(java.util.UUID registeredEntity) {
    BeaconRegisteredRegisteredEntityGetImpl toReturn = new BeaconRegisteredRegisteredEntityGetImpl(registeredEntity);
    return toReturn;
  }

  /**
   * Tokens for a beacon come back as an untyped list and can be limited by count and a starting
   * timeQuantumStart.
   */
  public BeaconTokensBeaconIdGet beaconTokensBeaconIdGet(String beaconId) {
    BeaconTokensBeaconIdGetImpl toReturn = new BeaconTokensBeaconIdGetImpl(beaconId);
    return toReturn;
  }

  /**
   * DELETE with no body and a Void reply; only the String beacon id is needed.
   */
  public BeaconUnloadBeaconIdDelete beaconUnloadBeaconIdDelete(String beaconId) {
    BeaconUnloadBeaconIdDeleteImpl toReturn = new BeaconUnloadBeaconIdDeleteImpl(beaconId);
    return toReturn;
  }

  /**
   * PUT with no body to /1/beacon/unregister/{beaconId}; the reply is typed Beacon.
   */
  public BeaconUnregisterBeaconIdPut beaconUnregisterBeaconIdPut(String beaconId) {
    BeaconUnregisterBeaconIdPutImpl toReturn = new BeaconUnregisterBeaconIdPutImpl(beaconId);
    return toReturn;
  }

  /**
   * GET /1/beacon/{uuid}, keyed by UUID, returns one Beacon.
   */
  public BeaconUuidGet beaconUuidGet(java.util.UUID uuid) {
    BeaconUuidGetImpl toReturn = new BeaconUuidGetImpl(uuid);
    return toReturn;
  }

  /**
   * Card beacon check-in is a GET driven entirely by query parameters: latitude, longitude, token,
   * witnessedAt and minimumVisits.
   */
  public CardBeaconCheckinGet cardBeaconCheckinGet() {
    CardBeaconCheckinGetImpl toReturn = new CardBeaconCheckinGetImpl();
    return toReturn;
  }

  /**
   * Deprecated; posts an AnonymousCardTransaction body to /1/card/code/create and is typed to
   * return ClaimCodeInfo.
   */
  @Deprecated
  public CardCodeCreatePost cardCodeCreatePost(AnonymousCardTransaction entity) {
    CardCodeCreatePostImpl toReturn = new CardCodeCreatePostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Deprecated. The code fills {code}, the String entity is the body, and an optional customer
   * UUID can be added as a query parameter.
   */
  @Deprecated
  public CardCodeRedeemCodePost cardCodeRedeemCodePost(String entity, String code) {
    CardCodeRedeemCodePostImpl toReturn = new CardCodeRedeemCodePostImpl(code);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Read-only lookup of the same ClaimCodeInfo type by code, with no body.
   */
  public CardCodeViewCodeGet cardCodeViewCodeGet(String code) {
    CardCodeViewCodeGetImpl toReturn = new CardCodeViewCodeGetImpl(code);
    return toReturn;
  }

  /**
   * Three inputs: the String body, then customer and merchantLocation in the same order as
   * {customer} and {merchantLocation} in /1/card/customer/{customer}/checkin/{merchantLocation}.
   */
  public CardCustomerCustomerCheckinMerchantLocationPost cardCustomerCustomerCheckinMerchantLocationPost(String entity, java.util.UUID customer, java.util.UUID merchantLocation) {
    CardCustomerCustomerCheckinMerchantLocationPostImpl toReturn = new CardCustomerCustomerCheckinMerchantLocationPostImpl(customer, merchantLocation);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * MerchantHistoryPage results can be narrowed by customer, merchantLocation and searchText and
   * paged with page and pageSize.
   */
  public CardMerchantHistoryMerchantGet cardMerchantHistoryMerchantGet(java.util.UUID merchant) {
    CardMerchantHistoryMerchantGetImpl toReturn = new CardMerchantHistoryMerchantGetImpl(merchant);
    return toReturn;
  }

  /**
   * Returns a MerchantPublicProfile for the merchant UUID given in the path.
   */
  public CardMerchantMerchantUuidProfileGet cardMerchantMerchantUuidProfileGet(java.util.UUID merchantUuid) {
    CardMerchantMerchantUuidProfileGetImpl toReturn = new CardMerchantMerchantUuidProfileGetImpl(merchantUuid);
    return toReturn;
  }

  /**
   * Returns the Merchant itself; the overview and profile factories on either side use the same
   * merchant UUID but different response types.
   */
  public CardMerchantMerchantGet cardMerchantMerchantGet(java.util.UUID merchant) {
    CardMerchantMerchantGetImpl toReturn = new CardMerchantMerchantGetImpl(merchant);
    return toReturn;
  }

  /**
   * Returns MerchantOverviewData for /1/card/merchant/{merchant}/overview.
   */
  public CardMerchantMerchantOverviewGet cardMerchantMerchantOverviewGet(java.util.UUID merchant) {
    CardMerchantMerchantOverviewGetImpl toReturn = new CardMerchantMerchantOverviewGetImpl(merchant);
    return toReturn;
  }

  /**
   * Recent visitors are not scoped by the path; the location comes from the optional
   * merchantLocationUuid query parameter.
   */
  public CardRecentVisitorsGet cardRecentVisitorsGet() {
    CardRecentVisitorsGetImpl toReturn = new CardRecentVisitorsGetImpl();
    return toReturn;
  }

  /**
   * Deprecated; the response descriptor is RedemptionRequest, the same type as the body the
   * factory attaches.
   */
  @Deprecated
  public CardRedeemPost cardRedeemPost(RedemptionRequest entity) {
    CardRedeemPostImpl toReturn = new CardRedeemPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Status at a location, optionally for a given customer, position, fast polling and public
   * profile. The nobody variant covers the same location without any of those options.
   */
  public CardStatusAtMerchantLocationGet cardStatusAtMerchantLocationGet(java.util.UUID merchantLocation) {
    CardStatusAtMerchantLocationGetImpl toReturn = new CardStatusAtMerchantLocationGetImpl(merchantLocation);
    return toReturn;
  }

  /**
   * Variant of status-at with /nobody appended and no query parameters; it still returns one
   * CustomerStatusAtLocation.
   */
  public CardStatusAtMerchantLocationNobodyGet cardStatusAtMerchantLocationNobodyGet(java.util.UUID merchantLocation) {
    CardStatusAtMerchantLocationNobodyGetImpl toReturn = new CardStatusAtMerchantLocationNobodyGetImpl(merchantLocation);
    return toReturn;
  }

  /**
   * Unlike status-at, status-here returns a list of CustomerStatusAtLocation and offers only the
   * fastPoll option.
   */
  public CardStatusHereMerchantLocationGet cardStatusHereMerchantLocationGet(java.util.UUID merchantLocation) {
    CardStatusHereMerchantLocationGetImpl toReturn = new CardStatusHereMerchantLocationGetImpl(merchantLocation);
    return toReturn;
  }

  /**
   * Near search returns a list and takes no path values; customer, latitude, longitude, limit and
   * name are all optional query parameters.
   */
  public CardStatusNearGet cardStatusNearGet() {
    CardStatusNearGetImpl toReturn = new CardStatusNearGetImpl();
    return toReturn;
  }

  /**
   * The CardTransaction body is posted to /1/card/transaction/card and the reply is typed as
   * CardTransaction. The builder adds flags such as validateOnly and isNfc.
   */
  public CardTransactionCardPost cardTransactionCardPost(CardTransaction entity) {
    CardTransactionCardPostImpl toReturn = new CardTransactionCardPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * GET /1/clover/access/{location} is typed Void, so the builder declares no response data.
   */
  public CloverAccessLocationGet cloverAccessLocationGet(java.util.UUID location) {
    CloverAccessLocationGetImpl toReturn = new CloverAccessLocationGetImpl(location);
    return toReturn;
  }

  /**
   * The list of apps is untyped and can be filtered with cloverTarget and includeHidden.
   */
  public CloverAppsGet cloverAppsGet() {
    CloverAppsGetImpl toReturn = new CloverAppsGetImpl();
    return toReturn;
  }

  /**
   * Returns a raw-connection builder: the String body is set here, merchantId fills the template,
   * and the caller receives an HttpURLConnection result rather than a decoded object.
   */
  public CloverCustomersMMerchantIdCustomersPost cloverCustomersMMerchantIdCustomersPost(String entity, String merchantId) {
    CloverCustomersMMerchantIdCustomersPostImpl toReturn = new CloverCustomersMMerchantIdCustomersPostImpl(merchantId);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A CloverDeviceWithServicePlan is both the body and the response type.
   */
  public CloverDevicePut cloverDevicePut(CloverDeviceWithServicePlan entity) {
    CloverDevicePutImpl toReturn = new CloverDevicePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The CloverAccessToken body is posted to /1/clover/find together with optional app, target,
   * employee, device and product query parameters; the reply is a MerchantLocation.
   */
  public CloverFindPost cloverFindPost(CloverAccessToken entity) {
    CloverFindPostImpl toReturn = new CloverFindPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * POST with no body; the location UUID is the only path value and productType is optional.
   */
  public CloverInstallAppLocationUuidPost cloverInstallAppLocationUuidPost(java.util.UUID locationUuid) {
    CloverInstallAppLocationUuidPostImpl toReturn = new CloverInstallAppLocationUuidPostImpl(locationUuid);
    return toReturn;
  }

  /**
   * Inventory for a location comes back as a CloverInventory and can be paged with page and
   * pageSize.
   */
  public CloverInventoryLocationGet cloverInventoryLocationGet(java.util.UUID location) {
    CloverInventoryLocationGetImpl toReturn = new CloverInventoryLocationGetImpl(location);
    return toReturn;
  }

  /**
   * A single Boolean is the whole request body; the merchant-level sibling at
   * cloverMerchantCustomerFacingRewardsMerchantPut takes the same kind of body.
   */
  public CloverLocationCustomerFacingRewardsLocationPut cloverLocationCustomerFacingRewardsLocationPut(Boolean entity, java.util.UUID location) {
    CloverLocationCustomerFacingRewardsLocationPutImpl toReturn = new CloverLocationCustomerFacingRewardsLocationPutImpl(location);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Two path values, locationUuid then subscriptionId, and no body; the reply is typed
   * PerkaEdition.
   */
  public CloverLocationLocationUuidSubscriptionsSubscriptionIdPut cloverLocationLocationUuidSubscriptionsSubscriptionIdPut(java.util.UUID locationUuid, String subscriptionId) {
    CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl toReturn = new CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl(locationUuid, subscriptionId);
    return toReturn;
  }

  /**
   * Deprecated PUT of a Merchant body to /1/clover/merchant with an optional legacy flag.
   */
  @Deprecated
  public CloverMerchantPut cloverMerchantPut(Merchant entity) {
    CloverMerchantPutImpl toReturn = new CloverMerchantPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Boolean body at merchant scope; the reply is typed Void.
   */
  public CloverMerchantCustomerFacingRewardsMerchantPut cloverMerchantCustomerFacingRewardsMerchantPut(Boolean entity, java.util.UUID merchant) {
    CloverMerchantCustomerFacingRewardsMerchantPutImpl toReturn = new CloverMerchantCustomerFacingRewardsMerchantPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Deprecated GET of a Merchant by UUID under /1/clover/merchant/{merchant}.
   */
  @Deprecated
  public CloverMerchantMerchantGet cloverMerchantMerchantGet(java.util.UUID merchant) {
    CloverMerchantMerchantGetImpl toReturn = new CloverMerchantMerchantGetImpl(merchant);
    return toReturn;
  }

  /**
   * PUT without a body, keyed by the merchant location; productType is the only option.
   */
  public CloverProductInitialinteractionMerchantLocationPut cloverProductInitialinteractionMerchantLocationPut(java.util.UUID merchantLocation) {
    CloverProductInitialinteractionMerchantLocationPutImpl toReturn = new CloverProductInitialinteractionMerchantLocationPutImpl(merchantLocation);
    return toReturn;
  }

  /**
   * Same shape as the initialinteraction call, but on the launch path.
   */
  public CloverProductLaunchMerchantLocationPut cloverProductLaunchMerchantLocationPut(java.util.UUID merchantLocation) {
    CloverProductLaunchMerchantLocationPutImpl toReturn = new CloverProductLaunchMerchantLocationPutImpl(merchantLocation);
    return toReturn;
  }

  /**
   * The ReceiptPrintingMode value is the body and the location UUID is the path value; the reply
   * is Void.
   */
  public CloverReceiptPrintingModeLocationPut cloverReceiptPrintingModeLocationPut(ReceiptPrintingMode entity, java.util.UUID location) {
    CloverReceiptPrintingModeLocationPutImpl toReturn = new CloverReceiptPrintingModeLocationPutImpl(location);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * PUT without a body; the reply is typed Merchant and productType is optional.
   */
  public CloverSetupCompleteMerchantLocationPut cloverSetupCompleteMerchantLocationPut(java.util.UUID merchantLocation) {
    CloverSetupCompleteMerchantLocationPutImpl toReturn = new CloverSetupCompleteMerchantLocationPutImpl(merchantLocation);
    return toReturn;
  }

  /**
   * Deprecated POST with no body and no path values; all inputs, such as cloverAccessToken and
   * deviceId, are query parameters.
   */
  @Deprecated
  public CloverSignupPost cloverSignupPost() {
    CloverSignupPostImpl toReturn = new CloverSignupPostImpl();
    return toReturn;
  }

  /**
   * The Boolean body is sent to /1/clover/toggle/{merchant}, and the updated record is typed
   * Merchant.
   */
  public CloverToggleMerchantPut cloverToggleMerchantPut(Boolean entity, java.util.UUID merchant) {
    CloverToggleMerchantPutImpl toReturn = new CloverToggleMerchantPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A String body is posted to /1/clover/webhook; the optional cloverTarget selects a target
   * through the query string.
   */
  public CloverWebhookPost cloverWebhookPost(String entity) {
    CloverWebhookPostImpl toReturn = new CloverWebhookPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * String body, no path values, Void reply.
   */
  public CommunicationJobApplyPost communicationJobApplyPost(String entity) {
    CommunicationJobApplyPostImpl toReturn = new CommunicationJobApplyPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The String entity is the body of the unsubscribe PUT; isResubscribe and channel are optional
   * query parameters and the result is a Preference.
   */
  public CommunicationOneClickUnsubscribePut communicationOneClickUnsubscribePut(String entity) {
    CommunicationOneClickUnsubscribePutImpl toReturn = new CommunicationOneClickUnsubscribePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The PushToken body and the user UUID path value; withReturnUser on the builder asks for the
   * PerkaUser reply.
   */
  public CommunicationPushTokenUserPost communicationPushTokenUserPost(PushToken entity, java.util.UUID user) {
    CommunicationPushTokenUserPostImpl toReturn = new CommunicationPushTokenUserPostImpl(user);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Arrival carries no body or path values; the location and position are optional query
   * parameters.
   */
  public CustomerArrivalPut customerArrivalPut() {
    CustomerArrivalPutImpl toReturn = new CustomerArrivalPutImpl();
    return toReturn;
  }

  /**
   * Dismissal identifies the card and the location only through optional query parameters and is
   * typed Void.
   */
  public CustomerDismissalPut customerDismissalPut() {
    CustomerDismissalPutImpl toReturn = new CustomerDismissalPutImpl();
    return toReturn;
  }


  /**
   * POST /1/customer/engagement/{locationUuid}/sync with no body, typed to return a list of
   * CustomerSyncRequest. Its public interface is declared much further down, near the other sync
   * builders.
   */
  private class CustomerEngagementLocationUuidSyncPostImpl
  extends FlatPackRequestBase<CustomerEngagementLocationUuidSyncPost,
    List<CustomerSyncRequest>> implements CustomerEngagementLocationUuidSyncPost {

    /**
     * Uses a Class<?> array for the descriptor; the contents, List followed by
     * CustomerSyncRequest, have the same meaning as the raw Class arrays elsewhere.
     */
    public CustomerEngagementLocationUuidSyncPostImpl(Object... args) {
      super(
        RestApi.this,
        FlatPackTypes.createType(new Class<?>[]{java.util.List.class, com.valvarel.client.rest.CustomerSyncRequest.class}),
        "POST",
        "/1/customer/engagement/{locationUuid}/sync", false, args);
    }
  }

    /**
     * Refresh shares the {locationUuid} prefix with sync but is typed Void.
     */
    private class CustomerEngagementLocationUuidRefreshPostImpl
  extends FlatPackRequestBase<CustomerEngagementLocationUuidRefreshPost,
    java.lang.Void> implements CustomerEngagementLocationUuidRefreshPost {

    public CustomerEngagementLocationUuidRefreshPostImpl(Object... args) {
      super(
        RestApi.this,
        FlatPackTypes.createType(new Class<?>[]{java.lang.Void.class}),
        "POST",
        "/1/customer/engagement/{locationUuid}/refresh", false, args);
    }
  }

  /**
   * Public face of the refresh builder; it has no optional parameters.
   */
  public interface CustomerEngagementLocationUuidRefreshPost
    extends FlatPackRequest<CustomerEngagementLocationUuidRefreshPost, java.lang.Void> {
  }

  /**
   * Sync for one customer: merchantId and customerId are Strings placed in template order.
   */
  private class CustomerEngagementSyncMerchantIdCustomerIdPostImpl
  extends FlatPackRequestBase<CustomerEngagementSyncMerchantIdCustomerIdPost,
    java.lang.Void> implements CustomerEngagementSyncMerchantIdCustomerIdPost {

    public CustomerEngagementSyncMerchantIdCustomerIdPostImpl(Object... args) {
      super(
        RestApi.this,
        FlatPackTypes.createType(new Class<?>[]{java.lang.Void.class}),
        "POST",
        "/1/customer/engagement/sync/{merchantId}/{customerId}", false, args);
    }
  }

  /**
   * Public face of the per-customer sync builder, typed Void.
   */
  public interface CustomerEngagementSyncMerchantIdCustomerIdPost
    extends FlatPackRequest<CustomerEngagementSyncMerchantIdCustomerIdPost, java.lang.Void> {
  }

    /**
     * Sync-all takes no path values; the locations to include are optional and given as a list.
     */
    private class CustomerEngagementSyncAllPostImpl
  extends FlatPackRequestBase<CustomerEngagementSyncAllPost,
    java.lang.Void> implements CustomerEngagementSyncAllPost {

    public CustomerEngagementSyncAllPostImpl(Object... args) {
      super(
        RestApi.this,
        FlatPackTypes.createType(new Class<?>[]{java.lang.Void.class}),
        "POST",
        "/1/customer/engagement/sync/all", false, args);
    }
    /**
     * The whole list is recorded as one value under locationUuids; how a list becomes query text
     * is left to the base class.
     */
    public CustomerEngagementSyncAllPost withLocationUuids(
      final List<UUID> locationUuids) {
      return queryParameter("locationUuids", locationUuids);
    }
  }

  /**
   * Public face of sync-all; withLocationUuids is its only option.
   */
  public interface CustomerEngagementSyncAllPost
    extends FlatPackRequest<CustomerEngagementSyncAllPost, java.lang.Void> {
    CustomerEngagementSyncAllPost withLocationUuids(List<UUID> locationUuids);
  }

  /**
   * Customer search is a GET scoped by merchant UUID and typed Void; the filter and the free-text
   * q are optional query parameters.
   */
  private class CustomerEngagementSearchMerchantGetImpl
  extends FlatPackRequestBase<CustomerEngagementSearchMerchantGet,
    java.lang.Void> implements CustomerEngagementSearchMerchantGet {

    public CustomerEngagementSearchMerchantGetImpl(Object... args) {
      super(
        RestApi.this,
        FlatPackTypes.createType(new Class<?>[]{java.lang.Void.class}),
        "GET",
        "/1/customer/engagement/search/{merchant}", false, args);
    }
    /**
     * A structured CustomerFilter object is recorded as a single query value.
     */
    public CustomerEngagementSearchMerchantGet withFilter(
      final CustomerFilter filter) {
      return queryParameter("filter", filter);
    }
    /**
     * Free-text search term, sent under the key q.
     */
    public CustomerEngagementSearchMerchantGet withQ(
      final String q) {
      return queryParameter("q", q);
    }
  }

  public interface CustomerEngagementSearchMerchantGet
    extends FlatPackRequest<CustomerEngagementSearchMerchantGet, java.lang.Void> {
    CustomerEngagementSearchMerchantGet withFilter(CustomerFilter filter);

    CustomerEngagementSearchMerchantGet withQ(String q);
  }

    /**
     * Reindex is a POST with no path values or body; updateTemplate is its only option.
     */
    private class CustomerEngagementSearchDocumentReindexPostImpl
  extends FlatPackRequestBase<CustomerEngagementSearchDocumentReindexPost,
    java.lang.Void> implements CustomerEngagementSearchDocumentReindexPost {

    public CustomerEngagementSearchDocumentReindexPostImpl(Object... args) {
      super(
        RestApi.this,
        FlatPackTypes.createType(new Class<?>[]{java.lang.Void.class}),
        "POST",
        "/1/customer/engagement/search/document/reindex", false, args);
    }
    /**
     * Records the Boolean under updateTemplate; omitting it sends no such parameter.
     */
    public CustomerEngagementSearchDocumentReindexPost withUpdateTemplate(
      final Boolean updateTemplate) {
      return queryParameter("updateTemplate", updateTemplate);
    }
  }

  public interface CustomerEngagementSearchDocumentReindexPost
    extends FlatPackRequest<CustomerEngagementSearchDocumentReindexPost, java.lang.Void> {
    CustomerEngagementSearchDocumentReindexPost withUpdateTemplate(Boolean updateTemplate);
  }

  /**
   * No-argument factory: nothing is needed in the path, and the caller adds updateTemplate if
   * required.
   */
  public CustomerEngagementSearchDocumentReindexPost customerEngagementSearchDocumentReindexPost(
  ) {
    CustomerEngagementSearchDocumentReindexPostImpl toReturn =
      new CustomerEngagementSearchDocumentReindexPostImpl(
      );
    return toReturn;
  }

  /**
   * The merchant UUID fills {merchant} in /1/customer/engagement/search/{merchant}.
   */
  public CustomerEngagementSearchMerchantGet customerEngagementSearchMerchantGet(
      UUID merchant) {
    CustomerEngagementSearchMerchantGetImpl toReturn =
      new CustomerEngagementSearchMerchantGetImpl(
        merchant);
    return toReturn;
  }

  /**
   * Returns a sync-all builder with no path values; the caller narrows it with withLocationUuids.
   */
  public CustomerEngagementSyncAllPost customerEngagementSyncAllPost(
  ) {
    CustomerEngagementSyncAllPostImpl toReturn =
      new CustomerEngagementSyncAllPostImpl(
      );
    return toReturn;
  }

  /**
   * merchantId and customerId are forwarded in template order; both are Strings, so the order is
   * not checked by the compiler.
   */
  public CustomerEngagementSyncMerchantIdCustomerIdPost customerEngagementSyncMerchantIdCustomerIdPost(
      java.lang.String merchantId,java.lang.String customerId) {
    CustomerEngagementSyncMerchantIdCustomerIdPostImpl toReturn =
      new CustomerEngagementSyncMerchantIdCustomerIdPostImpl(
        merchantId,customerId);
    return toReturn;
  }

  /**
   * One UUID for {locationUuid}; the refresh call has no options.
   */
  public CustomerEngagementLocationUuidRefreshPost customerEngagementLocationUuidRefreshPost(
      UUID locationUuid) {
    CustomerEngagementLocationUuidRefreshPostImpl toReturn =
      new CustomerEngagementLocationUuidRefreshPostImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * One UUID for {locationUuid}; the reply is the list of sync requests.
   */
  public CustomerEngagementLocationUuidSyncPost customerEngagementLocationUuidSyncPost(
      UUID locationUuid) {
    CustomerEngagementLocationUuidSyncPostImpl toReturn =
      new CustomerEngagementLocationUuidSyncPostImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * DELETE on the same {locationUuid}/sync path as the POST above, typed Void.
   */
  public CustomerEngagementLocationUuidSyncDelete customerEngagementLocationUuidSyncDelete(
      UUID locationUuid) {
    CustomerEngagementLocationUuidSyncDeleteImpl toReturn =
      new CustomerEngagementLocationUuidSyncDeleteImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * Reads the pending sync requests for a location as a list of CustomerSyncRequest.
   */
  public CustomerEngagementLocationUuidSyncRequestsGet customerEngagementLocationUuidSyncRequestsGet(
      UUID locationUuid) {
    CustomerEngagementLocationUuidSyncRequestsGetImpl toReturn =
      new CustomerEngagementLocationUuidSyncRequestsGetImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * Redemption is not path-scoped: the perk, location and position are all optional query
   * parameters on the returned builder.
   */
  public CustomerRedemptionPut customerRedemptionPut(
  ) {
    CustomerRedemptionPutImpl toReturn =
      new CustomerRedemptionPutImpl(
      );
    return toReturn;
  }

  /**
   * The DELETE mirror of customerRedemptionPut, with the same four query parameters and the same
   * CustomerAtMerchantLocation reply type.
   */
  public CustomerRedemptionDelete customerRedemptionDelete(
  ) {
    CustomerRedemptionDeleteImpl toReturn =
      new CustomerRedemptionDeleteImpl(
      );
    return toReturn;
  }

  /**
   * Customer status builders take the location and position only as query parameters; the
   * subscription variant below has the same options.
   */
  public CustomerStatusGet customerStatusGet(
  ) {
    CustomerStatusGetImpl toReturn =
      new CustomerStatusGetImpl(
      );
    return toReturn;
  }

  /**
   * Same query options as customerStatusGet, on the /subscription sub-path.
   */
  public CustomerStatusSubscriptionGet customerStatusSubscriptionGet(
  ) {
    CustomerStatusSubscriptionGetImpl toReturn =
      new CustomerStatusSubscriptionGetImpl(
      );
    return toReturn;
  }

  /**
   * The parameter is named uuid to match the {uuid} placeholder of
   * /1/edition/engagement/subscription/merchant/{uuid}/current.
   */
  public EditionEngagementSubscriptionMerchantUuidCurrentGet editionEngagementSubscriptionMerchantUuidCurrentGet(
      UUID uuid) {
    EditionEngagementSubscriptionMerchantUuidCurrentGetImpl toReturn =
      new EditionEngagementSubscriptionMerchantUuidCurrentGetImpl(
        uuid);
    return toReturn;
  }

  /**
   * All subscriptions for a location are typed as a CustomerEngagementSubscriptionDetail, the same
   * type the plans builder returns.
   */
  public EditionEngagementSubscriptionLocationUuidAllGet editionEngagementSubscriptionLocationUuidAllGet(
      UUID locationUuid) {
    EditionEngagementSubscriptionLocationUuidAllGetImpl toReturn =
      new EditionEngagementSubscriptionLocationUuidAllGetImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * The current subscription for a location is typed MerchantPerkaEdition, as is the
   * merchant-level current call.
   */
  public EditionEngagementSubscriptionLocationUuidCurrentGet editionEngagementSubscriptionLocationUuidCurrentGet(
      UUID locationUuid) {
    EditionEngagementSubscriptionLocationUuidCurrentGetImpl toReturn =
      new EditionEngagementSubscriptionLocationUuidCurrentGetImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * Plans for a location share the CustomerEngagementSubscriptionDetail type with the all builder.
   */
  public EditionEngagementSubscriptionLocationUuidPlansGet editionEngagementSubscriptionLocationUuidPlansGet(
      UUID locationUuid) {
    EditionEngagementSubscriptionLocationUuidPlansGetImpl toReturn =
      new EditionEngagementSubscriptionLocationUuidPlansGetImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * locationUuid then planId, in template order; the builder can also add a perkUuid query
   * parameter.
   */
  public EditionEngagementSubscriptionLocationUuidPlanIdPut editionEngagementSubscriptionLocationUuidPlanIdPut(
      UUID locationUuid,java.lang.String planId) {
    EditionEngagementSubscriptionLocationUuidPlanIdPutImpl toReturn =
      new EditionEngagementSubscriptionLocationUuidPlanIdPutImpl(
        locationUuid,planId);
    return toReturn;
  }

  /**
   * @deprecated
   */
  @java.lang.Deprecated
  public EditionLocationLocationGet editionLocationLocationGet(
      UUID location) {
    // Deprecated lookup of a PerkaEdition for a location UUID, with no options.
    EditionLocationLocationGetImpl toReturn =
      new EditionLocationLocationGetImpl(
        location);
    return toReturn;
  }

  /**
   * The CustomerFeedback body is posted to /1/feedback/ (with the trailing slash) and the reply is
   * typed Feedback.
   */
  public FeedbackPost feedbackPost(
      CustomerFeedback entity) {
    FeedbackPostImpl toReturn =
      new FeedbackPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The feedback code GET has no path values; it is scoped by the optional merchantLocationUuid
   * and cloverOrderId.
   */
  public FeedbackCodeGet feedbackCodeGet(
  ) {
    FeedbackCodeGetImpl toReturn =
      new FeedbackCodeGetImpl(
      );
    return toReturn;
  }

  /**
   * PUT of a FeedbackCode body on the same /1/feedback/code path used by the GET and POST.
   */
  public FeedbackCodePut feedbackCodePut(
      FeedbackCode entity) {
    FeedbackCodePutImpl toReturn =
      new FeedbackCodePutImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * POST on /1/feedback/code takes a CustomerFeedback body rather than a FeedbackCode and is typed
   * to return Feedback.
   */
  public FeedbackCodePost feedbackCodePost(
      CustomerFeedback entity) {
    FeedbackCodePostImpl toReturn =
      new FeedbackCodePostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Returns a raw-connection builder with a String body, so the caller handles the
   * HttpURLConnection itself.
   */
  public FeedbackEmailreplyPost feedbackEmailreplyPost(
      java.lang.String entity) {
    FeedbackEmailreplyPostImpl toReturn =
      new FeedbackEmailreplyPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Lookup by the optional code query parameter, typed FeedbackMerchantProfile.
   */
  public FeedbackLookupGet feedbackLookupGet(
  ) {
    FeedbackLookupGetImpl toReturn =
      new FeedbackLookupGetImpl(
      );
    return toReturn;
  }

  /**
   * A Reply body is posted to /1/feedback/reply, and the resulting Feedback is the declared
   * response.
   */
  public FeedbackReplyPost feedbackReplyPost(
      Reply entity) {
    FeedbackReplyPostImpl toReturn =
      new FeedbackReplyPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * PUT with no body; enabling or disabling is expressed through the optional enabled query
   * parameter.
   */
  public FeedbackSettingMerchantLocationPut feedbackSettingMerchantLocationPut(
      UUID merchantLocation) {
    FeedbackSettingMerchantLocationPutImpl toReturn =
      new FeedbackSettingMerchantLocationPutImpl(
        merchantLocation);
    return toReturn;
  }

  /**
   * Feedback history for a merchant, optionally for one customer and paged.
   */
  public FeedbackMerchantUuidGet feedbackMerchantUuidGet(
      UUID merchantUuid) {
    FeedbackMerchantUuidGetImpl toReturn =
      new FeedbackMerchantUuidGetImpl(
        merchantUuid);
    return toReturn;
  }

  /**
   * The feedback statistics come back as a map from String keys to Integer counts.
   */
  public FeedbackMerchantUuidFeedbackStatsGet feedbackMerchantUuidFeedbackStatsGet(
      UUID merchantUuid) {
    FeedbackMerchantUuidFeedbackStatsGetImpl toReturn =
      new FeedbackMerchantUuidFeedbackStatsGetImpl(
        merchantUuid);
    return toReturn;
  }

  /**
   * merchantUuid then feedbackUuid, in template order, for a single FeedbackHistoryRecord.
   */
  public FeedbackMerchantUuidFeedbackUuidGet feedbackMerchantUuidFeedbackUuidGet(
      UUID merchantUuid,UUID feedbackUuid) {
    FeedbackMerchantUuidFeedbackUuidGetImpl toReturn =
      new FeedbackMerchantUuidFeedbackUuidGetImpl(
        merchantUuid,feedbackUuid);
    return toReturn;
  }

  /**
   * Progress of one import, read by its UUID.
   */
  public ImportCustomerCustomerImportUuidProgressGet importCustomerCustomerImportUuidProgressGet(
      UUID customerImportUuid) {
    ImportCustomerCustomerImportUuidProgressGetImpl toReturn =
      new ImportCustomerCustomerImportUuidProgressGetImpl(
        customerImportUuid);
    return toReturn;
  }

  /**
   * PUT with no body starts the import; the reply is the same CustomerImportProgress type the
   * progress GET returns.
   */
  public ImportCustomerCustomerImportUuidStartPut importCustomerCustomerImportUuidStartPut(
      UUID customerImportUuid) {
    ImportCustomerCustomerImportUuidStartPutImpl toReturn =
      new ImportCustomerCustomerImportUuidStartPutImpl(
        customerImportUuid);
    return toReturn;
  }

  /**
   * The preview body is a JsonElementWrapper rather than a typed model; the merchant UUID fills
   * the path.
   */
  public ImportCustomerMerchantUuidPreviewPost importCustomerMerchantUuidPreviewPost(
      JsonElementWrapper entity,UUID merchantUuid) {
    ImportCustomerMerchantUuidPreviewPostImpl toReturn =
      new ImportCustomerMerchantUuidPreviewPostImpl(
        merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The location and the customer UUIDs go in that order; arrivalType is an optional query
   * parameter and the reply is Void.
   */
  public LocationUuidCheckinCustomerUuidPut locationUuidCheckinCustomerUuidPut(
      UUID uuid,UUID customerUuid) {
    LocationUuidCheckinCustomerUuidPutImpl toReturn =
      new LocationUuidCheckinCustomerUuidPutImpl(
        uuid,customerUuid);
    return toReturn;
  }

  /**
   * SMS check takes its smsBaseId from a query parameter and returns a Boolean.
   */
  public LoyaltyCheckSmsGet loyaltyCheckSmsGet(
  ) {
    LoyaltyCheckSmsGetImpl toReturn =
      new LoyaltyCheckSmsGetImpl(
      );
    return toReturn;
  }

  /**
   * Bulk describe of entities whose UUIDs are given as a list through withQ.
   */
  public LoyaltyDescribeBulkGet loyaltyDescribeBulkGet(
  ) {
    LoyaltyDescribeBulkGetImpl toReturn =
      new LoyaltyDescribeBulkGetImpl(
      );
    return toReturn;
  }

  /**
   * Single-entity describe; the target UUID is the only path value and the result is a
   * PerkaEntity.
   */
  public LoyaltyDescribeTargetGet loyaltyDescribeTargetGet(
      UUID target) {
    LoyaltyDescribeTargetGetImpl toReturn =
      new LoyaltyDescribeTargetGetImpl(
        target);
    return toReturn;
  }

  /**
   * Payment history for a user, paged with page and pageSize.
   */
  public LoyaltyPaymentsHistoryUserGet loyaltyPaymentsHistoryUserGet(
      UUID user) {
    LoyaltyPaymentsHistoryUserGetImpl toReturn =
      new LoyaltyPaymentsHistoryUserGetImpl(
        user);
    return toReturn;
  }

  /**
   * DELETE with no body on the token path; the PUT below sends a MerchantLocationPaymentToken to
   * the same path.
   */
  public LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete loyaltyPaymentsLocationMerchantLocationUuidTokenDelete(
      UUID merchantLocationUuid) {
    LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl toReturn =
      new LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl(
        merchantLocationUuid);
    return toReturn;
  }

  /**
   * The MerchantLocationPaymentToken body and the location UUID path value; the reply is typed
   * MerchantLocation.
   */
  public LoyaltyPaymentsLocationMerchantLocationUuidTokenPut loyaltyPaymentsLocationMerchantLocationUuidTokenPut(
      MerchantLocationPaymentToken entity,UUID merchantLocationUuid) {
    LoyaltyPaymentsLocationMerchantLocationUuidTokenPutImpl toReturn =
      new LoyaltyPaymentsLocationMerchantLocationUuidTokenPutImpl(
        merchantLocationUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * @deprecated
   */
  @java.lang.Deprecated
  public LoyaltyPaymentsRegisterLocationPut loyaltyPaymentsRegisterLocationPut(
      CloverCredentials entity,UUID location) {
    // Deprecated registration with a CloverCredentials body on
    // /1/loyalty/payments/register/{location}.
    LoyaltyPaymentsRegisterLocationPutImpl toReturn =
      new LoyaltyPaymentsRegisterLocationPutImpl(
        location);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * @deprecated
   */
  @java.lang.Deprecated
  public LoyaltyPaymentsRegisterLocationDelete loyaltyPaymentsRegisterLocationDelete(
      UUID location) {
    // Deprecated DELETE on the same register path, with no body.
    LoyaltyPaymentsRegisterLocationDeleteImpl toReturn =
      new LoyaltyPaymentsRegisterLocationDeleteImpl(
        location);
    return toReturn;
  }

  /**
   * @deprecated
   */
  @java.lang.Deprecated
  public LoyaltyPaymentsTransactionPost loyaltyPaymentsTransactionPost(
      PerkaPayment entity) {
    // Deprecated payment post with a PerkaPayment body, typed to return a PaymentConfirmation.
    LoyaltyPaymentsTransactionPostImpl toReturn =
      new LoyaltyPaymentsTransactionPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A PaymentCardTransaction body is sent, and the reply is typed CardTransaction rather than the
   * body type.
   */
  public LoyaltyPaymentsTransactionCardPost loyaltyPaymentsTransactionCardPost(
      PaymentCardTransaction entity) {
    LoyaltyPaymentsTransactionCardPostImpl toReturn =
      new LoyaltyPaymentsTransactionCardPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * PUT with no body; the new state is given by the optional paymentsStatus query parameter.
   */
  public LoyaltyPaymentsLocationPut loyaltyPaymentsLocationPut(
      UUID location) {
    LoyaltyPaymentsLocationPutImpl toReturn =
      new LoyaltyPaymentsLocationPutImpl(
        location);
    return toReturn;
  }

  /**
   * Reserve SMS for a merchant; candidate ids are supplied as a list, and silenceInvalidError is
   * optional. The result is a String.
   */
  public LoyaltyReserveSmsMerchantGet loyaltyReserveSmsMerchantGet(
      UUID merchant) {
    LoyaltyReserveSmsMerchantGetImpl toReturn =
      new LoyaltyReserveSmsMerchantGetImpl(
        merchant);
    return toReturn;
  }

  /**
   * A DefaultTip body for the user's stored payment tip; the reply echoes the DefaultTip type.
   */
  public LoyaltyStorePaymentTipUserPut loyaltyStorePaymentTipUserPut(
      DefaultTip entity,UUID user) {
    LoyaltyStorePaymentTipUserPutImpl toReturn =
      new LoyaltyStorePaymentTipUserPutImpl(
        user);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A PaymentSource body is stored for the user; the DELETE below removes it using the same path.
   */
  public LoyaltyStorePaymentUserPut loyaltyStorePaymentUserPut(
      PaymentSource entity,UUID user) {
    LoyaltyStorePaymentUserPutImpl toReturn =
      new LoyaltyStorePaymentUserPutImpl(
        user);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * DELETE with no body on /1/loyalty/store/payment/{user}; the reply is typed PaymentSource.
   */
  public LoyaltyStorePaymentUserDelete loyaltyStorePaymentUserDelete(
      UUID user) {
    LoyaltyStorePaymentUserDeleteImpl toReturn =
      new LoyaltyStorePaymentUserDeleteImpl(
        user);
    return toReturn;
  }

  /**
   * A MerchantDetails body, with the updated Merchant as the declared reply.
   */
  public MerchantDetailsPut merchantDetailsPut(
      MerchantDetails entity) {
    MerchantDetailsPutImpl toReturn =
      new MerchantDetailsPutImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * @deprecated
   */
  @java.lang.Deprecated
  public MerchantLiveLocationPut merchantLiveLocationPut(
      UUID location) {
    // Deprecated PUT with no body; the location UUID is the only input.
    MerchantLiveLocationPutImpl toReturn =
      new MerchantLiveLocationPutImpl(
        location);
    return toReturn;
  }

  /**
   * PUT and POST on /1/merchant/location both take a MerchantLocation body and return a
   * MerchantLocation.
   */
  public MerchantLocationPut merchantLocationPut(
      MerchantLocation entity) {
    MerchantLocationPutImpl toReturn =
      new MerchantLocationPutImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The POST counterpart of merchantLocationPut on the same path, with the same body and reply
   * types.
   */
  public MerchantLocationPost merchantLocationPost(
      MerchantLocation entity) {
    MerchantLocationPostImpl toReturn =
      new MerchantLocationPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A LocationDetails body; the reply is typed Merchant, not MerchantLocation.
   */
  public MerchantLocationDetailsPut merchantLocationDetailsPut(
      LocationDetails entity) {
    MerchantLocationDetailsPutImpl toReturn =
      new MerchantLocationDetailsPutImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * DELETE with no body, keyed by the merchant location UUID.
   */
  public MerchantLocationMerchantLocationDelete merchantLocationMerchantLocationDelete(
      UUID merchantLocation) {
    MerchantLocationMerchantLocationDeleteImpl toReturn =
      new MerchantLocationMerchantLocationDeleteImpl(
        merchantLocation);
    return toReturn;
  }

  /**
   * A BaseUserRecord body to edit a manager; the reply is a PerkaUser.
   */
  public MerchantManagerEditPut merchantManagerEditPut(
      BaseUserRecord entity) {
    MerchantManagerEditPutImpl toReturn =
      new MerchantManagerEditPutImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A SignupDetails body posted to /1/merchant/signup, typed to return a Merchant.
   */
  public MerchantSignupPost merchantSignupPost(
      SignupDetails entity) {
    MerchantSignupPostImpl toReturn =
      new MerchantSignupPostImpl(
        );
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Beacon statistics for a location come back as a list of BeaconStatistic.
   */
  public MerchantLocationUuidBeaconStatsGet merchantLocationUuidBeaconStatsGet(
      UUID locationUuid) {
    MerchantLocationUuidBeaconStatsGetImpl toReturn =
      new MerchantLocationUuidBeaconStatsGetImpl(
        locationUuid);
    return toReturn;
  }

  /**
   * The BaseUserRecord body and the location UUID; the reply is the resulting UserGroup.
   */
  public MerchantMerchantLocationUuidClerkAddPost merchantMerchantLocationUuidClerkAddPost(
      BaseUserRecord entity,UUID merchantLocationUuid) {
    MerchantMerchantLocationUuidClerkAddPostImpl toReturn =
      new MerchantMerchantLocationUuidClerkAddPostImpl(
        merchantLocationUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Location then clerk UUID, matching the order in
   * /1/merchant/{merchantLocationUuid}/clerk/remove/{clerkUuid}.
   */
  public MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete merchantMerchantLocationUuidClerkRemoveClerkUuidDelete(
      UUID merchantLocationUuid,UUID clerkUuid) {
    MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl toReturn =
      new MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl(
        merchantLocationUuid,clerkUuid);
    return toReturn;
  }

  /**
   * A CloverConfig body sent with PUT; the DELETE below uses the same path without a body.
   */
  public MerchantMerchantLocationUuidCloverPut merchantMerchantLocationUuidCloverPut(
      CloverConfig entity,UUID merchantLocationUuid) {
    MerchantMerchantLocationUuidCloverPutImpl toReturn =
      new MerchantMerchantLocationUuidCloverPutImpl(
        merchantLocationUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * DELETE on /1/merchant/{merchantLocationUuid}/clover, typed MerchantLocation.
   */
  public MerchantMerchantLocationUuidCloverDelete merchantMerchantLocationUuidCloverDelete(
      UUID merchantLocationUuid) {
    MerchantMerchantLocationUuidCloverDeleteImpl toReturn =
      new MerchantMerchantLocationUuidCloverDeleteImpl(
        merchantLocationUuid);
    return toReturn;
  }


  /**
   * Public face of GET /1/merchant/{merchant}/audience/stats, typed AudienceStatsData.
   */
  public interface MerchantMerchantAudienceStatsGet extends FlatPackRequest<MerchantMerchantAudienceStatsGet, AudienceStatsData> {}

  /**
   * Public face of the name PUT; the name itself is the String entity attached by
   * merchantMerchantNamePut.
   */
  public interface MerchantMerchantNamePut extends FlatPackRequest<MerchantMerchantNamePut, Merchant> {}

  /**
   * Promo stats are a list of PerkStat; includePerks is optional and is shared in form with the
   * rewards stats builder.
   */
  public interface MerchantMerchantPromosStatsGet extends FlatPackRequest<MerchantMerchantPromosStatsGet, List<PerkStat>> {
    MerchantMerchantPromosStatsGet withIncludePerks(Boolean value);
  }

  public interface MerchantMerchantRewardsStatsGet extends FlatPackRequest<MerchantMerchantRewardsStatsGet, List<PerkStat>> {
    MerchantMerchantRewardsStatsGet withIncludePerks(Boolean value);
  }

  /**
   * The add-manager POST returns the resulting UserGroup.
   */
  public interface MerchantMerchantUuidManagerAddPost extends FlatPackRequest<MerchantMerchantUuidManagerAddPost, UserGroup> {}

  /**
   * The remove-manager DELETE also returns a UserGroup, so add and remove responses can be handled
   * alike.
   */
  public interface MerchantMerchantUuidManagerRemoveManagerUuidDelete extends FlatPackRequest<MerchantMerchantUuidManagerRemoveManagerUuidDelete, UserGroup> {}

  /**
   * Uses the single-argument createType(Merchant.class) form, with the same meaning as the
   * one-element Class arrays used elsewhere.
   */
  private class MerchantMerchantTimeoutPutImpl extends FlatPackRequestBase<MerchantMerchantTimeoutPut, Merchant> implements MerchantMerchantTimeoutPut {
    public MerchantMerchantTimeoutPutImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/merchant/{merchant}/timeout", true, pathArgs);
    }
  }

  /**
   * GET /1/merchant/{merchant}/rewards/stats; the varargs form of createType again takes List
   * followed by its element class.
   */
  private class MerchantMerchantRewardsStatsGetImpl extends FlatPackRequestBase<MerchantMerchantRewardsStatsGet, List<PerkStat>> implements MerchantMerchantRewardsStatsGet {
    public MerchantMerchantRewardsStatsGetImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkStat.class), "GET", "/1/merchant/{merchant}/rewards/stats", false, pathArgs);
    }
    /**
     * The cast is to the type queryParameter already returns in the builders that omit it, so it
     * only restates the chain type.
     */
    public MerchantMerchantRewardsStatsGet withIncludePerks(Boolean includePerks) {
      return (MerchantMerchantRewardsStatsGet)queryParameter("includePerks", includePerks);
    }
  }

  /**
   * Same shape as the rewards stats builder, on the promos path.
   */
  private class MerchantMerchantPromosStatsGetImpl extends FlatPackRequestBase<MerchantMerchantPromosStatsGet, List<PerkStat>> implements MerchantMerchantPromosStatsGet {
    public MerchantMerchantPromosStatsGetImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkStat.class), "GET", "/1/merchant/{merchant}/promos/stats", false, pathArgs);
    }
    public MerchantMerchantPromosStatsGet withIncludePerks(Boolean includePerks) {
      return (MerchantMerchantPromosStatsGet)queryParameter("includePerks", includePerks);
    }
  }

  /**
   * PUT with a body; the true flag pairs with the setEntity call in merchantMerchantNamePut.
   */
  private class MerchantMerchantNamePutImpl extends FlatPackRequestBase<MerchantMerchantNamePut, Merchant> implements MerchantMerchantNamePut {
    public MerchantMerchantNamePutImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/merchant/{merchant}/name", true, pathArgs);
    }
  }

  /**
   * GET with no body, one merchant placeholder and an AudienceStatsData reply.
   */
  private class MerchantMerchantAudienceStatsGetImpl extends FlatPackRequestBase<MerchantMerchantAudienceStatsGet, AudienceStatsData> implements MerchantMerchantAudienceStatsGet {
    public MerchantMerchantAudienceStatsGetImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(AudienceStatsData.class), "GET", "/1/merchant/{merchant}/audience/stats", false, pathArgs);
    }
  }

  /**
   * DELETE with two placeholders, merchantUuid then managerUuid, and no body.
   */
  private class MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl extends FlatPackRequestBase<MerchantMerchantUuidManagerRemoveManagerUuidDelete, UserGroup> implements MerchantMerchantUuidManagerRemoveManagerUuidDelete {
    public MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "DELETE", "/1/merchant/{merchantUuid}/manager/remove/{managerUuid}", false, pathArgs);
    }
  }

  /**
   * POST with a body; the placeholder is named merchantUuid here, whereas the neighbouring stats
   * paths use merchant.
   */
  private class MerchantMerchantUuidManagerAddPostImpl extends FlatPackRequestBase<MerchantMerchantUuidManagerAddPost, UserGroup> implements MerchantMerchantUuidManagerAddPost {
    public MerchantMerchantUuidManagerAddPostImpl(Object... pathArgs) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "POST", "/1/merchant/{merchantUuid}/manager/add", true, pathArgs);
    }
  }

  /**
   * The body comes first and the merchant UUID second, following the pattern of the other
   * entity-carrying factories.
   */
  public MerchantMerchantUuidManagerAddPost merchantMerchantUuidManagerAddPost(BaseUserRecord entity, UUID merchantUuid) {
    MerchantMerchantUuidManagerAddPostImpl toReturn = new MerchantMerchantUuidManagerAddPostImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * merchantUuid and managerUuid are forwarded in template order.
   */
  public MerchantMerchantUuidManagerRemoveManagerUuidDelete merchantMerchantUuidManagerRemoveManagerUuidDelete(UUID merchantUuid, UUID managerUuid) {
    MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl toReturn = new MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl(merchantUuid, managerUuid);
    return toReturn;
  }

  /**
   * One merchant UUID for the audience stats path.
   */
  public MerchantMerchantAudienceStatsGet merchantMerchantAudienceStatsGet(UUID merchant) {
    MerchantMerchantAudienceStatsGetImpl toReturn = new MerchantMerchantAudienceStatsGetImpl(merchant);
    return toReturn;
  }

  /**
   * The merchant's new name is a plain String body, not a wrapper object.
   */
  public MerchantMerchantNamePut merchantMerchantNamePut(String entity, UUID merchant) {
    MerchantMerchantNamePutImpl toReturn = new MerchantMerchantNamePutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Returns the promos stats builder; includePerks is added by the caller.
   */
  public MerchantMerchantPromosStatsGet merchantMerchantPromosStatsGet(UUID merchant) {
    MerchantMerchantPromosStatsGetImpl toReturn = new MerchantMerchantPromosStatsGetImpl(merchant);
    return toReturn;
  }

  /**
   * Returns the rewards stats builder; includePerks is added by the caller.
   */
  public MerchantMerchantRewardsStatsGet merchantMerchantRewardsStatsGet(UUID merchant) {
    MerchantMerchantRewardsStatsGetImpl toReturn = new MerchantMerchantRewardsStatsGetImpl(merchant);
    return toReturn;
  }

  /**
   * The timeout is an Integer body; its unit is not stated in this class.
   */
  public MerchantMerchantTimeoutPut merchantMerchantTimeoutPut(Integer entity, UUID merchant) {
    MerchantMerchantTimeoutPutImpl toReturn = new MerchantMerchantTimeoutPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A PaidCampaign body posted to /1/paid/campaign, typed Void.
   */
  public PaidCampaignPost paidCampaignPost(PaidCampaign entity) {
    PaidCampaignPostImpl toReturn = new PaidCampaignPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Location-scoped special detail; the UUID fills {uuid} and the result is a PaidSpecialDetail.
   */
  public PaidCampaignLocationUuidDetailSpecialGet paidCampaignLocationUuidDetailSpecialGet(UUID uuid) {
    PaidCampaignLocationUuidDetailSpecialGetImpl toReturn = new PaidCampaignLocationUuidDetailSpecialGetImpl(uuid);
    return toReturn;
  }

  /**
   * Merchant-scoped counterpart of the location special detail, with the same result type.
   */
  public PaidCampaignMerchantUuidDetailSpecialGet paidCampaignMerchantUuidDetailSpecialGet(UUID uuid) {
    PaidCampaignMerchantUuidDetailSpecialGetImpl toReturn = new PaidCampaignMerchantUuidDetailSpecialGetImpl(uuid);
    return toReturn;
  }

  /**
   * A list of Preference objects is the body, and the reply is the same list type; the template
   * /1/preference/ ends in a slash.
   */
  public PreferencePut preferencePut(List<Preference> entity) {
    PreferencePutImpl toReturn = new PreferencePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Preferences for one user can be limited to given entity UUIDs through withEntityUuids.
   */
  public PreferenceUserGet preferenceUserGet(UUID user) {
    PreferenceUserGetImpl toReturn = new PreferenceUserGetImpl(user);
    return toReturn;
  }

  /**
   * Deprecated announce PUT: an AnnounceOptions body, then merchantUuid and perkUuid in template
   * order.
   */
  @Deprecated
  public ProgramMerchantUuidAnnouncePerkUuidPut programMerchantUuidAnnouncePerkUuidPut(AnnounceOptions entity, UUID merchantUuid, UUID perkUuid) {
    ProgramMerchantUuidAnnouncePerkUuidPutImpl toReturn = new ProgramMerchantUuidAnnouncePerkUuidPutImpl(merchantUuid, perkUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A RegularBonusDetails body; the reply type is RegularBonus.
   */
  public ProgramMerchantUuidBonusRegularPut programMerchantUuidBonusRegularPut(RegularBonusDetails entity, UUID merchantUuid) {
    ProgramMerchantUuidBonusRegularPutImpl toReturn = new ProgramMerchantUuidBonusRegularPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A VipBonusDetails body; the reply type is Tier.
   */
  public ProgramMerchantUuidBonusVipPut programMerchantUuidBonusVipPut(VipBonusDetails entity, UUID merchantUuid) {
    ProgramMerchantUuidBonusVipPutImpl toReturn = new ProgramMerchantUuidBonusVipPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Icons for a merchant program come back as a list of PerkIcon.
   */
  public ProgramMerchantUuidIconsGet programMerchantUuidIconsGet(UUID merchantUuid) {
    ProgramMerchantUuidIconsGetImpl toReturn = new ProgramMerchantUuidIconsGetImpl(merchantUuid);
    return toReturn;
  }

  /**
   * PUT, POST and DELETE on /1/program/{merchantUuid}/perk all carry a Perk body and are typed to
   * return a Perk.
   */
  public ProgramMerchantUuidPerkPut programMerchantUuidPerkPut(Perk entity, UUID merchantUuid) {
    ProgramMerchantUuidPerkPutImpl toReturn = new ProgramMerchantUuidPerkPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * This DELETE still sends a body, so the true flag is set on it just as for the PUT and POST.
   */
  public ProgramMerchantUuidPerkDelete programMerchantUuidPerkDelete(Perk entity, UUID merchantUuid) {
    ProgramMerchantUuidPerkDeleteImpl toReturn = new ProgramMerchantUuidPerkDeleteImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * POST of a single Perk; the plural /perks builders take and return a list.
   */
  public ProgramMerchantUuidPerkPost programMerchantUuidPerkPost(Perk entity, UUID merchantUuid) {
    ProgramMerchantUuidPerkPostImpl toReturn = new ProgramMerchantUuidPerkPostImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The other delete form: no body, and the perk identified in the path after the merchant.
   */
  public ProgramMerchantUuidPerkPerkUuidDelete programMerchantUuidPerkPerkUuidDelete(UUID merchantUuid, UUID perkUuid) {
    ProgramMerchantUuidPerkPerkUuidDeleteImpl toReturn = new ProgramMerchantUuidPerkPerkUuidDeleteImpl(merchantUuid, perkUuid);
    return toReturn;
  }

  /**
   * POST of a list of Perk to /1/program/{merchantUuid}/perks; the reply is a list.
   */
  public ProgramMerchantUuidPerksPost programMerchantUuidPerksPost(List<Perk> entity, UUID merchantUuid) {
    ProgramMerchantUuidPerksPostImpl toReturn = new ProgramMerchantUuidPerksPostImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * PUT counterpart of the perks POST, with the same body and reply types.
   */
  public ProgramMerchantUuidPerksPut programMerchantUuidPerksPut(List<Perk> entity, UUID merchantUuid) {
    ProgramMerchantUuidPerksPutImpl toReturn = new ProgramMerchantUuidPerksPutImpl(merchantUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * userUuid then perkUuid, matching /1/reward/{userUuid}/{perkUuid}/award; no body is sent.
   */
  public RewardUserUuidPerkUuidAwardPost rewardUserUuidPerkUuidAwardPost(UUID userUuid, UUID perkUuid) {
    RewardUserUuidPerkUuidAwardPostImpl toReturn = new RewardUserUuidPerkUuidAwardPostImpl(userUuid, perkUuid);
    return toReturn;
  }

  /**
   * The MMS GET for a reward is typed Void.
   */
  public RewardUserUuidPerkUuidMmsGet rewardUserUuidPerkUuidMmsGet(UUID userUuid, UUID perkUuid) {
    RewardUserUuidPerkUuidMmsGetImpl toReturn = new RewardUserUuidPerkUuidMmsGetImpl(userUuid, perkUuid);
    return toReturn;
  }

  /**
   * The QR GET for a reward is typed Void; the builder offers an optional size.
   */
  public RewardUserUuidPerkUuidQrGet rewardUserUuidPerkUuidQrGet(UUID userUuid, UUID perkUuid) {
    RewardUserUuidPerkUuidQrGetImpl toReturn = new RewardUserUuidPerkUuidQrGetImpl(userUuid, perkUuid);
    return toReturn;
  }

  /**
   * Three path values in order: user, perk, location.
   */
  public RewardUserUuidPerkUuidRequestLocationUuidGet rewardUserUuidPerkUuidRequestLocationUuidGet(UUID userUuid, UUID perkUuid, UUID locationUuid) {
    RewardUserUuidPerkUuidRequestLocationUuidGetImpl toReturn = new RewardUserUuidPerkUuidRequestLocationUuidGetImpl(userUuid, perkUuid, locationUuid);
    return toReturn;
  }

  /**
   * The SMS builders take a Map from String to lists of Strings as their body and return a
   * raw-connection builder; Body, From and To can also be sent as query parameters.
   */
  public SmsPost smsPost(Map<String, List<String>> entity) {
    SmsPostImpl toReturn = new SmsPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Same shape as smsPost, on /1/sms/feedback.
   */
  public SmsFeedbackPost smsFeedbackPost(Map<String, List<String>> entity) {
    SmsFeedbackPostImpl toReturn = new SmsFeedbackPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Same shape as smsPost, on /1/sms/feedback/followup/reply.
   */
  public SmsFeedbackFollowupReplyPost smsFeedbackFollowupReplyPost(Map<String, List<String>> entity) {
    SmsFeedbackFollowupReplyPostImpl toReturn = new SmsFeedbackFollowupReplyPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Same shape as smsPost, on /1/sms/promo.
   */
  public SmsPromoPost smsPromoPost(Map<String, List<String>> entity) {
    SmsPromoPostImpl toReturn = new SmsPromoPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A FacebookIdentity body is attached to the associated entity's path; the reply is the same
   * type.
   */
  public SocialAuthFacebookAssociatedEntityPut socialAuthFacebookAssociatedEntityPut(FacebookIdentity entity, UUID associatedEntity) {
    SocialAuthFacebookAssociatedEntityPutImpl toReturn = new SocialAuthFacebookAssociatedEntityPutImpl(associatedEntity);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The GET on the same path takes an optional code and redirectUri.
   */
  public SocialAuthFacebookAssociatedEntityGet socialAuthFacebookAssociatedEntityGet(UUID associatedEntity) {
    SocialAuthFacebookAssociatedEntityGetImpl toReturn = new SocialAuthFacebookAssociatedEntityGetImpl(associatedEntity);
    return toReturn;
  }

  /**
   * Starts the TwitterRequestToken step for an associated entity; the callback URL is optional.
   */
  public SocialAuthTwitterAssociatedEntityGet socialAuthTwitterAssociatedEntityGet(UUID associatedEntity) {
    SocialAuthTwitterAssociatedEntityGetImpl toReturn = new SocialAuthTwitterAssociatedEntityGetImpl(associatedEntity);
    return toReturn;
  }

  /**
   * Verification GET; the OAuth values and the request token and secret are all query parameters
   * rather than a body.
   */
  public SocialAuthTwitterAssociatedEntityVerifyGet socialAuthTwitterAssociatedEntityVerifyGet(UUID associatedEntity) {
    SocialAuthTwitterAssociatedEntityVerifyGetImpl toReturn = new SocialAuthTwitterAssociatedEntityVerifyGetImpl(associatedEntity);
    return toReturn;
  }

  /**
   * A perk UUID and a SocialType value fill the two placeholders; the reply is typed Void.
   */
  public SocialGeneratepostimagePerkUuidSocialTypeGet socialGeneratepostimagePerkUuidSocialTypeGet(UUID perkUuid, SocialType socialType) {
    SocialGeneratepostimagePerkUuidSocialTypeGetImpl toReturn = new SocialGeneratepostimagePerkUuidSocialTypeGetImpl(perkUuid, socialType);
    return toReturn;
  }

  /**
   * The identities of an entity come back as a map keyed by SocialType.
   */
  public SocialIdentityAssociatedEntityGet socialIdentityAssociatedEntityGet(UUID associatedEntity) {
    SocialIdentityAssociatedEntityGetImpl toReturn = new SocialIdentityAssociatedEntityGetImpl(associatedEntity);
    return toReturn;
  }

  /**
   * Removes one identity: the entity UUID, then the identity UUID; the reply is the remaining map.
   */
  public SocialIdentityAssociatedEntitySocialIdentityDelete socialIdentityAssociatedEntitySocialIdentityDelete(UUID associatedEntity, UUID socialIdentity) {
    SocialIdentityAssociatedEntitySocialIdentityDeleteImpl toReturn = new SocialIdentityAssociatedEntitySocialIdentityDeleteImpl(associatedEntity, socialIdentity);
    return toReturn;
  }

  /**
   * Merchant UUID and SocialType in template order, with an optional perkUuid; typed Void.
   */
  public SocialPublishpostmetadataMerchantUuidSocialTypeGet socialPublishpostmetadataMerchantUuidSocialTypeGet(UUID merchantUuid, SocialType socialType) {
    SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl toReturn = new SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl(merchantUuid, socialType);
    return toReturn;
  }

  /**
   * The AnnounceOptions body, then the entity and perk UUIDs in template order.
   */
  public SocialAssociatedEntitySharePerkPost socialAssociatedEntitySharePerkPost(AnnounceOptions entity, UUID associatedEntity, UUID perk) {
    SocialAssociatedEntitySharePerkPostImpl toReturn = new SocialAssociatedEntitySharePerkPostImpl(associatedEntity, perk);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The AnnounceOptions body and the merchant UUID for sharing the program.
   */
  public SocialMerchantShareProgramPost socialMerchantShareProgramPost(AnnounceOptions entity, UUID merchant) {
    SocialMerchantShareProgramPostImpl toReturn = new SocialMerchantShareProgramPostImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * No path values and no options; the reply is a CustomerStatusAtPerka.
   */
  public StatusAtPerkaGet statusAtPerkaGet() {
    StatusAtPerkaGetImpl toReturn = new StatusAtPerkaGetImpl();
    return toReturn;
  }

  /**
   * Spots near a position, given by latitude and longitude; the reply is a SpotListContainer.
   */
  public StatusSpotsGet statusSpotsGet() {
    StatusSpotsGetImpl toReturn = new StatusSpotsGetImpl();
    return toReturn;
  }

  /**
   * Spot search adds a name filter and returns a plain list of Spot.
   */
  public StatusSpotsSearchGet statusSpotsSearchGet() {
    StatusSpotsSearchGetImpl toReturn = new StatusSpotsSearchGetImpl();
    return toReturn;
  }

  /**
   * The AgentRecord body; admin is optional on the builder and the reply is a PerkaUser.
   */
  public UserAgentAddPost userAgentAddPost(AgentRecord entity) {
    UserAgentAddPostImpl toReturn = new UserAgentAddPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Same body type as add, but the reply is typed UserGroup.
   */
  public UserAgentRemovePut userAgentRemovePut(AgentRecord entity) {
    UserAgentRemovePutImpl toReturn = new UserAgentRemovePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Same body type as add, with an optional admin flag and a PerkaUser reply.
   */
  public UserAgentUpdatePut userAgentUpdatePut(AgentRecord entity) {
    UserAgentUpdatePutImpl toReturn = new UserAgentUpdatePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * An AgentsPage that can be filtered by a NamedUserGroup and paged.
   */
  public UserAgentsGet userAgentsGet() {
    UserAgentsGetImpl toReturn = new UserAgentsGetImpl();
    return toReturn;
  }

  /**
   * A single AgentRecord for one user UUID.
   */
  public UserAgentsUserGet userAgentsUserGet(UUID user) {
    UserAgentsUserGetImpl toReturn = new UserAgentsUserGetImpl(user);
    return toReturn;
  }

  /**
   * A UserReportPage with paging, ordering, direction and a search string.
   */
  public UserAllGet userAllGet() {
    UserAllGetImpl toReturn = new UserAllGetImpl();
    return toReturn;
  }

  /**
   * Anonymous login sends a Login body and is typed to return a PerkaUserSession, like the regular
   * login.
   */
  public UserAnonymousLoginPost userAnonymousLoginPost(Login entity) {
    UserAnonymousLoginPostImpl toReturn = new UserAnonymousLoginPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * DELETE with no body; the updated PerkaUser is the reply.
   */
  public UserBirthdateDelete userBirthdateDelete() {
    UserBirthdateDeleteImpl toReturn = new UserBirthdateDeleteImpl();
    return toReturn;
  }

  /**
   * A Birthdate body for the same path as the DELETE above.
   */
  public UserBirthdatePut userBirthdatePut(Birthdate entity) {
    UserBirthdatePutImpl toReturn = new UserBirthdatePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The String body and the handle UUID for /1/user/confirm/email/{handleUuid}; the reply is a
   * session.
   */
  public UserConfirmEmailHandleUuidPost userConfirmEmailHandleUuidPost(String entity, UUID handleUuid) {
    UserConfirmEmailHandleUuidPostImpl toReturn = new UserConfirmEmailHandleUuidPostImpl(handleUuid);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A GET that returns a PerkaUserSession, with no inputs.
   */
  public UserCreateGet userCreateGet() {
    UserCreateGetImpl toReturn = new UserCreateGetImpl();
    return toReturn;
  }

  /**
   * Deprecated PUT of UserCredentials; a target user can be named with withUser.
   */
  @Deprecated
  public UserCredentialsPut userCredentialsPut(UserCredentials entity) {
    UserCredentialsPutImpl toReturn = new UserCredentialsPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The current user is a GET with no inputs, typed PerkaUser.
   */
  public UserCurrentGet userCurrentGet() {
    UserCurrentGetImpl toReturn = new UserCurrentGetImpl();
    return toReturn;
  }

  /**
   * Describes a UserGroup by its UUID.
   */
  public UserDescribeGroupGroupUuidGet userDescribeGroupGroupUuidGet(UUID groupUuid) {
    UserDescribeGroupGroupUuidGetImpl toReturn = new UserDescribeGroupGroupUuidGetImpl(groupUuid);
    return toReturn;
  }

  /**
   * An EmailAddress body; the reply is the updated PerkaUser.
   */
  public UserEmailPut userEmailPut(EmailAddress entity) {
    UserEmailPutImpl toReturn = new UserEmailPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Same body type on the unconfirmed path, but the reply is typed EmailAddress.
   */
  public UserEmailUnconfirmedPut userEmailUnconfirmedPut(EmailAddress entity) {
    UserEmailUnconfirmedPutImpl toReturn = new UserEmailUnconfirmedPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Deprecated GET with no body; the email goes in the optional email query parameter.
   */
  @Deprecated
  public UserForgotGet userForgotGet() {
    UserForgotGetImpl toReturn = new UserForgotGetImpl();
    return toReturn;
  }

  /**
   * A UserGroup body; user and admin are optional query parameters.
   */
  public UserGroupRemovePut userGroupRemovePut(UserGroup entity) {
    UserGroupRemovePutImpl toReturn = new UserGroupRemovePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Deprecated PUT of a ConfirmationLink body, typed PerkaUser.
   */
  @Deprecated
  public UserHandleConfirmPut userHandleConfirmPut(ConfirmationLink entity) {
    UserHandleConfirmPutImpl toReturn = new UserHandleConfirmPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A Login body posted to /1/user/login, returning a PerkaUserSession.
   */
  public UserLoginPost userLoginPost(Login entity) {
    UserLoginPostImpl toReturn = new UserLoginPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * PUT with no body, typed PerkaUser.
   */
  public UserLogoutPut userLogoutPut() {
    UserLogoutPutImpl toReturn = new UserLogoutPutImpl();
    return toReturn;
  }

  /**
   * Lookup by handle type and value or by user UUID, all as optional query parameters.
   */
  public UserLookupGet userLookupGet() {
    UserLookupGetImpl toReturn = new UserLookupGetImpl();
    return toReturn;
  }


  /**
   * The wallet builders from here on use templates that start with 1/ rather than /1/. This one
   * posts with no path values, and its three inputs are optional query parameters.
   */
  public interface AppleCreatePassIdPost
      extends FlatPackRequest<AppleCreatePassIdPost, Void>
  {
    AppleCreatePassIdPost withCloverMerchantId(String cloverMerchantId);

    AppleCreatePassIdPost withMerchantUuid(UUID merchantUuid);

    AppleCreatePassIdPost withPassTypeId(String passTypeId);
  }

  /**
   * Returns a pass id as a String for a given cloverMerchantId path value.
   */
  public interface ApplePassIdCloverMerchantIdGet
      extends FlatPackRequest<ApplePassIdCloverMerchantIdGet, String>
  {
  }

  /**
   * Resolves a pass UUID to a user UUID; the location can be added as a query parameter.
   */
  public interface AppleUserPassUuidGet
      extends FlatPackRequest<AppleUserPassUuidGet, UUID>
  {
    AppleUserPassUuidGet withLocationUuid(UUID locationUuid);
  }

  /**
   * Extends Request with an HttpURLConnection result, so the caller works with the connection
   * instead of a decoded body.
   */
  public interface AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost
      extends Request<AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost, HttpURLConnection>
  {
  }

  /**
   * Raw-connection POST with a String body and no path values.
   */
  public interface AppleV1LogPost
      extends Request<AppleV1LogPost, HttpURLConnection>
  {
  }

  /**
   * Raw-connection POST for a pass personalisation, keyed by pass type and serial number.
   */
  public interface AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost
      extends Request<AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost, HttpURLConnection>
  {
  }

  /**
   * PUT typed Void; the location and stuid are optional query parameters.
   */
  public interface GoogleTapPut
      extends FlatPackRequest<GoogleTapPut, Void>
  {
    GoogleTapPut withMerchantLocationUuid(UUID merchantLocationUuid);

    GoogleTapPut withStuid(String stuid);
  }

  /**
   * Resolves to a UUID; the location and the user account id are optional query parameters.
   */
  public interface GoogleUserGet
      extends FlatPackRequest<GoogleUserGet, UUID>
  {
    GoogleUserGet withMerchantLocationUuid(UUID merchantLocationUuid);

    GoogleUserGet withUserAccountId(String userAccountId);
  }

  /**
   * GET on a __debug__/customer/status path; the options and the CustomerAtMerchantLocation result
   * match those of customerStatusGet.
   */
  public interface StatusGet
      extends FlatPackRequest<StatusGet, CustomerAtMerchantLocation>
  {
    StatusGet withCustomer(UUID customer);

    StatusGet withLatitude(Double latitude);

    StatusGet withLongitude(Double longitude);

    StatusGet withMerchantLocation(UUID merchantLocation);
  }

  /**
   * Merge builders are typed PerkaUser for the merge and as untyped lists for the undo calls.
   */
  public interface UserMergePreferredUserSecondaryUserPost
      extends FlatPackRequest<UserMergePreferredUserSecondaryUserPost, PerkaUser>
  {
  }

  /**
   * Undo of a merge by its UUID, typed as a list of JsonElementWrapper.
   */
  public interface UserMergeUserMergeUuidUndoPost
      extends FlatPackRequest<UserMergeUserMergeUuidUndoPost, List<JsonElementWrapper>>
  {
  }

  /**
   * Undo limited to one user within a merge.
   */
  public interface UserMergeUserMergeUuidUndoUserUuidPost
      extends FlatPackRequest<UserMergeUserMergeUuidUndoUserUuidPost, List<JsonElementWrapper>>
  {
  }

  /**
   * Public face of the name PUT; the body is the Name object the factory attaches.
   */
  public interface UserNamePut
      extends FlatPackRequest<UserNamePut, PerkaUser>
  {
  }

  /**
   * Public face of the password change POST.
   */
  public interface UserPasswordChangePost
      extends FlatPackRequest<UserPasswordChangePost, PerkaUser>
  {
  }

  /**
   * Public face of the password PUT.
   */
  public interface UserPasswordPut
      extends FlatPackRequest<UserPasswordPut, PerkaUser>
  {
  }

  /**
   * The reset POST is typed to return a session.
   */
  public interface UserPasswordResetPost
      extends FlatPackRequest<UserPasswordResetPost, PerkaUserSession>
  {
  }

  /**
   * The reset PUT on the same path is typed Void and takes an EmailAddress body.
   */
  public interface UserPasswordResetPut
      extends FlatPackRequest<UserPasswordResetPut, Void>
  {
  }

  /**
   * Public face of the profile PUT.
   */
  public interface UserProfilePut
      extends FlatPackRequest<UserProfilePut, PerkaUser>
  {
  }

  /**
   * POST typed Void with no placeholders and no body; everything is sent through query parameters.
   */
  private class AppleCreatePassIdPostImpl
      extends FlatPackRequestBase<AppleCreatePassIdPost, Void>
      implements AppleCreatePassIdPost
  {
    public AppleCreatePassIdPostImpl(Object... args)
    {
      // The template has no leading slash; the other wallet templates share that form.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "1/wallet/apple/create/pass/id", false, args);
    }

    @Override
    public AppleCreatePassIdPost withCloverMerchantId(String cloverMerchantId)
    {
      // Records cloverMerchantId; each setter below records exactly one key.
      return queryParameter("cloverMerchantId", cloverMerchantId);
    }

    @Override
    public AppleCreatePassIdPost withMerchantUuid(UUID merchantUuid)
    {
      return queryParameter("merchantUuid", merchantUuid);
    }

    @Override
    public AppleCreatePassIdPost withPassTypeId(String passTypeId)
    {
      return queryParameter("passTypeId", passTypeId);
    }
  }

  /**
   * GET with a String response and one placeholder, {cloverMerchantId}.
   */
  private class ApplePassIdCloverMerchantIdGetImpl
      extends FlatPackRequestBase<ApplePassIdCloverMerchantIdGet, String>
      implements ApplePassIdCloverMerchantIdGet
  {
    public ApplePassIdCloverMerchantIdGetImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(String.class), "GET", "1/wallet/apple/pass/id/{cloverMerchantId}", false, args);
    }
  }

  /**
   * GET whose response is a UUID.
   */
  private class AppleUserPassUuidGetImpl
      extends FlatPackRequestBase<AppleUserPassUuidGet, UUID>
      implements AppleUserPassUuidGet
  {
    public AppleUserPassUuidGetImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(UUID.class), "GET", "1/wallet/apple/user/{passUuid}", false, args);
    }

    @Override
    public AppleUserPassUuidGet withLocationUuid(UUID locationUuid)
    {
      // Records locationUuid as an optional query parameter.
      return queryParameter("locationUuid", locationUuid);
    }
  }

  /**
   * Raw-connection builder: ConnectionRequestBase takes no type descriptor, only the method,
   * template, flag and path values.
   */
  private class AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl
      extends ConnectionRequestBase<AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost>
      implements AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost
  {
    /**
     * Expects three path values, in the order deviceLibraryIdentifier, passTypeIdentifier,
     * serialNumber.
     */
    public AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl(Object... args)
    {
      super(RestApi.this, "POST", "1/wallet/apple/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}/{serialNumber}", false, args);
    }
  }

  /**
   * Raw-connection POST with no placeholders.
   */
  private class AppleV1LogPostImpl
      extends ConnectionRequestBase<AppleV1LogPost>
      implements AppleV1LogPost
  {
    public AppleV1LogPostImpl(Object... args)
    {
      super(RestApi.this, "POST", "1/wallet/apple/v1/log", false, args);
    }
  }

  /**
   * Raw-connection POST with two placeholders, passTypeIdentifier and serialNumber.
   */
  private class AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl
      extends ConnectionRequestBase<AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost>
      implements AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost
  {
    public AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl(Object... args)
    {
      super(RestApi.this, "POST", "1/wallet/apple/v1/passes/{passTypeIdentifier}/{serialNumber}/personalize", false, args);
    }
  }

  /**
   * PUT typed Void with no placeholders.
   */
  private class GoogleTapPutImpl
      extends FlatPackRequestBase<GoogleTapPut, Void>
      implements GoogleTapPut
  {
    public GoogleTapPutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "1/wallet/google/tap", false, args);
    }

    @Override
    public GoogleTapPut withMerchantLocationUuid(UUID merchantLocationUuid)
    {
      // Records merchantLocationUuid; withStuid below records stuid.
      return queryParameter("merchantLocationUuid", merchantLocationUuid);
    }

    @Override
    public GoogleTapPut withStuid(String stuid)
    {
      return queryParameter("stuid", stuid);
    }
  }

  /**
   * GET whose response is a UUID.
   */
  private class GoogleUserGetImpl
      extends FlatPackRequestBase<GoogleUserGet, UUID>
      implements GoogleUserGet
  {
    public GoogleUserGetImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(UUID.class), "GET", "1/wallet/google/user", false, args);
    }

    @Override
    public GoogleUserGet withMerchantLocationUuid(UUID merchantLocationUuid)
    {
      return queryParameter("merchantLocationUuid", merchantLocationUuid);
    }

    @Override
    public GoogleUserGet withUserAccountId(String userAccountId)
    {
      return queryParameter("userAccountId", userAccountId);
    }
  }

  /**
   * GET on __debug__/customer/status, typed CustomerAtMerchantLocation.
   */
  private class StatusGetImpl
      extends FlatPackRequestBase<StatusGet, CustomerAtMerchantLocation>
      implements StatusGet
  {
    public StatusGetImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "GET", "__debug__/customer/status", false, args);
    }

    @Override
    public StatusGet withCustomer(UUID customer)
    {
      // Records customer; the remaining three setters record latitude, longitude and
      // merchantLocation.
      return queryParameter("customer", customer);
    }

    @Override
    public StatusGet withLatitude(Double latitude)
    {
      return queryParameter("latitude", latitude);
    }

    @Override
    public StatusGet withLongitude(Double longitude)
    {
      return queryParameter("longitude", longitude);
    }

    @Override
    public StatusGet withMerchantLocation(UUID merchantLocation)
    {
      return queryParameter("merchantLocation", merchantLocation);
    }
  }

  /**
   * POST with two placeholders, preferredUser then secondaryUser, and no body.
   */
  private class UserMergePreferredUserSecondaryUserPostImpl
      extends FlatPackRequestBase<UserMergePreferredUserSecondaryUserPost, PerkaUser>
      implements UserMergePreferredUserSecondaryUserPost
  {
    public UserMergePreferredUserSecondaryUserPostImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/merge/{preferredUser}/{secondaryUser}", false, args);
    }
  }

  private class UserMergeUserMergeUuidUndoPostImpl
      extends FlatPackRequestBase<UserMergeUserMergeUuidUndoPost, List<JsonElementWrapper>>
      implements UserMergeUserMergeUuidUndoPost
  {
    public UserMergeUserMergeUuidUndoPostImpl(Object... args)
    {
      // The raw (Class) cast lets List.class be combined with Object.class in the descriptor; the
      // interface declares the elements as JsonElementWrapper.
      super(RestApi.this, FlatPackTypes.createType((Class) List.class, Object.class), "POST", "/1/user/merge/{userMergeUuid}/undo", false, args);
    }
  }

  private class UserMergeUserMergeUuidUndoUserUuidPostImpl
      extends FlatPackRequestBase<UserMergeUserMergeUuidUndoUserUuidPost, List<JsonElementWrapper>>
      implements UserMergeUserMergeUuidUndoUserUuidPost
  {
    public UserMergeUserMergeUuidUndoUserUuidPostImpl(Object... args)
    {
      // Same descriptor as the undo builder above, with a second {userUuid} placeholder.
      super(RestApi.this, FlatPackTypes.createType((Class) List.class, Object.class), "POST", "/1/user/merge/{userMergeUuid}/undo/{userUuid}", false, args);
    }
  }

  /**
   * PUT with a body, typed PerkaUser.
   */
  private class UserNamePutImpl
      extends FlatPackRequestBase<UserNamePut, PerkaUser>
      implements UserNamePut
  {
    public UserNamePutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/name", true, args);
    }
  }

  /**
   * POST with a body on /1/user/password/change.
   */
  private class UserPasswordChangePostImpl
      extends FlatPackRequestBase<UserPasswordChangePost, PerkaUser>
      implements UserPasswordChangePost
  {
    public UserPasswordChangePostImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/password/change", true, args);
    }
  }

  /**
   * PUT with a body on /1/user/password.
   */
  private class UserPasswordPutImpl
      extends FlatPackRequestBase<UserPasswordPut, PerkaUser>
      implements UserPasswordPut
  {
    public UserPasswordPutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/password", true, args);
    }
  }

  /**
   * POST with a body; the same reset path also has a PUT builder typed Void.
   */
  private class UserPasswordResetPostImpl
      extends FlatPackRequestBase<UserPasswordResetPost, PerkaUserSession>
      implements UserPasswordResetPost
  {
    public UserPasswordResetPostImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/password/reset", true, args);
    }
  }

  /**
   * PUT with a body on /1/user/password/reset, typed Void.
   */
  private class UserPasswordResetPutImpl
      extends FlatPackRequestBase<UserPasswordResetPut, Void>
      implements UserPasswordResetPut
  {
    public UserPasswordResetPutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/user/password/reset", true, args);
    }
  }

  /**
   * PUT with a body on /1/user/profile.
   */
  private class UserProfilePutImpl
      extends FlatPackRequestBase<UserProfilePut, PerkaUser>
      implements UserProfilePut
  {
    public UserProfilePutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/profile", true, args);
    }
  }

  /**
   * No path values and no body; the caller supplies the pass details through the optional setters.
   */
  public AppleCreatePassIdPost appleCreatePassIdPost()
  {
    AppleCreatePassIdPostImpl toReturn = new AppleCreatePassIdPostImpl();
    return toReturn;
  }

  /**
   * One String for {cloverMerchantId}.
   */
  public ApplePassIdCloverMerchantIdGet applePassIdCloverMerchantIdGet(String cloverMerchantId)
  {
    ApplePassIdCloverMerchantIdGetImpl toReturn = new ApplePassIdCloverMerchantIdGetImpl(cloverMerchantId);
    return toReturn;
  }

  /**
   * One UUID for {passUuid}.
   */
  public AppleUserPassUuidGet appleUserPassUuidGet(UUID passUuid)
  {
    AppleUserPassUuidGetImpl toReturn = new AppleUserPassUuidGetImpl(passUuid);
    return toReturn;
  }

  /**
   * The String body is set after construction; the three path values are passed in template order,
   * with serialNumber as a UUID.
   */
  public AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost appleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost(String entity, String deviceLibraryIdentifier, String passTypeIdentifier, UUID serialNumber)
  {
    AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl toReturn = new AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl(deviceLibraryIdentifier, passTypeIdentifier, serialNumber);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A String body and no path values.
   */
  public AppleV1LogPost appleV1LogPost(String entity)
  {
    AppleV1LogPostImpl toReturn = new AppleV1LogPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The String body, then passTypeIdentifier and serialNumber in template order.
   */
  public AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost appleV1PassesPassTypeIdentifierSerialNumberPersonalizePost(String entity, String passTypeIdentifier, UUID serialNumber)
  {
    AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl toReturn = new AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl(passTypeIdentifier, serialNumber);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * No inputs; everything is set through withMerchantLocationUuid and withStuid.
   */
  public GoogleTapPut googleTapPut()
  {
    GoogleTapPutImpl toReturn = new GoogleTapPutImpl();
    return toReturn;
  }

  /**
   * No inputs; the lookup keys are query parameters.
   */
  public GoogleUserGet googleUserGet()
  {
    GoogleUserGetImpl toReturn = new GoogleUserGetImpl();
    return toReturn;
  }

  /**
   * No inputs; the debug status call takes only query parameters.
   */
  public StatusGet statusGet()
  {
    StatusGetImpl toReturn = new StatusGetImpl();
    return toReturn;
  }

  /**
   * preferredUser then secondaryUser, in template order.
   */
  public UserMergePreferredUserSecondaryUserPost userMergePreferredUserSecondaryUserPost(UUID preferredUser, UUID secondaryUser)
  {
    UserMergePreferredUserSecondaryUserPostImpl toReturn = new UserMergePreferredUserSecondaryUserPostImpl(preferredUser, secondaryUser);
    return toReturn;
  }

  /**
   * One UUID for {userMergeUuid}.
   */
  public UserMergeUserMergeUuidUndoPost userMergeUserMergeUuidUndoPost(UUID userMergeUuid)
  {
    UserMergeUserMergeUuidUndoPostImpl toReturn = new UserMergeUserMergeUuidUndoPostImpl(userMergeUuid);
    return toReturn;
  }

  /**
   * userMergeUuid then userUuid, in template order.
   */
  public UserMergeUserMergeUuidUndoUserUuidPost userMergeUserMergeUuidUndoUserUuidPost(UUID userMergeUuid, UUID userUuid)
  {
    UserMergeUserMergeUuidUndoUserUuidPostImpl toReturn = new UserMergeUserMergeUuidUndoUserUuidPostImpl(userMergeUuid, userUuid);
    return toReturn;
  }

  /**
   * A Name body for the name PUT.
   */
  public UserNamePut userNamePut(Name entity)
  {
    UserNamePutImpl toReturn = new UserNamePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A PasswordChange body for the change POST.
   */
  public UserPasswordChangePost userPasswordChangePost(PasswordChange entity)
  {
    UserPasswordChangePostImpl toReturn = new UserPasswordChangePostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A Password body for the password PUT.
   */
  public UserPasswordPut userPasswordPut(Password entity)
  {
    UserPasswordPutImpl toReturn = new UserPasswordPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A PasswordReset body; the reply is a PerkaUserSession.
   */
  public UserPasswordResetPost userPasswordResetPost(PasswordReset entity)
  {
    UserPasswordResetPostImpl toReturn = new UserPasswordResetPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The reset PUT takes an EmailAddress body rather than a PasswordReset.
   */
  public UserPasswordResetPut userPasswordResetPut(EmailAddress entity)
  {
    UserPasswordResetPutImpl toReturn = new UserPasswordResetPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A Profile body; the same Profile type is the body of userSignupPost.
   */
  public UserProfilePut userProfilePut(Profile entity)
  {
    UserProfilePutImpl toReturn = new UserProfilePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * An AuthorizationToken body; merchantUuid can be added on the builder.
   */
  public UserRefreshTokenPut userRefreshTokenPut(AuthorizationToken entity)
  {
    UserRefreshTokenPutImpl toReturn = new UserRefreshTokenPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Deprecated POST with an IdentityHandle body; userUuid is optional.
   */
  @Deprecated
  public UserResendConfirmationPost userResendConfirmationPost(IdentityHandle entity)
  {
    UserResendConfirmationPostImpl toReturn = new UserResendConfirmationPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * POST with no body; the address is given through withEmailAddress.
   */
  public UserSendConfirmationPost userSendConfirmationPost()
  {
    UserSendConfirmationPostImpl toReturn = new UserSendConfirmationPostImpl();
    return toReturn;
  }

  /**
   * A Profile body posted to /1/user/signup, typed to return a session.
   */
  public UserSignupPost userSignupPost(Profile entity)
  {
    UserSignupPostImpl toReturn = new UserSignupPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * An SmsVerificationResponse body finishes verification and returns a session.
   */
  public UserSmsverifyFinishPost userSmsverifyFinishPost(SmsVerificationResponse entity)
  {
    UserSmsverifyFinishPostImpl toReturn = new UserSmsverifyFinishPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * The SMS number fills {smsNumber}; the reply is an SmsVerificationNonce.
   */
  public UserSmsverifyLoginSmsNumberGet userSmsverifyLoginSmsNumberGet(String smsNumber)
  {
    UserSmsverifyLoginSmsNumberGetImpl toReturn = new UserSmsverifyLoginSmsNumberGetImpl(smsNumber);
    return toReturn;
  }

  /**
   * Same shape as the login variant, on the start path.
   */
  public UserSmsverifyStartSmsNumberGet userSmsverifyStartSmsNumberGet(String smsNumber)
  {
    UserSmsverifyStartSmsNumberGetImpl toReturn = new UserSmsverifyStartSmsNumberGetImpl(smsNumber);
    return toReturn;
  }

  /**
   * Deprecated POST with a UserCredentials body; auto-confirmation, email template and session
   * return are optional.
   */
  @Deprecated
  public UserVendPost userVendPost(UserCredentials entity)
  {
    UserVendPostImpl toReturn = new UserVendPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * No path values; every filter, sort and page option is a query parameter.
   */
  public ViewReportsCustomerRelationshipGet viewReportsCustomerRelationshipGet()
  {
    ViewReportsCustomerRelationshipGetImpl toReturn = new ViewReportsCustomerRelationshipGetImpl();
    return toReturn;
  }

  /**
   * One merchant UUID; the reply is an untyped list.
   */
  public ViewReportsLocationsMerchantGet viewReportsLocationsMerchantGet(UUID merchant)
  {
    ViewReportsLocationsMerchantGetImpl toReturn = new ViewReportsLocationsMerchantGetImpl(merchant);
    return toReturn;
  }

  /**
   * No path values; filters, sorting and paging are query parameters.
   */
  public ViewReportsMerchantListGet viewReportsMerchantListGet()
  {
    ViewReportsMerchantListGetImpl toReturn = new ViewReportsMerchantListGetImpl();
    return toReturn;
  }

  /**
   * A ZendeskIdentity body for the identity PUT.
   */
  public ZendeskIdentityPut zendeskIdentityPut(ZendeskIdentity entity)
  {
    ZendeskIdentityPutImpl toReturn = new ZendeskIdentityPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * One user UUID for {perkaUserUuid}; the reply is a ZendeskIdentity.
   */
  public ZendeskIdentityPerkaUserUuidGet zendeskIdentityPerkaUserUuidGet(UUID perkaUserUuid)
  {
    ZendeskIdentityPerkaUserUuidGetImpl toReturn = new ZendeskIdentityPerkaUserUuidGetImpl(perkaUserUuid);
    return toReturn;
  }

  /**
   * DELETE with no body on the same identity path, typed Void.
   */
  public ZendeskIdentityPerkaUserUuidDelete zendeskIdentityPerkaUserUuidDelete(UUID perkaUserUuid)
  {
    ZendeskIdentityPerkaUserUuidDeleteImpl toReturn = new ZendeskIdentityPerkaUserUuidDeleteImpl(perkaUserUuid);
    return toReturn;
  }

  /**
   * A Long body and the merchant UUID; the reply is typed Merchant.
   */
  public ZendeskOrganizationMerchantPut zendeskOrganizationMerchantPut(Long entity, UUID merchant)
  {
    ZendeskOrganizationMerchantPutImpl toReturn = new ZendeskOrganizationMerchantPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * A ZendeskTicket body, with the same type as the declared reply.
   */
  public ZendeskTicketPost zendeskTicketPost(ZendeskTicket entity)
  {
    ZendeskTicketPostImpl toReturn = new ZendeskTicketPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  /**
   * Tickets for a merchant, paged with page and pageSize.
   */
  public ZendeskTicketsMerchantUuidGet zendeskTicketsMerchantUuidGet(UUID merchantUuid)
  {
    ZendeskTicketsMerchantUuidGetImpl toReturn = new ZendeskTicketsMerchantUuidGetImpl(merchantUuid);
    return toReturn;
  }

  /**
   * No inputs; the reply is an untyped list.
   */
  public ZendeskUsersGet zendeskUsersGet()
  {
    ZendeskUsersGetImpl toReturn = new ZendeskUsersGetImpl();
    return toReturn;
  }

  /**
   * One merchant UUID; the reply is an untyped list.
   */
  public ZendeskUsersMerchantUuidGet zendeskUsersMerchantUuidGet(UUID merchantUuid)
  {
    ZendeskUsersMerchantUuidGetImpl toReturn = new ZendeskUsersMerchantUuidGetImpl(merchantUuid);
    return toReturn;
  }

  // Each endpoint pairs a private implementation class with a public request interface.

  private class ZendeskUsersMerchantUuidGetImpl extends FlatPackRequestBase<ZendeskUsersMerchantUuidGet, List<JsonElementWrapper>> implements ZendeskUsersMerchantUuidGet {
    /**
     * GET typed as an untyped list, built from the List and Object descriptor.
     */
    public ZendeskUsersMerchantUuidGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/zendesk/users/{merchantUuid}", false, args);
    }
  }

  public interface ZendeskUsersMerchantUuidGet extends FlatPackRequest<ZendeskUsersMerchantUuidGet, List<JsonElementWrapper>> {
  }

  /**
   * Same descriptor, with no placeholders.
   */
  private class ZendeskUsersGetImpl extends FlatPackRequestBase<ZendeskUsersGet, List<JsonElementWrapper>> implements ZendeskUsersGet {
    public ZendeskUsersGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/zendesk/users", false, args);
    }
  }

  public interface ZendeskUsersGet extends FlatPackRequest<ZendeskUsersGet, List<JsonElementWrapper>> {
  }

  /**
   * GET typed ZendeskTicketPage with one placeholder.
   */
  private class ZendeskTicketsMerchantUuidGetImpl extends FlatPackRequestBase<ZendeskTicketsMerchantUuidGet, ZendeskTicketPage> implements ZendeskTicketsMerchantUuidGet {
    public ZendeskTicketsMerchantUuidGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskTicketPage.class), "GET", "/1/zendesk/tickets/{merchantUuid}", false, args);
    }
    /**
     * The cast restates the builder type that queryParameter returns.
     */
    public ZendeskTicketsMerchantUuidGet withPage(Integer page) {
      return (ZendeskTicketsMerchantUuidGet) queryParameter("page", page);
    }
    public ZendeskTicketsMerchantUuidGet withPageSize(Integer pageSize) {
      return (ZendeskTicketsMerchantUuidGet) queryParameter("pageSize", pageSize);
    }
  }

  public interface ZendeskTicketsMerchantUuidGet extends FlatPackRequest<ZendeskTicketsMerchantUuidGet, ZendeskTicketPage> {
    ZendeskTicketsMerchantUuidGet withPage(Integer page);

    ZendeskTicketsMerchantUuidGet withPageSize(Integer pageSize);
  }

  /**
   * POST with a body on /1/zendesk/ticket.
   */
  private class ZendeskTicketPostImpl extends FlatPackRequestBase<ZendeskTicketPost, ZendeskTicket> implements ZendeskTicketPost {
    public ZendeskTicketPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskTicket.class), "POST", "/1/zendesk/ticket", true, args);
    }
  }

  public interface ZendeskTicketPost extends FlatPackRequest<ZendeskTicketPost, ZendeskTicket> {
  }

  /**
   * PUT with a body; the descriptor is Merchant while the body is the Long that the factory
   * attaches.
   */
  private class ZendeskOrganizationMerchantPutImpl extends FlatPackRequestBase<ZendeskOrganizationMerchantPut, Merchant> implements ZendeskOrganizationMerchantPut {
    public ZendeskOrganizationMerchantPutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/zendesk/organization/{merchant}", true, args);
    }
  }

  public interface ZendeskOrganizationMerchantPut extends FlatPackRequest<ZendeskOrganizationMerchantPut, Merchant> {
  }

  /**
   * DELETE typed Void with no body.
   */
  private class ZendeskIdentityPerkaUserUuidDeleteImpl extends FlatPackRequestBase<ZendeskIdentityPerkaUserUuidDelete, java.lang.Void> implements ZendeskIdentityPerkaUserUuidDelete {
    public ZendeskIdentityPerkaUserUuidDeleteImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "DELETE", "/1/zendesk/identity/{perkaUserUuid}", false, args);
    }
  }

  public interface ZendeskIdentityPerkaUserUuidDelete extends FlatPackRequest<ZendeskIdentityPerkaUserUuidDelete, java.lang.Void> {
  }

  /**
   * GET typed ZendeskIdentity.
   */
  private class ZendeskIdentityPerkaUserUuidGetImpl extends FlatPackRequestBase<ZendeskIdentityPerkaUserUuidGet, ZendeskIdentity> implements ZendeskIdentityPerkaUserUuidGet {
    public ZendeskIdentityPerkaUserUuidGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskIdentity.class), "GET", "/1/zendesk/identity/{perkaUserUuid}", false, args);
    }
  }

  public interface ZendeskIdentityPerkaUserUuidGet extends FlatPackRequest<ZendeskIdentityPerkaUserUuidGet, ZendeskIdentity> {
  }

  /**
   * PUT with a body and no placeholders.
   */
  private class ZendeskIdentityPutImpl extends FlatPackRequestBase<ZendeskIdentityPut, ZendeskIdentity> implements ZendeskIdentityPut {
    public ZendeskIdentityPutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskIdentity.class), "PUT", "/1/zendesk/identity", true, args);
    }
  }

  public interface ZendeskIdentityPut extends FlatPackRequest<ZendeskIdentityPut, ZendeskIdentity> {
  }

  /**
   * GET typed SearchableMerchantPage with no placeholders; all seven setters record query
   * parameters.
   */
  private class ViewReportsMerchantListGetImpl extends FlatPackRequestBase<ViewReportsMerchantListGet, SearchableMerchantPage> implements ViewReportsMerchantListGet {
    public ViewReportsMerchantListGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(SearchableMerchantPage.class), "GET", "/1/view/reports/merchant/list", false, args);
    }
    /**
     * A list of field names is recorded as one value under filterBy; sortBy below takes the same
     * form.
     */
    public ViewReportsMerchantListGet withFilterBy(List<String> filterBy) {
      return (ViewReportsMerchantListGet) queryParameter("filterBy", filterBy);
    }
    public ViewReportsMerchantListGet withMerchant(UUID merchant) {
      return (ViewReportsMerchantListGet) queryParameter("merchant", merchant);
    }
    public ViewReportsMerchantListGet withSearchString(String searchString) {
      return (ViewReportsMerchantListGet) queryParameter("searchString", searchString);
    }
    public ViewReportsMerchantListGet withSortBy(List<String> sortBy) {
      return (ViewReportsMerchantListGet) queryParameter("sortBy", sortBy);
    }
    public ViewReportsMerchantListGet withSortOrder(String sortOrder) {
      return (ViewReportsMerchantListGet) queryParameter("sortOrder", sortOrder);
    }
    /**
     * Paging keys use the same names, page and pageSize, as the other paged builders in this
     * class.
     */
    public ViewReportsMerchantListGet withPage(Integer page) {
      return (ViewReportsMerchantListGet) queryParameter("page", page);
    }
    public ViewReportsMerchantListGet withPageSize(Integer pageSize) {
      return (ViewReportsMerchantListGet) queryParameter("pageSize", pageSize);
    }
  }

  public interface ViewReportsMerchantListGet extends FlatPackRequest<ViewReportsMerchantListGet, SearchableMerchantPage> {
    ViewReportsMerchantListGet withFilterBy(List<String> filterBy);

    ViewReportsMerchantListGet withMerchant(UUID merchant);

    ViewReportsMerchantListGet withSearchString(String searchString);

    ViewReportsMerchantListGet withSortBy(List<String> sortBy);

    ViewReportsMerchantListGet withSortOrder(String sortOrder);

    ViewReportsMerchantListGet withPage(Integer page);

    ViewReportsMerchantListGet withPageSize(Integer pageSize);
  }

  /**
   * GET typed as an untyped list for one merchant.
   */
  private class ViewReportsLocationsMerchantGetImpl extends FlatPackRequestBase<ViewReportsLocationsMerchantGet, List<JsonElementWrapper>> implements ViewReportsLocationsMerchantGet {
    public ViewReportsLocationsMerchantGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/view/reports/locations/{merchant}", false, args);
    }
  }

  public interface ViewReportsLocationsMerchantGet extends FlatPackRequest<ViewReportsLocationsMerchantGet, List<JsonElementWrapper>> {
  }

  /**
   * GET typed CustomerRelationshipPage; it has nine optional query parameters.
   */
  private class ViewReportsCustomerRelationshipGetImpl extends FlatPackRequestBase<ViewReportsCustomerRelationshipGet, CustomerRelationshipPage> implements ViewReportsCustomerRelationshipGet {
    public ViewReportsCustomerRelationshipGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerRelationshipPage.class), "GET", "/1/view/reports/customerRelationship", false, args);
    }
    public ViewReportsCustomerRelationshipGet withMerchant(UUID merchant) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("merchant", merchant);
    }
    public ViewReportsCustomerRelationshipGet withSearchString(String searchString) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("searchString", searchString);
    }
    public ViewReportsCustomerRelationshipGet withSortBy(List<String> sortBy) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("sortBy", sortBy);
    }
    public ViewReportsCustomerRelationshipGet withSortOrder(String sortOrder) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("sortOrder", sortOrder);
    }
    public ViewReportsCustomerRelationshipGet withPage(Integer page) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("page", page);
    }
    public ViewReportsCustomerRelationshipGet withPageSize(Integer pageSize) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("pageSize", pageSize);
    }
    /**
     * A structured CustomerFilter is recorded as one value, as in the customer search builder.
     */
    public ViewReportsCustomerRelationshipGet withFilter(CustomerFilter filter) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("filter", filter);
    }
    public ViewReportsCustomerRelationshipGet withPerk(UUID perk) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("perk", perk);
    }
    /**
     * Records includeVisitStats; other listed options are recorded the same way.
     */
    public ViewReportsCustomerRelationshipGet withIncludeVisitStats(Boolean includeVisitStats) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("includeVisitStats", includeVisitStats);
    }
  }

  public interface ViewReportsCustomerRelationshipGet extends FlatPackRequest<ViewReportsCustomerRelationshipGet, CustomerRelationshipPage> {
    ViewReportsCustomerRelationshipGet withMerchant(UUID merchant);

    ViewReportsCustomerRelationshipGet withSearchString(String searchString);

    ViewReportsCustomerRelationshipGet withSortBy(List<String> sortBy);

    ViewReportsCustomerRelationshipGet withSortOrder(String sortOrder);

    ViewReportsCustomerRelationshipGet withPage(Integer page);

    ViewReportsCustomerRelationshipGet withPageSize(Integer pageSize);

    ViewReportsCustomerRelationshipGet withFilter(CustomerFilter filter);

    ViewReportsCustomerRelationshipGet withPerk(UUID perk);

    ViewReportsCustomerRelationshipGet withIncludeVisitStats(Boolean includeVisitStats);
  }

  /**
   * POST with a body; the three setters record autoConfirm, emailMessageType and returnSession.
   */
  private class UserVendPostImpl extends FlatPackRequestBase<UserVendPost, PerkaUser> implements UserVendPost {
    public UserVendPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/vend", true, args);
    }
    public UserVendPost withAutoConfirm(Boolean autoConfirm) {
      return (UserVendPost) queryParameter("autoConfirm", autoConfirm);
    }
    /**
     * A MessageTemplate value is recorded under emailMessageType.
     */
    public UserVendPost withEmailMessageType(MessageTemplate emailMessageType) {
      return (UserVendPost) queryParameter("emailMessageType", emailMessageType);
    }
    public UserVendPost withReturnSession(Boolean returnSession) {
      return (UserVendPost) queryParameter("returnSession", returnSession);
    }
  }

  public interface UserVendPost extends FlatPackRequest<UserVendPost, PerkaUser> {
    UserVendPost withAutoConfirm(Boolean autoConfirm);

    UserVendPost withEmailMessageType(MessageTemplate emailMessageType);

    UserVendPost withReturnSession(Boolean returnSession);
  }

  /**
   * GET typed SmsVerificationNonce with one placeholder, {smsNumber}.
   */
  private class UserSmsverifyStartSmsNumberGetImpl extends FlatPackRequestBase<UserSmsverifyStartSmsNumberGet, SmsVerificationNonce> implements UserSmsverifyStartSmsNumberGet {
    public UserSmsverifyStartSmsNumberGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(SmsVerificationNonce.class), "GET", "/1/user/smsverify/start/{smsNumber}", false, args);
    }
  }

  public interface UserSmsverifyStartSmsNumberGet extends FlatPackRequest<UserSmsverifyStartSmsNumberGet, SmsVerificationNonce> {
  }

  /**
   * Same shape as the start builder, on the login path.
   */
  private class UserSmsverifyLoginSmsNumberGetImpl extends FlatPackRequestBase<UserSmsverifyLoginSmsNumberGet, SmsVerificationNonce> implements UserSmsverifyLoginSmsNumberGet {
    public UserSmsverifyLoginSmsNumberGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(SmsVerificationNonce.class), "GET", "/1/user/smsverify/login/{smsNumber}", false, args);
    }
  }

  public interface UserSmsverifyLoginSmsNumberGet extends FlatPackRequest<UserSmsverifyLoginSmsNumberGet, SmsVerificationNonce> {
  }

  /**
   * POST with a body, typed to return a PerkaUserSession.
   */
  private class UserSmsverifyFinishPostImpl extends FlatPackRequestBase<UserSmsverifyFinishPost, PerkaUserSession> implements UserSmsverifyFinishPost {
    public UserSmsverifyFinishPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/smsverify/finish", true, args);
    }
  }

  public interface UserSmsverifyFinishPost extends FlatPackRequest<UserSmsverifyFinishPost, PerkaUserSession> {
  }

  /**
   * POST with a body, typed to return a PerkaUserSession.
   */
  private class UserSignupPostImpl extends FlatPackRequestBase<UserSignupPost, PerkaUserSession> implements UserSignupPost {
    public UserSignupPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/signup", true, args);
    }
  }

  public interface UserSignupPost extends FlatPackRequest<UserSignupPost, PerkaUserSession> {
  }

  /**
   * POST with no body (flag false), typed Void.
   */
  private class UserSendConfirmationPostImpl extends FlatPackRequestBase<UserSendConfirmationPost, java.lang.Void> implements UserSendConfirmationPost {
    public UserSendConfirmationPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "POST", "/1/user/send/confirmation", false, args);
    }
    public UserSendConfirmationPost withEmailAddress(String emailAddress) {
      return (UserSendConfirmationPost) queryParameter("emailAddress", emailAddress);
    }
  }

  public interface UserSendConfirmationPost extends FlatPackRequest<UserSendConfirmationPost, java.lang.Void> {
    UserSendConfirmationPost withEmailAddress(String emailAddress);
  }

  /**
   * POST with a body (flag true), typed Void; the user is named through userUuid.
   */
  private class UserResendConfirmationPostImpl extends FlatPackRequestBase<UserResendConfirmationPost, java.lang.Void> implements UserResendConfirmationPost {
    public UserResendConfirmationPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "POST", "/1/user/resend/confirmation", true, args);
    }
    public UserResendConfirmationPost withUserUuid(UUID userUuid) {
      return (UserResendConfirmationPost) queryParameter("userUuid", userUuid);
    }
  }

  public interface UserResendConfirmationPost extends FlatPackRequest<UserResendConfirmationPost, java.lang.Void> {
    UserResendConfirmationPost withUserUuid(UUID userUuid);
  }

  /**
   * PUT with a body, typed to return a new PerkaUserSession.
   */
  private class UserRefreshTokenPutImpl extends FlatPackRequestBase<UserRefreshTokenPut, PerkaUserSession> implements UserRefreshTokenPut {
    public UserRefreshTokenPutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "PUT", "/1/user/refresh/token", true, args);
    }
    public UserRefreshTokenPut withMerchantUuid(UUID merchantUuid) {
      return (UserRefreshTokenPut) queryParameter("merchantUuid", merchantUuid);
    }
  }

  public interface UserRefreshTokenPut extends FlatPackRequest<UserRefreshTokenPut, PerkaUserSession> {
    UserRefreshTokenPut withMerchantUuid(UUID merchantUuid);
  }

  /**
   * GET typed PerkaUser with no placeholders; all three setters are optional.
   */
  private class UserLookupGetImpl extends FlatPackRequestBase<UserLookupGet, PerkaUser> implements UserLookupGet {
    public UserLookupGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "GET", "/1/user/lookup", false, args);
    }
    /**
     * A HandleType value is recorded under identityHandleType, alongside its value in
     * identityHandleValue.
     */
    public UserLookupGet withIdentityHandleType(HandleType identityHandleType) {
      return (UserLookupGet) queryParameter("identityHandleType", identityHandleType);
    }
    public UserLookupGet withIdentityHandleValue(String identityHandleValue) {
      return (UserLookupGet) queryParameter("identityHandleValue", identityHandleValue);
    }
    public UserLookupGet withUserUuid(UUID userUuid) {
      return (UserLookupGet) queryParameter("userUuid", userUuid);
    }
  }

  /**
   * Request builders for the user, status and social endpoints.
   */

  public interface UserLookupGet extends FlatPackRequest<UserLookupGet, PerkaUser> {
    UserLookupGet withIdentityHandleType(HandleType identityHandleType);

    UserLookupGet withIdentityHandleValue(String identityHandleValue);

    UserLookupGet withUserUuid(UUID userUuid);
  }

  /**
   * PUT with no body on /1/user/logout, typed PerkaUser.
   */
  private class UserLogoutPutImpl extends FlatPackRequestBase<UserLogoutPut, PerkaUser> implements
      UserLogoutPut {
    public UserLogoutPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/logout",
          false, args);
    }
  }

  public interface UserLogoutPut extends FlatPackRequest<UserLogoutPut, PerkaUser> {}

  /**
   * POST with a body on /1/user/login.
   */
  private class UserLoginPostImpl extends FlatPackRequestBase<UserLoginPost, PerkaUserSession>
      implements UserLoginPost {
    public UserLoginPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/login",
          true, args);
    }
  }

  public interface UserLoginPost extends FlatPackRequest<UserLoginPost, PerkaUserSession> {}

  /**
   * PUT with a body on /1/user/handle/confirm.
   */
  private class UserHandleConfirmPutImpl extends FlatPackRequestBase<UserHandleConfirmPut, PerkaUser>
      implements UserHandleConfirmPut {
    public UserHandleConfirmPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT",
          "/1/user/handle/confirm", true, args);
    }
  }

  public interface UserHandleConfirmPut extends FlatPackRequest<UserHandleConfirmPut, PerkaUser> {}

  /**
   * PUT with a body; the two setters record user and admin.
   */
  private class UserGroupRemovePutImpl extends FlatPackRequestBase<UserGroupRemovePut, UserGroup>
      implements UserGroupRemovePut {
    public UserGroupRemovePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "PUT", "/1/user/group/remove",
          true, args);
    }

    @Override
    public UserGroupRemovePut withUser(UUID user) {
      return queryParameter("user", user);
    }

    @Override
    public UserGroupRemovePut withAdmin(Boolean admin) {
      return queryParameter("admin", admin);
    }
  }

  public interface UserGroupRemovePut extends FlatPackRequest<UserGroupRemovePut, UserGroup> {
    UserGroupRemovePut withAdmin(Boolean admin);

    UserGroupRemovePut withUser(UUID user);
  }

  /**
   * GET typed Void with no body.
   */
  private class UserForgotGetImpl extends FlatPackRequestBase<UserForgotGet, Void> implements
      UserForgotGet {
    public UserForgotGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET", "/1/user/forgot", false, args);
    }

    @Override
    public UserForgotGet withEmail(String email) {
      return queryParameter("email", email);
    }
  }

  public interface UserForgotGet extends FlatPackRequest<UserForgotGet, Void> {
    UserForgotGet withEmail(String email);
  }

  /**
   * PUT with a body, typed EmailAddress.
   */
  private class UserEmailUnconfirmedPutImpl extends
      FlatPackRequestBase<UserEmailUnconfirmedPut, EmailAddress> implements UserEmailUnconfirmedPut {
    public UserEmailUnconfirmedPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(EmailAddress.class), "PUT",
          "/1/user/email/unconfirmed", true, args);
    }
  }

  public interface UserEmailUnconfirmedPut extends FlatPackRequest<UserEmailUnconfirmedPut, EmailAddress> {}

  /**
   * PUT with a body, typed PerkaUser.
   */
  private class UserEmailPutImpl extends FlatPackRequestBase<UserEmailPut, PerkaUser> implements
      UserEmailPut {
    public UserEmailPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/email", true,
          args);
    }
  }

  public interface UserEmailPut extends FlatPackRequest<UserEmailPut, PerkaUser> {}

  /**
   * GET with one placeholder, {groupUuid}.
   */
  private class UserDescribeGroupGroupUuidGetImpl extends
      FlatPackRequestBase<UserDescribeGroupGroupUuidGet, UserGroup> implements
      UserDescribeGroupGroupUuidGet {
    public UserDescribeGroupGroupUuidGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "GET",
          "/1/user/describe/group/{groupUuid}", false, args);
    }
  }

  public interface UserDescribeGroupGroupUuidGet extends
      FlatPackRequest<UserDescribeGroupGroupUuidGet, UserGroup> {}

  /**
   * GET with no placeholders and no options.
   */
  private class UserCurrentGetImpl extends FlatPackRequestBase<UserCurrentGet, PerkaUser> implements
      UserCurrentGet {
    public UserCurrentGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "GET", "/1/user/current", false,
          args);
    }
  }

  public interface UserCurrentGet extends FlatPackRequest<UserCurrentGet, PerkaUser> {}

  /**
   * PUT with a body; user is the only optional parameter.
   */
  private class UserCredentialsPutImpl extends FlatPackRequestBase<UserCredentialsPut, PerkaUser>
      implements UserCredentialsPut {
    public UserCredentialsPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/credentials",
          true, args);
    }

    @Override
    public UserCredentialsPut withUser(UUID user) {
      return queryParameter("user", user);
    }
  }

  public interface UserCredentialsPut extends FlatPackRequest<UserCredentialsPut, PerkaUser> {
    UserCredentialsPut withUser(UUID user);
  }

  /**
   * GET with no inputs, typed PerkaUserSession.
   */
  private class UserCreateGetImpl extends FlatPackRequestBase<UserCreateGet, PerkaUserSession>
      implements UserCreateGet {
    public UserCreateGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "GET", "/1/user/create",
          false, args);
    }
  }

  public interface UserCreateGet extends FlatPackRequest<UserCreateGet, PerkaUserSession> {}

  /**
   * POST with a body and one placeholder, {handleUuid}.
   */
  private class UserConfirmEmailHandleUuidPostImpl extends
      FlatPackRequestBase<UserConfirmEmailHandleUuidPost, PerkaUserSession> implements
      UserConfirmEmailHandleUuidPost {
    public UserConfirmEmailHandleUuidPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST",
          "/1/user/confirm/email/{handleUuid}", true, args);
    }
  }

  public interface UserConfirmEmailHandleUuidPost extends
      FlatPackRequest<UserConfirmEmailHandleUuidPost, PerkaUserSession> {}

  /**
   * PUT with a body on /1/user/birthdate.
   */
  private class UserBirthdatePutImpl extends FlatPackRequestBase<UserBirthdatePut, PerkaUser>
      implements UserBirthdatePut {
    public UserBirthdatePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/birthdate",
          true, args);
    }
  }

  public interface UserBirthdatePut extends FlatPackRequest<UserBirthdatePut, PerkaUser> {}

  /**
   * DELETE with no body on the same birthdate path.
   */
  private class UserBirthdateDeleteImpl extends
      FlatPackRequestBase<UserBirthdateDelete, PerkaUser> implements UserBirthdateDelete {
    public UserBirthdateDeleteImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "DELETE", "/1/user/birthdate",
          false, args);
    }
  }

  public interface UserBirthdateDelete extends FlatPackRequest<UserBirthdateDelete, PerkaUser> {}

  /**
   * POST with a body on /1/user/anonymous/login.
   */
  private class UserAnonymousLoginPostImpl extends
      FlatPackRequestBase<UserAnonymousLoginPost, PerkaUserSession> implements
      UserAnonymousLoginPost {
    public UserAnonymousLoginPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST",
          "/1/user/anonymous/login", true, args);
    }
  }

  public interface UserAnonymousLoginPost extends
      FlatPackRequest<UserAnonymousLoginPost, PerkaUserSession> {}

  /**
   * GET typed UserReportPage; the five setters cover paging, ordering and search.
   */
  private class UserAllGetImpl extends FlatPackRequestBase<UserAllGet, UserReportPage> implements
      UserAllGet {
    public UserAllGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserReportPage.class), "GET", "/1/user/all",
          false, args);
    }

    @Override
    public UserAllGet withPage(Integer page) {
      return queryParameter("page", page);
    }

    @Override
    public UserAllGet withPageSize(Integer pageSize) {
      return queryParameter("pageSize", pageSize);
    }

    /**
     * A UserReportPageOrderBy value is recorded under orderBy; asc records the direction.
     */
    @Override
    public UserAllGet withOrderBy(UserReportPageOrderBy orderBy) {
      return queryParameter("orderBy", orderBy);
    }

    @Override
    public UserAllGet withAsc(Boolean asc) {
      return queryParameter("asc", asc);
    }

    @Override
    public UserAllGet withSearch(String search) {
      return queryParameter("search", search);
    }
  }

  public interface UserAllGet extends FlatPackRequest<UserAllGet, UserReportPage> {
    UserAllGet withAsc(Boolean asc);

    UserAllGet withOrderBy(UserReportPageOrderBy orderBy);

    UserAllGet withPage(Integer page);

    UserAllGet withPageSize(Integer pageSize);

    UserAllGet withSearch(String search);
  }

  /**
   * GET with one placeholder, {user}, typed AgentRecord.
   */
  private class UserAgentsUserGetImpl extends FlatPackRequestBase<UserAgentsUserGet, AgentRecord>
      implements UserAgentsUserGet {
    public UserAgentsUserGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(AgentRecord.class), "GET",
          "/1/user/agents/{user}", false, args);
    }
  }

  public interface UserAgentsUserGet extends FlatPackRequest<UserAgentsUserGet, AgentRecord> {}

  /**
   * GET typed AgentsPage; groupFilter takes a NamedUserGroup value.
   */
  private class UserAgentsGetImpl extends FlatPackRequestBase<UserAgentsGet, AgentsPage> implements
      UserAgentsGet {
    public UserAgentsGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(AgentsPage.class), "GET", "/1/user/agents", false,
          args);
    }

    @Override
    public UserAgentsGet withGroupFilter(NamedUserGroup groupFilter) {
      return queryParameter("groupFilter", groupFilter);
    }

    @Override
    public UserAgentsGet withPage(Integer page) {
      return queryParameter("page", page);
    }

    @Override
    public UserAgentsGet withPageSize(Integer pageSize) {
      return queryParameter("pageSize", pageSize);
    }
  }

  public interface UserAgentsGet extends FlatPackRequest<UserAgentsGet, AgentsPage> {
    UserAgentsGet withGroupFilter(NamedUserGroup groupFilter);

    UserAgentsGet withPage(Integer page);

    UserAgentsGet withPageSize(Integer pageSize);
  }

  /**
   * PUT with a body; admin is the only option.
   */
  private class UserAgentUpdatePutImpl extends
      FlatPackRequestBase<UserAgentUpdatePut, PerkaUser> implements UserAgentUpdatePut {
    public UserAgentUpdatePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/agent/update",
          true, args);
    }

    @Override
    public UserAgentUpdatePut withAdmin(Boolean admin) {
      return queryParameter("admin", admin);
    }
  }

  public interface UserAgentUpdatePut extends FlatPackRequest<UserAgentUpdatePut, PerkaUser> {
    UserAgentUpdatePut withAdmin(Boolean admin);
  }

  /**
   * PUT with a body, typed UserGroup, with no options.
   */
  private class UserAgentRemovePutImpl extends
      FlatPackRequestBase<UserAgentRemovePut, UserGroup> implements UserAgentRemovePut {
    public UserAgentRemovePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "PUT", "/1/user/agent/remove",
          true, args);
    }
  }

  public interface UserAgentRemovePut extends FlatPackRequest<UserAgentRemovePut, UserGroup> {}

  /**
   * POST with a body; admin is the only option.
   */
  private class UserAgentAddPostImpl extends FlatPackRequestBase<UserAgentAddPost, PerkaUser>
      implements UserAgentAddPost {
    public UserAgentAddPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/agent/add",
          true, args);
    }

    @Override
    public UserAgentAddPost withAdmin(Boolean admin) {
      return queryParameter("admin", admin);
    }
  }

  public interface UserAgentAddPost extends FlatPackRequest<UserAgentAddPost, PerkaUser> {
    UserAgentAddPost withAdmin(Boolean admin);
  }

  /**
   * GET typed as a list of Spot, with no placeholders.
   */
  private class StatusSpotsSearchGetImpl extends
      FlatPackRequestBase<StatusSpotsSearchGet, List<Spot>> implements StatusSpotsSearchGet {
    public StatusSpotsSearchGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Spot.class), "GET",
          "/1/status/spots/search", false, args);
    }

    @Override
    public StatusSpotsSearchGet withLatitude(Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public StatusSpotsSearchGet withLongitude(Double longitude) {
      return queryParameter("longitude", longitude);
    }

    @Override
    public StatusSpotsSearchGet withName(String name) {
      return queryParameter("name", name);
    }
  }

  public interface StatusSpotsSearchGet extends FlatPackRequest<StatusSpotsSearchGet, List<Spot>> {
    StatusSpotsSearchGet withLatitude(Double latitude);

    StatusSpotsSearchGet withLongitude(Double longitude);

    StatusSpotsSearchGet withName(String name);
  }

  /**
   * GET typed SpotListContainer; it offers latitude and longitude but not name.
   */
  private class StatusSpotsGetImpl extends
      FlatPackRequestBase<StatusSpotsGet, SpotListContainer> implements StatusSpotsGet {
    public StatusSpotsGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(SpotListContainer.class), "GET",
          "/1/status/spots", false, args);
    }

    @Override
    public StatusSpotsGet withLatitude(Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public StatusSpotsGet withLongitude(Double longitude) {
      return queryParameter("longitude", longitude);
    }
  }

  public interface StatusSpotsGet extends FlatPackRequest<StatusSpotsGet, SpotListContainer> {
    StatusSpotsGet withLatitude(Double latitude);

    StatusSpotsGet withLongitude(Double longitude);
  }

  /**
   * GET with no inputs, typed CustomerStatusAtPerka.
   */
  private class StatusAtPerkaGetImpl extends
      FlatPackRequestBase<StatusAtPerkaGet, CustomerStatusAtPerka> implements StatusAtPerkaGet {
    public StatusAtPerkaGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtPerka.class), "GET",
          "/1/status/at/perka", false, args);
    }
  }

  public interface StatusAtPerkaGet extends FlatPackRequest<StatusAtPerkaGet, CustomerStatusAtPerka> {}

  /**
   * POST with a body and one placeholder, typed Void.
   */
  private class SocialMerchantShareProgramPostImpl extends
      FlatPackRequestBase<SocialMerchantShareProgramPost, Void> implements
      SocialMerchantShareProgramPost {
    public SocialMerchantShareProgramPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST",
          "/1/social/{merchant}/share/program", true, args);
    }
  }

  public interface SocialMerchantShareProgramPost extends
      FlatPackRequest<SocialMerchantShareProgramPost, Void> {}

  /**
   * POST with a body and two placeholders, associatedEntity then perk.
   */
  private class SocialAssociatedEntitySharePerkPostImpl extends
      FlatPackRequestBase<SocialAssociatedEntitySharePerkPost, Void> implements
      SocialAssociatedEntitySharePerkPost {
    public SocialAssociatedEntitySharePerkPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST",
          "/1/social/{associatedEntity}/share/{perk}", true, args);
    }
  }

  public interface SocialAssociatedEntitySharePerkPost extends
      FlatPackRequest<SocialAssociatedEntitySharePerkPost, Void> {}

  /**
   * GET typed Void with two placeholders; the second is a SocialType value.
   */
  private class SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl extends
      FlatPackRequestBase<SocialPublishpostmetadataMerchantUuidSocialTypeGet, Void> implements
      SocialPublishpostmetadataMerchantUuidSocialTypeGet {
    public SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET",
          "/1/social/publishpostmetadata/{merchantUuid}/{socialType}", false, args);
    }

    @Override
    public SocialPublishpostmetadataMerchantUuidSocialTypeGet withPerkUuid(UUID perkUuid) {
      return queryParameter("perkUuid", perkUuid);
    }
  }

  public interface SocialPublishpostmetadataMerchantUuidSocialTypeGet extends
      FlatPackRequest<SocialPublishpostmetadataMerchantUuidSocialTypeGet, Void> {
    SocialPublishpostmetadataMerchantUuidSocialTypeGet withPerkUuid(UUID perkUuid);
  }

  /**
   * The three-class descriptor lists Map, its key class SocialType and its value class
   * AbstractSocialIdentity, in that order.
   */
  private class SocialIdentityAssociatedEntitySocialIdentityDeleteImpl extends
      FlatPackRequestBase<SocialIdentityAssociatedEntitySocialIdentityDelete, Map<SocialType, AbstractSocialIdentity>>
      implements SocialIdentityAssociatedEntitySocialIdentityDelete {
    public SocialIdentityAssociatedEntitySocialIdentityDeleteImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Map.class, SocialType.class,
          AbstractSocialIdentity.class), "DELETE",
          "/1/social/identity/{associatedEntity}/{socialIdentity}", false, args);
    }
  }

  public interface SocialIdentityAssociatedEntitySocialIdentityDelete extends
      FlatPackRequest<SocialIdentityAssociatedEntitySocialIdentityDelete, Map<SocialType, AbstractSocialIdentity>> {}

  /**
   * Same map descriptor as the DELETE above, with one placeholder.
   */
  private class SocialIdentityAssociatedEntityGetImpl extends
      FlatPackRequestBase<SocialIdentityAssociatedEntityGet, Map<SocialType, AbstractSocialIdentity>>
      implements SocialIdentityAssociatedEntityGet {
    public SocialIdentityAssociatedEntityGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Map.class, SocialType.class,
          AbstractSocialIdentity.class), "GET", "/1/social/identity/{associatedEntity}", false,
          args);
    }
  }

  public interface SocialIdentityAssociatedEntityGet extends
      FlatPackRequest<SocialIdentityAssociatedEntityGet, Map<SocialType, AbstractSocialIdentity>> {}

  /**
   * GET typed Void with two placeholders, perkUuid then socialType.
   */
  private class SocialGeneratepostimagePerkUuidSocialTypeGetImpl extends
      FlatPackRequestBase<SocialGeneratepostimagePerkUuidSocialTypeGet, Void> implements
      SocialGeneratepostimagePerkUuidSocialTypeGet {
    public SocialGeneratepostimagePerkUuidSocialTypeGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET",
          "/1/social/generatepostimage/{perkUuid}/{socialType}", false, args);
    }
  }

  public interface SocialGeneratepostimagePerkUuidSocialTypeGet extends
      FlatPackRequest<SocialGeneratepostimagePerkUuidSocialTypeGet, Void> {}

  /**
   * GET typed TwitterIdentity; five optional OAuth-related query parameters.
   */
  private class SocialAuthTwitterAssociatedEntityVerifyGetImpl extends
      FlatPackRequestBase<SocialAuthTwitterAssociatedEntityVerifyGet, TwitterIdentity> implements
      SocialAuthTwitterAssociatedEntityVerifyGet {
    public SocialAuthTwitterAssociatedEntityVerifyGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(TwitterIdentity.class), "GET",
          "/1/social/auth/twitter/{associatedEntity}/verify", false, args);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityVerifyGet withOauthToken(String oauthToken) {
      return queryParameter("oauthToken", oauthToken);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityVerifyGet withOauthVerifier(String oauthVerifier) {
      return queryParameter("oauthVerifier", oauthVerifier);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityVerifyGet withRedirectUri(String redirectUri) {
      return queryParameter("redirectUri", redirectUri);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityVerifyGet withRequestToken(String requestToken) {
      return queryParameter("requestToken", requestToken);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityVerifyGet withRequestSecret(String requestSecret) {
      return queryParameter("requestSecret", requestSecret);
    }
  }


  /**
   * Public face of the request-token step; its implementation appears further down.
   */
  public interface SocialAuthTwitterAssociatedEntityGet extends FlatPackRequest<SocialAuthTwitterAssociatedEntityGet, TwitterRequestToken> {
    SocialAuthTwitterAssociatedEntityGet withCallbackUrl(String callbackUrl);
  }

  /**
   * Public face of the verify step; each setter records one query parameter.
   */
  public interface SocialAuthTwitterAssociatedEntityVerifyGet extends FlatPackRequest<SocialAuthTwitterAssociatedEntityVerifyGet, TwitterIdentity> {
    SocialAuthTwitterAssociatedEntityVerifyGet withOauthToken(String oauthToken);
    SocialAuthTwitterAssociatedEntityVerifyGet withOauthVerifier(String oauthVerifier);
    SocialAuthTwitterAssociatedEntityVerifyGet withRedirectUri(String redirectUri);
    SocialAuthTwitterAssociatedEntityVerifyGet withRequestSecret(String requestSecret);
    SocialAuthTwitterAssociatedEntityVerifyGet withRequestToken(String requestToken);
  }

  /**
   * Public face of the GET; code and redirectUri are optional.
   */
  public interface SocialAuthFacebookAssociatedEntityGet extends FlatPackRequest<SocialAuthFacebookAssociatedEntityGet, FacebookIdentity> {
    SocialAuthFacebookAssociatedEntityGet withCode(String code);
    SocialAuthFacebookAssociatedEntityGet withRedirectUri(String redirectUri);
  }

  /**
   * Public face of the PUT, which carries a FacebookIdentity body.
   */
  public interface SocialAuthFacebookAssociatedEntityPut extends FlatPackRequest<SocialAuthFacebookAssociatedEntityPut, FacebookIdentity> {
  }

  /**
   * The raw-connection SMS builders each expose Body, From and To setters recorded under
   * capitalised keys.
   */
  public interface SmsPost extends Request<SmsPost, HttpURLConnection> {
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

  /**
   * Reward request at a location, typed CustomerStatusAtLocation.
   */
  public interface RewardUserUuidPerkUuidRequestLocationUuidGet extends FlatPackRequest<RewardUserUuidPerkUuidRequestLocationUuidGet, CustomerStatusAtLocation> {
  }

  /**
   * QR builder typed Void; size is optional.
   */
  public interface RewardUserUuidPerkUuidQrGet extends FlatPackRequest<RewardUserUuidPerkUuidQrGet, Void> {
    RewardUserUuidPerkUuidQrGet withSize(Integer size);
  }

  public interface RewardUserUuidPerkUuidMmsGet extends FlatPackRequest<RewardUserUuidPerkUuidMmsGet, Void> {
  }

  /**
   * Award POST, typed CustomerStatusAtLocation.
   */
  public interface RewardUserUuidPerkUuidAwardPost extends FlatPackRequest<RewardUserUuidPerkUuidAwardPost, CustomerStatusAtLocation> {
  }

  /**
   * Perks PUT typed as a list of Perk.
   */
  public interface ProgramMerchantUuidPerksPut extends FlatPackRequest<ProgramMerchantUuidPerksPut, List<Perk>> {
  }

  public interface ProgramMerchantUuidPerksPost extends FlatPackRequest<ProgramMerchantUuidPerksPost, List<Perk>> {
  }

  /**
   * Delete by perk UUID, typed Perk.
   */
  public interface ProgramMerchantUuidPerkPerkUuidDelete extends FlatPackRequest<ProgramMerchantUuidPerkPerkUuidDelete, Perk> {
  }

  public interface ProgramMerchantUuidPerkPost extends FlatPackRequest<ProgramMerchantUuidPerkPost, Perk> {
  }

  public interface ProgramMerchantUuidPerkDelete extends FlatPackRequest<ProgramMerchantUuidPerkDelete, Perk> {
  }

  public interface ProgramMerchantUuidPerkPut extends FlatPackRequest<ProgramMerchantUuidPerkPut, Perk> {
  }

  /**
   * Icons typed as a list of PerkIcon.
   */
  public interface ProgramMerchantUuidIconsGet extends FlatPackRequest<ProgramMerchantUuidIconsGet, List<PerkIcon>> {
  }

  /**
   * VIP bonus PUT typed Tier.
   */
  public interface ProgramMerchantUuidBonusVipPut extends FlatPackRequest<ProgramMerchantUuidBonusVipPut, Tier> {
  }

  public interface ProgramMerchantUuidBonusRegularPut extends FlatPackRequest<ProgramMerchantUuidBonusRegularPut, RegularBonus> {
  }

  public interface ProgramMerchantUuidAnnouncePerkUuidPut extends FlatPackRequest<ProgramMerchantUuidAnnouncePerkUuidPut, Perk> {
  }

  /**
   * Preferences for a user can be narrowed with a list of entity UUIDs.
   */
  public interface PreferenceUserGet extends FlatPackRequest<PreferenceUserGet, List<Preference>> {
    PreferenceUserGet withEntityUuids(List<UUID> entityUuids);
  }

  public interface PreferencePut extends FlatPackRequest<PreferencePut, List<Preference>> {
  }

  /**
   * Merchant special detail, typed PaidSpecialDetail.
   */
  public interface PaidCampaignMerchantUuidDetailSpecialGet extends FlatPackRequest<PaidCampaignMerchantUuidDetailSpecialGet, PaidSpecialDetail> {
  }

  public interface PaidCampaignLocationUuidDetailSpecialGet extends FlatPackRequest<PaidCampaignLocationUuidDetailSpecialGet, PaidSpecialDetail> {
  }

  /**
   * Campaign POST typed Void.
   */
  public interface PaidCampaignPost extends FlatPackRequest<PaidCampaignPost, Void> {
  }

  /**
   * Public face of the timeout PUT, whose implementation appears near the merchant stats builders.
   */
  public interface MerchantMerchantTimeoutPut extends FlatPackRequest<MerchantMerchantTimeoutPut, Merchant> {
  }

  /**
   * GET typed TwitterRequestToken with one placeholder.
   */
  private class SocialAuthTwitterAssociatedEntityGetImpl extends FlatPackRequestBase<SocialAuthTwitterAssociatedEntityGet, TwitterRequestToken> implements SocialAuthTwitterAssociatedEntityGet {
    public SocialAuthTwitterAssociatedEntityGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(TwitterRequestToken.class), "GET", "/1/social/auth/twitter/{associatedEntity}", false, parameters);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityGet withCallbackUrl(String value) {
      // Records callbackUrl; the parameter is named value, but the key is fixed.
      return queryParameter("callbackUrl", value);
    }
  }

  /**
   * GET typed FacebookIdentity with one placeholder.
   */
  private class SocialAuthFacebookAssociatedEntityGetImpl extends FlatPackRequestBase<SocialAuthFacebookAssociatedEntityGet, FacebookIdentity> implements SocialAuthFacebookAssociatedEntityGet {
    public SocialAuthFacebookAssociatedEntityGetImpl(Object... parameters) {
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

  /**
   * PUT with a body on the same path as the GET.
   */
  private class SocialAuthFacebookAssociatedEntityPutImpl extends FlatPackRequestBase<SocialAuthFacebookAssociatedEntityPut, FacebookIdentity> implements SocialAuthFacebookAssociatedEntityPut {
    public SocialAuthFacebookAssociatedEntityPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(FacebookIdentity.class), "PUT", "/1/social/auth/facebook/{associatedEntity}", true, parameters);
    }
  }

  /**
   * Raw-connection POST on /1/sms with the flag false, even though smsPost attaches a map body.
   */
  private class SmsPostImpl extends ConnectionRequestBase<SmsPost> implements SmsPost {
    public SmsPostImpl(Object... parameters) {
      super(RestApi.this, "POST", "/1/sms", false, parameters);
    }

    @Override
    public SmsPost withBody(String value) {
      // The key is the capitalised Body, not body; From and To below follow the same spelling.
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

  /**
   * Same shape as SmsPostImpl, on /1/sms/feedback.
   */
  private class SmsFeedbackPostImpl extends ConnectionRequestBase<SmsFeedbackPost> implements SmsFeedbackPost {
    public SmsFeedbackPostImpl(Object... parameters) {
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

  /**
   * Same shape as SmsPostImpl, on the follow-up reply path.
   */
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

  /**
   * Same shape as SmsPostImpl, on /1/sms/promo.
   */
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

  /**
   * GET with three placeholders, userUuid, perkUuid and locationUuid.
   */
  private class RewardUserUuidPerkUuidRequestLocationUuidGetImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidRequestLocationUuidGet, CustomerStatusAtLocation> implements RewardUserUuidPerkUuidRequestLocationUuidGet {
    public RewardUserUuidPerkUuidRequestLocationUuidGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "GET", "/1/reward/{userUuid}/{perkUuid}/request/{locationUuid}", false, parameters);
    }
  }

  /**
   * GET typed Void with two placeholders.
   */
  private class RewardUserUuidPerkUuidQrGetImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidQrGet, Void> implements RewardUserUuidPerkUuidQrGet {
    public RewardUserUuidPerkUuidQrGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET", "/1/reward/{userUuid}/{perkUuid}/qr", false, parameters);
    }

    @Override
    public RewardUserUuidPerkUuidQrGet withSize(Integer value) {
      // Records size as an Integer.
      return queryParameter("size", value);
    }
  }

  /**
   * GET typed Void with two placeholders on the mms path.
   */
  private class RewardUserUuidPerkUuidMmsGetImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidMmsGet, Void> implements RewardUserUuidPerkUuidMmsGet {
    public RewardUserUuidPerkUuidMmsGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET", "/1/reward/{userUuid}/{perkUuid}/mms", false, parameters);
    }
  }

  /**
   * POST with no body and two placeholders.
   */
  private class RewardUserUuidPerkUuidAwardPostImpl extends FlatPackRequestBase<RewardUserUuidPerkUuidAwardPost, CustomerStatusAtLocation> implements RewardUserUuidPerkUuidAwardPost {
    public RewardUserUuidPerkUuidAwardPostImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "POST", "/1/reward/{userUuid}/{perkUuid}/award", false, parameters);
    }
  }

  /**
   * PUT with a body; the list descriptor is List then Perk.
   */
  private class ProgramMerchantUuidPerksPutImpl extends FlatPackRequestBase<ProgramMerchantUuidPerksPut, List<Perk>> implements ProgramMerchantUuidPerksPut {
    public ProgramMerchantUuidPerksPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Perk.class), "PUT", "/1/program/{merchantUuid}/perks", true, parameters);
    }
  }

  /**
   * POST with a body and the same list descriptor.
   */
  private class ProgramMerchantUuidPerksPostImpl extends FlatPackRequestBase<ProgramMerchantUuidPerksPost, List<Perk>> implements ProgramMerchantUuidPerksPost {
    public ProgramMerchantUuidPerksPostImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Perk.class), "POST", "/1/program/{merchantUuid}/perks", true, parameters);
    }
  }

  /**
   * DELETE without a body, identified by two placeholders.
   */
  private class ProgramMerchantUuidPerkPerkUuidDeleteImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkPerkUuidDelete, Perk> implements ProgramMerchantUuidPerkPerkUuidDelete {
    public ProgramMerchantUuidPerkPerkUuidDeleteImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "DELETE", "/1/program/{merchantUuid}/perk/{perkUuid}", false, parameters);
    }
  }

  /**
   * POST with a body on the single-perk path.
   */
  private class ProgramMerchantUuidPerkPostImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkPost, Perk> implements ProgramMerchantUuidPerkPost {
    public ProgramMerchantUuidPerkPostImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "POST", "/1/program/{merchantUuid}/perk", true, parameters);
    }
  }

  /**
   * DELETE with a body (flag true) on the single-perk path.
   */
  private class ProgramMerchantUuidPerkDeleteImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkDelete, Perk> implements ProgramMerchantUuidPerkDelete {
    public ProgramMerchantUuidPerkDeleteImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "DELETE", "/1/program/{merchantUuid}/perk", true, parameters);
    }
  }

  /**
   * PUT with a body on the single-perk path.
   */
  private class ProgramMerchantUuidPerkPutImpl extends FlatPackRequestBase<ProgramMerchantUuidPerkPut, Perk> implements ProgramMerchantUuidPerkPut {
    public ProgramMerchantUuidPerkPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "PUT", "/1/program/{merchantUuid}/perk", true, parameters);
    }
  }

  /**
   * GET typed as a list of PerkIcon.
   */
  private class ProgramMerchantUuidIconsGetImpl extends FlatPackRequestBase<ProgramMerchantUuidIconsGet, List<PerkIcon>> implements ProgramMerchantUuidIconsGet {
    public ProgramMerchantUuidIconsGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(List.class, PerkIcon.class), "GET", "/1/program/{merchantUuid}/icons", false, parameters);
    }
  }

  /**
   * PUT with a body, typed Tier.
   */
  private class ProgramMerchantUuidBonusVipPutImpl extends FlatPackRequestBase<ProgramMerchantUuidBonusVipPut, Tier> implements ProgramMerchantUuidBonusVipPut {
    public ProgramMerchantUuidBonusVipPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Tier.class), "PUT", "/1/program/{merchantUuid}/bonus/vip", true, parameters);
    }
  }

  /**
   * PUT with a body, typed RegularBonus.
   */
  private class ProgramMerchantUuidBonusRegularPutImpl extends FlatPackRequestBase<ProgramMerchantUuidBonusRegularPut, RegularBonus> implements ProgramMerchantUuidBonusRegularPut {
    public ProgramMerchantUuidBonusRegularPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(RegularBonus.class), "PUT", "/1/program/{merchantUuid}/bonus/regular", true, parameters);
    }
  }

  /**
   * PUT with a body and two placeholders.
   */
  private class ProgramMerchantUuidAnnouncePerkUuidPutImpl extends FlatPackRequestBase<ProgramMerchantUuidAnnouncePerkUuidPut, Perk> implements ProgramMerchantUuidAnnouncePerkUuidPut {
    public ProgramMerchantUuidAnnouncePerkUuidPutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "PUT", "/1/program/{merchantUuid}/announce/{perkUuid}", true, parameters);
    }
  }

  /**
   * GET typed as a list of Preference, with one placeholder.
   */
  private class PreferenceUserGetImpl extends FlatPackRequestBase<PreferenceUserGet, List<Preference>> implements PreferenceUserGet {
    public PreferenceUserGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Preference.class), "GET", "/1/preference/{user}", false, parameters);
    }

    @Override
    public PreferenceUserGet withEntityUuids(List<UUID> value) {
      // A list of UUIDs is recorded as one value under entityUuids.
      return queryParameter("entityUuids", value);
    }
  }

  /**
   * PUT with a body; the template ends in a slash.
   */
  private class PreferencePutImpl extends FlatPackRequestBase<PreferencePut, List<Preference>> implements PreferencePut {
    public PreferencePutImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Preference.class), "PUT", "/1/preference/", true, parameters);
    }
  }

  /**
   * GET with one placeholder named {uuid}, on the merchant path.
   */
  private class PaidCampaignMerchantUuidDetailSpecialGetImpl extends FlatPackRequestBase<PaidCampaignMerchantUuidDetailSpecialGet, PaidSpecialDetail> implements PaidCampaignMerchantUuidDetailSpecialGet {
    public PaidCampaignMerchantUuidDetailSpecialGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(PaidSpecialDetail.class), "GET", "/1/paid/campaign/merchant/{uuid}/detail/special", false, parameters);
    }
  }

  /**
   * GET with one placeholder named {uuid}, on the location path.
   */
  private class PaidCampaignLocationUuidDetailSpecialGetImpl extends FlatPackRequestBase<PaidCampaignLocationUuidDetailSpecialGet, PaidSpecialDetail> implements PaidCampaignLocationUuidDetailSpecialGet {
    public PaidCampaignLocationUuidDetailSpecialGetImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(PaidSpecialDetail.class), "GET", "/1/paid/campaign/location/{uuid}/detail/special", false, parameters);
    }
  }

  /**
   * POST with a body and no placeholders, typed Void.
   */
  private class PaidCampaignPostImpl extends FlatPackRequestBase<PaidCampaignPost, Void> implements PaidCampaignPost {
    public PaidCampaignPostImpl(Object... parameters) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/paid/campaign", true, parameters);
    }
  }

  /**
   * Nested request implementations and their interfaces for merchant, loyalty and location endpoints,
   * each building a typed request with its HTTP method, path template and optional query parameters.
   */

  private class MerchantMerchantLocationUuidCloverDeleteImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidCloverDelete, MerchantLocation>
      implements MerchantMerchantLocationUuidCloverDelete {

    /**
     * DELETE typed MerchantLocation; the varargs are named values here.
     */
    public MerchantMerchantLocationUuidCloverDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/merchant/{merchantLocationUuid}/clover", false, values);
    }
  }

  public interface MerchantMerchantLocationUuidCloverDelete extends FlatPackRequest<MerchantMerchantLocationUuidCloverDelete, MerchantLocation> {}

  /**
   * PUT with a body on the same path as the DELETE above.
   */
  private class MerchantMerchantLocationUuidCloverPutImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidCloverPut, MerchantLocation>
      implements MerchantMerchantLocationUuidCloverPut {

    public MerchantMerchantLocationUuidCloverPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/merchant/{merchantLocationUuid}/clover", true, values);
    }
  }

  public interface MerchantMerchantLocationUuidCloverPut extends FlatPackRequest<MerchantMerchantLocationUuidCloverPut, MerchantLocation> {}

  /**
   * DELETE with two placeholders, location then clerk.
   */
  private class MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete, UserGroup>
      implements MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete {

    public MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{UserGroup.class}), "DELETE", "/1/merchant/{merchantLocationUuid}/clerk/remove/{clerkUuid}", false, values);
    }
  }

  public interface MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete extends FlatPackRequest<MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete, UserGroup> {}

  /**
   * POST with a body and one placeholder.
   */
  private class MerchantMerchantLocationUuidClerkAddPostImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidClerkAddPost, UserGroup>
      implements MerchantMerchantLocationUuidClerkAddPost {

    public MerchantMerchantLocationUuidClerkAddPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{UserGroup.class}), "POST", "/1/merchant/{merchantLocationUuid}/clerk/add", true, values);
    }
  }

  public interface MerchantMerchantLocationUuidClerkAddPost extends FlatPackRequest<MerchantMerchantLocationUuidClerkAddPost, UserGroup> {}

  /**
   * GET typed as a list of BeaconStatistic.
   */
  private class MerchantLocationUuidBeaconStatsGetImpl extends FlatPackRequestBase<MerchantLocationUuidBeaconStatsGet, List<BeaconStatistic>>
      implements MerchantLocationUuidBeaconStatsGet {

    public MerchantLocationUuidBeaconStatsGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{List.class, BeaconStatistic.class}), "GET", "/1/merchant/{locationUuid}/beacon/stats", false, values);
    }
  }

  public interface MerchantLocationUuidBeaconStatsGet extends FlatPackRequest<MerchantLocationUuidBeaconStatsGet, List<BeaconStatistic>> {}

  /**
   * POST with a body and no placeholders, typed Merchant.
   */
  private class MerchantSignupPostImpl extends FlatPackRequestBase<MerchantSignupPost, Merchant>
      implements MerchantSignupPost {

    public MerchantSignupPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "POST", "/1/merchant/signup", true, values);
    }
  }

  public interface MerchantSignupPost extends FlatPackRequest<MerchantSignupPost, Merchant> {}

  /**
   * PUT with a body, typed PerkaUser.
   */
  private class MerchantManagerEditPutImpl extends FlatPackRequestBase<MerchantManagerEditPut, PerkaUser>
      implements MerchantManagerEditPut {

    public MerchantManagerEditPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PerkaUser.class}), "PUT", "/1/merchant/manager/edit", true, values);
    }
  }

  public interface MerchantManagerEditPut extends FlatPackRequest<MerchantManagerEditPut, PerkaUser> {}

  /**
   * DELETE with one placeholder, typed MerchantLocation.
   */
  private class MerchantLocationMerchantLocationDeleteImpl extends FlatPackRequestBase<MerchantLocationMerchantLocationDelete, MerchantLocation>
      implements MerchantLocationMerchantLocationDelete {

    public MerchantLocationMerchantLocationDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/merchant/location/{merchantLocation}", false, values);
    }
  }

  public interface MerchantLocationMerchantLocationDelete extends FlatPackRequest<MerchantLocationMerchantLocationDelete, MerchantLocation> {}

  /**
   * PUT with a body, typed Merchant.
   */
  private class MerchantLocationDetailsPutImpl extends FlatPackRequestBase<MerchantLocationDetailsPut, Merchant>
      implements MerchantLocationDetailsPut {

    public MerchantLocationDetailsPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "PUT", "/1/merchant/location/details", true, values);
    }
  }

  public interface MerchantLocationDetailsPut extends FlatPackRequest<MerchantLocationDetailsPut, Merchant> {}

  /**
   * POST with a body, typed MerchantLocation.
   */
  private class MerchantLocationPostImpl extends FlatPackRequestBase<MerchantLocationPost, MerchantLocation>
      implements MerchantLocationPost {

    public MerchantLocationPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "POST", "/1/merchant/location", true, values);
    }
  }

  public interface MerchantLocationPost extends FlatPackRequest<MerchantLocationPost, MerchantLocation> {}

  /**
   * PUT with a body on the same path as the POST.
   */
  private class MerchantLocationPutImpl extends FlatPackRequestBase<MerchantLocationPut, MerchantLocation>
      implements MerchantLocationPut {

    public MerchantLocationPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/merchant/location", true, values);
    }
  }

  public interface MerchantLocationPut extends FlatPackRequest<MerchantLocationPut, MerchantLocation> {}

  /**
   * PUT with no body on /1/merchant/live/{location}.
   */
  private class MerchantLiveLocationPutImpl extends FlatPackRequestBase<MerchantLiveLocationPut, Merchant>
      implements MerchantLiveLocationPut {

    public MerchantLiveLocationPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "PUT", "/1/merchant/live/{location}", false, values);
    }
  }

  public interface MerchantLiveLocationPut extends FlatPackRequest<MerchantLiveLocationPut, Merchant> {}

  /**
   * PUT with a body, typed Merchant.
   */
  private class MerchantDetailsPutImpl extends FlatPackRequestBase<MerchantDetailsPut, Merchant>
      implements MerchantDetailsPut {

    public MerchantDetailsPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "PUT", "/1/merchant/details", true, values);
    }
  }

  public interface MerchantDetailsPut extends FlatPackRequest<MerchantDetailsPut, Merchant> {}

  /**
   * DELETE with no body, typed PaymentSource.
   */
  private class LoyaltyStorePaymentUserDeleteImpl extends FlatPackRequestBase<LoyaltyStorePaymentUserDelete, PaymentSource>
      implements LoyaltyStorePaymentUserDelete {

    public LoyaltyStorePaymentUserDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentSource.class}), "DELETE", "/1/loyalty/store/payment/{user}", false, values);
    }
  }

  public interface LoyaltyStorePaymentUserDelete extends FlatPackRequest<LoyaltyStorePaymentUserDelete, PaymentSource> {}

  /**
   * PUT with a body on the same path as the DELETE.
   */
  private class LoyaltyStorePaymentUserPutImpl extends FlatPackRequestBase<LoyaltyStorePaymentUserPut, PaymentSource>
      implements LoyaltyStorePaymentUserPut {

    public LoyaltyStorePaymentUserPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentSource.class}), "PUT", "/1/loyalty/store/payment/{user}", true, values);
    }
  }

  public interface LoyaltyStorePaymentUserPut extends FlatPackRequest<LoyaltyStorePaymentUserPut, PaymentSource> {}

  /**
   * PUT with a body on the tip path.
   */
  private class LoyaltyStorePaymentTipUserPutImpl extends FlatPackRequestBase<LoyaltyStorePaymentTipUserPut, DefaultTip>
      implements LoyaltyStorePaymentTipUserPut {

    public LoyaltyStorePaymentTipUserPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{DefaultTip.class}), "PUT", "/1/loyalty/store/payment/tip/{user}", true, values);
    }
  }

  public interface LoyaltyStorePaymentTipUserPut extends FlatPackRequest<LoyaltyStorePaymentTipUserPut, DefaultTip> {}

  /**
   * GET typed String with one placeholder.
   */
  private class LoyaltyReserveSmsMerchantGetImpl extends FlatPackRequestBase<LoyaltyReserveSmsMerchantGet, String>
      implements LoyaltyReserveSmsMerchantGet {

    public LoyaltyReserveSmsMerchantGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{String.class}), "GET", "/1/loyalty/reserve/sms/{merchant}", false, values);
    }

    @Override
    public LoyaltyReserveSmsMerchantGet withPossibleSmsBaseId(List<String> value) {
      // A list of candidate ids is recorded as one value under possibleSmsBaseId.
      return (LoyaltyReserveSmsMerchantGet) queryParameter("possibleSmsBaseId", value);
    }

    @Override
    public LoyaltyReserveSmsMerchantGet withSilenceInvalidError(Boolean value) {
      return (LoyaltyReserveSmsMerchantGet) queryParameter("silenceInvalidError", value);
    }
  }

  public interface LoyaltyReserveSmsMerchantGet extends FlatPackRequest<LoyaltyReserveSmsMerchantGet, String> {
    LoyaltyReserveSmsMerchantGet withPossibleSmsBaseId(List<String> value);

    LoyaltyReserveSmsMerchantGet withSilenceInvalidError(Boolean value);
  }

  /**
   * PUT with no body, typed MerchantLocation.
   */
  private class LoyaltyPaymentsLocationPutImpl extends FlatPackRequestBase<LoyaltyPaymentsLocationPut, MerchantLocation>
      implements LoyaltyPaymentsLocationPut {

    public LoyaltyPaymentsLocationPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/loyalty/payments/{location}", false, values);
    }

    @Override
    public LoyaltyPaymentsLocationPut withPaymentsStatus(PaymentsStatus value) {
      // A PaymentsStatus value is recorded under paymentsStatus.
      return (LoyaltyPaymentsLocationPut) queryParameter("paymentsStatus", value);
    }
  }

  public interface LoyaltyPaymentsLocationPut extends FlatPackRequest<LoyaltyPaymentsLocationPut, MerchantLocation> {
    LoyaltyPaymentsLocationPut withPaymentsStatus(PaymentsStatus value);
  }

  /**
   * POST with a body, typed CardTransaction.
   */
  private class LoyaltyPaymentsTransactionCardPostImpl extends FlatPackRequestBase<LoyaltyPaymentsTransactionCardPost, CardTransaction>
      implements LoyaltyPaymentsTransactionCardPost {

    public LoyaltyPaymentsTransactionCardPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{CardTransaction.class}), "POST", "/1/loyalty/payments/transaction/card", true, values);
    }
  }

  public interface LoyaltyPaymentsTransactionCardPost extends FlatPackRequest<LoyaltyPaymentsTransactionCardPost, CardTransaction> {}

  /**
   * POST with a body, typed PaymentConfirmation.
   */
  private class LoyaltyPaymentsTransactionPostImpl extends FlatPackRequestBase<LoyaltyPaymentsTransactionPost, PaymentConfirmation>
      implements LoyaltyPaymentsTransactionPost {

    public LoyaltyPaymentsTransactionPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentConfirmation.class}), "POST", "/1/loyalty/payments/transaction", true, values);
    }
  }

  public interface LoyaltyPaymentsTransactionPost extends FlatPackRequest<LoyaltyPaymentsTransactionPost, PaymentConfirmation> {}

  /**
   * DELETE with no body on the register path.
   */
  private class LoyaltyPaymentsRegisterLocationDeleteImpl extends FlatPackRequestBase<LoyaltyPaymentsRegisterLocationDelete, MerchantLocation>
      implements LoyaltyPaymentsRegisterLocationDelete {

    public LoyaltyPaymentsRegisterLocationDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/loyalty/payments/register/{location}", false, values);
    }
  }

  public interface LoyaltyPaymentsRegisterLocationDelete extends FlatPackRequest<LoyaltyPaymentsRegisterLocationDelete, MerchantLocation> {}

  /**
   * PUT with a body on the register path.
   */
  private class LoyaltyPaymentsRegisterLocationPutImpl extends FlatPackRequestBase<LoyaltyPaymentsRegisterLocationPut, MerchantLocation>
      implements LoyaltyPaymentsRegisterLocationPut {

    public LoyaltyPaymentsRegisterLocationPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/loyalty/payments/register/{location}", true, values);
    }
  }

  public interface LoyaltyPaymentsRegisterLocationPut extends FlatPackRequest<LoyaltyPaymentsRegisterLocationPut, MerchantLocation> {}

  /**
   * PUT with a body on the token path.
   */
  private class LoyaltyPaymentsLocationMerchantLocationUuidTokenPutImpl extends FlatPackRequestBase<LoyaltyPaymentsLocationMerchantLocationUuidTokenPut, MerchantLocation>
      implements LoyaltyPaymentsLocationMerchantLocationUuidTokenPut {

    public LoyaltyPaymentsLocationMerchantLocationUuidTokenPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/loyalty/payments/location/{merchantLocationUuid}/token", true, values);
    }
  }

  public interface LoyaltyPaymentsLocationMerchantLocationUuidTokenPut extends FlatPackRequest<LoyaltyPaymentsLocationMerchantLocationUuidTokenPut, MerchantLocation> {}

  /**
   * DELETE with no body on the token path.
   */
  private class LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl extends FlatPackRequestBase<LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete, MerchantLocation>
      implements LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete {

    public LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/loyalty/payments/location/{merchantLocationUuid}/token", false, values);
    }
  }

  public interface LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete extends FlatPackRequest<LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete, MerchantLocation> {}

  /**
   * GET typed PaymentHistory, with paging options.
   */
  private class LoyaltyPaymentsHistoryUserGetImpl extends FlatPackRequestBase<LoyaltyPaymentsHistoryUserGet, PaymentHistory>
      implements LoyaltyPaymentsHistoryUserGet {

    public LoyaltyPaymentsHistoryUserGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentHistory.class}), "GET", "/1/loyalty/payments/history/{user}", false, values);
    }

    @Override
    public LoyaltyPaymentsHistoryUserGet withPage(Integer value) {
      return (LoyaltyPaymentsHistoryUserGet) queryParameter("page", value);
    }

    @Override
    public LoyaltyPaymentsHistoryUserGet withPageSize(Integer value) {
      return (LoyaltyPaymentsHistoryUserGet) queryParameter("pageSize", value);
    }
  }

  public interface LoyaltyPaymentsHistoryUserGet extends FlatPackRequest<LoyaltyPaymentsHistoryUserGet, PaymentHistory> {
    LoyaltyPaymentsHistoryUserGet withPage(Integer value);

    LoyaltyPaymentsHistoryUserGet withPageSize(Integer value);
  }

  /**
   * GET typed PerkaEntity with one placeholder.
   */
  private class LoyaltyDescribeTargetGetImpl extends FlatPackRequestBase<LoyaltyDescribeTargetGet, PerkaEntity>
      implements LoyaltyDescribeTargetGet {

    public LoyaltyDescribeTargetGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PerkaEntity.class}), "GET", "/1/loyalty/describe/{target}", false, values);
    }
  }

  public interface LoyaltyDescribeTargetGet extends FlatPackRequest<LoyaltyDescribeTargetGet, PerkaEntity> {}

  /**
   * GET typed as a list of PerkaEntity.
   */
  private class LoyaltyDescribeBulkGetImpl extends FlatPackRequestBase<LoyaltyDescribeBulkGet, List<PerkaEntity>>
      implements LoyaltyDescribeBulkGet {

    public LoyaltyDescribeBulkGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{List.class, PerkaEntity.class}), "GET", "/1/loyalty/describe/bulk", false, values);
    }

    @Override
    public LoyaltyDescribeBulkGet withQ(List<UUID> value) {
      // A list of UUIDs is recorded under the short key q.
      return (LoyaltyDescribeBulkGet) queryParameter("q", value);
    }
  }

  public interface LoyaltyDescribeBulkGet extends FlatPackRequest<LoyaltyDescribeBulkGet, List<PerkaEntity>> {
    LoyaltyDescribeBulkGet withQ(List<UUID> value);
  }

  /**
   * GET typed Boolean with no placeholders.
   */
  private class LoyaltyCheckSmsGetImpl extends FlatPackRequestBase<LoyaltyCheckSmsGet, Boolean>
      implements LoyaltyCheckSmsGet {

    public LoyaltyCheckSmsGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Boolean.class}), "GET", "/1/loyalty/check/sms", false, values);
    }

    @Override
    public LoyaltyCheckSmsGet withSmsBaseId(String value) {
      return (LoyaltyCheckSmsGet) queryParameter("smsBaseId", value);
    }
  }

  public interface LoyaltyCheckSmsGet extends FlatPackRequest<LoyaltyCheckSmsGet, Boolean> {
    LoyaltyCheckSmsGet withSmsBaseId(String value);
  }

  /**
   * PUT with no body and two placeholders, {uuid} then {customerUuid}.
   */
  private class LocationUuidCheckinCustomerUuidPutImpl extends FlatPackRequestBase<LocationUuidCheckinCustomerUuidPut, Void>
      implements LocationUuidCheckinCustomerUuidPut {

    public LocationUuidCheckinCustomerUuidPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Void.class}), "PUT", "/1/location/{uuid}/checkin/{customerUuid}", false, values);
    }

    @Override
    public LocationUuidCheckinCustomerUuidPut withArrivalType(ArrivalType value) {
      // An ArrivalType value is recorded under arrivalType.
      return (LocationUuidCheckinCustomerUuidPut) queryParameter("arrivalType", value);
    }
  }

  public interface LocationUuidCheckinCustomerUuidPut extends FlatPackRequest<LocationUuidCheckinCustomerUuidPut, Void> {
    LocationUuidCheckinCustomerUuidPut withArrivalType(ArrivalType value);
  }


  /**
   * POST with a body and one placeholder, typed CustomerImportPreview.
   */
  private class ImportCustomerMerchantUuidPreviewPostImpl extends
      FlatPackRequestBase<ImportCustomerMerchantUuidPreviewPost, CustomerImportPreview> implements
      ImportCustomerMerchantUuidPreviewPost {

    public ImportCustomerMerchantUuidPreviewPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerImportPreview.class), "POST",
          "/1/import/customer/{merchantUuid}/preview", true, args);
    }

  }

  public static interface ImportCustomerMerchantUuidPreviewPost extends
      FlatPackRequest<ImportCustomerMerchantUuidPreviewPost, CustomerImportPreview> {

  }

  /**
   * PUT with no body, typed CustomerImportProgress.
   */
  private class ImportCustomerCustomerImportUuidStartPutImpl extends
      FlatPackRequestBase<ImportCustomerCustomerImportUuidStartPut, CustomerImportProgress> implements
      ImportCustomerCustomerImportUuidStartPut {

    public ImportCustomerCustomerImportUuidStartPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerImportProgress.class), "PUT",
          "/1/import/customer/{customerImportUuid}/start", false, args);
    }

  }

  public static interface ImportCustomerCustomerImportUuidStartPut extends
      FlatPackRequest<ImportCustomerCustomerImportUuidStartPut, CustomerImportProgress> {

  }

  /**
   * GET typed CustomerImportProgress.
   */
  private class ImportCustomerCustomerImportUuidProgressGetImpl extends
      FlatPackRequestBase<ImportCustomerCustomerImportUuidProgressGet, CustomerImportProgress>
      implements ImportCustomerCustomerImportUuidProgressGet {

    public ImportCustomerCustomerImportUuidProgressGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerImportProgress.class), "GET",
          "/1/import/customer/{customerImportUuid}/progress", false, args);
    }

  }

  public static interface ImportCustomerCustomerImportUuidProgressGet extends
      FlatPackRequest<ImportCustomerCustomerImportUuidProgressGet, CustomerImportProgress> {

  }

  /**
   * GET with two placeholders, typed FeedbackHistoryRecord.
   */
  private class FeedbackMerchantUuidFeedbackUuidGetImpl extends
      FlatPackRequestBase<FeedbackMerchantUuidFeedbackUuidGet, FeedbackHistoryRecord> implements
      FeedbackMerchantUuidFeedbackUuidGet {

    public FeedbackMerchantUuidFeedbackUuidGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackHistoryRecord.class), "GET",
          "/1/feedback/{merchantUuid}/{feedbackUuid}", false, args);
    }

  }

  public static interface FeedbackMerchantUuidFeedbackUuidGet extends
      FlatPackRequest<FeedbackMerchantUuidFeedbackUuidGet, FeedbackHistoryRecord> {

  }

  /**
   * GET whose descriptor lists Map, then String keys and Integer values.
   */
  private class FeedbackMerchantUuidFeedbackStatsGetImpl extends
      FlatPackRequestBase<FeedbackMerchantUuidFeedbackStatsGet, Map<String, Integer>> implements
      FeedbackMerchantUuidFeedbackStatsGet {

    public FeedbackMerchantUuidFeedbackStatsGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Map.class, String.class, Integer.class),
          "GET", "/1/feedback/{merchantUuid}/feedbackStats", false, args);
    }

  }

  public static interface FeedbackMerchantUuidFeedbackStatsGet extends
      FlatPackRequest<FeedbackMerchantUuidFeedbackStatsGet, Map<String, Integer>> {

  }

  /**
   * GET typed FeedbackHistoryPage with three optional query parameters.
   */
  private class FeedbackMerchantUuidGetImpl extends
      FlatPackRequestBase<FeedbackMerchantUuidGet, FeedbackHistoryPage> implements
      FeedbackMerchantUuidGet {

    public FeedbackMerchantUuidGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackHistoryPage.class), "GET",
          "/1/feedback/{merchantUuid}", false, args);
    }

    /**
     * Records customerUuid; page and pageSize follow the same pattern.
     */
    public FeedbackMerchantUuidGet withCustomerUuid(UUID queryParameterValue) {
      return queryParameter("customerUuid", queryParameterValue);
    }

    public FeedbackMerchantUuidGet withPage(Integer queryParameterValue) {
      return queryParameter("page", queryParameterValue);
    }

    public FeedbackMerchantUuidGet withPageSize(Integer queryParameterValue) {
      return queryParameter("pageSize", queryParameterValue);
    }

  }

  public static interface FeedbackMerchantUuidGet extends
      FlatPackRequest<FeedbackMerchantUuidGet, FeedbackHistoryPage> {

    /**
     * Query parameter
     */
    FeedbackMerchantUuidGet withCustomerUuid(UUID queryParameterValue);

    /**
     * Query parameter
     */
    FeedbackMerchantUuidGet withPage(Integer queryParameterValue);

    /**
     * Query parameter
     */
    FeedbackMerchantUuidGet withPageSize(Integer queryParameterValue);

  }

  /**
   * PUT with no body, typed Void.
   */
  private class FeedbackSettingMerchantLocationPutImpl extends
      FlatPackRequestBase<FeedbackSettingMerchantLocationPut, Void> implements
      FeedbackSettingMerchantLocationPut {

    public FeedbackSettingMerchantLocationPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT",
          "/1/feedback/setting/{merchantLocation}", false, args);
    }

    public FeedbackSettingMerchantLocationPut withEnabled(Boolean queryParameterValue) {
      return queryParameter("enabled", queryParameterValue);
    }

  }

  public static interface FeedbackSettingMerchantLocationPut extends
      FlatPackRequest<FeedbackSettingMerchantLocationPut, Void> {

    /**
     * Query parameter
     */
    FeedbackSettingMerchantLocationPut withEnabled(Boolean queryParameterValue);

  }

  /**
   * POST with a body, typed Feedback.
   */
  private class FeedbackReplyPostImpl extends FlatPackRequestBase<FeedbackReplyPost, Feedback>
      implements FeedbackReplyPost {

    public FeedbackReplyPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Feedback.class), "POST", "/1/feedback/reply",
          true, args);
    }

  }

  public static interface FeedbackReplyPost extends FlatPackRequest<FeedbackReplyPost, Feedback> {

  }

  /**
   * GET typed FeedbackMerchantProfile with no placeholders.
   */
  private class FeedbackLookupGetImpl extends
      FlatPackRequestBase<FeedbackLookupGet, FeedbackMerchantProfile> implements FeedbackLookupGet {

    public FeedbackLookupGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackMerchantProfile.class), "GET",
          "/1/feedback/lookup", false, args);
    }

    public FeedbackLookupGet withCode(String queryParameterValue) {
      return queryParameter("code", queryParameterValue);
    }

  }

  public static interface FeedbackLookupGet extends
      FlatPackRequest<FeedbackLookupGet, FeedbackMerchantProfile> {

    /**
     * Query parameter
     */
    FeedbackLookupGet withCode(String queryParameterValue);

  }

  /**
   * Raw-connection POST with the flag false, although its factory attaches a String body.
   */
  private class FeedbackEmailreplyPostImpl extends ConnectionRequestBase<FeedbackEmailreplyPost>
      implements FeedbackEmailreplyPost {

    public FeedbackEmailreplyPostImpl(Object... args) {
      super(RestApi.this, "POST", "/1/feedback/emailreply", false, args);
    }

  }

  public static interface FeedbackEmailreplyPost extends
      Request<FeedbackEmailreplyPost, HttpURLConnection> {

  }

  /**
   * POST with a body on /1/feedback/code.
   */
  private class FeedbackCodePostImpl extends FlatPackRequestBase<FeedbackCodePost, Feedback>
      implements FeedbackCodePost {

    public FeedbackCodePostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Feedback.class), "POST", "/1/feedback/code",
          true, args);
    }

  }

  public static interface FeedbackCodePost extends FlatPackRequest<FeedbackCodePost, Feedback> {

  }

  /**
   * PUT with a body on the same path.
   */
  private class FeedbackCodePutImpl extends FlatPackRequestBase<FeedbackCodePut, FeedbackCode>
      implements FeedbackCodePut {

    public FeedbackCodePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackCode.class), "PUT", "/1/feedback/code",
          true, args);
    }

  }

  public static interface FeedbackCodePut extends FlatPackRequest<FeedbackCodePut, FeedbackCode> {

  }

  /**
   * GET on the same path, with two optional query parameters.
   */
  private class FeedbackCodeGetImpl extends FlatPackRequestBase<FeedbackCodeGet, FeedbackCode>
      implements FeedbackCodeGet {

    public FeedbackCodeGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackCode.class), "GET", "/1/feedback/code",
          false, args);
    }

    public FeedbackCodeGet withMerchantLocationUuid(UUID queryParameterValue) {
      return queryParameter("merchantLocationUuid", queryParameterValue);
    }

    public FeedbackCodeGet withCloverOrderId(String queryParameterValue) {
      return queryParameter("cloverOrderId", queryParameterValue);
    }

  }

  public static interface FeedbackCodeGet extends FlatPackRequest<FeedbackCodeGet, FeedbackCode> {

    /**
     * Query parameter
     */
    FeedbackCodeGet withCloverOrderId(String queryParameterValue);

    /**
     * Query parameter
     */
    FeedbackCodeGet withMerchantLocationUuid(UUID queryParameterValue);

  }

  /**
   * POST with a body on /1/feedback/.
   */
  private class FeedbackPostImpl extends FlatPackRequestBase<FeedbackPost, Feedback> implements
      FeedbackPost {

    public FeedbackPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Feedback.class), "POST", "/1/feedback/", true,
          args);
    }

  }

  public static interface FeedbackPost extends FlatPackRequest<FeedbackPost, Feedback> {

  }

  /**
   * GET typed PerkaEdition with one placeholder.
   */
  private class EditionLocationLocationGetImpl extends
      FlatPackRequestBase<EditionLocationLocationGet, PerkaEdition> implements
      EditionLocationLocationGet {

    public EditionLocationLocationGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaEdition.class), "GET",
          "/1/edition/location/{location}", false, args);
    }

  }

  public static interface EditionLocationLocationGet extends
      FlatPackRequest<EditionLocationLocationGet, PerkaEdition> {

  }

  /**
   * PUT with no body and two placeholders; perkUuid is optional.
   */
  private class EditionEngagementSubscriptionLocationUuidPlanIdPutImpl extends
      FlatPackRequestBase<EditionEngagementSubscriptionLocationUuidPlanIdPut, MerchantPerkaEdition>
      implements EditionEngagementSubscriptionLocationUuidPlanIdPut {

    public EditionEngagementSubscriptionLocationUuidPlanIdPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(MerchantPerkaEdition.class), "PUT",
          "/1/edition/engagement/subscription/{locationUuid}/{planId}", false, args);
    }

    public EditionEngagementSubscriptionLocationUuidPlanIdPut withPerkUuid(UUID queryParameterValue) {
      return queryParameter("perkUuid", queryParameterValue);
    }

  }

  public static interface EditionEngagementSubscriptionLocationUuidPlanIdPut extends
      FlatPackRequest<EditionEngagementSubscriptionLocationUuidPlanIdPut, MerchantPerkaEdition> {

    /**
     * Query parameter
     */
    EditionEngagementSubscriptionLocationUuidPlanIdPut withPerkUuid(UUID queryParameterValue);

  }

  /**
   * GET typed CustomerEngagementSubscriptionDetail on the plans path.
   */
  private class EditionEngagementSubscriptionLocationUuidPlansGetImpl
      extends
      FlatPackRequestBase<EditionEngagementSubscriptionLocationUuidPlansGet, CustomerEngagementSubscriptionDetail>
      implements EditionEngagementSubscriptionLocationUuidPlansGet {

    public EditionEngagementSubscriptionLocationUuidPlansGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerEngagementSubscriptionDetail.class),
          "GET", "/1/edition/engagement/subscription/{locationUuid}/plans", false, args);
    }

  }

  public static interface EditionEngagementSubscriptionLocationUuidPlansGet extends
      FlatPackRequest<EditionEngagementSubscriptionLocationUuidPlansGet, CustomerEngagementSubscriptionDetail> {

  }

  /**
   * GET typed MerchantPerkaEdition on the current path.
   */
  private class EditionEngagementSubscriptionLocationUuidCurrentGetImpl
      extends
      FlatPackRequestBase<EditionEngagementSubscriptionLocationUuidCurrentGet, MerchantPerkaEdition>
      implements EditionEngagementSubscriptionLocationUuidCurrentGet {

    public EditionEngagementSubscriptionLocationUuidCurrentGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(MerchantPerkaEdition.class), "GET",
          "/1/edition/engagement/subscription/{locationUuid}/current", false, args);
    }

  }

  public static interface EditionEngagementSubscriptionLocationUuidCurrentGet extends
      FlatPackRequest<EditionEngagementSubscriptionLocationUuidCurrentGet, MerchantPerkaEdition> {

  }

  /**
   * GET typed CustomerEngagementSubscriptionDetail on the all path.
   */
  private class EditionEngagementSubscriptionLocationUuidAllGetImpl
      extends
      FlatPackRequestBase<EditionEngagementSubscriptionLocationUuidAllGet, CustomerEngagementSubscriptionDetail>
      implements EditionEngagementSubscriptionLocationUuidAllGet {

    public EditionEngagementSubscriptionLocationUuidAllGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerEngagementSubscriptionDetail.class),
          "GET", "/1/edition/engagement/subscription/{locationUuid}/all", false, args);
    }

  }

  public static interface EditionEngagementSubscriptionLocationUuidAllGet extends
      FlatPackRequest<EditionEngagementSubscriptionLocationUuidAllGet, CustomerEngagementSubscriptionDetail> {

  }

  /**
   * GET typed MerchantPerkaEdition on the merchant current path.
   */
  private class EditionEngagementSubscriptionMerchantUuidCurrentGetImpl
      extends
      FlatPackRequestBase<EditionEngagementSubscriptionMerchantUuidCurrentGet, MerchantPerkaEdition>
      implements EditionEngagementSubscriptionMerchantUuidCurrentGet {

    public EditionEngagementSubscriptionMerchantUuidCurrentGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(MerchantPerkaEdition.class), "GET",
          "/1/edition/engagement/subscription/merchant/{uuid}/current", false, args);
    }

  }

  public static interface EditionEngagementSubscriptionMerchantUuidCurrentGet extends
      FlatPackRequest<EditionEngagementSubscriptionMerchantUuidCurrentGet, MerchantPerkaEdition> {

  }

  /**
   * GET with no placeholders; three optional location and position parameters.
   */
  private class CustomerStatusSubscriptionGetImpl extends
      FlatPackRequestBase<CustomerStatusSubscriptionGet, CustomerAtMerchantLocation> implements
      CustomerStatusSubscriptionGet {

    public CustomerStatusSubscriptionGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "GET",
          "/1/customer/status/subscription", false, args);
    }

    public CustomerStatusSubscriptionGet withMerchantLocation(UUID queryParameterValue) {
      return queryParameter("merchantLocation", queryParameterValue);
    }

    public CustomerStatusSubscriptionGet withLongitude(Double queryParameterValue) {
      return queryParameter("longitude", queryParameterValue);
    }

    public CustomerStatusSubscriptionGet withLatitude(Double queryParameterValue) {
      return queryParameter("latitude", queryParameterValue);
    }

  }

  public static interface CustomerStatusSubscriptionGet extends
      FlatPackRequest<CustomerStatusSubscriptionGet, CustomerAtMerchantLocation> {

    /**
     * Query parameter
     */
    CustomerStatusSubscriptionGet withLatitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerStatusSubscriptionGet withLongitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerStatusSubscriptionGet withMerchantLocation(UUID queryParameterValue);

  }

  /**
   * Same options as the subscription builder, on /1/customer/status.
   */
  private class CustomerStatusGetImpl extends
      FlatPackRequestBase<CustomerStatusGet, CustomerAtMerchantLocation> implements
      CustomerStatusGet {

    public CustomerStatusGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "GET",
          "/1/customer/status", false, args);
    }

    public CustomerStatusGet withMerchantLocation(UUID queryParameterValue) {
      return queryParameter("merchantLocation", queryParameterValue);
    }

    public CustomerStatusGet withLongitude(Double queryParameterValue) {
      return queryParameter("longitude", queryParameterValue);
    }

    public CustomerStatusGet withLatitude(Double queryParameterValue) {
      return queryParameter("latitude", queryParameterValue);
    }

  }

  public static interface CustomerStatusGet extends
      FlatPackRequest<CustomerStatusGet, CustomerAtMerchantLocation> {

    /**
     * Query parameter
     */
    CustomerStatusGet withLatitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerStatusGet withLongitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerStatusGet withMerchantLocation(UUID queryParameterValue);

  }

  /**
   * DELETE with no body; perk, location and position are query parameters.
   */
  private class CustomerRedemptionDeleteImpl extends
      FlatPackRequestBase<CustomerRedemptionDelete, CustomerAtMerchantLocation> implements
      CustomerRedemptionDelete {

    public CustomerRedemptionDeleteImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "DELETE",
          "/1/customer/redemption", false, args);
    }

    public CustomerRedemptionDelete withPerk(UUID queryParameterValue) {
      return queryParameter("perk", queryParameterValue);
    }

    public CustomerRedemptionDelete withMerchantLocation(UUID queryParameterValue) {
      return queryParameter("merchantLocation", queryParameterValue);
    }

    public CustomerRedemptionDelete withLongitude(Double queryParameterValue) {
      return queryParameter("longitude", queryParameterValue);
    }

    public CustomerRedemptionDelete withLatitude(Double queryParameterValue) {
      return queryParameter("latitude", queryParameterValue);
    }

  }

  public static interface CustomerRedemptionDelete extends
      FlatPackRequest<CustomerRedemptionDelete, CustomerAtMerchantLocation> {

    /**
     * Query parameter
     */
    CustomerRedemptionDelete withLatitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerRedemptionDelete withLongitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerRedemptionDelete withMerchantLocation(UUID queryParameterValue);

    /**
     * Query parameter
     */
    CustomerRedemptionDelete withPerk(UUID queryParameterValue);

  }

  /**
   * PUT with no body and the same four query parameters as the DELETE.
   */
  private class CustomerRedemptionPutImpl extends
      FlatPackRequestBase<CustomerRedemptionPut, CustomerAtMerchantLocation> implements
      CustomerRedemptionPut {

    public CustomerRedemptionPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "PUT",
          "/1/customer/redemption", false, args);
    }

    public CustomerRedemptionPut withPerk(UUID queryParameterValue) {
      return queryParameter("perk", queryParameterValue);
    }

    public CustomerRedemptionPut withMerchantLocation(UUID queryParameterValue) {
      return queryParameter("merchantLocation", queryParameterValue);
    }

    public CustomerRedemptionPut withLongitude(Double queryParameterValue) {
      return queryParameter("longitude", queryParameterValue);
    }

    public CustomerRedemptionPut withLatitude(Double queryParameterValue) {
      return queryParameter("latitude", queryParameterValue);
    }

  }

  public static interface CustomerRedemptionPut extends
      FlatPackRequest<CustomerRedemptionPut, CustomerAtMerchantLocation> {

    /**
     * Query parameter
     */
    CustomerRedemptionPut withLatitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerRedemptionPut withLongitude(Double queryParameterValue);

    /**
     * Query parameter
     */
    CustomerRedemptionPut withMerchantLocation(UUID queryParameterValue);

    /**
     * Query parameter
     */
    CustomerRedemptionPut withPerk(UUID queryParameterValue);

  }

  /**
   * GET typed as a list of CustomerSyncRequest.
   */
  private class CustomerEngagementLocationUuidSyncRequestsGetImpl
      extends
      FlatPackRequestBase<CustomerEngagementLocationUuidSyncRequestsGet, List<CustomerSyncRequest>>
      implements CustomerEngagementLocationUuidSyncRequestsGet {

    public CustomerEngagementLocationUuidSyncRequestsGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(List.class, CustomerSyncRequest.class),
          "GET", "/1/customer/engagement/{locationUuid}/sync/requests", false, args);
    }

  }

  public static interface CustomerEngagementLocationUuidSyncRequestsGet extends
      FlatPackRequest<CustomerEngagementLocationUuidSyncRequestsGet, List<CustomerSyncRequest>> {

  }

  /**
   * DELETE typed Void on the sync path.
   */
  private class CustomerEngagementLocationUuidSyncDeleteImpl extends
      FlatPackRequestBase<CustomerEngagementLocationUuidSyncDelete, Void> implements
      CustomerEngagementLocationUuidSyncDelete {

    public CustomerEngagementLocationUuidSyncDeleteImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "DELETE",
          "/1/customer/engagement/{locationUuid}/sync", false, args);
    }

  }

  public static interface CustomerEngagementLocationUuidSyncDelete extends
      FlatPackRequest<CustomerEngagementLocationUuidSyncDelete, Void> {

  }

  /**
   * Public face of the sync POST whose implementation is declared near the other engagement
   * builders.
   */
  public static interface CustomerEngagementLocationUuidSyncPost extends
      FlatPackRequest<CustomerEngagementLocationUuidSyncPost, List<CustomerSyncRequest>> {

  }


  /**
   * The request type for {@code /customer/dismissal : PUT}.
   */
  private class CustomerDismissalPutImpl extends FlatPackRequestBase<CustomerDismissalPut, Void> implements CustomerDismissalPut {
    /**
     * PUT typed Void with no body; card and merchantLocation are optional.
     */
    public CustomerDismissalPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/customer/dismissal", false, args);
    }

    @Override
    public CustomerDismissalPut withCard(UUID card) {
      return (CustomerDismissalPut) queryParameter("card", card);
    }

    @Override
    public CustomerDismissalPut withMerchantLocation(UUID merchantLocation) {
      return (CustomerDismissalPut) queryParameter("merchantLocation", merchantLocation);
    }
  }

  public interface CustomerDismissalPut extends FlatPackRequest<CustomerDismissalPut, Void> {
    CustomerDismissalPut withCard(UUID card);

    CustomerDismissalPut withMerchantLocation(UUID merchantLocation);
  }

  /**
   * The request type for {@code /customer/arrival : PUT}.
   */
  private class CustomerArrivalPutImpl extends FlatPackRequestBase<CustomerArrivalPut, CustomerAtMerchantLocation> implements CustomerArrivalPut {
    /**
     * PUT with no body, typed CustomerAtMerchantLocation.
     */
    public CustomerArrivalPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "PUT", "/1/customer/arrival", false, args);
    }

    @Override
    public CustomerArrivalPut withMerchantLocation(UUID merchantLocation) {
      return (CustomerArrivalPut) queryParameter("merchantLocation", merchantLocation);
    }

    @Override
    public CustomerArrivalPut withLongitude(Double longitude) {
      return (CustomerArrivalPut) queryParameter("longitude", longitude);
    }

    @Override
    public CustomerArrivalPut withLatitude(Double latitude) {
      return (CustomerArrivalPut) queryParameter("latitude", latitude);
    }
  }

  public interface CustomerArrivalPut extends FlatPackRequest<CustomerArrivalPut, CustomerAtMerchantLocation> {
    CustomerArrivalPut withLatitude(Double latitude);

    CustomerArrivalPut withLongitude(Double longitude);

    CustomerArrivalPut withMerchantLocation(UUID merchantLocation);
  }

  /**
   * The request type for
   * {@code /communication/push/token/{user} : POST}.
   */
  private class CommunicationPushTokenUserPostImpl extends FlatPackRequestBase<CommunicationPushTokenUserPost, PerkaUser> implements CommunicationPushTokenUserPost {
    /**
     * POST with a body and one placeholder, {user}.
     */
    public CommunicationPushTokenUserPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/communication/push/token/{user}", true, args);
    }

    @Override
    public CommunicationPushTokenUserPost withReturnUser(Boolean returnUser) {
      return (CommunicationPushTokenUserPost) queryParameter("returnUser", returnUser);
    }
  }

  public interface CommunicationPushTokenUserPost extends FlatPackRequest<CommunicationPushTokenUserPost, PerkaUser> {
    CommunicationPushTokenUserPost withReturnUser(Boolean returnUser);
  }

  /**
   * The request type for
   * {@code /communication/oneClickUnsubscribe : PUT}.
   */
  private class CommunicationOneClickUnsubscribePutImpl extends FlatPackRequestBase<CommunicationOneClickUnsubscribePut, Preference> implements CommunicationOneClickUnsubscribePut {
    /**
     * PUT with a body, typed Preference.
     */
    public CommunicationOneClickUnsubscribePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Preference.class), "PUT", "/1/communication/oneClickUnsubscribe", true, args);
    }

    @Override
    public CommunicationOneClickUnsubscribePut withIsResubscribe(Boolean isResubscribe) {
      return (CommunicationOneClickUnsubscribePut) queryParameter("isResubscribe", isResubscribe);
    }

    @Override
    public CommunicationOneClickUnsubscribePut withChannel(SubscriptionChannel channel) {
      // A SubscriptionChannel value is recorded under channel.
      return (CommunicationOneClickUnsubscribePut) queryParameter("channel", channel);
    }
  }

  public interface CommunicationOneClickUnsubscribePut extends FlatPackRequest<CommunicationOneClickUnsubscribePut, Preference> {
    CommunicationOneClickUnsubscribePut withChannel(SubscriptionChannel channel);

    CommunicationOneClickUnsubscribePut withIsResubscribe(Boolean isResubscribe);
  }

  /**
   * The request type for {@code /communication/job/apply : POST}.
   */
  private class CommunicationJobApplyPostImpl extends FlatPackRequestBase<CommunicationJobApplyPost, Void> implements CommunicationJobApplyPost {
    /**
     * POST with a body, typed Void.
     */
    public CommunicationJobApplyPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/communication/job/apply", true, args);
    }
  }

  public interface CommunicationJobApplyPost extends FlatPackRequest<CommunicationJobApplyPost, Void> {
  }

  /**
   * The request type for {@code /clover/webhook : POST}.
   */
  private class CloverWebhookPostImpl extends FlatPackRequestBase<CloverWebhookPost, Void> implements CloverWebhookPost {
    /**
     * POST with a body; cloverTarget is optional.
     */
    public CloverWebhookPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/clover/webhook", true, args);
    }

    @Override
    public CloverWebhookPost withCloverTarget(CloverTarget cloverTarget) {
      return (CloverWebhookPost) queryParameter("cloverTarget", cloverTarget);
    }
  }

  public interface CloverWebhookPost extends FlatPackRequest<CloverWebhookPost, Void> {
    CloverWebhookPost withCloverTarget(CloverTarget cloverTarget);
  }

  /**
   * The request type for {@code /clover/toggle/{merchant} : PUT}.
   */
  private class CloverToggleMerchantPutImpl extends FlatPackRequestBase<CloverToggleMerchantPut, Merchant> implements CloverToggleMerchantPut {
    /**
     * PUT with a body, typed Merchant.
     */
    public CloverToggleMerchantPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/clover/toggle/{merchant}", true, args);
    }
  }

  public interface CloverToggleMerchantPut extends FlatPackRequest<CloverToggleMerchantPut, Merchant> {
  }

  /**
   * The request type for {@code /clover/signup : POST}.
   */
  private class CloverSignupPostImpl extends FlatPackRequestBase<CloverSignupPost, MerchantLocation> implements CloverSignupPost {
    /**
     * POST with no body (flag false); six optional query parameters.
     */
    public CloverSignupPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(MerchantLocation.class), "POST", "/1/clover/signup", false, args);
    }

    @Override
    public CloverSignupPost withCloverAccessToken(String cloverAccessToken) {
      return (CloverSignupPost) queryParameter("cloverAccessToken", cloverAccessToken);
    }

    @Override
    public CloverSignupPost withCloverAppId(String cloverAppId) {
      return (CloverSignupPost) queryParameter("cloverAppId", cloverAppId);
    }

    @Override
    public CloverSignupPost withCloverTarget(CloverTarget cloverTarget) {
      return (CloverSignupPost) queryParameter("cloverTarget", cloverTarget);
    }

    @Override
    public CloverSignupPost withCurrentEmployeeId(String currentEmployeeId) {
      return (CloverSignupPost) queryParameter("currentEmployeeId", currentEmployeeId);
    }

    @Override
    public CloverSignupPost withDeviceId(String deviceId) {
      return (CloverSignupPost) queryParameter("deviceId", deviceId);
    }

    @Override
    public CloverSignupPost withProductType(ProductType productType) {
      return (CloverSignupPost) queryParameter("productType", productType);
    }
  }

  public interface CloverSignupPost extends FlatPackRequest<CloverSignupPost, MerchantLocation> {
    CloverSignupPost withCloverAccessToken(String cloverAccessToken);

    CloverSignupPost withCloverAppId(String cloverAppId);

    CloverSignupPost withCloverTarget(CloverTarget cloverTarget);

    CloverSignupPost withCurrentEmployeeId(String currentEmployeeId);

    CloverSignupPost withDeviceId(String deviceId);

    CloverSignupPost withProductType(ProductType productType);
  }

  /**
   * The request type for
   * {@code /clover/setup/complete/{merchantLocation} : PUT}.
   */
  private class CloverSetupCompleteMerchantLocationPutImpl extends FlatPackRequestBase<CloverSetupCompleteMerchantLocationPut, Merchant> implements CloverSetupCompleteMerchantLocationPut {
    /**
     * PUT with no body, typed Merchant.
     */
    public CloverSetupCompleteMerchantLocationPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/clover/setup/complete/{merchantLocation}", false, args);
    }

    @Override
    public CloverSetupCompleteMerchantLocationPut withProductType(ProductType productType) {
      return (CloverSetupCompleteMerchantLocationPut) queryParameter("productType", productType);
    }
  }

  public interface CloverSetupCompleteMerchantLocationPut extends FlatPackRequest<CloverSetupCompleteMerchantLocationPut, Merchant> {
    CloverSetupCompleteMerchantLocationPut withProductType(ProductType productType);
  }

  /**
   * The request type for
   * {@code /clover/receiptPrintingMode/{location} : PUT}.
   */
  private class CloverReceiptPrintingModeLocationPutImpl extends FlatPackRequestBase<CloverReceiptPrintingModeLocationPut, Void> implements CloverReceiptPrintingModeLocationPut {
    /**
     * PUT with a body, typed Void.
     */
    public CloverReceiptPrintingModeLocationPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/clover/receiptPrintingMode/{location}", true, args);
    }
  }

  public interface CloverReceiptPrintingModeLocationPut extends FlatPackRequest<CloverReceiptPrintingModeLocationPut, Void> {
  }

  /**
   * The request type for
   * {@code /clover/product/launch/{merchantLocation} : PUT}.
   */
  private class CloverProductLaunchMerchantLocationPutImpl extends FlatPackRequestBase<CloverProductLaunchMerchantLocationPut, Void> implements CloverProductLaunchMerchantLocationPut {
    /**
     * PUT with no body, typed Void; productType is optional.
     */
    public CloverProductLaunchMerchantLocationPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/clover/product/launch/{merchantLocation}", false, args);
    }

    @Override
    public CloverProductLaunchMerchantLocationPut withProductType(ProductType productType) {
      return (CloverProductLaunchMerchantLocationPut) queryParameter("productType", productType);
    }
  }

  public interface CloverProductLaunchMerchantLocationPut extends FlatPackRequest<CloverProductLaunchMerchantLocationPut, Void> {
    CloverProductLaunchMerchantLocationPut withProductType(ProductType productType);
  }

  /**
   * The request type for
   * {@code /clover/product/initialinteraction/{merchantLocation} : PUT}.
   */
  private class CloverProductInitialinteractionMerchantLocationPutImpl extends FlatPackRequestBase<CloverProductInitialinteractionMerchantLocationPut, Void> implements CloverProductInitialinteractionMerchantLocationPut {
    /**
     * Same shape as the launch builder, on the initialinteraction path.
     */
    public CloverProductInitialinteractionMerchantLocationPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/clover/product/initialinteraction/{merchantLocation}", false, args);
    }

    @Override
    public CloverProductInitialinteractionMerchantLocationPut withProductType(ProductType productType) {
      return (CloverProductInitialinteractionMerchantLocationPut) queryParameter("productType", productType);
    }
  }

  public interface CloverProductInitialinteractionMerchantLocationPut extends FlatPackRequest<CloverProductInitialinteractionMerchantLocationPut, Void> {
    CloverProductInitialinteractionMerchantLocationPut withProductType(ProductType productType);
  }

  /**
   * The request type for {@code /clover/merchant/{merchant} : GET}.
   */
  private class CloverMerchantMerchantGetImpl extends FlatPackRequestBase<CloverMerchantMerchantGet, Merchant> implements CloverMerchantMerchantGet {
    /**
     * GET typed Merchant with one placeholder.
     */
    public CloverMerchantMerchantGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "GET", "/1/clover/merchant/{merchant}", false, args);
    }
  }

  public interface CloverMerchantMerchantGet extends FlatPackRequest<CloverMerchantMerchantGet, Merchant> {
  }

  /**
   * The request type for
   * {@code /clover/merchant/customerFacingRewards/{merchant} : PUT}.
   */
  private class CloverMerchantCustomerFacingRewardsMerchantPutImpl extends FlatPackRequestBase<CloverMerchantCustomerFacingRewardsMerchantPut, Void> implements CloverMerchantCustomerFacingRewardsMerchantPut {
    /**
     * PUT with a body, typed Void.
     */
    public CloverMerchantCustomerFacingRewardsMerchantPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/clover/merchant/customerFacingRewards/{merchant}", true, args);
    }
  }

  public interface CloverMerchantCustomerFacingRewardsMerchantPut extends FlatPackRequest<CloverMerchantCustomerFacingRewardsMerchantPut, Void> {
  }

  /**
   * The request type for {@code /clover/merchant : PUT}.
   */
  private class CloverMerchantPutImpl extends FlatPackRequestBase<CloverMerchantPut, Merchant> implements CloverMerchantPut {
    /**
     * PUT with a body; legacy is optional.
     */
    public CloverMerchantPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/clover/merchant", true, args);
    }

    @Override
    public CloverMerchantPut withLegacy(Boolean legacy) {
      return (CloverMerchantPut) queryParameter("legacy", legacy);
    }
  }

  public interface CloverMerchantPut extends FlatPackRequest<CloverMerchantPut, Merchant> {
    CloverMerchantPut withLegacy(Boolean legacy);
  }

  /**
   * The request type for
   * {@code /clover/location/{locationUuid}/subscriptions/{subscriptionId} : PUT}.
   */
  private class CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl extends FlatPackRequestBase<CloverLocationLocationUuidSubscriptionsSubscriptionIdPut, PerkaEdition> implements CloverLocationLocationUuidSubscriptionsSubscriptionIdPut {
    /**
     * PUT with no body and two placeholders, typed PerkaEdition.
     */
    public CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaEdition.class), "PUT", "/1/clover/location/{locationUuid}/subscriptions/{subscriptionId}", false, args);
    }
  }

  public interface CloverLocationLocationUuidSubscriptionsSubscriptionIdPut extends FlatPackRequest<CloverLocationLocationUuidSubscriptionsSubscriptionIdPut, PerkaEdition> {
  }

  /**
   * The request type for
   * {@code /clover/location/customerFacingRewards/{location} : PUT}.
   */
  private class CloverLocationCustomerFacingRewardsLocationPutImpl extends FlatPackRequestBase<CloverLocationCustomerFacingRewardsLocationPut, Void> implements CloverLocationCustomerFacingRewardsLocationPut {
    /**
     * PUT with a body, typed Void.
     */
    public CloverLocationCustomerFacingRewardsLocationPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/clover/location/customerFacingRewards/{location}", true, args);
    }
  }

  public interface CloverLocationCustomerFacingRewardsLocationPut extends FlatPackRequest<CloverLocationCustomerFacingRewardsLocationPut, Void> {
  }

  /**
   * The request type for {@code /clover/inventory/{location} : GET}.
   */
  private class CloverInventoryLocationGetImpl extends FlatPackRequestBase<CloverInventoryLocationGet, CloverInventory> implements CloverInventoryLocationGet {
    /**
     * GET typed CloverInventory with paging options.
     */
    public CloverInventoryLocationGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CloverInventory.class), "GET", "/1/clover/inventory/{location}", false, args);
    }

    @Override
    public CloverInventoryLocationGet withPage(Integer page) {
      return (CloverInventoryLocationGet) queryParameter("page", page);
    }

    @Override
    public CloverInventoryLocationGet withPageSize(Integer pageSize) {
      return (CloverInventoryLocationGet) queryParameter("pageSize", pageSize);
    }
  }

  public interface CloverInventoryLocationGet extends FlatPackRequest<CloverInventoryLocationGet, CloverInventory> {
    CloverInventoryLocationGet withPage(Integer page);

    CloverInventoryLocationGet withPageSize(Integer pageSize);
  }

  /**
   * The request type for
   * {@code /clover/install/app/{locationUuid} : POST}.
   */
  private class CloverInstallAppLocationUuidPostImpl extends FlatPackRequestBase<CloverInstallAppLocationUuidPost, CloverApp> implements CloverInstallAppLocationUuidPost {
    /**
     * POST with no body, typed CloverApp.
     */
    public CloverInstallAppLocationUuidPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CloverApp.class), "POST", "/1/clover/install/app/{locationUuid}", false, args);
    }

    @Override
    public CloverInstallAppLocationUuidPost withProductType(ProductType productType) {
      return (CloverInstallAppLocationUuidPost) queryParameter("productType", productType);
    }
  }

  public interface CloverInstallAppLocationUuidPost extends FlatPackRequest<CloverInstallAppLocationUuidPost, CloverApp> {
    CloverInstallAppLocationUuidPost withProductType(ProductType productType);
  }

  /**
   * The request type for {@code /clover/find : POST}.
   */
  private class CloverFindPostImpl extends FlatPackRequestBase<CloverFindPost, MerchantLocation> implements CloverFindPost {
    /**
     * POST with a body, typed MerchantLocation; five optional query parameters.
     */
    public CloverFindPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(MerchantLocation.class), "POST", "/1/clover/find", true, args);
    }

    @Override
    public CloverFindPost withCloverAppId(String cloverAppId) {
      return (CloverFindPost) queryParameter("cloverAppId", cloverAppId);
    }

    @Override
    public CloverFindPost withCloverTarget(CloverTarget cloverTarget) {
      return (CloverFindPost) queryParameter("cloverTarget", cloverTarget);
    }

    @Override
    public CloverFindPost withCurrentEmployeeId(String currentEmployeeId) {
      return (CloverFindPost) queryParameter("currentEmployeeId", currentEmployeeId);
    }

    @Override
    public CloverFindPost withDeviceId(String deviceId) {
      return (CloverFindPost) queryParameter("deviceId", deviceId);
    }

    @Override
    public CloverFindPost withProductType(ProductType productType) {
      return (CloverFindPost) queryParameter("productType", productType);
    }
  }

  public interface CloverFindPost extends FlatPackRequest<CloverFindPost, MerchantLocation> {
    CloverFindPost withCloverAppId(String cloverAppId);

    CloverFindPost withCloverTarget(CloverTarget cloverTarget);

    CloverFindPost withCurrentEmployeeId(String currentEmployeeId);

    CloverFindPost withDeviceId(String deviceId);

    CloverFindPost withProductType(ProductType productType);
  }

  /**
   * The request type for {@code /clover/device : PUT}.
   */
  private class CloverDevicePutImpl extends FlatPackRequestBase<CloverDevicePut, CloverDeviceWithServicePlan> implements CloverDevicePut {
    /**
     * PUT with a body, typed CloverDeviceWithServicePlan.
     */
    public CloverDevicePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CloverDeviceWithServicePlan.class), "PUT", "/1/clover/device", true, args);
    }
  }

  public interface CloverDevicePut extends FlatPackRequest<CloverDevicePut, CloverDeviceWithServicePlan> {
  }


  /**
   * Raw-connection POST with the flag false, although its factory attaches a String body.
   */
  private class CloverCustomersMMerchantIdCustomersPostImpl
      extends ConnectionRequestBase<CloverCustomersMMerchantIdCustomersPost>
      implements CloverCustomersMMerchantIdCustomersPost {
    public CloverCustomersMMerchantIdCustomersPostImpl(Object... uriVariables) {
      super(RestApi.this, "POST", "/1/clover/customers/m/{merchantId}/customers", false, uriVariables);
    }

    @Override
    public CloverCustomersMMerchantIdCustomersPost withUserUuid(UUID userUuid) {
      return queryParameter("userUuid", userUuid);
    }

    @Override
    public CloverCustomersMMerchantIdCustomersPost withCloverTarget(CloverTarget cloverTarget) {
      return queryParameter("cloverTarget", cloverTarget);
    }
  }

  /**
   * A builder class for performing POST /1/clover/customers/m/{merchantId}/customers.
   */
  public interface CloverCustomersMMerchantIdCustomersPost
      extends Request<CloverCustomersMMerchantIdCustomersPost,
          HttpURLConnection> {

    CloverCustomersMMerchantIdCustomersPost withUserUuid(UUID userUuid);

    CloverCustomersMMerchantIdCustomersPost withCloverTarget(CloverTarget cloverTarget);
  }

  /**
   * GET typed as an untyped list, with two options.
   */
  private class CloverAppsGetImpl
      extends FlatPackRequestBase<CloverAppsGet, List<JsonElementWrapper>>
      implements CloverAppsGet {
    public CloverAppsGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/clover/apps", false, uriVariables);
    }

    @Override
    public CloverAppsGet withCloverTarget(CloverTarget cloverTarget) {
      return queryParameter("cloverTarget", cloverTarget);
    }

    @Override
    public CloverAppsGet withIncludeHidden(Boolean includeHidden) {
      return queryParameter("includeHidden", includeHidden);
    }
  }

  /**
   * A builder class for performing GET /1/clover/apps.
   */
  public interface CloverAppsGet
      extends FlatPackRequest<CloverAppsGet, List<JsonElementWrapper>> {

    CloverAppsGet withCloverTarget(CloverTarget cloverTarget);

    CloverAppsGet withIncludeHidden(Boolean includeHidden);
  }

  /**
   * GET typed Void with one placeholder.
   */
  private class CloverAccessLocationGetImpl
      extends FlatPackRequestBase<CloverAccessLocationGet, java.lang.Void>
      implements CloverAccessLocationGet {
    public CloverAccessLocationGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "GET", "/1/clover/access/{location}", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/clover/access/{location}.
   */
  public interface CloverAccessLocationGet
      extends FlatPackRequest<CloverAccessLocationGet, java.lang.Void> {

  }

  /**
   * POST with a body; five optional flags and values.
   */
  private class CardTransactionCardPostImpl
      extends FlatPackRequestBase<CardTransactionCardPost, CardTransaction>
      implements CardTransactionCardPost {
    public CardTransactionCardPostImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(CardTransaction.class), "POST", "/1/card/transaction/card", true, uriVariables);
    }

    @Override
    public CardTransactionCardPost withValidateOnly(Boolean validateOnly) {
      return queryParameter("validateOnly", validateOnly);
    }

    @Override
    public CardTransactionCardPost withIsFromCfr(Boolean isFromCfr) {
      return queryParameter("isFromCfr", isFromCfr);
    }

    @Override
    public CardTransactionCardPost withIsNfc(Boolean isNfc) {
      return queryParameter("isNfc", isNfc);
    }

    @Override
    public CardTransactionCardPost withNfcType(NfcType nfcType) {
      // An NfcType value is recorded under nfcType.
      return queryParameter("nfcType", nfcType);
    }

    @Override
    public CardTransactionCardPost withGooglePayStuid(String googlePayStuid) {
      return queryParameter("googlePayStuid", googlePayStuid);
    }
  }

  /**
   * A builder class for performing POST /1/card/transaction/card.
   */
  public interface CardTransactionCardPost
      extends FlatPackRequest<CardTransactionCardPost,
          CardTransaction> {

    CardTransactionCardPost withValidateOnly(Boolean validateOnly);

    CardTransactionCardPost withIsFromCfr(Boolean isFromCfr);

    CardTransactionCardPost withIsNfc(Boolean isNfc);

    CardTransactionCardPost withNfcType(NfcType nfcType);

    CardTransactionCardPost withGooglePayStuid(String googlePayStuid);
  }

  /**
   * GET typed as a list of CustomerStatusAtLocation, with five options.
   */
  private class CardStatusNearGetImpl
      extends FlatPackRequestBase<CardStatusNearGet, List<CustomerStatusAtLocation>>
      implements CardStatusNearGet {
    public CardStatusNearGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(List.class, CustomerStatusAtLocation.class), "GET", "/1/card/status/near", false, uriVariables);
    }

    @Override
    public CardStatusNearGet withCustomer(UUID customer) {
      return queryParameter("customer", customer);
    }

    @Override
    public CardStatusNearGet withLatitude(Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public CardStatusNearGet withLongitude(Double longitude) {
      return queryParameter("longitude", longitude);
    }

    @Override
    public CardStatusNearGet withLimit(Integer limit) {
      return queryParameter("limit", limit);
    }

    @Override
    public CardStatusNearGet withName(String name) {
      return queryParameter("name", name);
    }
  }

  /**
   * A builder class for performing GET /1/card/status/near.
   */
  public interface CardStatusNearGet
      extends FlatPackRequest<CardStatusNearGet,
          List<CustomerStatusAtLocation>> {

    CardStatusNearGet withCustomer(UUID customer);

    CardStatusNearGet withLatitude(Double latitude);

    CardStatusNearGet withLongitude(Double longitude);

    CardStatusNearGet withLimit(Integer limit);

    CardStatusNearGet withName(String name);
  }

  /**
   * GET typed as a list, with one placeholder and fastPoll.
   */
  private class CardStatusHereMerchantLocationGetImpl
      extends FlatPackRequestBase<CardStatusHereMerchantLocationGet, List<CustomerStatusAtLocation>>
      implements CardStatusHereMerchantLocationGet {
    public CardStatusHereMerchantLocationGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(List.class, CustomerStatusAtLocation.class), "GET", "/1/card/status/here/{merchantLocation}", false, uriVariables);
    }

    @Override
    public CardStatusHereMerchantLocationGet withFastPoll(Boolean fastPoll) {
      return queryParameter("fastPoll", fastPoll);
    }
  }

  /**
   * A builder class for performing GET /1/card/status/here/{merchantLocation}.
   */
  public interface CardStatusHereMerchantLocationGet
      extends FlatPackRequest<CardStatusHereMerchantLocationGet,
          List<CustomerStatusAtLocation>> {

    CardStatusHereMerchantLocationGet withFastPoll(Boolean fastPoll);
  }

  /**
   * GET typed CustomerStatusAtLocation, with no options.
   */
  private class CardStatusAtMerchantLocationNobodyGetImpl
      extends FlatPackRequestBase<CardStatusAtMerchantLocationNobodyGet, CustomerStatusAtLocation>
      implements CardStatusAtMerchantLocationNobodyGet {
    public CardStatusAtMerchantLocationNobodyGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "GET", "/1/card/status/at/{merchantLocation}/nobody", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/card/status/at/{merchantLocation}/nobody.
   */
  public interface CardStatusAtMerchantLocationNobodyGet
      extends FlatPackRequest<CardStatusAtMerchantLocationNobodyGet,
          CustomerStatusAtLocation> {

  }

  /**
   * GET with one placeholder and five options.
   */
  private class CardStatusAtMerchantLocationGetImpl
      extends FlatPackRequestBase<CardStatusAtMerchantLocationGet, CustomerStatusAtLocation>
      implements CardStatusAtMerchantLocationGet {
    public CardStatusAtMerchantLocationGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "GET", "/1/card/status/at/{merchantLocation}", false, uriVariables);
    }

    @Override
    public CardStatusAtMerchantLocationGet withCustomer(UUID customer) {
      return queryParameter("customer", customer);
    }

    @Override
    public CardStatusAtMerchantLocationGet withLatitude(Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public CardStatusAtMerchantLocationGet withLongitude(Double longitude) {
      return queryParameter("longitude", longitude);
    }

    @Override
    public CardStatusAtMerchantLocationGet withFastPoll(Boolean fastPoll) {
      return queryParameter("fastPoll", fastPoll);
    }

    @Override
    public CardStatusAtMerchantLocationGet withIncludePublicProfile(Boolean includePublicProfile) {
      return queryParameter("includePublicProfile", includePublicProfile);
    }
  }

  /**
   * A builder class for performing GET /1/card/status/at/{merchantLocation}.
   */
  public interface CardStatusAtMerchantLocationGet
      extends FlatPackRequest<CardStatusAtMerchantLocationGet,
          CustomerStatusAtLocation> {

    CardStatusAtMerchantLocationGet withCustomer(UUID customer);

    CardStatusAtMerchantLocationGet withLatitude(Double latitude);

    CardStatusAtMerchantLocationGet withLongitude(Double longitude);

    CardStatusAtMerchantLocationGet withFastPoll(Boolean fastPoll);

    CardStatusAtMerchantLocationGet withIncludePublicProfile(Boolean includePublicProfile);
  }

  /**
   * POST with a body; the descriptor is the same RedemptionRequest type as the body.
   */
  private class CardRedeemPostImpl
      extends FlatPackRequestBase<CardRedeemPost, RedemptionRequest>
      implements CardRedeemPost {
    public CardRedeemPostImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(RedemptionRequest.class), "POST", "/1/card/redeem", true, uriVariables);
    }
  }

  /**
   * A builder class for performing POST /1/card/redeem.
   */
  public interface CardRedeemPost
      extends FlatPackRequest<CardRedeemPost, RedemptionRequest> {

  }

  /**
   * GET typed as a list of RecentVisitor.
   */
  private class CardRecentVisitorsGetImpl
      extends FlatPackRequestBase<CardRecentVisitorsGet, List<RecentVisitor>>
      implements CardRecentVisitorsGet {
    public CardRecentVisitorsGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(List.class, RecentVisitor.class), "GET", "/1/card/recent/visitors", false, uriVariables);
    }

    @Override
    public CardRecentVisitorsGet withMerchantLocationUuid(UUID merchantLocationUuid) {
      return queryParameter("merchantLocationUuid", merchantLocationUuid);
    }
  }

  /**
   * A builder class for performing GET /1/card/recent/visitors.
   */
  public interface CardRecentVisitorsGet
      extends FlatPackRequest<CardRecentVisitorsGet,
          List<RecentVisitor>> {

    CardRecentVisitorsGet withMerchantLocationUuid(UUID merchantLocationUuid);
  }

  /**
   * GET typed MerchantOverviewData.
   */
  private class CardMerchantMerchantOverviewGetImpl
      extends FlatPackRequestBase<CardMerchantMerchantOverviewGet, MerchantOverviewData>
      implements CardMerchantMerchantOverviewGet {
    public CardMerchantMerchantOverviewGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(MerchantOverviewData.class), "GET", "/1/card/merchant/{merchant}/overview", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/card/merchant/{merchant}/overview.
   */
  public interface CardMerchantMerchantOverviewGet
      extends FlatPackRequest<CardMerchantMerchantOverviewGet,
          MerchantOverviewData> {

  }

  /**
   * GET typed Merchant.
   */
  private class CardMerchantMerchantGetImpl
      extends FlatPackRequestBase<CardMerchantMerchantGet, Merchant>
      implements CardMerchantMerchantGet {
    public CardMerchantMerchantGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "GET", "/1/card/merchant/{merchant}", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/card/merchant/{merchant}.
   */
  public interface CardMerchantMerchantGet
      extends FlatPackRequest<CardMerchantMerchantGet, Merchant> {

  }

  /**
   * GET typed MerchantPublicProfile.
   */
  private class CardMerchantMerchantUuidProfileGetImpl
      extends FlatPackRequestBase<CardMerchantMerchantUuidProfileGet, MerchantPublicProfile>
      implements CardMerchantMerchantUuidProfileGet {
    public CardMerchantMerchantUuidProfileGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(MerchantPublicProfile.class), "GET", "/1/card/merchant/{merchantUuid}/profile", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/card/merchant/{merchantUuid}/profile.
   */
  public interface CardMerchantMerchantUuidProfileGet
      extends FlatPackRequest<CardMerchantMerchantUuidProfileGet,
          MerchantPublicProfile> {

  }

  /**
   * GET typed MerchantHistoryPage with five options.
   */
  private class CardMerchantHistoryMerchantGetImpl
      extends FlatPackRequestBase<CardMerchantHistoryMerchantGet, MerchantHistoryPage>
      implements CardMerchantHistoryMerchantGet {
    public CardMerchantHistoryMerchantGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(MerchantHistoryPage.class), "GET", "/1/card/merchant/history/{merchant}", false, uriVariables);
    }

    @Override
    public CardMerchantHistoryMerchantGet withCustomer(UUID customer) {
      return queryParameter("customer", customer);
    }

    @Override
    public CardMerchantHistoryMerchantGet withMerchantLocation(UUID merchantLocation) {
      return queryParameter("merchantLocation", merchantLocation);
    }

    @Override
    public CardMerchantHistoryMerchantGet withPage(Integer page) {
      return queryParameter("page", page);
    }

    @Override
    public CardMerchantHistoryMerchantGet withPageSize(Integer pageSize) {
      return queryParameter("pageSize", pageSize);
    }

    @Override
    public CardMerchantHistoryMerchantGet withSearchText(String searchText) {
      return queryParameter("searchText", searchText);
    }
  }

  /**
   * A builder class for performing GET /1/card/merchant/history/{merchant}.
   */
  public interface CardMerchantHistoryMerchantGet
      extends FlatPackRequest<CardMerchantHistoryMerchantGet,
          MerchantHistoryPage> {

    CardMerchantHistoryMerchantGet withCustomer(UUID customer);

    CardMerchantHistoryMerchantGet withMerchantLocation(UUID merchantLocation);

    CardMerchantHistoryMerchantGet withPage(Integer page);

    CardMerchantHistoryMerchantGet withPageSize(Integer pageSize);

    CardMerchantHistoryMerchantGet withSearchText(String searchText);
  }

  /**
   * POST with a body and two placeholders, customer then merchantLocation.
   */
  private class CardCustomerCustomerCheckinMerchantLocationPostImpl
      extends FlatPackRequestBase<CardCustomerCustomerCheckinMerchantLocationPost, CustomerStatusAtLocation>
      implements CardCustomerCustomerCheckinMerchantLocationPost {
    public CardCustomerCustomerCheckinMerchantLocationPostImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "POST", "/1/card/customer/{customer}/checkin/{merchantLocation}", true, uriVariables);
    }

    @Override
    public CardCustomerCustomerCheckinMerchantLocationPost withArrivalType(ArrivalType arrivalType) {
      return queryParameter("arrivalType", arrivalType);
    }

    @Override
    public CardCustomerCustomerCheckinMerchantLocationPost withLatitude(Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public CardCustomerCustomerCheckinMerchantLocationPost withLongitude(Double longitude) {
      return queryParameter("longitude", longitude);
    }
  }

  /**
   * A builder class for performing POST /1/card/customer/{customer}/checkin/{merchantLocation}.
   */
  public interface CardCustomerCustomerCheckinMerchantLocationPost
      extends FlatPackRequest<CardCustomerCustomerCheckinMerchantLocationPost,
          CustomerStatusAtLocation> {

    CardCustomerCustomerCheckinMerchantLocationPost withArrivalType(ArrivalType arrivalType);

    CardCustomerCustomerCheckinMerchantLocationPost withLatitude(Double latitude);

    CardCustomerCustomerCheckinMerchantLocationPost withLongitude(Double longitude);
  }

  /**
   * GET typed ClaimCodeInfo.
   */
  private class CardCodeViewCodeGetImpl
      extends FlatPackRequestBase<CardCodeViewCodeGet, ClaimCodeInfo>
      implements CardCodeViewCodeGet {
    public CardCodeViewCodeGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(ClaimCodeInfo.class), "GET", "/1/card/code/view/{code}", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/card/code/view/{code}.
   */
  public interface CardCodeViewCodeGet
      extends FlatPackRequest<CardCodeViewCodeGet, ClaimCodeInfo> {

  }

  /**
   * POST with a body and one placeholder; customer is optional.
   */
  private class CardCodeRedeemCodePostImpl
      extends FlatPackRequestBase<CardCodeRedeemCodePost, ClaimCodeInfo>
      implements CardCodeRedeemCodePost {
    public CardCodeRedeemCodePostImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(ClaimCodeInfo.class), "POST", "/1/card/code/redeem/{code}", true, uriVariables);
    }

    @Override
    public CardCodeRedeemCodePost withCustomer(UUID customer) {
      return queryParameter("customer", customer);
    }
  }

  /**
   * A builder class for performing POST /1/card/code/redeem/{code}.
   */
  public interface CardCodeRedeemCodePost
      extends FlatPackRequest<CardCodeRedeemCodePost,
          ClaimCodeInfo> {

    CardCodeRedeemCodePost withCustomer(UUID customer);
  }

  /**
   * POST with a body and no placeholders.
   */
  private class CardCodeCreatePostImpl
      extends FlatPackRequestBase<CardCodeCreatePost, ClaimCodeInfo>
      implements CardCodeCreatePost {
    public CardCodeCreatePostImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(ClaimCodeInfo.class), "POST", "/1/card/code/create", true, uriVariables);
    }
  }

  /**
   * A builder class for performing POST /1/card/code/create.
   */
  public interface CardCodeCreatePost
      extends FlatPackRequest<CardCodeCreatePost, ClaimCodeInfo> {

  }

  /**
   * GET typed BeaconCheckinResult with five options.
   */
  private class CardBeaconCheckinGetImpl
      extends FlatPackRequestBase<CardBeaconCheckinGet, BeaconCheckinResult>
      implements CardBeaconCheckinGet {
    public CardBeaconCheckinGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(BeaconCheckinResult.class), "GET", "/1/card/beacon/checkin", false, uriVariables);
    }

    @Override
    public CardBeaconCheckinGet withLatitude(Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public CardBeaconCheckinGet withLongitude(Double longitude) {
      return queryParameter("longitude", longitude);
    }

    @Override
    public CardBeaconCheckinGet withToken(String token) {
      return queryParameter("token", token);
    }

    @Override
    public CardBeaconCheckinGet withWitnessedAt(String witnessedAt) {
      return queryParameter("witnessedAt", witnessedAt);
    }

    @Override
    public CardBeaconCheckinGet withMinimumVisits(Integer minimumVisits) {
      return queryParameter("minimumVisits", minimumVisits);
    }
  }

  /**
   * A builder class for performing GET /1/card/beacon/checkin.
   */
  public interface CardBeaconCheckinGet
      extends FlatPackRequest<CardBeaconCheckinGet,
          BeaconCheckinResult> {

    CardBeaconCheckinGet withLatitude(Double latitude);

    CardBeaconCheckinGet withLongitude(Double longitude);

    CardBeaconCheckinGet withToken(String token);

    CardBeaconCheckinGet withWitnessedAt(String witnessedAt);

    CardBeaconCheckinGet withMinimumVisits(Integer minimumVisits);
  }

  /**
   * GET typed Beacon with one placeholder, {uuid}.
   */
  private class BeaconUuidGetImpl
      extends FlatPackRequestBase<BeaconUuidGet, Beacon>
      implements BeaconUuidGet {
    public BeaconUuidGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "GET", "/1/beacon/{uuid}", false, uriVariables);
    }
  }

  /**
   * A builder class for performing GET /1/beacon/{uuid}.
   */
  public interface BeaconUuidGet
      extends FlatPackRequest<BeaconUuidGet, Beacon> {

  }

  /**
   * PUT with no body, typed Beacon.
   */
  private class BeaconUnregisterBeaconIdPutImpl
      extends FlatPackRequestBase<BeaconUnregisterBeaconIdPut, Beacon>
      implements BeaconUnregisterBeaconIdPut {
    public BeaconUnregisterBeaconIdPutImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "PUT", "/1/beacon/unregister/{beaconId}", false, uriVariables);
    }
  }

  /**
   * A builder class for performing PUT /1/beacon/unregister/{beaconId}.
   */
  public interface BeaconUnregisterBeaconIdPut
      extends FlatPackRequest<BeaconUnregisterBeaconIdPut, Beacon> {

  }

  /**
   * DELETE typed Void.
   */
  private class BeaconUnloadBeaconIdDeleteImpl
      extends FlatPackRequestBase<BeaconUnloadBeaconIdDelete, java.lang.Void>
      implements BeaconUnloadBeaconIdDelete {
    public BeaconUnloadBeaconIdDeleteImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "DELETE", "/1/beacon/unload/{beaconId}", false, uriVariables);
    }
  }

  /**
   * A builder class for performing DELETE /1/beacon/unload/{beaconId}.
   */
  public interface BeaconUnloadBeaconIdDelete
      extends FlatPackRequest<BeaconUnloadBeaconIdDelete, java.lang.Void> {

  }

  /**
   * GET typed as an untyped list; count and timeQuantumStart are optional.
   */
  private class BeaconTokensBeaconIdGetImpl
      extends FlatPackRequestBase<BeaconTokensBeaconIdGet, List<JsonElementWrapper>>
      implements BeaconTokensBeaconIdGet {
    public BeaconTokensBeaconIdGetImpl(Object... uriVariables) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/beacon/tokens/{beaconId}", false, uriVariables);
    }

    @Override
    public BeaconTokensBeaconIdGet withCount(Integer count) {
      return queryParameter("count", count);
    }

    @Override
    public BeaconTokensBeaconIdGet withTimeQuantumStart(Integer timeQuantumStart) {
      return queryParameter("timeQuantumStart", timeQuantumStart);
    }
  }


  public static interface BeaconTokensBeaconIdGet
      extends FlatPackRequest<BeaconTokensBeaconIdGet, java.util.List<JsonElementWrapper>> {

    BeaconTokensBeaconIdGet withCount(java.lang.Integer count);

    BeaconTokensBeaconIdGet withTimeQuantumStart(java.lang.Integer timeQuantumStart);
  }

  /**
   * GET typed as an untyped list.
   */
  private class BeaconRegisteredRegisteredEntityGetImpl
      extends
      FlatPackRequestBase<BeaconRegisteredRegisteredEntityGet, java.util.List<JsonElementWrapper>>
      implements BeaconRegisteredRegisteredEntityGet {

    public BeaconRegisteredRegisteredEntityGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET",
          "/1/beacon/registered/{registeredEntity}", false, pathElements);
    }
  }

  public static interface BeaconRegisteredRegisteredEntityGet
      extends
      FlatPackRequest<BeaconRegisteredRegisteredEntityGet, java.util.List<JsonElementWrapper>> {
  }

  /**
   * PUT with a body and one placeholder; beaconId is optional.
   */
  private class BeaconRegisterRegisterToPutImpl
      extends FlatPackRequestBase<BeaconRegisterRegisterToPut, Beacon> implements
      BeaconRegisterRegisterToPut {

    public BeaconRegisterRegisterToPutImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "PUT",
          "/1/beacon/register/{registerTo}", true, pathElements);
    }

    @Override
    public BeaconRegisterRegisterToPut withBeaconId(java.lang.String beaconId) {
      return queryParameter("beaconId", beaconId);
    }
  }

  public static interface BeaconRegisterRegisterToPut
      extends FlatPackRequest<BeaconRegisterRegisterToPut, Beacon> {
    BeaconRegisterRegisterToPut withBeaconId(java.lang.String beaconId);
  }

  /**
   * GET typed as an untyped list with four options.
   */
  private class BeaconPreviewGetImpl extends
      FlatPackRequestBase<BeaconPreviewGet, java.util.List<JsonElementWrapper>> implements
      BeaconPreviewGet {

    public BeaconPreviewGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET",
          "/1/beacon/preview", false, pathElements);
    }

    @Override
    public BeaconPreviewGet withLatitude(java.lang.Double latitude) {
      return queryParameter("latitude", latitude);
    }

    @Override
    public BeaconPreviewGet withLongitude(java.lang.Double longitude) {
      return queryParameter("longitude", longitude);
    }

    @Override
    public BeaconPreviewGet withToken(java.lang.String token) {
      return queryParameter("token", token);
    }

    @Override
    public BeaconPreviewGet withWitnessedAt(java.lang.String witnessedAt) {
      return queryParameter("witnessedAt", witnessedAt);
    }
  }

  public static interface BeaconPreviewGet
      extends FlatPackRequest<BeaconPreviewGet, java.util.List<JsonElementWrapper>> {
    BeaconPreviewGet withLatitude(java.lang.Double latitude);

    BeaconPreviewGet withLongitude(java.lang.Double longitude);

    BeaconPreviewGet withToken(java.lang.String token);

    BeaconPreviewGet withWitnessedAt(java.lang.String witnessedAt);
  }

  /**
   * POST with no body, typed Beacon.
   */
  private class BeaconLostBeaconIdPostImpl
      extends FlatPackRequestBase<BeaconLostBeaconIdPost, Beacon> implements BeaconLostBeaconIdPost {

    public BeaconLostBeaconIdPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "POST",
          "/1/beacon/lost/{beaconId}", false, pathElements);
    }
  }

  public static interface BeaconLostBeaconIdPost
      extends FlatPackRequest<BeaconLostBeaconIdPost, Beacon> {
  }

  /**
   * PUT with a body, typed Beacon.
   */
  private class BeaconLoadBeaconIdPutImpl extends FlatPackRequestBase<BeaconLoadBeaconIdPut, Beacon>
      implements BeaconLoadBeaconIdPut {

    public BeaconLoadBeaconIdPutImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "PUT",
          "/1/beacon/load/{beaconId}", true, pathElements);
    }
  }

  public static interface BeaconLoadBeaconIdPut
      extends FlatPackRequest<BeaconLoadBeaconIdPut, Beacon> {
  }

  /**
   * GET typed BeaconHistoryPage with paging options.
   */
  private class BeaconHistoryBeaconUuidGetImpl
      extends
      FlatPackRequestBase<BeaconHistoryBeaconUuidGet, BeaconHistoryPage>
      implements BeaconHistoryBeaconUuidGet {

    public BeaconHistoryBeaconUuidGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(BeaconHistoryPage.class), "GET",
          "/1/beacon/history/{beaconUuid}", false, pathElements);
    }

    @Override
    public BeaconHistoryBeaconUuidGet withPage(java.lang.Integer page) {
      return queryParameter("page", page);
    }

    @Override
    public BeaconHistoryBeaconUuidGet withPageSize(java.lang.Integer pageSize) {
      return queryParameter("pageSize", pageSize);
    }
  }

  public static interface BeaconHistoryBeaconUuidGet
      extends FlatPackRequest<BeaconHistoryBeaconUuidGet, BeaconHistoryPage> {
    BeaconHistoryBeaconUuidGet withPage(java.lang.Integer page);

    BeaconHistoryBeaconUuidGet withPageSize(java.lang.Integer pageSize);
  }

  /**
   * GET typed Beacon with one placeholder.
   */
  private class BeaconDescribeBeaconIdGetImpl
      extends FlatPackRequestBase<BeaconDescribeBeaconIdGet, Beacon> implements
      BeaconDescribeBeaconIdGet {

    public BeaconDescribeBeaconIdGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "GET",
          "/1/beacon/describe/{beaconId}", false, pathElements);
    }
  }

  public static interface BeaconDescribeBeaconIdGet
      extends FlatPackRequest<BeaconDescribeBeaconIdGet, Beacon> {
  }

  /**
   * GET typed as an untyped list; beaconIds is optional.
   */
  private class BeaconDescribeBulkGetImpl extends
      FlatPackRequestBase<BeaconDescribeBulkGet, java.util.List<JsonElementWrapper>> implements
      BeaconDescribeBulkGet {

    public BeaconDescribeBulkGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET",
          "/1/beacon/describe/bulk", false, pathElements);
    }

    @Override
    public BeaconDescribeBulkGet withBeaconIds(java.util.List<java.lang.String> beaconIds) {
      // A list of Strings is recorded as one value under beaconIds.
      return queryParameter("beaconIds", beaconIds);
    }
  }

  public static interface BeaconDescribeBulkGet
      extends FlatPackRequest<BeaconDescribeBulkGet, java.util.List<JsonElementWrapper>> {
    BeaconDescribeBulkGet withBeaconIds(java.util.List<java.lang.String> beaconIds);
  }

  /**
   * PUT with a body, typed BeaconRegistrationResponseV0.
   */
  private class BeaconCloverRegistrationPutImpl
      extends
      FlatPackRequestBase<BeaconCloverRegistrationPut, BeaconRegistrationResponseV0>
      implements BeaconCloverRegistrationPut {

    public BeaconCloverRegistrationPutImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(BeaconRegistrationResponseV0.class), "PUT",
          "/1/beacon/clover/registration", true, pathElements);
    }
  }

  public static interface BeaconCloverRegistrationPut
      extends FlatPackRequest<BeaconCloverRegistrationPut, BeaconRegistrationResponseV0> {
  }

  /**
   * POST with a body, typed BeaconCheckinResult.
   */
  private class BeaconCloverCheckinPostImpl
      extends
      FlatPackRequestBase<BeaconCloverCheckinPost, BeaconCheckinResult>
      implements BeaconCloverCheckinPost {

    public BeaconCloverCheckinPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(BeaconCheckinResult.class), "POST",
          "/1/beacon/clover/checkin", true, pathElements);
    }
  }

  public static interface BeaconCloverCheckinPost
      extends FlatPackRequest<BeaconCloverCheckinPost, BeaconCheckinResult> {
  }

  /**
   * GET typed BeaconReportPage with three options.
   */
  private class BeaconAllGetImpl
      extends FlatPackRequestBase<BeaconAllGet, BeaconReportPage>
      implements BeaconAllGet {

    public BeaconAllGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(BeaconReportPage.class), "GET",
          "/1/beacon/all", false, pathElements);
    }

    @Override
    public BeaconAllGet withPage(java.lang.Integer page) {
      return queryParameter("page", page);
    }

    @Override
    public BeaconAllGet withPageSize(java.lang.Integer pageSize) {
      return queryParameter("pageSize", pageSize);
    }

    @Override
    public BeaconAllGet withBeaconId(java.lang.String beaconId) {
      return queryParameter("beaconId", beaconId);
    }
  }

  public static interface BeaconAllGet extends FlatPackRequest<BeaconAllGet, BeaconReportPage> {
    BeaconAllGet withBeaconId(java.lang.String beaconId);

    BeaconAllGet withPage(java.lang.Integer page);

    BeaconAllGet withPageSize(java.lang.Integer pageSize);
  }

  /**
   * PUT with a body, typed Asset.
   */
  private class AssetUploadPutImpl extends FlatPackRequestBase<AssetUploadPut, Asset> implements
      AssetUploadPut {

    public AssetUploadPutImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Asset.class), "PUT", "/1/asset/upload", true,
          pathElements);
    }
  }

  public static interface AssetUploadPut extends FlatPackRequest<AssetUploadPut, Asset> {
  }

  /**
   * GET typed as an untyped list.
   */
  private class AssetListNameGetImpl extends
      FlatPackRequestBase<AssetListNameGet, java.util.List<JsonElementWrapper>> implements
      AssetListNameGet {

    public AssetListNameGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET",
          "/1/asset/list/{name}", false, pathElements);
    }
  }

  public static interface AssetListNameGet
      extends FlatPackRequest<AssetListNameGet, java.util.List<JsonElementWrapper>> {
  }

  /**
   * GET typed Void with three options.
   */
  private class AssetDownloadFilenameGetImpl extends FlatPackRequestBase<AssetDownloadFilenameGet, Void>
      implements AssetDownloadFilenameGet {

    public AssetDownloadFilenameGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET",
          "/1/asset/download/{filename}", false, pathElements);
    }

    @Override
    public AssetDownloadFilenameGet withHeight(java.lang.Integer height) {
      return queryParameter("height", height);
    }

    @Override
    public AssetDownloadFilenameGet withMode(ScaleMode mode) {
      // A ScaleMode value is recorded under mode.
      return queryParameter("mode", mode);
    }

    @Override
    public AssetDownloadFilenameGet withWidth(java.lang.Integer width) {
      return queryParameter("width", width);
    }
  }

  public static interface AssetDownloadFilenameGet
      extends FlatPackRequest<AssetDownloadFilenameGet, Void> {
    AssetDownloadFilenameGet withHeight(java.lang.Integer height);

    AssetDownloadFilenameGet withMode(ScaleMode mode);

    AssetDownloadFilenameGet withWidth(java.lang.Integer width);
  }

  /**
   * GET typed UUID.
   */
  private class ApplessVerificationCodeGetImpl extends
      FlatPackRequestBase<ApplessVerificationCodeGet, java.util.UUID> implements
      ApplessVerificationCodeGet {

    public ApplessVerificationCodeGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(UUID.class), "GET",
          "/1/appless/verification/{code}", false, pathElements);
    }
  }

  public static interface ApplessVerificationCodeGet
      extends FlatPackRequest<ApplessVerificationCodeGet, java.util.UUID> {
  }

  /**
   * POST with a body, typed DeepLinkSession.
   */
  private class ApplessSessionPostImpl
      extends FlatPackRequestBase<ApplessSessionPost, DeepLinkSession> implements ApplessSessionPost {

    public ApplessSessionPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(DeepLinkSession.class), "POST",
          "/1/appless/session", true, pathElements);
    }
  }

  public static interface ApplessSessionPost
      extends FlatPackRequest<ApplessSessionPost, DeepLinkSession> {
  }

  /**
   * POST with no body and two placeholders, {code} then {email}.
   */
  private class ApplessRedeemCodeEmailPostImpl
      extends
      FlatPackRequestBase<ApplessRedeemCodeEmailPost, CustomerStatusAtLocation>
      implements ApplessRedeemCodeEmailPost {

    public ApplessRedeemCodeEmailPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "POST",
          "/1/appless/redeem/{code}/{email}", false, pathElements);
    }
  }

  public static interface ApplessRedeemCodeEmailPost
      extends FlatPackRequest<ApplessRedeemCodeEmailPost, CustomerStatusAtLocation> {
  }

  /**
   * POST with no body and one placeholder; user is optional.
   */
  private class ApplessRedeemCodePostImpl extends
      FlatPackRequestBase<ApplessRedeemCodePost, java.lang.Void> implements ApplessRedeemCodePost {

    public ApplessRedeemCodePostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST",
          "/1/appless/redeem/{code}", false, pathElements);
    }

    @Override
    public ApplessRedeemCodePost withUser(java.util.UUID user) {
      return queryParameter("user", user);
    }
  }

  public static interface ApplessRedeemCodePost
      extends FlatPackRequest<ApplessRedeemCodePost, java.lang.Void> {
    ApplessRedeemCodePost withUser(java.util.UUID user);
  }

  /**
   * Implementation of the interface declared at the top of RestApi: a POST with no body and two
   * placeholders, {perk} then {email}.
   */
  private class ApplessPromoSharePerkEmailPostImpl extends
      FlatPackRequestBase<ApplessPromoSharePerkEmailPost, Perk> implements
      ApplessPromoSharePerkEmailPost {

    public ApplessPromoSharePerkEmailPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "POST",
          "/1/appless/promo/share/{perk}/{email}", false, pathElements);
    }
  }

  /**
   * POST with no body and one placeholder, {location}, typed PromosReceipt.
   */
  private class ApplessCreatePromoDevLocationPostImpl
      extends FlatPackRequestBase<ApplessCreatePromoDevLocationPost, PromosReceipt> implements
      ApplessCreatePromoDevLocationPost {

    public ApplessCreatePromoDevLocationPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(PromosReceipt.class), "POST",
          "/1/appless/create/promo/dev/{location}", false, pathElements);
    }

    @Override
    public ApplessCreatePromoDevLocationPost withFirstName(java.lang.String firstName) {
      // Records firstName; lastName and ineligible are recorded the same way.
      return queryParameter("firstName", firstName);
    }

    @Override
    public ApplessCreatePromoDevLocationPost withLastName(java.lang.String lastName) {
      return queryParameter("lastName", lastName);
    }

    @Override
    public ApplessCreatePromoDevLocationPost withIneligible(java.lang.Boolean ineligible) {
      return queryParameter("ineligible", ineligible);
    }
  }
}
