/*
 * Turns app-level calls into blocking REST requests and keeps the signed-in user in UserManager in
 * step with the results. Each public method builds a RestApi request, runs it through
 * Executor.go(), whose return value is the response entity, and converts that entity into an app
 * model through an importer or model constructor. Calls that need an account start with
 * ensureUserHasCredentials, which creates an anonymous server user when the current one has no
 * access credentials. Profile updates pass the response through createAuthorizedUser so the stored
 * credentials carry over. Some methods write the result into UserManager and others only return
 * it. Everything here blocks, so it is meant for worker threads.
 */
package com.valvarel.android.api;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Location;
import android.support.annotation.NonNull;
import android.support.annotation.WorkerThread;
import android.util.Base64;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Birthdate;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.Feedback;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantListing;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.PaymentHistoryPage;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.api.model.exporter.PaymentSourceExporter;
import com.valvarel.android.api.model.exporter.PaymentTipExporter;
import com.valvarel.android.api.model.importer.PaymentHistoryPageImporter;
import com.valvarel.android.api.model.importer.PaymentSourceImporter;
import com.valvarel.android.api.model.importer.PaymentTipImporter;
import com.valvarel.android.api.model.importer.UserImporter;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.beacon.Beacon;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.flatpack.server.Executor;
import com.valvarel.android.imageutil.BitmapUtil;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.logger.PayloadParsingException;
import com.valvarel.android.shared.server.ServerStatus;
import com.valvarel.client.rest.Asset;
import com.valvarel.client.rest.AssetUploadBase64;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.BeaconCheckinResult;
import com.valvarel.client.rest.CustomerAtMerchantLocation;
import com.valvarel.client.rest.CustomerFeedback;
import com.valvarel.client.rest.DeepLinkSession;
import com.valvarel.client.rest.DefaultTip;
import com.valvarel.client.rest.EmailAddress;
import com.valvarel.client.rest.Login;
import com.valvarel.client.rest.Name;
import com.valvarel.client.rest.Password;
import com.valvarel.client.rest.PasswordChange;
import com.valvarel.client.rest.PaymentHistory;
import com.valvarel.client.rest.PerkaUser;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.Profile;
import com.valvarel.client.rest.PushToken;
import com.valvarel.client.rest.RestApi;
import com.valvarel.client.rest.SmsVerificationNonce;
import com.valvarel.client.rest.SmsVerificationResponse;
import com.valvarel.client.rest.Spot;
import com.valvarel.client.rest.SpotListContainer;
import com.valvarel.client.rest.TokenType;
import com.valvarel.flatpack.client.StatusCodeException;
import com.google.android.gms.iid.InstanceID;

import dagger.Lazy;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.validation.constraints.NotNull;

import okhttp3.MediaType;

@WorkerThread
public class Server {

  @Inject
  UserManager userManager;

  @Inject
  Lazy<RestApi> lazyPerkaApi;

  @Inject
  Lazy<CreditCardTokenizer> lazyCreditCardTokenizer;

  @Inject
  Resources resources;

  @Inject
  MerchantStore merchantStore;

  @Inject
  UserPreferences preferences;

  @Inject
  Locator locator;

  /**
   * Both branches send the same merchant location and last-known coordinates. waitForChange only
   * picks the subscription endpoint over the plain status endpoint. The coordinates come from
   * whatever the locator last returned, read without a check.
   */
  @SuppressWarnings("ConstantConditions")
  public DetailedMerchant getDetailedMerchant(UUID merchantLocationUuid, boolean waitForChange)
      throws IOException {
    Location customerLocation = locator.getLastKnownLocation();

    CustomerAtMerchantLocation result = new Executor<>(
        waitForChange
            ? lazyPerkaApi.get().customerStatusSubscriptionGet().withMerchantLocation(
                merchantLocationUuid).withLatitude(customerLocation.getLatitude()).withLongitude(
                customerLocation.getLongitude())
            : lazyPerkaApi.get().customerStatusGet().withMerchantLocation(
                merchantLocationUuid).withLatitude(customerLocation.getLatitude()).withLongitude(
                customerLocation.getLongitude())
    ).go();

    return new DetailedMerchant(result);
  }

  @SuppressWarnings("ConstantConditions")
  public DetailedMerchant checkIn(UUID merchantLocationUuid) throws IOException {
    Location customerLocation = locator.getLastKnownLocation();

    CustomerAtMerchantLocation result = new Executor<>(
        lazyPerkaApi.get().customerArrivalPut().withMerchantLocation(merchantLocationUuid)
            .withLatitude(customerLocation.getLatitude()).withLongitude(
                customerLocation.getLongitude())
    ).go();

    return new DetailedMerchant(result);
  }

  @SuppressWarnings("ConstantConditions")
  public DetailedMerchant requestPerkRedemption(UUID perkUuid, UUID merchantLocationUuid)
      throws IOException {
    Location customerLocation = locator.getLastKnownLocation();

    CustomerAtMerchantLocation result = new Executor<>(
        lazyPerkaApi.get().customerRedemptionPut().withPerk(perkUuid).withMerchantLocation(
            merchantLocationUuid).withLatitude(customerLocation.getLatitude()).withLongitude(
            customerLocation.getLongitude())
    ).go();

    return new DetailedMerchant(result);
  }

  @SuppressWarnings({"UnusedDeclaration", "ConstantConditions"})
  public DetailedMerchant cancelPerkRedemption(UUID perkUuid, UUID merchantLocationUuid)
      throws IOException {
    Location customerLocation = locator.getLastKnownLocation();

    CustomerAtMerchantLocation result = new Executor<>(
        lazyPerkaApi.get().customerRedemptionDelete().withPerk(perkUuid).withMerchantLocation(
            merchantLocationUuid).withLatitude(customerLocation.getLatitude()).withLongitude(
            customerLocation.getLongitude())
    ).go();

    return new DetailedMerchant(result);
  }

  /**
   * Returns the imported user without storing it. Unlike verifyPhoneNumber and signInFromDeepLink,
   * it leaves UserManager unchanged, so the caller decides whether to make this user current.
   */
  public User signInWithEmail(String emailAddress, String password) throws IOException {
    RestApi.UserLoginPost request = lazyPerkaApi.get().userLoginPost(
        new Login().setEmailAddress(emailAddress).setPassword(password));

    Executor<PerkaUserSession> ex = new Executor<>(request);
    PerkaUserSession session = ex.go();

    return UserImporter.from(session);
  }

  public UUID signInFromDeepLink(AuthorizationToken authorizationToken)
      throws IOException {

    // Check if anonymous user exists. If not create user.
    ensureUserHasCredentials();

    // The response holds both a user session and the merchant location the deep link points to.
    RestApi.ApplessSessionPost request = lazyPerkaApi.get().applessSessionPost(authorizationToken);
    Executor<DeepLinkSession> ex = new Executor<>(request);
    DeepLinkSession deepLinkSession = ex.go();

    // Log in user and store credentials in user manager.
    PerkaUserSession userSession = deepLinkSession.getUserSession();
    User user = UserImporter.from(userSession);
    // The session user replaces the anonymous user that ensureUserHasCredentials may just have
    // created.
    userManager.setCurrentUser(user);

    return deepLinkSession.getLocationUuid();
  }

  public User signUp(Identity identity, String password, String passwordVerification) throws IOException {

    // A user with no credentials first gets an anonymous account, so the profile update below is
    // applied to an existing account.
    ensureUserHasCredentials();

    RestApi.UserProfilePut request = lazyPerkaApi.get().userProfilePut(
        new Profile()
            .setFirstName(identity.getFirstName())
            .setLastName(identity.getLastName())
            .setEmailAddress(identity.getEmail())
            .setPasswordOne(password)
            .setPasswordTwo(passwordVerification)
    );

    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    // The result is only returned. UserManager is not updated here.
    return createAuthorizedUser(response);
  }

  @SuppressWarnings("UnusedDeclaration")
  public User signOut() throws IOException {
    // The logout request is sent while the current credentials are still stored. If it throws, the
    // method stops before the user is cleared.
    RestApi.UserLogoutPut request = lazyPerkaApi.get().userLogoutPut();

    // Server results unimportant, we will just erase the current user
    new Executor<>(request).go();

    userManager.clearCurrentUser();
    // The new anonymous user is returned but not stored in UserManager.
    return createAnonymousUser();
  }

  public UUID verify(String code) throws IOException {
    ensureUserHasCredentials();

    RestApi.ApplessVerificationCodeGet request = lazyPerkaApi.get().applessVerificationCodeGet(code);
    // The UUID comes straight from the response entity of the verification-code request.
    return new Executor<>(request).go();
  }

  public void redeem(String code) throws IOException {
    ensureUserHasCredentials();

    RestApi.ApplessRedeemCodePost request = lazyPerkaApi.get().applessRedeemCodePost(code);
    // This request sets its Content-Type header by hand before it is sent. The other requests here
    // do not.
    request.header("Content-Type", "application/json");
    new Executor<>(request).go();
  }

  public void sendForgotPasswordEmail(String emailAddress) throws IOException {
    new Executor<>(
        lazyPerkaApi.get().userPasswordResetPut(new EmailAddress().setEmailAddress(emailAddress))
    ).go();
  }

  /**
   * Users without access credentials are skipped. No request is made and nothing changes.
   */
  public void fetchCurrentUser() throws IOException {
    if (userManager.getCurrentUser().hasAccessCredentials()) {
      try {
        PerkaUser rawUser = new Executor<>(lazyPerkaApi.get().userCurrentGet()).go();
        // A null entity leaves the stored user as it was.
        if (null != rawUser) {
          userManager.updateCurrentUser(UserImporter.from(rawUser));
        }
      } catch (StatusCodeException e) {
        // A status that ServerStatus counts as a client error means the token was refused. The
        // local user is then dropped instead of the error being thrown. Any other status, such as
        // a server error, is rethrown and the user is kept.
        if (ServerStatus.isClientError(e.getStatusCode())) {
          // Our token was rejected by the server, which is a client error of some sort.
          Log.w("Fetching current user failed. Discarding token.", e,
              "refresh_token_present", userManager.getCurrentUser().getCredentials().getRefreshToken() != null);
          userManager.clearCurrentUser();
        } else {
          throw e;
        }
      }
    }
  }

  public User updateEmailAddress(String emailAddress) throws IOException {
    RestApi.UserEmailPut request =
        lazyPerkaApi.get().userEmailPut(new EmailAddress().setEmailAddress(emailAddress));
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public UUID addPhoneNumber(String phoneNumber) throws IOException {
    // Starts SMS verification for a number added to the account. The returned verification UUID
    // must later be given to verifyPhoneNumber together with the code the user receives.
    RestApi.UserSmsverifyStartSmsNumberGet request =
        lazyPerkaApi.get().userSmsverifyStartSmsNumberGet(phoneNumber);
    Executor<SmsVerificationNonce> executor = new Executor<>(request);
    SmsVerificationNonce response = executor.go();
    return response.getVerificationUuid();
  }

  public UUID signInWithPhoneNumber(String phoneNumber) throws IOException {
    // Returns the verification UUID for a login by SMS. The follow-up is also verifyPhoneNumber.
    RestApi.UserSmsverifyLoginSmsNumberGet request =
        lazyPerkaApi.get().userSmsverifyLoginSmsNumberGet(phoneNumber);
    Executor<SmsVerificationNonce> executor = new Executor<>(request);
    SmsVerificationNonce response = executor.go();

    return response.getVerificationUuid();
  }

  /**
   * Finishes either SMS flow. The server answers with a full session, and that session user
   * becomes the current user.
   */
  public void verifyPhoneNumber(int verificationCode, UUID verificationUuid) throws IOException {
    SmsVerificationResponse smsVerificationResponse = new SmsVerificationResponse();
    smsVerificationResponse.setVerificationCode(verificationCode).setVerificationUuid(verificationUuid);

    RestApi.UserSmsverifyFinishPost request =
        lazyPerkaApi.get().userSmsverifyFinishPost(smsVerificationResponse);
    Executor<PerkaUserSession> executor = new Executor<>(request);
    PerkaUserSession response = executor.go();

    User user = UserImporter.from(response);
    userManager.setCurrentUser(user);
  }

  public User updateBirthdate(Birthdate birthdate) throws IOException {
    RestApi.UserBirthdatePut request =
        lazyPerkaApi.get().userBirthdatePut(new com.valvarel.client.rest.Birthdate()
            .setDayOfMonth(birthdate.day.value)
            .setMonthOfYear(birthdate.month.value));
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public User deleteBirthdate() throws IOException {
    RestApi.UserBirthdateDelete request =
        lazyPerkaApi.get().userBirthdateDelete();
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public User updateName(String firstName, String lastName) throws IOException {
    RestApi.UserNamePut request =
        lazyPerkaApi.get().userNamePut(new Name().setFirstName(firstName).setLastName(lastName));
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public User updateFirstName(String firstName) throws IOException {
    // Only the first name is set on the Name body, so the request carries no last name.
    RestApi.UserNamePut request =
        lazyPerkaApi.get().userNamePut(new Name().setFirstName(firstName));
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public User setPassword(String password, String passwordVerification)
      throws IOException {
    RestApi.UserPasswordPut request =
        lazyPerkaApi.get().userPasswordPut(new Password()
            .setPasswordOne(password)
            .setPasswordTwo(passwordVerification));
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public User changePassword(String currentPassword, String passwordChange, String passwordChangeVerification)
      throws IOException {
    RestApi.UserPasswordChangePost request =
        lazyPerkaApi.get().userPasswordChangePost(new PasswordChange()
            .setOldPassword(currentPassword)
            .setPasswordOne(passwordChange)
            .setPasswordTwo(passwordChangeVerification));
    Executor<PerkaUser> ex = new Executor<>(request);
    PerkaUser response = ex.go();
    return createAuthorizedUser(response);
  }

  public PaymentSource tokenizeAndSetPaymentSource(@NonNull User user,
                                                   @NonNull String cardNumber,
                                                   @NonNull String cardExpiration,
                                                   @NonNull PaymentSource source)
      throws IOException,
      InvalidKeyException,
      NoSuchAlgorithmException,
      PayloadParsingException
  {
    // The card number and expiration are turned into a token first. Only a copy of the source
    // carrying that token goes on to setPaymentSource.
    String token = lazyCreditCardTokenizer.get().tokenizePaymentSource(cardNumber, cardExpiration);
    return setPaymentSource(user, source.buildUpon().withToken(token).create());
  }

  public PaymentSource setPaymentSource(@NonNull User user,
                                        @NonNull PaymentSource source)
      throws IOException
  {
    Identity identity = user.getIdentity();

    // The source is stored under the given user's identity UUID, not under the UserManager user.
    com.valvarel.client.rest.PaymentSource rawSource =
        PaymentSourceExporter.toPerkaPaymentSource(source);
    Executor<com.valvarel.client.rest.PaymentSource> ex = new Executor<>(
        lazyPerkaApi.get().loyaltyStorePaymentUserPut(rawSource, identity.getUuid()));
    PaymentSource newSource = PaymentSourceImporter.from(ex.go());

    // The copy stored in UserManager is built from the passed user, with the server's version of
    // the source in place of the old one.
    userManager.updateCurrentUser(user.buildUpon().withPaymentSource(newSource).create());
    return newSource;
  }

  public void deletePaymentSource(@NonNull User user) throws IOException {
    UUID uuid = user.getIdentity().getUuid();
    // The local copy is changed only after the delete succeeds. If the request throws, the stored
    // user keeps its payment source.
    new Executor<>(lazyPerkaApi.get().loyaltyStorePaymentUserDelete(uuid)).go();

    userManager.updateCurrentUser(user.buildUpon().withPaymentSource(null).create());
  }

  public PaymentTip setDefaultTip(@NonNull User user, @NonNull PaymentTip tip) throws IOException {
    Identity identity = user.getIdentity();

    // The exporter takes both the user and the tip to build the request body. The server's copy of
    // the tip, not the one passed in, is saved on the user and returned.
    DefaultTip rawTip =
        PaymentTipExporter.toPerkaDefaultTip(user, tip);
    Executor<DefaultTip> ex = new Executor<>(
        lazyPerkaApi.get().loyaltyStorePaymentTipUserPut(rawTip, identity.getUuid()));
    PaymentTip newTip = PaymentTipImporter.from(ex.go());

    userManager.updateCurrentUser(user.buildUpon().withDefaultTip(newTip).create());
    return newTip;
  }

  public PaymentHistoryPage fetchPaymentHistoryPage(User user, int pageIndex, int itemsPerPage) throws IOException {
    // pageIndex and itemsPerPage are passed to the server unchanged. Paging rules are left to the
    // server.
    Executor<PaymentHistory> ex = new Executor<>(
        lazyPerkaApi.get()
            .loyaltyPaymentsHistoryUserGet(user.getIdentity().getUuid())
            .withPage(pageIndex)
            .withPageSize(itemsPerPage));
    return PaymentHistoryPageImporter.from(ex.go());
  }

  /**
   * Reads the sender id from app resources and asks InstanceID for a token with the "GCM" scope.
   * This is a blocking network call.
   */
  public String requestTokenFromGCM() throws IOException {
    String senderID = resources.getString(R.string.gcm_sender_id);

    InstanceID instanceID = InstanceID.getInstance(App.get());
    return instanceID.getToken(senderID, "GCM");
  }

  public void assignPushToken(@NotNull String token) throws IOException {
    if (userManager.getCurrentUser().hasAccessCredentials()) {
      // Runs execute() directly instead of an Executor and ignores the result. For a user without
      // access credentials, no request is made.
      lazyPerkaApi.get().communicationPushTokenUserPost(new PushToken().setType(TokenType.ANDROID).setValue(token), userManager.getCurrentUser().getUuid()).execute();
    }
  }

  /**
   * Only builds the request and does not send it. Passing the executor to search runs it and
   * converts the results.
   */
  public Executor<List<Spot>> createSearchExecutor(String searchTerm, @NonNull Location customerLocation) {
    return new Executor<>(lazyPerkaApi.get().statusSpotsSearchGet().withLatitude(customerLocation.getLatitude()).withLongitude(customerLocation.getLongitude()).withName(searchTerm));
  }

  public List<Merchant> search(Executor<List<Spot>> searchExecutor) throws IOException {
    ensureUserHasCredentials();

    // After go(), the spot list is read through getEntity() rather than from the return value.
    searchExecutor.go();
    ArrayList<Merchant> merchants = new ArrayList<>();
    // Each Spot becomes one Merchant, in the order the server returned them. An empty list gives
    // an empty result.
    for (Spot spot : searchExecutor.getEntity().getValue()) {
      merchants.add(new Merchant(spot));
    }

    return merchants;
  }

  @SuppressWarnings("ConstantConditions")
  public MerchantListing fetchNearbyMerchants(@NonNull Location customerLocation) throws IOException {
    ensureUserHasCredentials();

    SpotListContainer result = new Executor<>(
        lazyPerkaApi.get().statusSpotsGet().withLatitude(customerLocation.getLatitude()).withLongitude(customerLocation.getLongitude())
    ).go();

    return new MerchantListing(result);
  }

  /**
   * @return The UUID of the merchant location the server matched to the passed beacon, or null if the server
   * returned no check-in result.
   *
   * @param checkIn True asks the server for a minimum of one visit, false passes -1 as the minimum.
   */
  public UUID lookUpBeacon(Beacon beacon, Location lastKnownLocation, boolean checkIn) throws IOException {
    ensureUserHasCredentials();

    RestApi.CardBeaconCheckinGet getRequest = lazyPerkaApi.get()
        .cardBeaconCheckinGet()
        .withToken(beacon.getId())
        .withMinimumVisits(checkIn ? 1 : -1)
        .withWitnessedAt(beacon.getLastSeen().toString());
    // This is a reference comparison with the locator's sentinel. When the location is that
    // sentinel, the request goes out with no coordinates.
    if (lastKnownLocation != Locator.UNKNOWN_LOCATION) {
      getRequest = getRequest.withLongitude(lastKnownLocation.getLongitude()).withLatitude(lastKnownLocation.getLatitude());
    }

    Executor<BeaconCheckinResult> checkInEx = new Executor<>(getRequest);
    BeaconCheckinResult beaconCheckinResult = checkInEx.go();
    // A null check-in result gives null. Otherwise the UUID is read from the matched location.
    return beaconCheckinResult == null ? null : beaconCheckinResult.getLocation().getUuid();
  }

  /**
   * synchronized on this Server, so two threads calling it together cannot both create anonymous
   * users. The second thread finds the first thread's stored user and skips creation.
   */
  private synchronized void ensureUserHasCredentials() throws IOException {
    if (!userManager.getCurrentUser().hasAccessCredentials()) {
      userManager.setCurrentUser(createAnonymousUser());
    }
  }

  @NonNull
  private User createAnonymousUser() throws IOException {
    // Asks the server for a new session and imports it. Storing the user is the caller's job:
    // ensureUserHasCredentials stores it, signOut only returns it.
    RestApi.UserCreateGet request = lazyPerkaApi.get().userCreateGet();
    Executor<PerkaUserSession> ex = new Executor<>(request);
    PerkaUserSession session = ex.go();

    return UserImporter.from(session);
  }

  @NonNull
  private User createAuthorizedUser(@NonNull PerkaUser rawUser) {
    User newUser = UserImporter.from(rawUser);
    User currentUser = userManager.getCurrentUser();
    // When the response describes the same user as the current one, the stored credentials are
    // copied onto it, so the returned user stays authorized. For a different user, the imported
    // user is returned as it is.
    if (newUser.represents(currentUser)) {
      newUser = newUser.buildUpon().withCredentials(currentUser.getCredentials()).create();
    }
    return newUser;
  }

  @WorkerThread
  public String uploadAvatar(Bitmap bitmap) throws IOException {
    RestApi.AssetUploadPut assetUploadRequest = lazyPerkaApi.get()
        .assetUploadPut(new AssetUploadBase64()
            .setBase64Content(Base64.encodeToString(BitmapUtil.compress(BitmapUtil.scale(bitmap)), Base64.DEFAULT))
            .setContentType(MediaType.parse("image/jpg").toString())
            .setAssetName(AssetHelper.AssetType.CustomerAvatar.name)
            .setEntityUuid(userManager.getCurrentUser().getIdentity().getUuid())
            .setEntityType(new PerkaUser().flatpackEntityName())
        );

    Executor<Asset> assetUploadEx = new Executor<>(assetUploadRequest);
    Asset assetUploadResult = assetUploadEx.go();
    // Only the avatar URL is merged into the current identity. The rest of the stored user stays
    // as it was.
    userManager.updateCurrentUser(userManager.getCurrentUser().mergeIdentity(
        new IdentityBuilder().withAvatarUri(assetUploadResult.getUrl()).create()));
    return assetUploadResult.getUrl();
  }

  @SuppressWarnings("ConstantConditions")
  public void dismissCard(UUID card, UUID merchantLocation) throws IOException {
    // The server's response to the dismissal is not used.
    new Executor<>(
        lazyPerkaApi.get().customerDismissalPut().withCard(card).withMerchantLocation(merchantLocation)
    ).go();
  }

  public void sendFeedback(Feedback feedback) throws IOException {
    // Copies the four feedback fields into the request body. The mood is converted through the
    // model's getRestApiMood.
    CustomerFeedback customerFeedback = new CustomerFeedback()
        .setCustomerUuid(feedback.getCustomerUuid())
        .setMerchantUuid(feedback.getMerchantUuid())
        .setMood(feedback.getRestApiMood())
        .setText(feedback.getBody());
    Executor<com.valvarel.client.rest.Feedback> ex = new Executor<>(lazyPerkaApi.get().feedbackPost(customerFeedback));
    // The response entity is not used. Only an exception from go() tells the caller that sending
    // failed.
    ex.go();
  }
}
