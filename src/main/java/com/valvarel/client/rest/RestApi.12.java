package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonElementWrapper;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.UUID;

/**
 * Each endpoint is a public request interface paired with a private inner Impl class. The Impl
 * classes are non-static, so each passes RestApi.this to super and every request stays bound to
 * the API instance that built it. Being private, they can only be constructed from code inside
 * RestApi.
 */
public class RestApi extends ApiBase {
  public static interface BeaconTokensBeaconIdGet
      extends FlatPackRequest<BeaconTokensBeaconIdGet, java.util.List<JsonElementWrapper>> {

    /**
     * count and timeQuantumStart are boxed Integers, like the other numeric options in this class.
     */
    BeaconTokensBeaconIdGet withCount(java.lang.Integer count);

    BeaconTokensBeaconIdGet withTimeQuantumStart(java.lang.Integer timeQuantumStart);
  }

  private class BeaconRegisteredRegisteredEntityGetImpl
      extends
      FlatPackRequestBase<BeaconRegisteredRegisteredEntityGet, java.util.List<JsonElementWrapper>>
      implements BeaconRegisteredRegisteredEntityGet {

    public BeaconRegisteredRegisteredEntityGetImpl(Object... pathElements) {
      // The super arguments are, in order: the response type, the HTTP method, the path template,
      // a boolean flag and the path elements. The flag is chosen per endpoint rather than per
      // method. The lost and redeem POSTs pass false, while the checkin and session POSTs pass
      // true, so it cannot be inferred from "POST" or "PUT".
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET",
          "/1/beacon/registered/{registeredEntity}", false, pathElements);
    }
  }

  public static interface BeaconRegisteredRegisteredEntityGet
      extends
      FlatPackRequest<BeaconRegisteredRegisteredEntityGet, java.util.List<JsonElementWrapper>> {
  }

  private class BeaconRegisterRegisterToPutImpl
      extends FlatPackRequestBase<BeaconRegisterRegisterToPut, Beacon> implements
      BeaconRegisterRegisterToPut {

    public BeaconRegisterRegisterToPutImpl(Object... pathElements) {
      // {registerTo} is filled from pathElements, while beaconId for this endpoint travels as a
      // query parameter.
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "PUT",
          "/1/beacon/register/{registerTo}", true, pathElements);
    }

    @Override
    public BeaconRegisterRegisterToPut withBeaconId(java.lang.String beaconId) {
      // The string "beaconId" is the name sent to the server. Renaming the Java method leaves the
      // request unchanged, but editing the string changes what the server receives.
      return queryParameter("beaconId", beaconId);
    }
  }

  public static interface BeaconRegisterRegisterToPut
      extends FlatPackRequest<BeaconRegisterRegisterToPut, Beacon> {
    BeaconRegisterRegisterToPut withBeaconId(java.lang.String beaconId);
  }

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

  private class BeaconLostBeaconIdPostImpl
      extends FlatPackRequestBase<BeaconLostBeaconIdPost, Beacon> implements BeaconLostBeaconIdPost {

    public BeaconLostBeaconIdPostImpl(Object... pathElements) {
      // This is a POST, yet it passes false for the flag, unlike the checkin POST below.
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "POST",
          "/1/beacon/lost/{beaconId}", false, pathElements);
    }
  }

  public static interface BeaconLostBeaconIdPost
      extends FlatPackRequest<BeaconLostBeaconIdPost, Beacon> {
  }

  private class BeaconLoadBeaconIdPutImpl extends FlatPackRequestBase<BeaconLoadBeaconIdPut, Beacon>
      implements BeaconLoadBeaconIdPut {

    public BeaconLoadBeaconIdPutImpl(Object... pathElements) {
      // The load PUT takes one path element, filling {beaconId}.
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "PUT",
          "/1/beacon/load/{beaconId}", true, pathElements);
    }
  }

  public static interface BeaconLoadBeaconIdPut
      extends FlatPackRequest<BeaconLoadBeaconIdPut, Beacon> {
  }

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
      // page is a boxed Integer. What a null does is decided inside queryParameter.
      return queryParameter("page", page);
    }

    @Override
    public BeaconHistoryBeaconUuidGet withPageSize(java.lang.Integer pageSize) {
      // page and pageSize are two separate query parameters. BeaconAllGet uses the same two names.
      return queryParameter("pageSize", pageSize);
    }
  }

  public static interface BeaconHistoryBeaconUuidGet
      extends FlatPackRequest<BeaconHistoryBeaconUuidGet, BeaconHistoryPage> {
    BeaconHistoryBeaconUuidGet withPage(java.lang.Integer page);

    BeaconHistoryBeaconUuidGet withPageSize(java.lang.Integer pageSize);
  }

  private class BeaconDescribeBeaconIdGetImpl
      extends FlatPackRequestBase<BeaconDescribeBeaconIdGet, Beacon> implements
      BeaconDescribeBeaconIdGet {

    public BeaconDescribeBeaconIdGetImpl(Object... pathElements) {
      // "/1/beacon/describe/{beaconId}" with a beaconId of "bulk" expands to
      // "/1/beacon/describe/bulk", the same path as the bulk endpoint below.
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "GET",
          "/1/beacon/describe/{beaconId}", false, pathElements);
    }
  }

  public static interface BeaconDescribeBeaconIdGet
      extends FlatPackRequest<BeaconDescribeBeaconIdGet, Beacon> {
  }

  private class BeaconDescribeBulkGetImpl extends
      FlatPackRequestBase<BeaconDescribeBulkGet, java.util.List<JsonElementWrapper>> implements
      BeaconDescribeBulkGet {

    public BeaconDescribeBulkGetImpl(Object... pathElements) {
      // This literal path is identical to the single-beacon template above with "bulk" in place of
      // {beaconId}. The two requests can only be told apart by the path string.
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET",
          "/1/beacon/describe/bulk", false, pathElements);
    }

    @Override
    public BeaconDescribeBulkGet withBeaconIds(java.util.List<java.lang.String> beaconIds) {
      // The whole list is handed over as the value of one query parameter named "beaconIds".
      return queryParameter("beaconIds", beaconIds);
    }
  }

  public static interface BeaconDescribeBulkGet
      extends FlatPackRequest<BeaconDescribeBulkGet, java.util.List<JsonElementWrapper>> {
    /**
     * The interface method fixes the element type as String. The Impl passes the list on
     * unchanged.
     */
    BeaconDescribeBulkGet withBeaconIds(java.util.List<java.lang.String> beaconIds);
  }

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

  private class BeaconAllGetImpl
      extends FlatPackRequestBase<BeaconAllGet, BeaconReportPage>
      implements BeaconAllGet {

    public BeaconAllGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(BeaconReportPage.class), "GET",
          "/1/beacon/all", false, pathElements);
    }

    @Override
    public BeaconAllGet withPage(java.lang.Integer page) {
      // BeaconAllGet declares its options in a different order from this class. Only the names and
      // types have to match.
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

  private class AssetUploadPutImpl extends FlatPackRequestBase<AssetUploadPut, Asset> implements
      AssetUploadPut {

    public AssetUploadPutImpl(Object... pathElements) {
      // The upload PUT has no placeholders and passes true for the flag, as the other PUTs in this
      // class do.
      super(RestApi.this, FlatPackTypes.createType(Asset.class), "PUT", "/1/asset/upload", true,
          pathElements);
    }
  }

  public static interface AssetUploadPut extends FlatPackRequest<AssetUploadPut, Asset> {
  }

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

  private class AssetDownloadFilenameGetImpl extends FlatPackRequestBase<AssetDownloadFilenameGet, Void>
      implements AssetDownloadFilenameGet {

    public AssetDownloadFilenameGetImpl(Object... pathElements) {
      // Void.class is used as the response type here, so no object is mapped from the download
      // response.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET",
          "/1/asset/download/{filename}", false, pathElements);
    }

    @Override
    public AssetDownloadFilenameGet withHeight(java.lang.Integer height) {
      return queryParameter("height", height);
    }

    @Override
    public AssetDownloadFilenameGet withMode(ScaleMode mode) {
      // The ScaleMode value is passed as-is, and its conversion to query text is left to
      // queryParameter.
      return queryParameter("mode", mode);
    }

    @Override
    public AssetDownloadFilenameGet withWidth(java.lang.Integer width) {
      // width and height are independent parameters. Setting one does not set the other.
      return queryParameter("width", width);
    }
  }

  public static interface AssetDownloadFilenameGet
      extends FlatPackRequest<AssetDownloadFilenameGet, Void> {
    AssetDownloadFilenameGet withHeight(java.lang.Integer height);

    AssetDownloadFilenameGet withMode(ScaleMode mode);

    AssetDownloadFilenameGet withWidth(java.lang.Integer width);
  }

  private class ApplessVerificationCodeGetImpl extends
      FlatPackRequestBase<ApplessVerificationCodeGet, java.util.UUID> implements
      ApplessVerificationCodeGet {

    public ApplessVerificationCodeGetImpl(Object... pathElements) {
      // The response is mapped to a single UUID, not to an entity type.
      super(RestApi.this, FlatPackTypes.createType(UUID.class), "GET",
          "/1/appless/verification/{code}", false, pathElements);
    }
  }

  public static interface ApplessVerificationCodeGet
      extends FlatPackRequest<ApplessVerificationCodeGet, java.util.UUID> {
  }

  private class ApplessSessionPostImpl
      extends FlatPackRequestBase<ApplessSessionPost, DeepLinkSession> implements ApplessSessionPost {

    public ApplessSessionPostImpl(Object... pathElements) {
      // The session POST returns a DeepLinkSession and passes true for the flag.
      super(RestApi.this, FlatPackTypes.createType(DeepLinkSession.class), "POST",
          "/1/appless/session", true, pathElements);
    }
  }

  public static interface ApplessSessionPost
      extends FlatPackRequest<ApplessSessionPost, DeepLinkSession> {
  }

  private class ApplessRedeemCodeEmailPostImpl
      extends
      FlatPackRequestBase<ApplessRedeemCodeEmailPost, CustomerStatusAtLocation>
      implements ApplessRedeemCodeEmailPost {

    public ApplessRedeemCodeEmailPostImpl(Object... pathElements) {
      // This template has two placeholders, {code} then {email}. The redeem endpoint below has
      // only {code}, so the two are distinguished by path length alone.
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "POST",
          "/1/appless/redeem/{code}/{email}", false, pathElements);
    }
  }

  public static interface ApplessRedeemCodeEmailPost
      extends FlatPackRequest<ApplessRedeemCodeEmailPost, CustomerStatusAtLocation> {
  }

  private class ApplessRedeemCodePostImpl extends
      FlatPackRequestBase<ApplessRedeemCodePost, java.lang.Void> implements ApplessRedeemCodePost {

    public ApplessRedeemCodePostImpl(Object... pathElements) {
      // Unlike the two-placeholder redeem endpoint above, this one takes the user as a query
      // parameter and maps no response value.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST",
          "/1/appless/redeem/{code}", false, pathElements);
    }

    @Override
    public ApplessRedeemCodePost withUser(java.util.UUID user) {
      // user is sent as a query parameter, not as part of the path.
      return queryParameter("user", user);
    }
  }

  public static interface ApplessRedeemCodePost
      extends FlatPackRequest<ApplessRedeemCodePost, java.lang.Void> {
    ApplessRedeemCodePost withUser(java.util.UUID user);
  }

  private class ApplessPromoSharePerkEmailPostImpl extends
      FlatPackRequestBase<ApplessPromoSharePerkEmailPost, Perk> implements
      ApplessPromoSharePerkEmailPost {

    public ApplessPromoSharePerkEmailPostImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(Perk.class), "POST",
          "/1/appless/promo/share/{perk}/{email}", false, pathElements);
    }
  }

  public static interface ApplessPromoSharePerkEmailPost
      extends FlatPackRequest<ApplessPromoSharePerkEmailPost, Perk> {
  }

  private class ApplessPromoPreviewPerkGetImpl extends
      FlatPackRequestBase<ApplessPromoPreviewPerkGet, ApplessPreview> implements
      ApplessPromoPreviewPerkGet {

    public ApplessPromoPreviewPerkGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(ApplessPreview.class), "GET",
          "/1/appless/promo/preview/{perk}", false, pathElements);
    }
  }

  public static interface ApplessPromoPreviewPerkGet
      extends FlatPackRequest<ApplessPromoPreviewPerkGet, ApplessPreview> {
  }

  private class ApplessPreviewCodeGetImpl extends
      FlatPackRequestBase<ApplessPreviewCodeGet, ApplessPreview> implements ApplessPreviewCodeGet {

    public ApplessPreviewCodeGetImpl(Object... pathElements) {
      super(RestApi.this, FlatPackTypes.createType(ApplessPreview.class), "GET",
          "/1/appless/preview/{code}", false, pathElements);
    }
  }

  public static interface ApplessPreviewCodeGet
      extends FlatPackRequest<ApplessPreviewCodeGet, ApplessPreview> {
  }

  private class ApplessPrepareCodeGetImpl extends
      FlatPackRequestBase<ApplessPrepareCodeGet, CustomerStatusAtLocation>
      implements ApplessPrepareCodeGet {

    public ApplessPrepareCodeGetImpl(Object... pathElements) {
      // prepare and redeem-with-email both return CustomerStatusAtLocation.
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtLocation.class), "GET",
          "/1/appless/prepare/{code}", false, pathElements);
    }

    @Override
    public ApplessPrepareCodeGet withUser(java.util.UUID user) {
      return queryParameter("user", user);
    }
  }

  public static interface ApplessPrepareCodeGet
      extends FlatPackRequest<ApplessPrepareCodeGet, CustomerStatusAtLocation> {
    ApplessPrepareCodeGet withUser(java.util.UUID user);
  }

  private class ApplessCreateRewardPostImpl
      extends FlatPackRequestBase<ApplessCreateRewardPost, RewardsReceipt> implements
      ApplessCreateRewardPost {

    public ApplessCreateRewardPostImpl(Object... pathElements) {
      // The reward POST has no placeholders and no query options, so pathElements is normally
      // empty here.
      super(RestApi.this, FlatPackTypes.createType(RewardsReceipt.class), "POST",
          "/1/appless/create/reward", true, pathElements);
    }
  }

  public static interface ApplessCreateRewardPost
      extends FlatPackRequest<ApplessCreateRewardPost, RewardsReceipt> {
  }

  private class ApplessCreatePromosLocationPostImpl extends
      FlatPackRequestBase<ApplessCreatePromosLocationPost, java.util.List<PromosReceipt>> implements
      ApplessCreatePromosLocationPost {

    public ApplessCreatePromosLocationPostImpl(Object... pathElements) {
      // The response is a List of PromosReceipt, while the "promo" endpoint below returns a single
      // PromosReceipt. The paths differ only by "promos" versus "promo".
      super(RestApi.this, FlatPackTypes.createType(List.class, PromosReceipt.class), "POST",
          "/1/appless/create/promos/{location}", false, pathElements);
    }

    @Override
    public ApplessCreatePromosLocationPost withCloverCustomerId(java.lang.String cloverCustomerId) {
      // The same parameter name, "cloverCustomerId", is used on both promo-creating endpoints.
      return queryParameter("cloverCustomerId", cloverCustomerId);
    }
  }

  public static interface ApplessCreatePromosLocationPost
      extends FlatPackRequest<ApplessCreatePromosLocationPost, java.util.List<PromosReceipt>> {
    ApplessCreatePromosLocationPost withCloverCustomerId(java.lang.String cloverCustomerId);
  }

  private class ApplessCreatePromoLocationPostImpl
      extends FlatPackRequestBase<ApplessCreatePromoLocationPost, PromosReceipt> implements
      ApplessCreatePromoLocationPost {

    public ApplessCreatePromoLocationPostImpl(Object... pathElements) {
      // With a location of "dev", this template expands to "/1/appless/create/promo/dev". That is
      // one segment shorter than any expansion of the dev endpoint below, so the two never produce
      // the same path.
      super(RestApi.this, FlatPackTypes.createType(PromosReceipt.class), "POST",
          "/1/appless/create/promo/{location}", false, pathElements);
    }

    @Override
    public ApplessCreatePromoLocationPost withCloverCustomerId(java.lang.String cloverCustomerId) {
      return queryParameter("cloverCustomerId", cloverCustomerId);
    }
  }

  public static interface ApplessCreatePromoLocationPost
      extends FlatPackRequest<ApplessCreatePromoLocationPost, PromosReceipt> {
    ApplessCreatePromoLocationPost withCloverCustomerId(java.lang.String cloverCustomerId);
  }

  private class ApplessCreatePromoDevLocationPostImpl
      extends FlatPackRequestBase<ApplessCreatePromoDevLocationPost, PromosReceipt> implements
      ApplessCreatePromoDevLocationPost {

    public ApplessCreatePromoDevLocationPostImpl(Object... pathElements) {
      // This template has one more fixed segment, "dev", than the promo endpoint above.
      super(RestApi.this, FlatPackTypes.createType(PromosReceipt.class), "POST",
          "/1/appless/create/promo/dev/{location}", false, pathElements);
    }

    @Override
    public ApplessCreatePromoDevLocationPost withFirstName(java.lang.String firstName) {
      return queryParameter("firstName", firstName);
    }

    @Override
    public ApplessCreatePromoDevLocationPost withLastName(java.lang.String lastName) {
      return queryParameter("lastName", lastName);
    }

    @Override
    public ApplessCreatePromoDevLocationPost withIneligible(java.lang.Boolean ineligible) {
      // ineligible is a boxed Boolean, so its value goes through queryParameter like the string
      // parameters.
      return queryParameter("ineligible", ineligible);
    }
  }

  public static interface ApplessCreatePromoDevLocationPost
      extends FlatPackRequest<ApplessCreatePromoDevLocationPost, PromosReceipt> {
    ApplessCreatePromoDevLocationPost withFirstName(java.lang.String firstName);

    ApplessCreatePromoDevLocationPost withIneligible(java.lang.Boolean ineligible);

    ApplessCreatePromoDevLocationPost withLastName(java.lang.String lastName);
  }
}
