package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonElementWrapper;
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
 * Covers the whole class, so an unchecked cast in any builder added here raises no compiler
 * warning.
 */
@SuppressWarnings("unchecked")
public class RestApi extends ApiBase {

  /**
   * This is the only builder here built on ConnectionRequestBase. It passes no result type, and
   * its result type is the HttpURLConnection itself, so the caller reads the status and body.
   */
  private class CloverCustomersMMerchantIdCustomersPostImpl
      extends ConnectionRequestBase<CloverCustomersMMerchantIdCustomersPost>
      implements CloverCustomersMMerchantIdCustomersPost {
    /**
     * The class is private, so callers see only the public interface. Its constructor arguments
     * can change without touching callers. uriVariables goes to the base class together with the
     * template, whose braced segment names the value this route needs.
     */
    public CloverCustomersMMerchantIdCustomersPostImpl(Object... uriVariables) {
      // Passes false for the flag after the path even though this is a POST. The card POST
      // builders pass true.
      super(RestApi.this, "POST", "/1/clover/customers/m/{merchantId}/customers", false, uriVariables);
    }

    @Override
    public CloverCustomersMMerchantIdCustomersPost withUserUuid(UUID userUuid) {
      // The string is the wire name of the query parameter. Renaming the method is harmless, but
      // changing the string changes the request the server receives.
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
   * Must stay a non-static inner class because the constructor passes RestApi.this, which binds
   * every request to the owning RestApi instance.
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

  private class CloverAccessLocationGetImpl
      extends FlatPackRequestBase<CloverAccessLocationGet, java.lang.Void>
      implements CloverAccessLocationGet {
    public CloverAccessLocationGetImpl(Object... uriVariables) {
      // Void has no instances, so the only result value this request can yield is null.
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "GET", "/1/clover/access/{location}", false, uriVariables);
    }
  }
  
  /**
   * A builder class for performing GET /1/clover/access/{location}.
   */
  public interface CloverAccessLocationGet
      extends FlatPackRequest<CloverAccessLocationGet, java.lang.Void> {

  }

  private class CardTransactionCardPostImpl
      extends FlatPackRequestBase<CardTransactionCardPost, CardTransaction>
      implements CardTransactionCardPost {
    public CardTransactionCardPostImpl(Object... uriVariables) {
      // The flag after the path is true here, as for the other card POST routes except the clover
      // one. Every GET passes false.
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
      // No range check happens here; the Double goes to queryParameter exactly as given.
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

  private class CardStatusAtMerchantLocationNobodyGetImpl
      extends FlatPackRequestBase<CardStatusAtMerchantLocationNobodyGet, CustomerStatusAtLocation>
      implements CardStatusAtMerchantLocationNobodyGet {
    public CardStatusAtMerchantLocationNobodyGetImpl(Object... uriVariables) {
      // The fixed nobody segment is the only thing that separates this route from
      // /1/card/status/at/{merchantLocation}. That route takes customer, location and polling
      // parameters, and this one takes none.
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
      // page and pageSize are sent as given. Nothing in this builder checks that they are positive
      // or that pageSize has an upper bound.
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

  private class CardCustomerCustomerCheckinMerchantLocationPostImpl
      extends FlatPackRequestBase<CardCustomerCustomerCheckinMerchantLocationPost, CustomerStatusAtLocation>
      implements CardCustomerCustomerCheckinMerchantLocationPost {
    public CardCustomerCustomerCheckinMerchantLocationPostImpl(Object... uriVariables) {
      // The template has two braced segments, customer and merchantLocation, so uriVariables must
      // carry a value for each.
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
      // The token goes in the query string, so it becomes part of the request URL rather than the
      // body.
      return queryParameter("token", token);
    }

    @Override
    public CardBeaconCheckinGet withWitnessedAt(String witnessedAt) {
      // witnessedAt travels as a plain String, so its format is the caller's choice. Nothing here
      // parses or checks it.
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

  private class BeaconUnregisterBeaconIdPutImpl
      extends FlatPackRequestBase<BeaconUnregisterBeaconIdPut, Beacon>
      implements BeaconUnregisterBeaconIdPut {
    public BeaconUnregisterBeaconIdPutImpl(Object... uriVariables) {
      // A PUT that passes false for the flag after the path, like the GET routes.
      super(RestApi.this, FlatPackTypes.createType(Beacon.class), "PUT", "/1/beacon/unregister/{beaconId}", false, uriVariables);
    }
  }
  
  /**
   * A builder class for performing PUT /1/beacon/unregister/{beaconId}.
   */
  public interface BeaconUnregisterBeaconIdPut
      extends FlatPackRequest<BeaconUnregisterBeaconIdPut, Beacon> {

  }

  private class BeaconUnloadBeaconIdDeleteImpl
      extends FlatPackRequestBase<BeaconUnloadBeaconIdDelete, java.lang.Void>
      implements BeaconUnloadBeaconIdDelete {
    public BeaconUnloadBeaconIdDeleteImpl(Object... uriVariables) {
      // Void has no instances, so a completed delete can only yield null.
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "DELETE", "/1/beacon/unload/{beaconId}", false, uriVariables);
    }
  }
  
  /**
   * A builder class for performing DELETE /1/beacon/unload/{beaconId}.
   */
  public interface BeaconUnloadBeaconIdDelete
      extends FlatPackRequest<BeaconUnloadBeaconIdDelete, java.lang.Void> {

  }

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
}
