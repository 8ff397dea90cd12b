package com.valvarel.client.rest;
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
 * Client for the version 1 REST endpoints. Each endpoint pairs a public interface, which is all
 * callers see, with a private inner implementation that fixes the HTTP method, the path template
 * and the response type. The implementations are inner rather than static classes because each
 * passes RestApi.this to its base, so one can only be built from a RestApi instance.
 */
public class RestApi extends ApiBase {

  private class ImportCustomerMerchantUuidPreviewPostImpl extends
      FlatPackRequestBase<ImportCustomerMerchantUuidPreviewPost, CustomerImportPreview> implements
      ImportCustomerMerchantUuidPreviewPost {

    public ImportCustomerMerchantUuidPreviewPostImpl(Object... args) {
      // The path has one placeholder, {merchantUuid}, and args are handed to the base unchanged.
      // The fifth argument is true here, as for the other POSTs under /1/feedback and the code
      // PUT.
      super(RestApi.this, FlatPackTypes.createType(CustomerImportPreview.class), "POST",
          "/1/import/customer/{merchantUuid}/preview", true, args);
    }

  }

  /**
   * The first type argument is the interface itself, so chained calls keep returning this type
   * rather than a base type.
   */
  public static interface ImportCustomerMerchantUuidPreviewPost extends
      FlatPackRequest<ImportCustomerMerchantUuidPreviewPost, CustomerImportPreview> {

  }

  private class ImportCustomerCustomerImportUuidStartPutImpl extends
      FlatPackRequestBase<ImportCustomerCustomerImportUuidStartPut, CustomerImportProgress> implements
      ImportCustomerCustomerImportUuidStartPut {

    /**
     * This import is keyed by the import's own UUID, not the merchant's. Only the preview POST
     * takes {merchantUuid}.
     */
    public ImportCustomerCustomerImportUuidStartPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerImportProgress.class), "PUT",
          "/1/import/customer/{customerImportUuid}/start", false, args);
    }

  }

  public static interface ImportCustomerCustomerImportUuidStartPut extends
      FlatPackRequest<ImportCustomerCustomerImportUuidStartPut, CustomerImportProgress> {

  }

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

  private class FeedbackMerchantUuidFeedbackUuidGetImpl extends
      FlatPackRequestBase<FeedbackMerchantUuidFeedbackUuidGet, FeedbackHistoryRecord> implements
      FeedbackMerchantUuidFeedbackUuidGet {

    /**
     * There are two placeholders, {merchantUuid} followed by {feedbackUuid}.
     */
    public FeedbackMerchantUuidFeedbackUuidGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackHistoryRecord.class), "GET",
          "/1/feedback/{merchantUuid}/{feedbackUuid}", false, args);
    }

  }

  public static interface FeedbackMerchantUuidFeedbackUuidGet extends
      FlatPackRequest<FeedbackMerchantUuidFeedbackUuidGet, FeedbackHistoryRecord> {

  }

  private class FeedbackMerchantUuidFeedbackStatsGetImpl extends
      FlatPackRequestBase<FeedbackMerchantUuidFeedbackStatsGet, Map<String, Integer>> implements
      FeedbackMerchantUuidFeedbackStatsGet {

    /**
     * Map.class alone would lose String and Integer to erasure. The key and value classes are
     * therefore passed separately to build the full Map<String, Integer> type, which must stay in
     * step with the interface's second type argument.
     */
    public FeedbackMerchantUuidFeedbackStatsGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Map.class, String.class, Integer.class),
          "GET", "/1/feedback/{merchantUuid}/feedbackStats", false, args);
    }

  }

  public static interface FeedbackMerchantUuidFeedbackStatsGet extends
      FlatPackRequest<FeedbackMerchantUuidFeedbackStatsGet, Map<String, Integer>> {

  }

  private class FeedbackMerchantUuidGetImpl extends
      FlatPackRequestBase<FeedbackMerchantUuidGet, FeedbackHistoryPage> implements
      FeedbackMerchantUuidGet {

    public FeedbackMerchantUuidGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackHistoryPage.class), "GET",
          "/1/feedback/{merchantUuid}", false, args);
    }

    /**
     * The string passed to queryParameter is the name sent in the request. Renaming this method
     * leaves the request unchanged, but editing the string changes it. The return type is the
     * interface, so calls chain.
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

  private class FeedbackSettingMerchantLocationPutImpl extends
      FlatPackRequestBase<FeedbackSettingMerchantLocationPut, Void> implements
      FeedbackSettingMerchantLocationPut {

    public FeedbackSettingMerchantLocationPutImpl(Object... args) {
      // The Void response type means the call yields no decoded entity. The only other input is
      // the enabled query parameter.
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

  private class FeedbackReplyPostImpl extends FlatPackRequestBase<FeedbackReplyPost, Feedback>
      implements FeedbackReplyPost {

    public FeedbackReplyPostImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(Feedback.class), "POST", "/1/feedback/reply",
          true, args);
    }

  }

  public static interface FeedbackReplyPost extends FlatPackRequest<FeedbackReplyPost, Feedback> {

  }

  private class FeedbackLookupGetImpl extends
      FlatPackRequestBase<FeedbackLookupGet, FeedbackMerchantProfile> implements FeedbackLookupGet {

    /**
     * code is the only input, sent as a query parameter. The path has no placeholder.
     */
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
   * Unlike every other endpoint here, this one extends ConnectionRequestBase and is given no
   * response type. Its result is the HttpURLConnection itself, so the caller gets the raw
   * connection rather than a decoded value.
   */
  private class FeedbackEmailreplyPostImpl extends ConnectionRequestBase<FeedbackEmailreplyPost>
      implements FeedbackEmailreplyPost {

    public FeedbackEmailreplyPostImpl(Object... args) {
      super(RestApi.this, "POST", "/1/feedback/emailreply", false, args);
    }

  }

  /**
   * The second type argument is HttpURLConnection, not an entity type, to match what
   * ConnectionRequestBase produces.
   */
  public static interface FeedbackEmailreplyPost extends
      Request<FeedbackEmailreplyPost, HttpURLConnection> {

  }

  /**
   * POST, PUT and GET on /1/feedback/code share one path and differ only in method and result.
   * POST yields a Feedback, while PUT and GET yield a FeedbackCode.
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

  private class FeedbackCodePutImpl extends FlatPackRequestBase<FeedbackCodePut, FeedbackCode>
      implements FeedbackCodePut {

    public FeedbackCodePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(FeedbackCode.class), "PUT", "/1/feedback/code",
          true, args);
    }

  }

  public static interface FeedbackCodePut extends FlatPackRequest<FeedbackCodePut, FeedbackCode> {

  }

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

  private class FeedbackPostImpl extends FlatPackRequestBase<FeedbackPost, Feedback> implements
      FeedbackPost {

    public FeedbackPostImpl(Object... args) {
      // The trailing slash is part of the template string passed to the base. This makes it a
      // different string from "/1/feedback/{merchantUuid}" and "/1/feedback/code".
      super(RestApi.this, FlatPackTypes.createType(Feedback.class), "POST", "/1/feedback/", true,
          args);
    }

  }

  public static interface FeedbackPost extends FlatPackRequest<FeedbackPost, Feedback> {

  }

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

  private class EditionEngagementSubscriptionLocationUuidPlanIdPutImpl extends
      FlatPackRequestBase<EditionEngagementSubscriptionLocationUuidPlanIdPut, MerchantPerkaEdition>
      implements EditionEngagementSubscriptionLocationUuidPlanIdPut {

    /**
     * There are two path placeholders, {locationUuid} followed by {planId}. perkUuid goes in the
     * query string, not the path.
     */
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

  private class EditionEngagementSubscriptionLocationUuidPlansGetImpl
      extends
      FlatPackRequestBase<EditionEngagementSubscriptionLocationUuidPlansGet, CustomerEngagementSubscriptionDetail>
      implements EditionEngagementSubscriptionLocationUuidPlansGet {

    public EditionEngagementSubscriptionLocationUuidPlansGetImpl(Object... args) {
      // Both plans and all decode into a single CustomerEngagementSubscriptionDetail, not a list.
      super(RestApi.this, FlatPackTypes.createType(CustomerEngagementSubscriptionDetail.class),
          "GET", "/1/edition/engagement/subscription/{locationUuid}/plans", false, args);
    }

  }

  public static interface EditionEngagementSubscriptionLocationUuidPlansGet extends
      FlatPackRequest<EditionEngagementSubscriptionLocationUuidPlansGet, CustomerEngagementSubscriptionDetail> {

  }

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

  private class EditionEngagementSubscriptionMerchantUuidCurrentGetImpl
      extends
      FlatPackRequestBase<EditionEngagementSubscriptionMerchantUuidCurrentGet, MerchantPerkaEdition>
      implements EditionEngagementSubscriptionMerchantUuidCurrentGet {

    public EditionEngagementSubscriptionMerchantUuidCurrentGetImpl(Object... args) {
      // The placeholder here is {uuid}, although the interface name says MerchantUuid. The literal
      // "merchant" segment keeps this path apart from the {locationUuid} paths above.
      super(RestApi.this, FlatPackTypes.createType(MerchantPerkaEdition.class), "GET",
          "/1/edition/engagement/subscription/merchant/{uuid}/current", false, args);
    }

  }

  public static interface EditionEngagementSubscriptionMerchantUuidCurrentGet extends
      FlatPackRequest<EditionEngagementSubscriptionMerchantUuidCurrentGet, MerchantPerkaEdition> {

  }

  private class CustomerStatusSubscriptionGetImpl extends
      FlatPackRequestBase<CustomerStatusSubscriptionGet, CustomerAtMerchantLocation> implements
      CustomerStatusSubscriptionGet {

    /**
     * This takes the same three query parameters as CustomerStatusGet and returns the same type.
     * Only the path adds /subscription.
     */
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

  private class CustomerRedemptionDeleteImpl extends
      FlatPackRequestBase<CustomerRedemptionDelete, CustomerAtMerchantLocation> implements
      CustomerRedemptionDelete {

    /**
     * DELETE and PUT on /1/customer/redemption take the same four query parameters and both return
     * CustomerAtMerchantLocation. They differ only in the HTTP method.
     */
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

  private class CustomerEngagementLocationUuidSyncRequestsGetImpl
      extends
      FlatPackRequestBase<CustomerEngagementLocationUuidSyncRequestsGet, List<CustomerSyncRequest>>
      implements CustomerEngagementLocationUuidSyncRequestsGet {

    public CustomerEngagementLocationUuidSyncRequestsGetImpl(Object... args) {
      // List.class plus the element class builds List<CustomerSyncRequest>, for the same erasure
      // reason as the stats map.
      super(RestApi.this, FlatPackTypes.createType(List.class, CustomerSyncRequest.class),
          "GET", "/1/customer/engagement/{locationUuid}/sync/requests", false, args);
    }

  }

  public static interface CustomerEngagementLocationUuidSyncRequestsGet extends
      FlatPackRequest<CustomerEngagementLocationUuidSyncRequestsGet, List<CustomerSyncRequest>> {

  }

  private class CustomerEngagementLocationUuidSyncDeleteImpl extends
      FlatPackRequestBase<CustomerEngagementLocationUuidSyncDelete, Void> implements
      CustomerEngagementLocationUuidSyncDelete {

    public CustomerEngagementLocationUuidSyncDeleteImpl(Object... args) {
      // Nothing is decoded from this DELETE. On the same location, GET reads .../sync/requests and
      // POST on .../sync returns a list of CustomerSyncRequest.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "DELETE",
          "/1/customer/engagement/{locationUuid}/sync", false, args);
    }

  }

  public static interface CustomerEngagementLocationUuidSyncDelete extends
      FlatPackRequest<CustomerEngagementLocationUuidSyncDelete, Void> {

  }

  private class CustomerEngagementLocationUuidSyncPostImpl
      extends
      FlatPackRequestBase<CustomerEngagementLocationUuidSyncPost, List<CustomerSyncRequest>>
      implements CustomerEngagementLocationUuidSyncPost {

    public CustomerEngagementLocationUuidSyncPostImpl(Object... args) {
      // The fifth argument is false here, although it is true for the feedback, reply, code and
      // preview POSTs and the code PUT. The flag does not simply follow the HTTP method, so copy
      // it per endpoint rather than per method.
      super(RestApi.this, FlatPackTypes.createType(List.class, CustomerSyncRequest.class),
          "POST", "/1/customer/engagement/{locationUuid}/sync", false, args);
    }

  }

  public static interface CustomerEngagementLocationUuidSyncPost extends
      FlatPackRequest<CustomerEngagementLocationUuidSyncPost, List<CustomerSyncRequest>> {

  }

}
