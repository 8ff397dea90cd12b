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
 * Entry point for the REST endpoints. Each endpoint has three parts: a public request interface, a
 * private inner implementation, and a factory method on this class. The implementations are inner
 * classes rather than static ones because every constructor passes RestApi.this to its base class.
 * Factory methods take the path placeholder values and any request body. Optional inputs are added
 * afterwards through the interface's with methods.
 */
public class RestApi
    extends ApiBase
{
  /**
   * Sends only query parameters, with no path placeholders or body. A successful call has no
   * decoded result, so the result type is Void.
   */
  public interface AppleCreatePassIdPost
      extends FlatPackRequest<AppleCreatePassIdPost, Void>
  {
    AppleCreatePassIdPost withCloverMerchantId(String cloverMerchantId);

    AppleCreatePassIdPost withMerchantUuid(UUID merchantUuid);

    AppleCreatePassIdPost withPassTypeId(String passTypeId);
  }

  /**
   * The single path placeholder is filled from the factory argument, so the ID must be known
   * before the request is built.
   */
  public interface ApplePassIdCloverMerchantIdGet
      extends FlatPackRequest<ApplePassIdCloverMerchantIdGet, String>
  {
  }

  public interface AppleUserPassUuidGet
      extends FlatPackRequest<AppleUserPassUuidGet, UUID>
  {
    AppleUserPassUuidGet withLocationUuid(UUID locationUuid);
  }

  /**
   * This is a raw connection request, not a decoded one. The caller gets the HttpURLConnection
   * back and must read the status and body itself.
   */
  public interface AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost
      extends Request<AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost, HttpURLConnection>
  {
  }

  public interface AppleV1LogPost
      extends Request<AppleV1LogPost, HttpURLConnection>
  {
  }

  public interface AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost
      extends Request<AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost, HttpURLConnection>
  {
  }

  /**
   * Both values travel as query parameters. The factory takes no arguments, so leaving a with call
   * out sends the request without that parameter.
   */
  public interface GoogleTapPut
      extends FlatPackRequest<GoogleTapPut, Void>
  {
    GoogleTapPut withMerchantLocationUuid(UUID merchantLocationUuid);

    GoogleTapPut withStuid(String stuid);
  }

  public interface GoogleUserGet
      extends FlatPackRequest<GoogleUserGet, UUID>
  {
    GoogleUserGet withMerchantLocationUuid(UUID merchantLocationUuid);

    GoogleUserGet withUserAccountId(String userAccountId);
  }

  /**
   * The location and coordinates are all optional query parameters. The path sits under __debug__
   * rather than under the versioned 1/ prefix used by the other requests.
   */
  public interface StatusGet
      extends FlatPackRequest<StatusGet, CustomerAtMerchantLocation>
  {
    StatusGet withCustomer(UUID customer);

    StatusGet withLatitude(Double latitude);

    StatusGet withLongitude(Double longitude);

    StatusGet withMerchantLocation(UUID merchantLocation);
  }

  public interface UserMergePreferredUserSecondaryUserPost
      extends FlatPackRequest<UserMergePreferredUserSecondaryUserPost, PerkaUser>
  {
  }

  /**
   * The declared result is a list of JsonElementWrapper, but the implementation builds its type
   * token as a raw List of Object.
   */
  public interface UserMergeUserMergeUuidUndoPost
      extends FlatPackRequest<UserMergeUserMergeUuidUndoPost, List<JsonElementWrapper>>
  {
  }

  public interface UserMergeUserMergeUuidUndoUserUuidPost
      extends FlatPackRequest<UserMergeUserMergeUuidUndoUserUuidPost, List<JsonElementWrapper>>
  {
  }

  public interface UserNamePut
      extends FlatPackRequest<UserNamePut, PerkaUser>
  {
  }

  public interface UserPasswordChangePost
      extends FlatPackRequest<UserPasswordChangePost, PerkaUser>
  {
  }

  public interface UserPasswordPut
      extends FlatPackRequest<UserPasswordPut, PerkaUser>
  {
  }

  public interface UserPasswordResetPost
      extends FlatPackRequest<UserPasswordResetPost, PerkaUserSession>
  {
  }

  public interface UserPasswordResetPut
      extends FlatPackRequest<UserPasswordResetPut, Void>
  {
  }

  public interface UserProfilePut
      extends FlatPackRequest<UserProfilePut, PerkaUser>
  {
  }

  private class AppleCreatePassIdPostImpl
      extends FlatPackRequestBase<AppleCreatePassIdPost, Void>
      implements AppleCreatePassIdPost
  {
    /**
     * The varargs carry the path placeholder values. This path has none, so the factory passes
     * nothing.
     */
    public AppleCreatePassIdPostImpl(Object... args)
    {
      // The fifth constructor argument is false for every wallet and debug request here. It is
      // true only for the /1/user name, password and profile requests.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST", "1/wallet/apple/create/pass/id", false, args);
    }

    @Override
    public AppleCreatePassIdPost withCloverMerchantId(String cloverMerchantId)
    {
      // Returns the same request so with calls can be chained in any order.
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

  private class ApplePassIdCloverMerchantIdGetImpl
      extends FlatPackRequestBase<ApplePassIdCloverMerchantIdGet, String>
      implements ApplePassIdCloverMerchantIdGet
  {
    public ApplePassIdCloverMerchantIdGetImpl(Object... args)
    {
      // The single vararg fills {cloverMerchantId}. A request built with no argument leaves the
      // placeholder without a value.
      super(RestApi.this, FlatPackTypes.createType(String.class), "GET", "1/wallet/apple/pass/id/{cloverMerchantId}", false, args);
    }
  }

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
      return queryParameter("locationUuid", locationUuid);
    }
  }

  private class AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl
      extends ConnectionRequestBase<AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost>
      implements AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost
  {
    public AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl(Object... args)
    {
      // Three placeholders are filled from the varargs. The factory supplies them in the same
      // order they appear here: deviceLibraryIdentifier, passTypeIdentifier, serialNumber.
      // Reordering the template means reordering the factory call too.
      super(RestApi.this, "POST", "1/wallet/apple/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}/{serialNumber}", false, args);
    }
  }

  private class AppleV1LogPostImpl
      extends ConnectionRequestBase<AppleV1LogPost>
      implements AppleV1LogPost
  {
    public AppleV1LogPostImpl(Object... args)
    {
      super(RestApi.this, "POST", "1/wallet/apple/v1/log", false, args);
    }
  }

  private class AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl
      extends ConnectionRequestBase<AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost>
      implements AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost
  {
    public AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl(Object... args)
    {
      // Two placeholders, filled in order from passTypeIdentifier and then serialNumber.
      super(RestApi.this, "POST", "1/wallet/apple/v1/passes/{passTypeIdentifier}/{serialNumber}/personalize", false, args);
    }
  }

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
      return queryParameter("merchantLocationUuid", merchantLocationUuid);
    }

    @Override
    public GoogleTapPut withStuid(String stuid)
    {
      return queryParameter("stuid", stuid);
    }
  }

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

  private class StatusGetImpl
      extends FlatPackRequestBase<StatusGet, CustomerAtMerchantLocation>
      implements StatusGet
  {
    public StatusGetImpl(Object... args)
    {
      // The decoded body is mapped to CustomerAtMerchantLocation.
      super(RestApi.this, FlatPackTypes.createType(CustomerAtMerchantLocation.class), "GET", "__debug__/customer/status", false, args);
    }

    @Override
    public StatusGet withCustomer(UUID customer)
    {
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

  private class UserMergePreferredUserSecondaryUserPostImpl
      extends FlatPackRequestBase<UserMergePreferredUserSecondaryUserPost, PerkaUser>
      implements UserMergePreferredUserSecondaryUserPost
  {
    public UserMergePreferredUserSecondaryUserPostImpl(Object... args)
    {
      // Unlike the wallet paths, the user paths start with a slash. The varargs fill
      // {preferredUser} and then {secondaryUser}, so swapping the factory arguments swaps which
      // user is treated as preferred.
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/merge/{preferredUser}/{secondaryUser}", false, args);
    }
  }

  private class UserMergeUserMergeUuidUndoPostImpl
      extends FlatPackRequestBase<UserMergeUserMergeUuidUndoPost, List<JsonElementWrapper>>
      implements UserMergeUserMergeUuidUndoPost
  {
    public UserMergeUserMergeUuidUndoPostImpl(Object... args)
    {
      // The (Class) cast is needed because List.class is a raw type and cannot be given a type
      // argument directly. The token describes a List whose elements are Object.
      super(RestApi.this, FlatPackTypes.createType((Class) List.class, Object.class), "POST", "/1/user/merge/{userMergeUuid}/undo", false, args);
    }
  }

  private class UserMergeUserMergeUuidUndoUserUuidPostImpl
      extends FlatPackRequestBase<UserMergeUserMergeUuidUndoUserUuidPost, List<JsonElementWrapper>>
      implements UserMergeUserMergeUuidUndoUserUuidPost
  {
    public UserMergeUserMergeUuidUndoUserUuidPostImpl(Object... args)
    {
      // Same raw list token as the single-UUID undo request. Here the varargs fill {userMergeUuid}
      // and then {userUuid}.
      super(RestApi.this, FlatPackTypes.createType((Class) List.class, Object.class), "POST", "/1/user/merge/{userMergeUuid}/undo/{userUuid}", false, args);
    }
  }

  private class UserNamePutImpl
      extends FlatPackRequestBase<UserNamePut, PerkaUser>
      implements UserNamePut
  {
    public UserNamePutImpl(Object... args)
    {
      // The request body is not passed to the constructor. The factory sets it as the entity
      // afterwards.
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/name", true, args);
    }
  }

  private class UserPasswordChangePostImpl
      extends FlatPackRequestBase<UserPasswordChangePost, PerkaUser>
      implements UserPasswordChangePost
  {
    public UserPasswordChangePostImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/password/change", true, args);
    }
  }

  private class UserPasswordPutImpl
      extends FlatPackRequestBase<UserPasswordPut, PerkaUser>
      implements UserPasswordPut
  {
    public UserPasswordPutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/password", true, args);
    }
  }

  private class UserPasswordResetPostImpl
      extends FlatPackRequestBase<UserPasswordResetPost, PerkaUserSession>
      implements UserPasswordResetPost
  {
    public UserPasswordResetPostImpl(Object... args)
    {
      // This is the only shown request that decodes a PerkaUserSession rather than a PerkaUser.
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/password/reset", true, args);
    }
  }

  private class UserPasswordResetPutImpl
      extends FlatPackRequestBase<UserPasswordResetPut, Void>
      implements UserPasswordResetPut
  {
    public UserPasswordResetPutImpl(Object... args)
    {
      // Same path as the reset POST but with PUT, which returns no decoded body.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "PUT", "/1/user/password/reset", true, args);
    }
  }

  private class UserProfilePutImpl
      extends FlatPackRequestBase<UserProfilePut, PerkaUser>
      implements UserProfilePut
  {
    public UserProfilePutImpl(Object... args)
    {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/profile", true, args);
    }
  }

  public AppleCreatePassIdPost appleCreatePassIdPost()
  {
    // No path values or body. Every input goes through the with methods before the request is run.
    AppleCreatePassIdPostImpl toReturn = new AppleCreatePassIdPostImpl();
    return toReturn;
  }

  public ApplePassIdCloverMerchantIdGet applePassIdCloverMerchantIdGet(String cloverMerchantId)
  {
    ApplePassIdCloverMerchantIdGetImpl toReturn = new ApplePassIdCloverMerchantIdGetImpl(cloverMerchantId);
    return toReturn;
  }

  public AppleUserPassUuidGet appleUserPassUuidGet(UUID passUuid)
  {
    AppleUserPassUuidGetImpl toReturn = new AppleUserPassUuidGetImpl(passUuid);
    return toReturn;
  }

  /**
   * The entity is the first parameter but is not a path value. Only the last three arguments go
   * into the constructor, in placeholder order.
   */
  public AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost appleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPost(String entity, String deviceLibraryIdentifier, String passTypeIdentifier, UUID serialNumber)
  {
    AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl toReturn = new AppleV1DevicesDeviceLibraryIdentifierRegistrationsPassTypeIdentifierSerialNumberPostImpl(deviceLibraryIdentifier, passTypeIdentifier, serialNumber);
    // The String entity is attached as the request body, after construction and before the request
    // is handed back.
    toReturn.setEntity(entity);
    return toReturn;
  }

  public AppleV1LogPost appleV1LogPost(String entity)
  {
    // No path placeholders, so only the body is set.
    AppleV1LogPostImpl toReturn = new AppleV1LogPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePost appleV1PassesPassTypeIdentifierSerialNumberPersonalizePost(String entity, String passTypeIdentifier, UUID serialNumber)
  {
    // The serial number is a UUID, while the pass type identifier is a String. Both fill path
    // placeholders in declaration order.
    AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl toReturn = new AppleV1PassesPassTypeIdentifierSerialNumberPersonalizePostImpl(passTypeIdentifier, serialNumber);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public GoogleTapPut googleTapPut()
  {
    GoogleTapPutImpl toReturn = new GoogleTapPutImpl();
    return toReturn;
  }

  public GoogleUserGet googleUserGet()
  {
    GoogleUserGetImpl toReturn = new GoogleUserGetImpl();
    return toReturn;
  }

  public StatusGet statusGet()
  {
    StatusGetImpl toReturn = new StatusGetImpl();
    return toReturn;
  }

  public UserMergePreferredUserSecondaryUserPost userMergePreferredUserSecondaryUserPost(UUID preferredUser, UUID secondaryUser)
  {
    UserMergePreferredUserSecondaryUserPostImpl toReturn = new UserMergePreferredUserSecondaryUserPostImpl(preferredUser, secondaryUser);
    return toReturn;
  }

  public UserMergeUserMergeUuidUndoPost userMergeUserMergeUuidUndoPost(UUID userMergeUuid)
  {
    UserMergeUserMergeUuidUndoPostImpl toReturn = new UserMergeUserMergeUuidUndoPostImpl(userMergeUuid);
    return toReturn;
  }

  public UserMergeUserMergeUuidUndoUserUuidPost userMergeUserMergeUuidUndoUserUuidPost(UUID userMergeUuid, UUID userUuid)
  {
    UserMergeUserMergeUuidUndoUserUuidPostImpl toReturn = new UserMergeUserMergeUuidUndoUserUuidPostImpl(userMergeUuid, userUuid);
    return toReturn;
  }

  public UserNamePut userNamePut(Name entity)
  {
    UserNamePutImpl toReturn = new UserNamePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserPasswordChangePost userPasswordChangePost(PasswordChange entity)
  {
    UserPasswordChangePostImpl toReturn = new UserPasswordChangePostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserPasswordPut userPasswordPut(Password entity)
  {
    UserPasswordPutImpl toReturn = new UserPasswordPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserPasswordResetPost userPasswordResetPost(PasswordReset entity)
  {
    UserPasswordResetPostImpl toReturn = new UserPasswordResetPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserPasswordResetPut userPasswordResetPut(EmailAddress entity)
  {
    UserPasswordResetPutImpl toReturn = new UserPasswordResetPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserProfilePut userProfilePut(Profile entity)
  {
    UserProfilePutImpl toReturn = new UserProfilePutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserRefreshTokenPut userRefreshTokenPut(AuthorizationToken entity)
  {
    UserRefreshTokenPutImpl toReturn = new UserRefreshTokenPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  @Deprecated
  public UserResendConfirmationPost userResendConfirmationPost(IdentityHandle entity)
  {
    UserResendConfirmationPostImpl toReturn = new UserResendConfirmationPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserSendConfirmationPost userSendConfirmationPost()
  {
    UserSendConfirmationPostImpl toReturn = new UserSendConfirmationPostImpl();
    return toReturn;
  }

  public UserSignupPost userSignupPost(Profile entity)
  {
    UserSignupPostImpl toReturn = new UserSignupPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserSmsverifyFinishPost userSmsverifyFinishPost(SmsVerificationResponse entity)
  {
    UserSmsverifyFinishPostImpl toReturn = new UserSmsverifyFinishPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public UserSmsverifyLoginSmsNumberGet userSmsverifyLoginSmsNumberGet(String smsNumber)
  {
    UserSmsverifyLoginSmsNumberGetImpl toReturn = new UserSmsverifyLoginSmsNumberGetImpl(smsNumber);
    return toReturn;
  }

  public UserSmsverifyStartSmsNumberGet userSmsverifyStartSmsNumberGet(String smsNumber)
  {
    UserSmsverifyStartSmsNumberGetImpl toReturn = new UserSmsverifyStartSmsNumberGetImpl(smsNumber);
    return toReturn;
  }

  @Deprecated
  public UserVendPost userVendPost(UserCredentials entity)
  {
    UserVendPostImpl toReturn = new UserVendPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public ViewReportsCustomerRelationshipGet viewReportsCustomerRelationshipGet()
  {
    ViewReportsCustomerRelationshipGetImpl toReturn = new ViewReportsCustomerRelationshipGetImpl();
    return toReturn;
  }

  public ViewReportsLocationsMerchantGet viewReportsLocationsMerchantGet(UUID merchant)
  {
    ViewReportsLocationsMerchantGetImpl toReturn = new ViewReportsLocationsMerchantGetImpl(merchant);
    return toReturn;
  }

  public ViewReportsMerchantListGet viewReportsMerchantListGet()
  {
    ViewReportsMerchantListGetImpl toReturn = new ViewReportsMerchantListGetImpl();
    return toReturn;
  }

  public ZendeskIdentityPut zendeskIdentityPut(ZendeskIdentity entity)
  {
    ZendeskIdentityPutImpl toReturn = new ZendeskIdentityPutImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public ZendeskIdentityPerkaUserUuidGet zendeskIdentityPerkaUserUuidGet(UUID perkaUserUuid)
  {
    ZendeskIdentityPerkaUserUuidGetImpl toReturn = new ZendeskIdentityPerkaUserUuidGetImpl(perkaUserUuid);
    return toReturn;
  }

  public ZendeskIdentityPerkaUserUuidDelete zendeskIdentityPerkaUserUuidDelete(UUID perkaUserUuid)
  {
    ZendeskIdentityPerkaUserUuidDeleteImpl toReturn = new ZendeskIdentityPerkaUserUuidDeleteImpl(perkaUserUuid);
    return toReturn;
  }

  public ZendeskOrganizationMerchantPut zendeskOrganizationMerchantPut(Long entity, UUID merchant)
  {
    ZendeskOrganizationMerchantPutImpl toReturn = new ZendeskOrganizationMerchantPutImpl(merchant);
    toReturn.setEntity(entity);
    return toReturn;
  }

  public ZendeskTicketPost zendeskTicketPost(ZendeskTicket entity)
  {
    ZendeskTicketPostImpl toReturn = new ZendeskTicketPostImpl();
    toReturn.setEntity(entity);
    return toReturn;
  }

  public ZendeskTicketsMerchantUuidGet zendeskTicketsMerchantUuidGet(UUID merchantUuid)
  {
    ZendeskTicketsMerchantUuidGetImpl toReturn = new ZendeskTicketsMerchantUuidGetImpl(merchantUuid);
    return toReturn;
  }

  public ZendeskUsersGet zendeskUsersGet()
  {
    ZendeskUsersGetImpl toReturn = new ZendeskUsersGetImpl();
    return toReturn;
  }

  public ZendeskUsersMerchantUuidGet zendeskUsersMerchantUuidGet(UUID merchantUuid)
  {
    ZendeskUsersMerchantUuidGetImpl toReturn = new ZendeskUsersMerchantUuidGetImpl(merchantUuid);
    return toReturn;
  }
}
