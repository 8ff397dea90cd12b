package com.valvarel.client.rest;

import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.UUID;

/**
 * Holds one private request class and one public interface per endpoint. Callers work only through
 * the interfaces. Since the implementations are private, only code inside this class can construct
 * them.
 */
public class RestApi extends ApiBase {

    /**
     * The request type for
     * {@code /customer/engagement/{locationUuid}/refresh : POST}.
     */
    private class CustomerEngagementLocationUuidRefreshPostImpl extends FlatPackRequestBase<CustomerEngagementLocationUuidRefreshPost, Void> implements CustomerEngagementLocationUuidRefreshPost {
        /**
         * args is passed to the base class untouched, together with a template holding one
         * placeholder, {locationUuid}.
         */
        public CustomerEngagementLocationUuidRefreshPostImpl(Object... args) {
            // RestApi.this binds each request to this enclosing API instance, which is why the
            // Impl classes are inner rather than static nested classes. Making one static would
            // stop this line compiling. The Class given to createType must name the same type as
            // the second type argument of FlatPackRequestBase, because generics are erased at
            // runtime and only this value carries the result type. The literal path starts with
            // "/1", which the Javadoc path above leaves out. Change the string, not the comment,
            // to change where the request goes.
            super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/customer/engagement/{locationUuid}/refresh", false, args);
        }
    }

    /**
     * Declares no methods of its own. This endpoint takes only its path argument plus whatever
     * FlatPackRequest provides.
     */
    public interface CustomerEngagementLocationUuidRefreshPost extends FlatPackRequest<CustomerEngagementLocationUuidRefreshPost, Void> {
    }

    /**
     * The request type for
     * {@code /customer/engagement/sync/{merchantId}/{customerId} : POST}.
     */
    private class CustomerEngagementSyncMerchantIdCustomerIdPostImpl extends FlatPackRequestBase<CustomerEngagementSyncMerchantIdCustomerIdPost, Void> implements CustomerEngagementSyncMerchantIdCustomerIdPost {
        public CustomerEngagementSyncMerchantIdCustomerIdPostImpl(Object... args) {
            // This template has two placeholders, {merchantId} and {customerId}. args is passed on
            // as given, with no count or type check here.
            super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/customer/engagement/sync/{merchantId}/{customerId}", false, args);
        }
    }

    public interface CustomerEngagementSyncMerchantIdCustomerIdPost extends FlatPackRequest<CustomerEngagementSyncMerchantIdCustomerIdPost, Void> {
    }

    /**
     * The request type for
     * {@code /customer/engagement/sync/all : POST}.
     */
    private class CustomerEngagementSyncAllPostImpl extends FlatPackRequestBase<CustomerEngagementSyncAllPost, Void> implements CustomerEngagementSyncAllPost {
        public CustomerEngagementSyncAllPostImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/customer/engagement/sync/all", false, args);
        }

        @Override
        public CustomerEngagementSyncAllPost withLocationUuids(List<UUID> locationUuids) {
            // "locationUuids" is the key that is actually sent. Renaming the Java method leaves it
            // unchanged, and the key must keep matching the server's parameter name. The list is
            // passed on as given, with no empty or null check here.
            return (CustomerEngagementSyncAllPost) queryParameter("locationUuids", locationUuids);
        }
    }

    public interface CustomerEngagementSyncAllPost extends FlatPackRequest<CustomerEngagementSyncAllPost, Void> {
        CustomerEngagementSyncAllPost withLocationUuids(List<UUID> locationUuids);
    }

    /**
     * The request type for
     * {@code /customer/engagement/search/{merchant} : GET}.
     */
    private class CustomerEngagementSearchMerchantGetImpl extends FlatPackRequestBase<CustomerEngagementSearchMerchantGet, Void> implements CustomerEngagementSearchMerchantGet {
        public CustomerEngagementSearchMerchantGetImpl(Object... args) {
            // Although this is a GET, its result is typed as Void, so the caller receives no typed
            // entity from it.
            super(RestApi.this, FlatPackTypes.createType(Void.class), "GET", "/1/customer/engagement/search/{merchant}", false, args);
        }

        @Override
        public CustomerEngagementSearchMerchantGet withQ(String q) {
            // Each with-method stores its value under a fixed key string. The Java method name and
            // the key are independent of each other.
            return (CustomerEngagementSearchMerchantGet) queryParameter("q", q);
        }

        @Override
        public CustomerEngagementSearchMerchantGet withFilter(CustomerFilter filter) {
            // The filter object is passed to queryParameter as is. No conversion to text happens
            // in this class.
            return (CustomerEngagementSearchMerchantGet) queryParameter("filter", filter);
        }
    }

    public interface CustomerEngagementSearchMerchantGet extends FlatPackRequest<CustomerEngagementSearchMerchantGet, Void> {
        CustomerEngagementSearchMerchantGet withFilter(CustomerFilter filter);

        CustomerEngagementSearchMerchantGet withQ(String q);
    }

    /**
     * The request type for
     * {@code /customer/engagement/search/document/reindex : POST}.
     */
    private class CustomerEngagementSearchDocumentReindexPostImpl extends FlatPackRequestBase<CustomerEngagementSearchDocumentReindexPost, Void> implements CustomerEngagementSearchDocumentReindexPost {
        public CustomerEngagementSearchDocumentReindexPostImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/customer/engagement/search/document/reindex", false, args);
        }

        @Override
        public CustomerEngagementSearchDocumentReindexPost withUpdateTemplate(Boolean updateTemplate) {
            // Boolean is boxed, so null can be passed. This code does not check for it.
            return (CustomerEngagementSearchDocumentReindexPost) queryParameter("updateTemplate", updateTemplate);
        }
    }

    public interface CustomerEngagementSearchDocumentReindexPost extends FlatPackRequest<CustomerEngagementSearchDocumentReindexPost, Void> {
        CustomerEngagementSearchDocumentReindexPost withUpdateTemplate(Boolean updateTemplate);
    }

    /**
     * The request type for {@code /customer/dismissal : PUT}.
     */
    private class CustomerDismissalPutImpl extends FlatPackRequestBase<CustomerDismissalPut, Void> implements CustomerDismissalPut {
        public CustomerDismissalPutImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/customer/dismissal", false, args);
        }

        @Override
        public CustomerDismissalPut withCard(UUID card) {
            // Neither card nor merchantLocation is required by anything in this class. Either
            // setter may be called alone or not at all.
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
        public CustomerArrivalPutImpl(Object... args) {
            // Unlike most endpoints here, this one types its result as CustomerAtMerchantLocation.
            // The createType argument and the second type argument of the base class must change
            // together.
            super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "PUT", "/1/customer/arrival", false, args);
        }

        @Override
        public CustomerArrivalPut withMerchantLocation(UUID merchantLocation) {
            return (CustomerArrivalPut) queryParameter("merchantLocation", merchantLocation);
        }

        @Override
        public CustomerArrivalPut withLongitude(Double longitude) {
            // Latitude and longitude are separate parameters with no pairing or range check.
            // Either can be set without the other.
            return (CustomerArrivalPut) queryParameter("longitude", longitude);
        }

        @Override
        public CustomerArrivalPut withLatitude(Double latitude) {
            return (CustomerArrivalPut) queryParameter("latitude", latitude);
        }
    }

    /**
     * The interface lists its setters in a different order from the Impl. Order plays no part in
     * matching, because each method is matched by signature.
     */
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
        public CommunicationPushTokenUserPostImpl(Object... args) {
            // The boolean handed to the base constructor is true for this endpoint and false for
            // many others. It is fixed per endpoint, so keep it as is when editing the method or
            // path of a request.
            super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/communication/push/token/{user}", true, args);
        }

        @Override
        public CommunicationPushTokenUserPost withReturnUser(Boolean returnUser) {
            // returnUser is optional here. Nothing in this class sets it by default.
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
        public CommunicationOneClickUnsubscribePutImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(Preference.class), "PUT", "/1/communication/oneClickUnsubscribe", true, args);
        }

        @Override
        public CommunicationOneClickUnsubscribePut withIsResubscribe(Boolean isResubscribe) {
            // isResubscribe and channel are independent keys. Setting one does not set the other.
            return (CommunicationOneClickUnsubscribePut) queryParameter("isResubscribe", isResubscribe);
        }

        @Override
        public CommunicationOneClickUnsubscribePut withChannel(SubscriptionChannel channel) {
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
        public CloverWebhookPostImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "/1/clover/webhook", true, args);
        }

        @Override
        public CloverWebhookPost withCloverTarget(CloverTarget cloverTarget) {
            // The same cloverTarget key is used by the webhook, signup and find requests. Each
            // request keeps its own copy of the value.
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
        public CloverSignupPostImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(MerchantLocation.class), "POST", "/1/clover/signup", false, args);
        }

        @Override
        public CloverSignupPost withCloverAccessToken(String cloverAccessToken) {
            // The access token travels under the query key "cloverAccessToken", just like the
            // other signup parameters.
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
        public CloverSetupCompleteMerchantLocationPutImpl(Object... args) {
            // The path names a merchant location, but the result type is Merchant. The path and
            // the result type are declared separately, and each must match the server on its own.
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
        public CloverLocationLocationUuidSubscriptionsSubscriptionIdPutImpl(Object... args) {
            // Two placeholders, {locationUuid} and {subscriptionId}, with args handed on
            // unchecked. The result is typed as PerkaEdition.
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
        public CloverInventoryLocationGetImpl(Object... args) {
            super(RestApi.this, FlatPackTypes.createType(CloverInventory.class), "GET", "/1/clover/inventory/{location}", false, args);
        }

        @Override
        public CloverInventoryLocationGet withPage(Integer page) {
            // page and pageSize are boxed Integers sent as given. No zero, negative or upper-bound
            // check happens here.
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
        public CloverFindPostImpl(Object... args) {
            // Find accepts the same parameter set as signup, except that it has no
            // cloverAccessToken setter.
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
        public CloverDevicePutImpl(Object... args) {
            // No query parameters are declared here. The result is typed as
            // CloverDeviceWithServicePlan.
            super(RestApi.this, FlatPackTypes.createType(CloverDeviceWithServicePlan.class), "PUT", "/1/clover/device", true, args);
        }
    }

    public interface CloverDevicePut extends FlatPackRequest<CloverDevicePut, CloverDeviceWithServicePlan> {
    }
}
