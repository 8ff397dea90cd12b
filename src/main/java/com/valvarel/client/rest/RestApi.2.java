package com.valvarel.client.rest;
import com.valvarel.flatpack.JsonElementWrapper;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.UUID;

/**
 * Client that hands out one request object per endpoint. Every factory creates a new instance and
 * nothing is cached, so query parameters set on one request never carry over to the next.
 */
public class RestApi extends ApiBase {
  
        /**
         * Request for POST /1/customer/engagement/{locationUuid}/sync. It is the only request here
         * whose response type is a list rather than Void. If one of the type argument or the
         * createType array changes, the other must change with it.
         */
        private class CustomerEngagementLocationUuidSyncPostImpl
        extends FlatPackRequestBase<CustomerEngagementLocationUuidSyncPost,
          List<CustomerSyncRequest>> implements CustomerEngagementLocationUuidSyncPost {
        
          /**
           * args carries the path values in the order their placeholders appear in the template.
           * The one factory that builds this class passes exactly one value, the location UUID.
           */
          public CustomerEngagementLocationUuidSyncPostImpl(Object... args) {
            // RestApi.this binds the request to the enclosing client, which is why these are inner
            // classes rather than static ones. The class array lists the raw container first and
            // its element type after it, mirroring List<CustomerSyncRequest>. It must agree with
            // the second type argument of FlatPackRequestBase.
            super(
              RestApi.this,
              FlatPackTypes.createType(new Class<?>[]{java.util.List.class, com.valvarel.client.rest.CustomerSyncRequest.class}),
              "POST",
              "/1/customer/engagement/{locationUuid}/sync", false, args);
          }
        }
        
        
          /**
           * Refresh request for one location. The Void type argument and the single-entry Void
           * array must stay in agreement.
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
        
        public interface CustomerEngagementLocationUuidRefreshPost
          extends FlatPackRequest<CustomerEngagementLocationUuidRefreshPost, java.lang.Void> {
        }
        
        /**
         * The path has two placeholders, merchantId then customerId, and the factory passes the
         * values in that same order. Both are Strings, so the compiler will not catch a swap at
         * the call site.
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
        
        public interface CustomerEngagementSyncMerchantIdCustomerIdPost
          extends FlatPackRequest<CustomerEngagementSyncMerchantIdCustomerIdPost, java.lang.Void> {
        }
        
          /**
           * This request has no path placeholders, so the factory passes no args. Location UUIDs
           * travel only as the optional locationUuids query parameter, never in the path.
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
           * Returns the public interface type so that further setters can be chained onto the same
           * call.
           */
          public CustomerEngagementSyncAllPost withLocationUuids(
            final List<UUID> locationUuids) {
            return queryParameter("locationUuids", locationUuids);
          }
        }
        
        /**
         * Callers only ever see this interface; the implementing class stays private to RestApi.
         */
        public interface CustomerEngagementSyncAllPost
          extends FlatPackRequest<CustomerEngagementSyncAllPost, java.lang.Void> {
          CustomerEngagementSyncAllPost withLocationUuids(List<UUID> locationUuids);
        }
        
        /**
         * The merchant UUID fills the path. Filter and q are independent optional query
         * parameters: either, both or neither may be set.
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
           * The whole CustomerFilter object is handed over as a single query parameter named
           * filter.
           */
          public CustomerEngagementSearchMerchantGet withFilter(
            final CustomerFilter filter) {
            return queryParameter("filter", filter);
          }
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
           * Reindex request with no path values. Its only optional setting is updateTemplate.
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
           * A boxed Boolean is used here, so the argument may be null as well as true or false.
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
         * Every factory below follows one pattern. Path values go to the constructor in
         * placeholder order. A body, when the endpoint takes one, is attached afterwards with
         * setEntity and never travels in args.
         */
        public CustomerEngagementSearchDocumentReindexPost customerEngagementSearchDocumentReindexPost(
        ) {
          CustomerEngagementSearchDocumentReindexPostImpl toReturn =
            new CustomerEngagementSearchDocumentReindexPostImpl(
            );
          return toReturn;
        }
        
        /**
         * The merchant UUID becomes the single path value of the search request.
         */
        public CustomerEngagementSearchMerchantGet customerEngagementSearchMerchantGet(
            UUID merchant) {
          CustomerEngagementSearchMerchantGetImpl toReturn =
            new CustomerEngagementSearchMerchantGetImpl(
              merchant);
          return toReturn;
        }
        
        /**
         * No arguments, because the sync-all path has no placeholders. Narrow the request with
         * withLocationUuids afterwards.
         */
        public CustomerEngagementSyncAllPost customerEngagementSyncAllPost(
        ) {
          CustomerEngagementSyncAllPostImpl toReturn =
            new CustomerEngagementSyncAllPostImpl(
            );
          return toReturn;
        }
        
        /**
         * Unlike most identifiers in this class, these two are plain Strings rather than UUIDs.
         */
        public CustomerEngagementSyncMerchantIdCustomerIdPost customerEngagementSyncMerchantIdCustomerIdPost(
            java.lang.String merchantId,java.lang.String customerId) {
          CustomerEngagementSyncMerchantIdCustomerIdPostImpl toReturn =
            new CustomerEngagementSyncMerchantIdCustomerIdPostImpl(
              merchantId,customerId);
          return toReturn;
        }
        
        public CustomerEngagementLocationUuidRefreshPost customerEngagementLocationUuidRefreshPost(
            UUID locationUuid) {
          CustomerEngagementLocationUuidRefreshPostImpl toReturn =
            new CustomerEngagementLocationUuidRefreshPostImpl(
              locationUuid);
          return toReturn;
        }
        
        /**
         * The POST and DELETE factories for the same sync path each take only the location UUID.
         */
        public CustomerEngagementLocationUuidSyncPost customerEngagementLocationUuidSyncPost(
            UUID locationUuid) {
          CustomerEngagementLocationUuidSyncPostImpl toReturn =
            new CustomerEngagementLocationUuidSyncPostImpl(
              locationUuid);
          return toReturn;
        }
        
        public CustomerEngagementLocationUuidSyncDelete customerEngagementLocationUuidSyncDelete(
            UUID locationUuid) {
          CustomerEngagementLocationUuidSyncDeleteImpl toReturn =
            new CustomerEngagementLocationUuidSyncDeleteImpl(
              locationUuid);
          return toReturn;
        }
        
        public CustomerEngagementLocationUuidSyncRequestsGet customerEngagementLocationUuidSyncRequestsGet(
            UUID locationUuid) {
          CustomerEngagementLocationUuidSyncRequestsGetImpl toReturn =
            new CustomerEngagementLocationUuidSyncRequestsGetImpl(
              locationUuid);
          return toReturn;
        }
        
        public CustomerRedemptionPut customerRedemptionPut(
        ) {
          CustomerRedemptionPutImpl toReturn =
            new CustomerRedemptionPutImpl(
            );
          return toReturn;
        }
        
        public CustomerRedemptionDelete customerRedemptionDelete(
        ) {
          CustomerRedemptionDeleteImpl toReturn =
            new CustomerRedemptionDeleteImpl(
            );
          return toReturn;
        }
        
        public CustomerStatusGet customerStatusGet(
        ) {
          CustomerStatusGetImpl toReturn =
            new CustomerStatusGetImpl(
            );
          return toReturn;
        }
        
        public CustomerStatusSubscriptionGet customerStatusSubscriptionGet(
        ) {
          CustomerStatusSubscriptionGetImpl toReturn =
            new CustomerStatusSubscriptionGetImpl(
            );
          return toReturn;
        }
        
        /**
         * The parameter is named uuid and is passed on unchanged as the single path value.
         */
        public EditionEngagementSubscriptionMerchantUuidCurrentGet editionEngagementSubscriptionMerchantUuidCurrentGet(
            UUID uuid) {
          EditionEngagementSubscriptionMerchantUuidCurrentGetImpl toReturn =
            new EditionEngagementSubscriptionMerchantUuidCurrentGetImpl(
              uuid);
          return toReturn;
        }
        
        public EditionEngagementSubscriptionLocationUuidAllGet editionEngagementSubscriptionLocationUuidAllGet(
            UUID locationUuid) {
          EditionEngagementSubscriptionLocationUuidAllGetImpl toReturn =
            new EditionEngagementSubscriptionLocationUuidAllGetImpl(
              locationUuid);
          return toReturn;
        }
        
        public EditionEngagementSubscriptionLocationUuidCurrentGet editionEngagementSubscriptionLocationUuidCurrentGet(
            UUID locationUuid) {
          EditionEngagementSubscriptionLocationUuidCurrentGetImpl toReturn =
            new EditionEngagementSubscriptionLocationUuidCurrentGetImpl(
              locationUuid);
          return toReturn;
        }
        
        public EditionEngagementSubscriptionLocationUuidPlansGet editionEngagementSubscriptionLocationUuidPlansGet(
            UUID locationUuid) {
          EditionEngagementSubscriptionLocationUuidPlansGetImpl toReturn =
            new EditionEngagementSubscriptionLocationUuidPlansGetImpl(
              locationUuid);
          return toReturn;
        }
        
        /**
         * The location is a UUID and the plan is a String, passed in that order to match the path.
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
          // Deprecation only raises a compile-time warning for callers; the factory still builds a
          // normal request.
          EditionLocationLocationGetImpl toReturn =
            new EditionLocationLocationGetImpl(
              location);
          return toReturn;
        }
        
        /**
         * There are no path values, so the constructor gets an empty args array. The feedback
         * object goes in only as the entity.
         */
        public FeedbackPost feedbackPost(
            CustomerFeedback entity) {
          FeedbackPostImpl toReturn =
            new FeedbackPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public FeedbackCodeGet feedbackCodeGet(
        ) {
          FeedbackCodeGetImpl toReturn =
            new FeedbackCodeGetImpl(
            );
          return toReturn;
        }
        
        public FeedbackCodePut feedbackCodePut(
            FeedbackCode entity) {
          FeedbackCodePutImpl toReturn =
            new FeedbackCodePutImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public FeedbackCodePost feedbackCodePost(
            CustomerFeedback entity) {
          FeedbackCodePostImpl toReturn =
            new FeedbackCodePostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        /**
         * The body is a raw String rather than a model object. It is still attached with setEntity
         * like every other body.
         */
        public FeedbackEmailreplyPost feedbackEmailreplyPost(
            java.lang.String entity) {
          FeedbackEmailreplyPostImpl toReturn =
            new FeedbackEmailreplyPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public FeedbackLookupGet feedbackLookupGet(
        ) {
          FeedbackLookupGetImpl toReturn =
            new FeedbackLookupGetImpl(
            );
          return toReturn;
        }
        
        public FeedbackReplyPost feedbackReplyPost(
            Reply entity) {
          FeedbackReplyPostImpl toReturn =
            new FeedbackReplyPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public FeedbackSettingMerchantLocationPut feedbackSettingMerchantLocationPut(
            UUID merchantLocation) {
          FeedbackSettingMerchantLocationPutImpl toReturn =
            new FeedbackSettingMerchantLocationPutImpl(
              merchantLocation);
          return toReturn;
        }
        
        public FeedbackMerchantUuidGet feedbackMerchantUuidGet(
            UUID merchantUuid) {
          FeedbackMerchantUuidGetImpl toReturn =
            new FeedbackMerchantUuidGetImpl(
              merchantUuid);
          return toReturn;
        }
        
        public FeedbackMerchantUuidFeedbackStatsGet feedbackMerchantUuidFeedbackStatsGet(
            UUID merchantUuid) {
          FeedbackMerchantUuidFeedbackStatsGetImpl toReturn =
            new FeedbackMerchantUuidFeedbackStatsGetImpl(
              merchantUuid);
          return toReturn;
        }
        
        /**
         * merchantUuid and feedbackUuid share a type, so their order is enforced only by
         * convention, matching the order of the placeholders.
         */
        public FeedbackMerchantUuidFeedbackUuidGet feedbackMerchantUuidFeedbackUuidGet(
            UUID merchantUuid,UUID feedbackUuid) {
          FeedbackMerchantUuidFeedbackUuidGetImpl toReturn =
            new FeedbackMerchantUuidFeedbackUuidGetImpl(
              merchantUuid,feedbackUuid);
          return toReturn;
        }
        
        public ImportCustomerCustomerImportUuidProgressGet importCustomerCustomerImportUuidProgressGet(
            UUID customerImportUuid) {
          ImportCustomerCustomerImportUuidProgressGetImpl toReturn =
            new ImportCustomerCustomerImportUuidProgressGetImpl(
              customerImportUuid);
          return toReturn;
        }
        
        public ImportCustomerCustomerImportUuidStartPut importCustomerCustomerImportUuidStartPut(
            UUID customerImportUuid) {
          ImportCustomerCustomerImportUuidStartPutImpl toReturn =
            new ImportCustomerCustomerImportUuidStartPutImpl(
              customerImportUuid);
          return toReturn;
        }
        
        /**
         * The entity comes first in the parameter list, but only merchantUuid goes to the
         * constructor. The JSON body is attached separately with setEntity before the request is
         * returned.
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
         * Both identifiers are UUIDs of the same type, so a swap at the call site compiles without
         * complaint. Keep them in the order uuid, customerUuid.
         */
        public LocationUuidCheckinCustomerUuidPut locationUuidCheckinCustomerUuidPut(
            UUID uuid,UUID customerUuid) {
          LocationUuidCheckinCustomerUuidPutImpl toReturn =
            new LocationUuidCheckinCustomerUuidPutImpl(
              uuid,customerUuid);
          return toReturn;
        }
        
        public LoyaltyCheckSmsGet loyaltyCheckSmsGet(
        ) {
          LoyaltyCheckSmsGetImpl toReturn =
            new LoyaltyCheckSmsGetImpl(
            );
          return toReturn;
        }
        
        public LoyaltyDescribeBulkGet loyaltyDescribeBulkGet(
        ) {
          LoyaltyDescribeBulkGetImpl toReturn =
            new LoyaltyDescribeBulkGetImpl(
            );
          return toReturn;
        }
        
        public LoyaltyDescribeTargetGet loyaltyDescribeTargetGet(
            UUID target) {
          LoyaltyDescribeTargetGetImpl toReturn =
            new LoyaltyDescribeTargetGetImpl(
              target);
          return toReturn;
        }
        
        public LoyaltyPaymentsHistoryUserGet loyaltyPaymentsHistoryUserGet(
            UUID user) {
          LoyaltyPaymentsHistoryUserGetImpl toReturn =
            new LoyaltyPaymentsHistoryUserGetImpl(
              user);
          return toReturn;
        }
        
        public LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete loyaltyPaymentsLocationMerchantLocationUuidTokenDelete(
            UUID merchantLocationUuid) {
          LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl toReturn =
            new LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl(
              merchantLocationUuid);
          return toReturn;
        }
        
        /**
         * The merchant location UUID fills the path, and the payment token is sent as the entity.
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
          LoyaltyPaymentsTransactionPostImpl toReturn =
            new LoyaltyPaymentsTransactionPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public LoyaltyPaymentsTransactionCardPost loyaltyPaymentsTransactionCardPost(
            PaymentCardTransaction entity) {
          LoyaltyPaymentsTransactionCardPostImpl toReturn =
            new LoyaltyPaymentsTransactionCardPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public LoyaltyPaymentsLocationPut loyaltyPaymentsLocationPut(
            UUID location) {
          LoyaltyPaymentsLocationPutImpl toReturn =
            new LoyaltyPaymentsLocationPutImpl(
              location);
          return toReturn;
        }
        
        public LoyaltyReserveSmsMerchantGet loyaltyReserveSmsMerchantGet(
            UUID merchant) {
          LoyaltyReserveSmsMerchantGetImpl toReturn =
            new LoyaltyReserveSmsMerchantGetImpl(
              merchant);
          return toReturn;
        }
        
        /**
         * The user UUID fills the path, and the DefaultTip is the body.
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
         * The PUT and DELETE factories for a user's stored payment share the user UUID as their
         * only path value; only the PUT carries a body.
         */
        public LoyaltyStorePaymentUserPut loyaltyStorePaymentUserPut(
            PaymentSource entity,UUID user) {
          LoyaltyStorePaymentUserPutImpl toReturn =
            new LoyaltyStorePaymentUserPutImpl(
              user);
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public LoyaltyStorePaymentUserDelete loyaltyStorePaymentUserDelete(
            UUID user) {
          LoyaltyStorePaymentUserDeleteImpl toReturn =
            new LoyaltyStorePaymentUserDeleteImpl(
              user);
          return toReturn;
        }
        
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
          MerchantLiveLocationPutImpl toReturn =
            new MerchantLiveLocationPutImpl(
              location);
          return toReturn;
        }
        
        public MerchantLocationPut merchantLocationPut(
            MerchantLocation entity) {
          MerchantLocationPutImpl toReturn =
            new MerchantLocationPutImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public MerchantLocationPost merchantLocationPost(
            MerchantLocation entity) {
          MerchantLocationPostImpl toReturn =
            new MerchantLocationPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public MerchantLocationDetailsPut merchantLocationDetailsPut(
            LocationDetails entity) {
          MerchantLocationDetailsPutImpl toReturn =
            new MerchantLocationDetailsPutImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public MerchantLocationMerchantLocationDelete merchantLocationMerchantLocationDelete(
            UUID merchantLocation) {
          MerchantLocationMerchantLocationDeleteImpl toReturn =
            new MerchantLocationMerchantLocationDeleteImpl(
              merchantLocation);
          return toReturn;
        }
        
        public MerchantManagerEditPut merchantManagerEditPut(
            BaseUserRecord entity) {
          MerchantManagerEditPutImpl toReturn =
            new MerchantManagerEditPutImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public MerchantSignupPost merchantSignupPost(
            SignupDetails entity) {
          MerchantSignupPostImpl toReturn =
            new MerchantSignupPostImpl(
              );
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public MerchantLocationUuidBeaconStatsGet merchantLocationUuidBeaconStatsGet(
            UUID locationUuid) {
          MerchantLocationUuidBeaconStatsGetImpl toReturn =
            new MerchantLocationUuidBeaconStatsGetImpl(
              locationUuid);
          return toReturn;
        }
        
        /**
         * The merchant location goes in the path, and the clerk record is sent as the body.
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
         * merchantLocationUuid comes before clerkUuid. Both are UUIDs, so the compiler cannot
         * detect a swap.
         */
        public MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete merchantMerchantLocationUuidClerkRemoveClerkUuidDelete(
            UUID merchantLocationUuid,UUID clerkUuid) {
          MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl toReturn =
            new MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl(
              merchantLocationUuid,clerkUuid);
          return toReturn;
        }
        
        public MerchantMerchantLocationUuidCloverPut merchantMerchantLocationUuidCloverPut(
            CloverConfig entity,UUID merchantLocationUuid) {
          MerchantMerchantLocationUuidCloverPutImpl toReturn =
            new MerchantMerchantLocationUuidCloverPutImpl(
              merchantLocationUuid);
          toReturn.setEntity(entity);
          return toReturn;
        }
        
        public MerchantMerchantLocationUuidCloverDelete merchantMerchantLocationUuidCloverDelete(
            UUID merchantLocationUuid) {
          MerchantMerchantLocationUuidCloverDeleteImpl toReturn =
            new MerchantMerchantLocationUuidCloverDeleteImpl(
              merchantLocationUuid);
          return toReturn;
        }
}
