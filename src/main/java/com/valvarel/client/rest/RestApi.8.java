package com.valvarel.client.rest;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.UUID;

/**
 * Nested request implementations and their interfaces for merchant, loyalty and location endpoints,
 * each building a typed request with its HTTP method, path template and optional query parameters.
 */
public class RestApi extends ApiBase {

  public interface MerchantMerchantNamePut extends FlatPackRequest<MerchantMerchantNamePut, Merchant> {}

  /**
   * Request classes are inner rather than static so each one can hand the enclosing RestApi to its
   * base class through RestApi.this. Being private, they can only be created inside RestApi;
   * callers see only the public interfaces.
   */
  private class MerchantMerchantAudienceStatsGetImpl extends FlatPackRequestBase<MerchantMerchantAudienceStatsGet, AudienceStatsData>
      implements MerchantMerchantAudienceStatsGet {

    public MerchantMerchantAudienceStatsGetImpl(Object... values) {
      // The path keeps its {merchant} placeholder as written. The values are forwarded unchanged,
      // and nothing here checks that their count matches the placeholders.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{AudienceStatsData.class}), "GET", "/1/merchant/{merchant}/audience/stats", false, values);
    }
  }

  /**
   * Each endpoint pairs a public interface with a private Impl. The interface's second type
   * argument must match the Class passed to createType in the Impl, or the declared result type
   * and the decoded type disagree.
   */
  public interface MerchantMerchantAudienceStatsGet extends FlatPackRequest<MerchantMerchantAudienceStatsGet, AudienceStatsData> {}

  private class MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl extends FlatPackRequestBase<MerchantMerchantUuidManagerRemoveManagerUuidDelete, UserGroup>
      implements MerchantMerchantUuidManagerRemoveManagerUuidDelete {

    public MerchantMerchantUuidManagerRemoveManagerUuidDeleteImpl(Object... values) {
      // Two placeholders ({merchantUuid} and {managerUuid}) appear in this path. The values passed
      // in are forwarded as one varargs array without reordering.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{UserGroup.class}), "DELETE", "/1/merchant/{merchantUuid}/manager/remove/{managerUuid}", false, values);
    }
  }

  public interface MerchantMerchantUuidManagerRemoveManagerUuidDelete extends FlatPackRequest<MerchantMerchantUuidManagerRemoveManagerUuidDelete, UserGroup> {}

  private class MerchantMerchantUuidManagerAddPostImpl extends FlatPackRequestBase<MerchantMerchantUuidManagerAddPost, UserGroup>
      implements MerchantMerchantUuidManagerAddPost {

    public MerchantMerchantUuidManagerAddPostImpl(Object... values) {
      // The fifth argument is true here. Across this file it is true for most POST and PUT
      // requests and false for every GET and DELETE.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{UserGroup.class}), "POST", "/1/merchant/{merchantUuid}/manager/add", true, values);
    }
  }

  public interface MerchantMerchantUuidManagerAddPost extends FlatPackRequest<MerchantMerchantUuidManagerAddPost, UserGroup> {}

  private class MerchantMerchantLocationUuidCloverDeleteImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidCloverDelete, MerchantLocation>
      implements MerchantMerchantLocationUuidCloverDelete {

    public MerchantMerchantLocationUuidCloverDeleteImpl(Object... values) {
      // This DELETE and the PUT below share the same path and result type. Only the HTTP method
      // and the boolean flag differ, so keep the two templates identical if either changes.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/merchant/{merchantLocationUuid}/clover", false, values);
    }
  }

  public interface MerchantMerchantLocationUuidCloverDelete extends FlatPackRequest<MerchantMerchantLocationUuidCloverDelete, MerchantLocation> {}

  private class MerchantMerchantLocationUuidCloverPutImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidCloverPut, MerchantLocation>
      implements MerchantMerchantLocationUuidCloverPut {

    public MerchantMerchantLocationUuidCloverPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/merchant/{merchantLocationUuid}/clover", true, values);
    }
  }

  public interface MerchantMerchantLocationUuidCloverPut extends FlatPackRequest<MerchantMerchantLocationUuidCloverPut, MerchantLocation> {}

  private class MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete, UserGroup>
      implements MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete {

    public MerchantMerchantLocationUuidClerkRemoveClerkUuidDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{UserGroup.class}), "DELETE", "/1/merchant/{merchantLocationUuid}/clerk/remove/{clerkUuid}", false, values);
    }
  }

  public interface MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete extends FlatPackRequest<MerchantMerchantLocationUuidClerkRemoveClerkUuidDelete, UserGroup> {}

  private class MerchantMerchantLocationUuidClerkAddPostImpl extends FlatPackRequestBase<MerchantMerchantLocationUuidClerkAddPost, UserGroup>
      implements MerchantMerchantLocationUuidClerkAddPost {

    public MerchantMerchantLocationUuidClerkAddPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{UserGroup.class}), "POST", "/1/merchant/{merchantLocationUuid}/clerk/add", true, values);
    }
  }

  public interface MerchantMerchantLocationUuidClerkAddPost extends FlatPackRequest<MerchantMerchantLocationUuidClerkAddPost, UserGroup> {}

  private class MerchantLocationUuidBeaconStatsGetImpl extends FlatPackRequestBase<MerchantLocationUuidBeaconStatsGet, List<BeaconStatistic>>
      implements MerchantLocationUuidBeaconStatsGet {

    public MerchantLocationUuidBeaconStatsGetImpl(Object... values) {
      // A collection result is described by listing the raw type first and its element type
      // second. This array stands for List<BeaconStatistic>, so swapping the order would describe
      // a different type.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{List.class, BeaconStatistic.class}), "GET", "/1/merchant/{locationUuid}/beacon/stats", false, values);
    }
  }

  public interface MerchantLocationUuidBeaconStatsGet extends FlatPackRequest<MerchantLocationUuidBeaconStatsGet, List<BeaconStatistic>> {}

  private class MerchantSignupPostImpl extends FlatPackRequestBase<MerchantSignupPost, Merchant>
      implements MerchantSignupPost {

    public MerchantSignupPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "POST", "/1/merchant/signup", true, values);
    }
  }

  public interface MerchantSignupPost extends FlatPackRequest<MerchantSignupPost, Merchant> {}

  private class MerchantManagerEditPutImpl extends FlatPackRequestBase<MerchantManagerEditPut, PerkaUser>
      implements MerchantManagerEditPut {

    public MerchantManagerEditPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PerkaUser.class}), "PUT", "/1/merchant/manager/edit", true, values);
    }
  }

  public interface MerchantManagerEditPut extends FlatPackRequest<MerchantManagerEditPut, PerkaUser> {}

  private class MerchantLocationMerchantLocationDeleteImpl extends FlatPackRequestBase<MerchantLocationMerchantLocationDelete, MerchantLocation>
      implements MerchantLocationMerchantLocationDelete {

    public MerchantLocationMerchantLocationDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/merchant/location/{merchantLocation}", false, values);
    }
  }

  public interface MerchantLocationMerchantLocationDelete extends FlatPackRequest<MerchantLocationMerchantLocationDelete, MerchantLocation> {}

  private class MerchantLocationDetailsPutImpl extends FlatPackRequestBase<MerchantLocationDetailsPut, Merchant>
      implements MerchantLocationDetailsPut {

    public MerchantLocationDetailsPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "PUT", "/1/merchant/location/details", true, values);
    }
  }

  public interface MerchantLocationDetailsPut extends FlatPackRequest<MerchantLocationDetailsPut, Merchant> {}

  private class MerchantLocationPostImpl extends FlatPackRequestBase<MerchantLocationPost, MerchantLocation>
      implements MerchantLocationPost {

    public MerchantLocationPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "POST", "/1/merchant/location", true, values);
    }
  }

  public interface MerchantLocationPost extends FlatPackRequest<MerchantLocationPost, MerchantLocation> {}

  private class MerchantLocationPutImpl extends FlatPackRequestBase<MerchantLocationPut, MerchantLocation>
      implements MerchantLocationPut {

    public MerchantLocationPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/merchant/location", true, values);
    }
  }

  public interface MerchantLocationPut extends FlatPackRequest<MerchantLocationPut, MerchantLocation> {}

  private class MerchantLiveLocationPutImpl extends FlatPackRequestBase<MerchantLiveLocationPut, Merchant>
      implements MerchantLiveLocationPut {

    public MerchantLiveLocationPutImpl(Object... values) {
      // Unlike most PUTs here, this one passes false for the fifth argument. The same is true of
      // the payments location PUT and the check-in PUT further down.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "PUT", "/1/merchant/live/{location}", false, values);
    }
  }

  public interface MerchantLiveLocationPut extends FlatPackRequest<MerchantLiveLocationPut, Merchant> {}

  private class MerchantDetailsPutImpl extends FlatPackRequestBase<MerchantDetailsPut, Merchant>
      implements MerchantDetailsPut {

    public MerchantDetailsPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Merchant.class}), "PUT", "/1/merchant/details", true, values);
    }
  }

  public interface MerchantDetailsPut extends FlatPackRequest<MerchantDetailsPut, Merchant> {}

  private class LoyaltyStorePaymentUserDeleteImpl extends FlatPackRequestBase<LoyaltyStorePaymentUserDelete, PaymentSource>
      implements LoyaltyStorePaymentUserDelete {

    public LoyaltyStorePaymentUserDeleteImpl(Object... values) {
      // This shares its path with the PUT below, which passes true instead of false. Both declare
      // PaymentSource as the result.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentSource.class}), "DELETE", "/1/loyalty/store/payment/{user}", false, values);
    }
  }

  public interface LoyaltyStorePaymentUserDelete extends FlatPackRequest<LoyaltyStorePaymentUserDelete, PaymentSource> {}

  private class LoyaltyStorePaymentUserPutImpl extends FlatPackRequestBase<LoyaltyStorePaymentUserPut, PaymentSource>
      implements LoyaltyStorePaymentUserPut {

    public LoyaltyStorePaymentUserPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentSource.class}), "PUT", "/1/loyalty/store/payment/{user}", true, values);
    }
  }

  public interface LoyaltyStorePaymentUserPut extends FlatPackRequest<LoyaltyStorePaymentUserPut, PaymentSource> {}

  private class LoyaltyStorePaymentTipUserPutImpl extends FlatPackRequestBase<LoyaltyStorePaymentTipUserPut, DefaultTip>
      implements LoyaltyStorePaymentTipUserPut {

    public LoyaltyStorePaymentTipUserPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{DefaultTip.class}), "PUT", "/1/loyalty/store/payment/tip/{user}", true, values);
    }
  }

  public interface LoyaltyStorePaymentTipUserPut extends FlatPackRequest<LoyaltyStorePaymentTipUserPut, DefaultTip> {}

  private class LoyaltyReserveSmsMerchantGetImpl extends FlatPackRequestBase<LoyaltyReserveSmsMerchantGet, String>
      implements LoyaltyReserveSmsMerchantGet {

    public LoyaltyReserveSmsMerchantGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{String.class}), "GET", "/1/loyalty/reserve/sms/{merchant}", false, values);
    }

    /**
     * Each withX method records one named query parameter on this request. The name string must
     * match the parameter name exactly, since it is not derived from the method name.
     */
    @Override
    public LoyaltyReserveSmsMerchantGet withPossibleSmsBaseId(List<String> value) {
      // The result of queryParameter is cast back to this endpoint's interface so the call can be
      // chained with the other withX methods.
      return (LoyaltyReserveSmsMerchantGet) queryParameter("possibleSmsBaseId", value);
    }

    @Override
    public LoyaltyReserveSmsMerchantGet withSilenceInvalidError(Boolean value) {
      return (LoyaltyReserveSmsMerchantGet) queryParameter("silenceInvalidError", value);
    }
  }

  public interface LoyaltyReserveSmsMerchantGet extends FlatPackRequest<LoyaltyReserveSmsMerchantGet, String> {
    /**
     * This takes a List<String>, so several values can be attached under the single name
     * "possibleSmsBaseId".
     */
    LoyaltyReserveSmsMerchantGet withPossibleSmsBaseId(List<String> value);

    LoyaltyReserveSmsMerchantGet withSilenceInvalidError(Boolean value);
  }

  private class LoyaltyPaymentsLocationPutImpl extends FlatPackRequestBase<LoyaltyPaymentsLocationPut, MerchantLocation>
      implements LoyaltyPaymentsLocationPut {

    public LoyaltyPaymentsLocationPutImpl(Object... values) {
      // The payments status is sent only as a query parameter, and the constructor passes false
      // for the fifth argument.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/loyalty/payments/{location}", false, values);
    }

    @Override
    public LoyaltyPaymentsLocationPut withPaymentsStatus(PaymentsStatus value) {
      return (LoyaltyPaymentsLocationPut) queryParameter("paymentsStatus", value);
    }
  }

  public interface LoyaltyPaymentsLocationPut extends FlatPackRequest<LoyaltyPaymentsLocationPut, MerchantLocation> {
    LoyaltyPaymentsLocationPut withPaymentsStatus(PaymentsStatus value);
  }

  private class LoyaltyPaymentsTransactionCardPostImpl extends FlatPackRequestBase<LoyaltyPaymentsTransactionCardPost, CardTransaction>
      implements LoyaltyPaymentsTransactionCardPost {

    public LoyaltyPaymentsTransactionCardPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{CardTransaction.class}), "POST", "/1/loyalty/payments/transaction/card", true, values);
    }
  }

  public interface LoyaltyPaymentsTransactionCardPost extends FlatPackRequest<LoyaltyPaymentsTransactionCardPost, CardTransaction> {}

  private class LoyaltyPaymentsTransactionPostImpl extends FlatPackRequestBase<LoyaltyPaymentsTransactionPost, PaymentConfirmation>
      implements LoyaltyPaymentsTransactionPost {

    public LoyaltyPaymentsTransactionPostImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentConfirmation.class}), "POST", "/1/loyalty/payments/transaction", true, values);
    }
  }

  public interface LoyaltyPaymentsTransactionPost extends FlatPackRequest<LoyaltyPaymentsTransactionPost, PaymentConfirmation> {}

  private class LoyaltyPaymentsRegisterLocationDeleteImpl extends FlatPackRequestBase<LoyaltyPaymentsRegisterLocationDelete, MerchantLocation>
      implements LoyaltyPaymentsRegisterLocationDelete {

    public LoyaltyPaymentsRegisterLocationDeleteImpl(Object... values) {
      // This DELETE and the PUT below share one path; only the method and the flag differ.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/loyalty/payments/register/{location}", false, values);
    }
  }

  public interface LoyaltyPaymentsRegisterLocationDelete extends FlatPackRequest<LoyaltyPaymentsRegisterLocationDelete, MerchantLocation> {}

  private class LoyaltyPaymentsRegisterLocationPutImpl extends FlatPackRequestBase<LoyaltyPaymentsRegisterLocationPut, MerchantLocation>
      implements LoyaltyPaymentsRegisterLocationPut {

    public LoyaltyPaymentsRegisterLocationPutImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/loyalty/payments/register/{location}", true, values);
    }
  }

  public interface LoyaltyPaymentsRegisterLocationPut extends FlatPackRequest<LoyaltyPaymentsRegisterLocationPut, MerchantLocation> {}

  private class LoyaltyPaymentsLocationMerchantLocationUuidTokenPutImpl extends FlatPackRequestBase<LoyaltyPaymentsLocationMerchantLocationUuidTokenPut, MerchantLocation>
      implements LoyaltyPaymentsLocationMerchantLocationUuidTokenPut {

    public LoyaltyPaymentsLocationMerchantLocationUuidTokenPutImpl(Object... values) {
      // This PUT and the DELETE after it use the same {merchantLocationUuid} template and both
      // return a MerchantLocation.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "PUT", "/1/loyalty/payments/location/{merchantLocationUuid}/token", true, values);
    }
  }

  public interface LoyaltyPaymentsLocationMerchantLocationUuidTokenPut extends FlatPackRequest<LoyaltyPaymentsLocationMerchantLocationUuidTokenPut, MerchantLocation> {}

  private class LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl extends FlatPackRequestBase<LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete, MerchantLocation>
      implements LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete {

    public LoyaltyPaymentsLocationMerchantLocationUuidTokenDeleteImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{MerchantLocation.class}), "DELETE", "/1/loyalty/payments/location/{merchantLocationUuid}/token", false, values);
    }
  }

  public interface LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete extends FlatPackRequest<LoyaltyPaymentsLocationMerchantLocationUuidTokenDelete, MerchantLocation> {}

  private class LoyaltyPaymentsHistoryUserGetImpl extends FlatPackRequestBase<LoyaltyPaymentsHistoryUserGet, PaymentHistory>
      implements LoyaltyPaymentsHistoryUserGet {

    public LoyaltyPaymentsHistoryUserGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PaymentHistory.class}), "GET", "/1/loyalty/payments/history/{user}", false, values);
    }

    /**
     * Page and page size are boxed Integers and are independent setters. Calling only one of them
     * sends only that parameter from this class.
     */
    @Override
    public LoyaltyPaymentsHistoryUserGet withPage(Integer value) {
      // The name "page" is the literal parameter key; renaming the Java method does not change
      // what is sent.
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

  private class LoyaltyDescribeTargetGetImpl extends FlatPackRequestBase<LoyaltyDescribeTargetGet, PerkaEntity>
      implements LoyaltyDescribeTargetGet {

    public LoyaltyDescribeTargetGetImpl(Object... values) {
      super(RestApi.this, FlatPackTypes.createType(new Class[]{PerkaEntity.class}), "GET", "/1/loyalty/describe/{target}", false, values);
    }
  }

  public interface LoyaltyDescribeTargetGet extends FlatPackRequest<LoyaltyDescribeTargetGet, PerkaEntity> {}

  private class LoyaltyDescribeBulkGetImpl extends FlatPackRequestBase<LoyaltyDescribeBulkGet, List<PerkaEntity>>
      implements LoyaltyDescribeBulkGet {

    public LoyaltyDescribeBulkGetImpl(Object... values) {
      // As with beacon stats, the two-element array describes List<PerkaEntity> rather than a
      // single PerkaEntity.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{List.class, PerkaEntity.class}), "GET", "/1/loyalty/describe/bulk", false, values);
    }

    /**
     * The ids for a bulk lookup are passed as a List<UUID> under the single key "q", not as path
     * segments. That is why the path template has no placeholder.
     */
    @Override
    public LoyaltyDescribeBulkGet withQ(List<UUID> value) {
      return (LoyaltyDescribeBulkGet) queryParameter("q", value);
    }
  }

  public interface LoyaltyDescribeBulkGet extends FlatPackRequest<LoyaltyDescribeBulkGet, List<PerkaEntity>> {
    LoyaltyDescribeBulkGet withQ(List<UUID> value);
  }

  private class LoyaltyCheckSmsGetImpl extends FlatPackRequestBase<LoyaltyCheckSmsGet, Boolean>
      implements LoyaltyCheckSmsGet {

    public LoyaltyCheckSmsGetImpl(Object... values) {
      // The result type is a boxed Boolean, matching the interface's type argument.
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

  private class LocationUuidCheckinCustomerUuidPutImpl extends FlatPackRequestBase<LocationUuidCheckinCustomerUuidPut, Void>
      implements LocationUuidCheckinCustomerUuidPut {

    public LocationUuidCheckinCustomerUuidPutImpl(Object... values) {
      // Void.class is used as the result type, so a completed request yields no typed body. The
      // fifth argument is false like the other PUTs that carry only path and query values.
      super(RestApi.this, FlatPackTypes.createType(new Class[]{Void.class}), "PUT", "/1/location/{uuid}/checkin/{customerUuid}", false, values);
    }

    /**
     * The arrival type is sent as the "arrivalType" query parameter. It is an ArrivalType value
     * rather than a string, so its text form comes from how the base class renders the value.
     */
    @Override
    public LocationUuidCheckinCustomerUuidPut withArrivalType(ArrivalType value) {
      return (LocationUuidCheckinCustomerUuidPut) queryParameter("arrivalType", value);
    }
  }

  /**
   * Callers that skip withArrivalType send the check-in with only the two path placeholders
   * filled.
   */
  public interface LocationUuidCheckinCustomerUuidPut extends FlatPackRequest<LocationUuidCheckinCustomerUuidPut, Void> {
    LocationUuidCheckinCustomerUuidPut withArrivalType(ArrivalType value);
  }

}
