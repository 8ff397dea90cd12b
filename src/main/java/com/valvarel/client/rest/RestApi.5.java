package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonElementWrapper;
import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.UUID;

// Each endpoint pairs a private implementation class with a public request interface.
public class RestApi extends ApiBase {
  /**
   * The decoding type handed to the base class is a List of Object, while the interface promises
   * List<JsonElementWrapper>. The element type callers see comes only from the generic signature,
   * so changing one without the other lets the two drift apart.
   */
  private class ZendeskUsersMerchantUuidGetImpl extends FlatPackRequestBase<ZendeskUsersMerchantUuidGet, List<JsonElementWrapper>> implements ZendeskUsersMerchantUuidGet {
    /**
     * Every Impl is a non-static inner class because its constructor passes RestApi.this to the
     * base class. Making it static would cut that link and stop it compiling.
     */
    public ZendeskUsersMerchantUuidGetImpl(Object...args) {
      // The args array goes to the base class untouched, together with a template holding one
      // placeholder. Any binding of args to {merchantUuid} happens there, not here.
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/zendesk/users/{merchantUuid}", false, args);
    }
  }
  
  /**
   * The interface names itself as FlatPackRequest's first type argument, so inherited builder
   * methods return this endpoint's type rather than a general request.
   */
  public interface ZendeskUsersMerchantUuidGet extends FlatPackRequest<ZendeskUsersMerchantUuidGet, List<JsonElementWrapper>> {
  }
  
  private class ZendeskUsersGetImpl extends FlatPackRequestBase<ZendeskUsersGet, List<JsonElementWrapper>> implements ZendeskUsersGet {
    public ZendeskUsersGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/zendesk/users", false, args);
    }
  }
  
  public interface ZendeskUsersGet extends FlatPackRequest<ZendeskUsersGet, List<JsonElementWrapper>> {
  }
  
  private class ZendeskTicketsMerchantUuidGetImpl extends FlatPackRequestBase<ZendeskTicketsMerchantUuidGet, ZendeskTicketPage> implements ZendeskTicketsMerchantUuidGet {
    public ZendeskTicketsMerchantUuidGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskTicketPage.class), "GET", "/1/zendesk/tickets/{merchantUuid}", false, args);
    }
    public ZendeskTicketsMerchantUuidGet withPage(Integer page) {
      // The cast narrows the result of queryParameter to this endpoint's interface so calls can be
      // chained. It holds because this class implements that interface.
      return (ZendeskTicketsMerchantUuidGet) queryParameter("page", page);
    }
    public ZendeskTicketsMerchantUuidGet withPageSize(Integer pageSize) {
      return (ZendeskTicketsMerchantUuidGet) queryParameter("pageSize", pageSize);
    }
  }
  
  public interface ZendeskTicketsMerchantUuidGet extends FlatPackRequest<ZendeskTicketsMerchantUuidGet, ZendeskTicketPage> {
    /**
     * Page and size are boxed Integers and are sent as "page" and "pageSize". Those query names
     * must match what the server reads, whatever the Java method is called.
     */
    ZendeskTicketsMerchantUuidGet withPage(Integer page);
    
    ZendeskTicketsMerchantUuidGet withPageSize(Integer pageSize);
  }
  
  private class ZendeskTicketPostImpl extends FlatPackRequestBase<ZendeskTicketPost, ZendeskTicket> implements ZendeskTicketPost {
    public ZendeskTicketPostImpl(Object...args) {
      // Creating a ticket sends a body and decodes a single ZendeskTicket.
      super(RestApi.this, FlatPackTypes.createType(ZendeskTicket.class), "POST", "/1/zendesk/ticket", true, args);
    }
  }
  
  public interface ZendeskTicketPost extends FlatPackRequest<ZendeskTicketPost, ZendeskTicket> {
  }
  
  private class ZendeskOrganizationMerchantPutImpl extends FlatPackRequestBase<ZendeskOrganizationMerchantPut, Merchant> implements ZendeskOrganizationMerchantPut {
    public ZendeskOrganizationMerchantPutImpl(Object...args) {
      // Here the merchant is a path segment, while the report endpoints take merchant as a query
      // parameter. Moving it from one to the other changes the URL shape rather than just the
      // order of arguments.
      super(RestApi.this, FlatPackTypes.createType(Merchant.class), "PUT", "/1/zendesk/organization/{merchant}", true, args);
    }
  }
  
  public interface ZendeskOrganizationMerchantPut extends FlatPackRequest<ZendeskOrganizationMerchantPut, Merchant> {
  }
  
  private class ZendeskIdentityPerkaUserUuidDeleteImpl extends FlatPackRequestBase<ZendeskIdentityPerkaUserUuidDelete, java.lang.Void> implements ZendeskIdentityPerkaUserUuidDelete {
    public ZendeskIdentityPerkaUserUuidDeleteImpl(Object...args) {
      // This shares its path with the GET request below and differs only in the verb. Void as the
      // result type means there is no response entity to decode.
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "DELETE", "/1/zendesk/identity/{perkaUserUuid}", false, args);
    }
  }
  
  public interface ZendeskIdentityPerkaUserUuidDelete extends FlatPackRequest<ZendeskIdentityPerkaUserUuidDelete, java.lang.Void> {
  }
  
  private class ZendeskIdentityPerkaUserUuidGetImpl extends FlatPackRequestBase<ZendeskIdentityPerkaUserUuidGet, ZendeskIdentity> implements ZendeskIdentityPerkaUserUuidGet {
    public ZendeskIdentityPerkaUserUuidGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskIdentity.class), "GET", "/1/zendesk/identity/{perkaUserUuid}", false, args);
    }
  }
  
  public interface ZendeskIdentityPerkaUserUuidGet extends FlatPackRequest<ZendeskIdentityPerkaUserUuidGet, ZendeskIdentity> {
  }
  
  private class ZendeskIdentityPutImpl extends FlatPackRequestBase<ZendeskIdentityPut, ZendeskIdentity> implements ZendeskIdentityPut {
    public ZendeskIdentityPutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(ZendeskIdentity.class), "PUT", "/1/zendesk/identity", true, args);
    }
  }
  
  public interface ZendeskIdentityPut extends FlatPackRequest<ZendeskIdentityPut, ZendeskIdentity> {
  }
  
  private class ViewReportsMerchantListGetImpl extends FlatPackRequestBase<ViewReportsMerchantListGet, SearchableMerchantPage> implements ViewReportsMerchantListGet {
    public ViewReportsMerchantListGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(SearchableMerchantPage.class), "GET", "/1/view/reports/merchant/list", false, args);
    }
    /**
     * filterBy is a whole List<String> handed to queryParameter in a single call. How multiple
     * values are encoded into the query string is left to the base class.
     */
    public ViewReportsMerchantListGet withFilterBy(List<String> filterBy) {
      return (ViewReportsMerchantListGet) queryParameter("filterBy", filterBy);
    }
    /**
     * The merchant travels as a UUID query parameter named "merchant". This is unlike the
     * locations report, which carries the merchant in its path.
     */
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
  
  private class ViewReportsLocationsMerchantGetImpl extends FlatPackRequestBase<ViewReportsLocationsMerchantGet, List<JsonElementWrapper>> implements ViewReportsLocationsMerchantGet {
    public ViewReportsLocationsMerchantGetImpl(Object...args) {
      // This is the locations report for one merchant, taken from the path. Like the other
      // list-returning endpoints, it decodes through a List of Object.
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "GET", "/1/view/reports/locations/{merchant}", false, args);
    }
  }
  
  public interface ViewReportsLocationsMerchantGet extends FlatPackRequest<ViewReportsLocationsMerchantGet, List<JsonElementWrapper>> {
  }
  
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
     * The filter is passed as a CustomerFilter object, not a string. Turning it into a query value
     * is left to queryParameter.
     */
    public ViewReportsCustomerRelationshipGet withFilter(CustomerFilter filter) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("filter", filter);
    }
    public ViewReportsCustomerRelationshipGet withPerk(UUID perk) {
      return (ViewReportsCustomerRelationshipGet) queryParameter("perk", perk);
    }
    /**
     * includeVisitStats is a boxed Boolean, so it can carry null as well as true or false. That
     * matters if the base class treats null differently from false.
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
  
  private class UserVendPostImpl extends FlatPackRequestBase<UserVendPost, PerkaUser> implements UserVendPost {
    public UserVendPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/vend", true, args);
    }
    /**
     * autoConfirm, emailMessageType and returnSession are all optional query flags that sit
     * alongside the request body this POST sends.
     */
    public UserVendPost withAutoConfirm(Boolean autoConfirm) {
      return (UserVendPost) queryParameter("autoConfirm", autoConfirm);
    }
    /**
     * The message type is a MessageTemplate value rather than free text, which keeps callers to
     * that type's choices.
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
  
  private class UserSmsverifyStartSmsNumberGetImpl extends FlatPackRequestBase<UserSmsverifyStartSmsNumberGet, SmsVerificationNonce> implements UserSmsverifyStartSmsNumberGet {
    public UserSmsverifyStartSmsNumberGetImpl(Object...args) {
      // Start and login are two separate routes that each take the SMS number in the path. Both
      // return an SmsVerificationNonce.
      super(RestApi.this, FlatPackTypes.createType(SmsVerificationNonce.class), "GET", "/1/user/smsverify/start/{smsNumber}", false, args);
    }
  }
  
  public interface UserSmsverifyStartSmsNumberGet extends FlatPackRequest<UserSmsverifyStartSmsNumberGet, SmsVerificationNonce> {
  }
  
  private class UserSmsverifyLoginSmsNumberGetImpl extends FlatPackRequestBase<UserSmsverifyLoginSmsNumberGet, SmsVerificationNonce> implements UserSmsverifyLoginSmsNumberGet {
    public UserSmsverifyLoginSmsNumberGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(SmsVerificationNonce.class), "GET", "/1/user/smsverify/login/{smsNumber}", false, args);
    }
  }
  
  public interface UserSmsverifyLoginSmsNumberGet extends FlatPackRequest<UserSmsverifyLoginSmsNumberGet, SmsVerificationNonce> {
  }
  
  private class UserSmsverifyFinishPostImpl extends FlatPackRequestBase<UserSmsverifyFinishPost, PerkaUserSession> implements UserSmsverifyFinishPost {
    public UserSmsverifyFinishPostImpl(Object...args) {
      // Finishing the SMS flow returns a PerkaUserSession, as signup and the POST on password
      // reset also do.
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/smsverify/finish", true, args);
    }
  }
  
  public interface UserSmsverifyFinishPost extends FlatPackRequest<UserSmsverifyFinishPost, PerkaUserSession> {
  }
  
  private class UserSignupPostImpl extends FlatPackRequestBase<UserSignupPost, PerkaUserSession> implements UserSignupPost {
    public UserSignupPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/signup", true, args);
    }
  }
  
  public interface UserSignupPost extends FlatPackRequest<UserSignupPost, PerkaUserSession> {
  }
  
  private class UserSendConfirmationPostImpl extends FlatPackRequestBase<UserSendConfirmationPost, java.lang.Void> implements UserSendConfirmationPost {
    public UserSendConfirmationPostImpl(Object...args) {
      // This POST passes false in the flag slot, as the merge POSTs do. Most other POST and PUT
      // requests here pass true, so the flag does not follow the HTTP verb.
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "POST", "/1/user/send/confirmation", false, args);
    }
    public UserSendConfirmationPost withEmailAddress(String emailAddress) {
      return (UserSendConfirmationPost) queryParameter("emailAddress", emailAddress);
    }
  }
  
  public interface UserSendConfirmationPost extends FlatPackRequest<UserSendConfirmationPost, java.lang.Void> {
    UserSendConfirmationPost withEmailAddress(String emailAddress);
  }
  
  private class UserResendConfirmationPostImpl extends FlatPackRequestBase<UserResendConfirmationPost, java.lang.Void> implements UserResendConfirmationPost {
    public UserResendConfirmationPostImpl(Object...args) {
      // This one passes true even though its only declared input, userUuid, travels as a query
      // parameter.
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "POST", "/1/user/resend/confirmation", true, args);
    }
    public UserResendConfirmationPost withUserUuid(UUID userUuid) {
      return (UserResendConfirmationPost) queryParameter("userUuid", userUuid);
    }
  }
  
  public interface UserResendConfirmationPost extends FlatPackRequest<UserResendConfirmationPost, java.lang.Void> {
    UserResendConfirmationPost withUserUuid(UUID userUuid);
  }
  
  private class UserRefreshTokenPutImpl extends FlatPackRequestBase<UserRefreshTokenPut, PerkaUserSession> implements UserRefreshTokenPut {
    public UserRefreshTokenPutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "PUT", "/1/user/refresh/token", true, args);
    }
    /**
     * An optional merchantUuid query parameter is sent with the token refresh body.
     */
    public UserRefreshTokenPut withMerchantUuid(UUID merchantUuid) {
      return (UserRefreshTokenPut) queryParameter("merchantUuid", merchantUuid);
    }
  }
  
  public interface UserRefreshTokenPut extends FlatPackRequest<UserRefreshTokenPut, PerkaUserSession> {
    UserRefreshTokenPut withMerchantUuid(UUID merchantUuid);
  }
  
  private class UserProfilePutImpl extends FlatPackRequestBase<UserProfilePut, PerkaUser> implements UserProfilePut {
    public UserProfilePutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/profile", true, args);
    }
  }
  
  public interface UserProfilePut extends FlatPackRequest<UserProfilePut, PerkaUser> {
  }
  
  private class UserPasswordResetPutImpl extends FlatPackRequestBase<UserPasswordResetPut, java.lang.Void> implements UserPasswordResetPut {
    public UserPasswordResetPutImpl(Object...args) {
      // The same path, /1/user/password/reset, is bound twice. PUT yields no result, while POST
      // below yields a PerkaUserSession, so picking the wrong request type changes the decoded
      // result.
      super(RestApi.this, FlatPackTypes.createType(java.lang.Void.class), "PUT", "/1/user/password/reset", true, args);
    }
  }
  
  public interface UserPasswordResetPut extends FlatPackRequest<UserPasswordResetPut, java.lang.Void> {
  }
  
  private class UserPasswordResetPostImpl extends FlatPackRequestBase<UserPasswordResetPost, PerkaUserSession> implements UserPasswordResetPost {
    public UserPasswordResetPostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/password/reset", true, args);
    }
  }
  
  public interface UserPasswordResetPost extends FlatPackRequest<UserPasswordResetPost, PerkaUserSession> {
  }
  
  private class UserPasswordChangePostImpl extends FlatPackRequestBase<UserPasswordChangePost, PerkaUser> implements UserPasswordChangePost {
    public UserPasswordChangePostImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/password/change", true, args);
    }
  }
  
  public interface UserPasswordChangePost extends FlatPackRequest<UserPasswordChangePost, PerkaUser> {
  }
  
  private class UserPasswordPutImpl extends FlatPackRequestBase<UserPasswordPut, PerkaUser> implements UserPasswordPut {
    public UserPasswordPutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/password", true, args);
    }
  }
  
  public interface UserPasswordPut extends FlatPackRequest<UserPasswordPut, PerkaUser> {
  }
  
  private class UserNamePutImpl extends FlatPackRequestBase<UserNamePut, PerkaUser> implements UserNamePut {
    public UserNamePutImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/name", true, args);
    }
  }
  
  public interface UserNamePut extends FlatPackRequest<UserNamePut, PerkaUser> {
  }
  
  private class UserMergeUserMergeUuidUndoUserUuidPostImpl extends FlatPackRequestBase<UserMergeUserMergeUuidUndoUserUuidPost, List<JsonElementWrapper>> implements UserMergeUserMergeUuidUndoUserUuidPost {
    public UserMergeUserMergeUuidUndoUserUuidPostImpl(Object...args) {
      // This template has two placeholders, userMergeUuid and then userUuid. The args array is
      // forwarded as is, so their order in the path is the only ordering shown for them.
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "POST", "/1/user/merge/{userMergeUuid}/undo/{userUuid}", false, args);
    }
  }
  
  public interface UserMergeUserMergeUuidUndoUserUuidPost extends FlatPackRequest<UserMergeUserMergeUuidUndoUserUuidPost, List<JsonElementWrapper>> {
  }
  
  private class UserMergeUserMergeUuidUndoPostImpl extends FlatPackRequestBase<UserMergeUserMergeUuidUndoPost, List<JsonElementWrapper>> implements UserMergeUserMergeUuidUndoPost {
    public UserMergeUserMergeUuidUndoPostImpl(Object...args) {
      // This is the same undo route as the one above without the trailing {userUuid} segment. The
      // two are separate request types even though both return a List of Object.
      super(RestApi.this, FlatPackTypes.createType(List.class, Object.class), "POST", "/1/user/merge/{userMergeUuid}/undo", false, args);
    }
  }
  
  public interface UserMergeUserMergeUuidUndoPost extends FlatPackRequest<UserMergeUserMergeUuidUndoPost, List<JsonElementWrapper>> {
  }
  
  private class UserMergePreferredUserSecondaryUserPostImpl extends FlatPackRequestBase<UserMergePreferredUserSecondaryUserPost, PerkaUser> implements UserMergePreferredUserSecondaryUserPost {
    public UserMergePreferredUserSecondaryUserPostImpl(Object...args) {
      // The preferred user comes before the secondary user in the path. Swapping the placeholders
      // would swap which account the server keeps, and nothing else in this class tells the two
      // apart.
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "POST", "/1/user/merge/{preferredUser}/{secondaryUser}", false, args);
    }
  }
  
  public interface UserMergePreferredUserSecondaryUserPost extends FlatPackRequest<UserMergePreferredUserSecondaryUserPost, PerkaUser> {
  }
  
  private class UserLookupGetImpl extends FlatPackRequestBase<UserLookupGet, PerkaUser> implements UserLookupGet {
    public UserLookupGetImpl(Object...args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "GET", "/1/user/lookup", false, args);
    }
    /**
     * The handle type and the handle value are separate query parameters, and userUuid is a third,
     * independent way to look someone up. No check here ties any of them together.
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
  
}
