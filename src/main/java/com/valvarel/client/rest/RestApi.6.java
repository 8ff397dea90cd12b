package com.valvarel.client.rest;

import com.valvarel.flatpack.client.FlatPackRequest;
import com.valvarel.flatpack.client.impl.ApiBase;
import com.valvarel.flatpack.client.impl.FlatPackRequestBase;
import com.valvarel.flatpack.util.FlatPackTypes;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Request builders for the user, status and social endpoints.
 */
public class RestApi extends ApiBase {

  /**
   * Builder for a PerkaUser lookup. As everywhere in this class, the first type argument is the
   * interface itself, so each with... call returns the same specific builder type and calls can be
   * chained without casts.
   */
  public interface UserLookupGet extends FlatPackRequest<UserLookupGet, PerkaUser> {
    UserLookupGet withIdentityHandleType(HandleType identityHandleType);

    UserLookupGet withIdentityHandleValue(String identityHandleValue);

    UserLookupGet withUserUuid(UUID userUuid);
  }

  /**
   * Each request comes as a pair: a public interface that callers see and a private inner class
   * that implements it. The class is inner (not static) because its constructor passes
   * RestApi.this, so an instance can only be made through an enclosing RestApi.
   */
  private class UserLogoutPutImpl extends FlatPackRequestBase<UserLogoutPut, PerkaUser> implements
      UserLogoutPut {
    public UserLogoutPutImpl(Object... args) {
      // The base receives the result Type, the HTTP method, the path and a flag, with args handed
      // on unchanged. This builder passes false for the flag, while the other POST and PUT
      // builders in this class pass true. Copying another builder's constructor over this one
      // would change that value.
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/logout",
          false, args);
    }
  }

  public interface UserLogoutPut extends FlatPackRequest<UserLogoutPut, PerkaUser> {}

  private class UserLoginPostImpl extends FlatPackRequestBase<UserLoginPost, PerkaUserSession>
      implements UserLoginPost {
    public UserLoginPostImpl(Object... args) {
      // The Type built here must describe the same class as the second type argument,
      // PerkaUserSession. Nothing on this line ties the two together, so they have to be kept in
      // step by hand.
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "POST", "/1/user/login",
          true, args);
    }
  }

  public interface UserLoginPost extends FlatPackRequest<UserLoginPost, PerkaUserSession> {}

  private class UserHandleConfirmPutImpl extends FlatPackRequestBase<UserHandleConfirmPut, PerkaUser>
      implements UserHandleConfirmPut {
    public UserHandleConfirmPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT",
          "/1/user/handle/confirm", true, args);
    }
  }

  public interface UserHandleConfirmPut extends FlatPackRequest<UserHandleConfirmPut, PerkaUser> {}

  private class UserGroupRemovePutImpl extends FlatPackRequestBase<UserGroupRemovePut, UserGroup>
      implements UserGroupRemovePut {
    public UserGroupRemovePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "PUT", "/1/user/group/remove",
          true, args);
    }

    @Override
    public UserGroupRemovePut withUser(UUID user) {
      // The string is the query parameter name sent on the request. Renaming the Java method does
      // not change it, and changing the string changes what is sent.
      return queryParameter("user", user);
    }

    @Override
    public UserGroupRemovePut withAdmin(Boolean admin) {
      // Admin is a boxed Boolean, so the caller can pass any of three values: true, false or null.
      return queryParameter("admin", admin);
    }
  }

  public interface UserGroupRemovePut extends FlatPackRequest<UserGroupRemovePut, UserGroup> {
    UserGroupRemovePut withAdmin(Boolean admin);

    UserGroupRemovePut withUser(UUID user);
  }

  private class UserForgotGetImpl extends FlatPackRequestBase<UserForgotGet, Void> implements
      UserForgotGet {
    public UserForgotGetImpl(Object... args) {
      // Void as the result type means the only value a caller can get back typed as Void is null.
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

  private class UserEmailUnconfirmedPutImpl extends
      FlatPackRequestBase<UserEmailUnconfirmedPut, EmailAddress> implements UserEmailUnconfirmedPut {
    public UserEmailUnconfirmedPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(EmailAddress.class), "PUT",
          "/1/user/email/unconfirmed", true, args);
    }
  }

  public interface UserEmailUnconfirmedPut extends FlatPackRequest<UserEmailUnconfirmedPut, EmailAddress> {}

  private class UserEmailPutImpl extends FlatPackRequestBase<UserEmailPut, PerkaUser> implements
      UserEmailPut {
    public UserEmailPutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/email", true,
          args);
    }
  }

  public interface UserEmailPut extends FlatPackRequest<UserEmailPut, PerkaUser> {}

  private class UserDescribeGroupGroupUuidGetImpl extends
      FlatPackRequestBase<UserDescribeGroupGroupUuidGet, UserGroup> implements
      UserDescribeGroupGroupUuidGet {
    public UserDescribeGroupGroupUuidGetImpl(Object... args) {
      // The path holds a {groupUuid} placeholder and no setter is declared for it. Whatever fills
      // it reaches the base only through the constructor args.
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "GET",
          "/1/user/describe/group/{groupUuid}", false, args);
    }
  }

  public interface UserDescribeGroupGroupUuidGet extends
      FlatPackRequest<UserDescribeGroupGroupUuidGet, UserGroup> {}

  private class UserCurrentGetImpl extends FlatPackRequestBase<UserCurrentGet, PerkaUser> implements
      UserCurrentGet {
    public UserCurrentGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "GET", "/1/user/current", false,
          args);
    }
  }

  public interface UserCurrentGet extends FlatPackRequest<UserCurrentGet, PerkaUser> {}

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

  private class UserCreateGetImpl extends FlatPackRequestBase<UserCreateGet, PerkaUserSession>
      implements UserCreateGet {
    public UserCreateGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUserSession.class), "GET", "/1/user/create",
          false, args);
    }
  }

  public interface UserCreateGet extends FlatPackRequest<UserCreateGet, PerkaUserSession> {}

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

  private class UserBirthdatePutImpl extends FlatPackRequestBase<UserBirthdatePut, PerkaUser>
      implements UserBirthdatePut {
    public UserBirthdatePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "PUT", "/1/user/birthdate",
          true, args);
    }
  }

  public interface UserBirthdatePut extends FlatPackRequest<UserBirthdatePut, PerkaUser> {}

  private class UserBirthdateDeleteImpl extends
      FlatPackRequestBase<UserBirthdateDelete, PerkaUser> implements UserBirthdateDelete {
    public UserBirthdateDeleteImpl(Object... args) {
      // Unlike the PUT on the same path, this DELETE passes false for the flag.
      super(RestApi.this, FlatPackTypes.createType(PerkaUser.class), "DELETE", "/1/user/birthdate",
          false, args);
    }
  }

  public interface UserBirthdateDelete extends FlatPackRequest<UserBirthdateDelete, PerkaUser> {}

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

  private class UserAllGetImpl extends FlatPackRequestBase<UserAllGet, UserReportPage> implements
      UserAllGet {
    public UserAllGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserReportPage.class), "GET", "/1/user/all",
          false, args);
    }

    @Override
    public UserAllGet withPage(Integer page) {
      // The page and pageSize setters each set only their own parameter. Neither checks for a
      // positive value or depends on whether the other was called.
      return queryParameter("page", page);
    }

    @Override
    public UserAllGet withPageSize(Integer pageSize) {
      return queryParameter("pageSize", pageSize);
    }

    @Override
    public UserAllGet withOrderBy(UserReportPageOrderBy orderBy) {
      // The ordering and direction are separate parameters: orderBy takes a UserReportPageOrderBy
      // and asc a Boolean. Setting one leaves the other as it was.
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

  private class UserAgentsUserGetImpl extends FlatPackRequestBase<UserAgentsUserGet, AgentRecord>
      implements UserAgentsUserGet {
    public UserAgentsUserGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(AgentRecord.class), "GET",
          "/1/user/agents/{user}", false, args);
    }
  }

  public interface UserAgentsUserGet extends FlatPackRequest<UserAgentsUserGet, AgentRecord> {}

  private class UserAgentsGetImpl extends FlatPackRequestBase<UserAgentsGet, AgentsPage> implements
      UserAgentsGet {
    public UserAgentsGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(AgentsPage.class), "GET", "/1/user/agents", false,
          args);
    }

    @Override
    public UserAgentsGet withGroupFilter(NamedUserGroup groupFilter) {
      // The group filter is passed as a NamedUserGroup object. Turning it into query text is left
      // to queryParameter.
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

  private class UserAgentRemovePutImpl extends
      FlatPackRequestBase<UserAgentRemovePut, UserGroup> implements UserAgentRemovePut {
    public UserAgentRemovePutImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(UserGroup.class), "PUT", "/1/user/agent/remove",
          true, args);
    }
  }

  public interface UserAgentRemovePut extends FlatPackRequest<UserAgentRemovePut, UserGroup> {}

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

  private class StatusSpotsSearchGetImpl extends
      FlatPackRequestBase<StatusSpotsSearchGet, List<Spot>> implements StatusSpotsSearchGet {
    public StatusSpotsSearchGetImpl(Object... args) {
      // A class literal cannot carry generic arguments, because List<Spot>.class is not legal
      // Java. The element type is therefore given as a separate argument so the result type
      // becomes List<Spot> and not a raw List.
      super(RestApi.this, FlatPackTypes.createType(List.class, Spot.class), "GET",
          "/1/status/spots/search", false, args);
    }

    @Override
    public StatusSpotsSearchGet withLatitude(Double latitude) {
      // Latitude and longitude go out as two independent parameters. Setting one does not require
      // or check the other, and no range check is made here.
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

  private class StatusAtPerkaGetImpl extends
      FlatPackRequestBase<StatusAtPerkaGet, CustomerStatusAtPerka> implements StatusAtPerkaGet {
    public StatusAtPerkaGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(CustomerStatusAtPerka.class), "GET",
          "/1/status/at/perka", false, args);
    }
  }

  public interface StatusAtPerkaGet extends FlatPackRequest<StatusAtPerkaGet, CustomerStatusAtPerka> {}

  private class SocialMerchantShareProgramPostImpl extends
      FlatPackRequestBase<SocialMerchantShareProgramPost, Void> implements
      SocialMerchantShareProgramPost {
    public SocialMerchantShareProgramPostImpl(Object... args) {
      // The path has one placeholder, {merchant}, and the builder declares no setter for it. Its
      // value can only come through the constructor args.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST",
          "/1/social/{merchant}/share/program", true, args);
    }
  }

  public interface SocialMerchantShareProgramPost extends
      FlatPackRequest<SocialMerchantShareProgramPost, Void> {}

  private class SocialAssociatedEntitySharePerkPostImpl extends
      FlatPackRequestBase<SocialAssociatedEntitySharePerkPost, Void> implements
      SocialAssociatedEntitySharePerkPost {
    public SocialAssociatedEntitySharePerkPostImpl(Object... args) {
      // This path holds two placeholders, {associatedEntity} and {perk}. Their values reach the
      // base only through args, so the count and order of what callers supply there matters.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "POST",
          "/1/social/{associatedEntity}/share/{perk}", true, args);
    }
  }

  public interface SocialAssociatedEntitySharePerkPost extends
      FlatPackRequest<SocialAssociatedEntitySharePerkPost, Void> {}

  private class SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl extends
      FlatPackRequestBase<SocialPublishpostmetadataMerchantUuidSocialTypeGet, Void> implements
      SocialPublishpostmetadataMerchantUuidSocialTypeGet {
    public SocialPublishpostmetadataMerchantUuidSocialTypeGetImpl(Object... args) {
      // Here the two placeholders, {merchantUuid} and {socialType}, come through args, while
      // perkUuid travels as a query parameter through the setter below.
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

  private class SocialIdentityAssociatedEntitySocialIdentityDeleteImpl extends
      FlatPackRequestBase<SocialIdentityAssociatedEntitySocialIdentityDelete, Map<SocialType, AbstractSocialIdentity>>
      implements SocialIdentityAssociatedEntitySocialIdentityDelete {
    public SocialIdentityAssociatedEntitySocialIdentityDeleteImpl(Object... args) {
      // The class arguments follow the order of Map<SocialType, AbstractSocialIdentity>: the key
      // type comes before the value type. Swapping them would describe a different map than the
      // declared result.
      super(RestApi.this, FlatPackTypes.createType(Map.class, SocialType.class,
          AbstractSocialIdentity.class), "DELETE",
          "/1/social/identity/{associatedEntity}/{socialIdentity}", false, args);
    }
  }

  public interface SocialIdentityAssociatedEntitySocialIdentityDelete extends
      FlatPackRequest<SocialIdentityAssociatedEntitySocialIdentityDelete, Map<SocialType, AbstractSocialIdentity>> {}

  private class SocialIdentityAssociatedEntityGetImpl extends
      FlatPackRequestBase<SocialIdentityAssociatedEntityGet, Map<SocialType, AbstractSocialIdentity>>
      implements SocialIdentityAssociatedEntityGet {
    public SocialIdentityAssociatedEntityGetImpl(Object... args) {
      // This uses the same map Type as the DELETE above. The GET and the DELETE both return the
      // per-SocialType identities for an associated entity, so the two should be changed together.
      super(RestApi.this, FlatPackTypes.createType(Map.class, SocialType.class,
          AbstractSocialIdentity.class), "GET", "/1/social/identity/{associatedEntity}", false,
          args);
    }
  }

  public interface SocialIdentityAssociatedEntityGet extends
      FlatPackRequest<SocialIdentityAssociatedEntityGet, Map<SocialType, AbstractSocialIdentity>> {}

  private class SocialGeneratepostimagePerkUuidSocialTypeGetImpl extends
      FlatPackRequestBase<SocialGeneratepostimagePerkUuidSocialTypeGet, Void> implements
      SocialGeneratepostimagePerkUuidSocialTypeGet {
    public SocialGeneratepostimagePerkUuidSocialTypeGetImpl(Object... args) {
      // Both placeholders, {perkUuid} and {socialType}, are filled only from the constructor args,
      // because this builder declares no setters.
      super(RestApi.this, FlatPackTypes.createType(Void.class), "GET",
          "/1/social/generatepostimage/{perkUuid}/{socialType}", false, args);
    }
  }

  public interface SocialGeneratepostimagePerkUuidSocialTypeGet extends
      FlatPackRequest<SocialGeneratepostimagePerkUuidSocialTypeGet, Void> {}

  private class SocialAuthTwitterAssociatedEntityVerifyGetImpl extends
      FlatPackRequestBase<SocialAuthTwitterAssociatedEntityVerifyGet, TwitterIdentity> implements
      SocialAuthTwitterAssociatedEntityVerifyGet {
    public SocialAuthTwitterAssociatedEntityVerifyGetImpl(Object... args) {
      super(RestApi.this, FlatPackTypes.createType(TwitterIdentity.class), "GET",
          "/1/social/auth/twitter/{associatedEntity}/verify", false, args);
    }

    @Override
    public SocialAuthTwitterAssociatedEntityVerifyGet withOauthToken(String oauthToken) {
      // All five Twitter verify values go out as plain String query parameters, each under the
      // name given here. Each setter sets just its own value, so calling a setter again replaces
      // or adds to that one parameter only, as queryParameter decides.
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
}
