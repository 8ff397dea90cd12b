package com.valvarel.android.flatpack;

import com.valvarel.android.flatpack.server.CredentialsOwner;
import com.valvarel.android.flatpack.server.Executor;
import com.valvarel.android.flatpack.server.OrderedTypeSource;
import com.valvarel.android.flatpack.server.PerkaRestApi;
import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.android.flatpack.server.model.importer.CredentialsImporter;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.server.ServerStatus;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.client.StatusCodeException;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.OkUrlFactory;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Provides the REST API and its codec and transport. Every REST request goes through
 * {@link SessionTokenInterceptor}, which sends the session token of the {@link CredentialsOwner}.
 */
@Module(complete = false, library = true)
public class FlatpackModule {

  @Provides
  @Singleton
  FlatPack provideFlatPack(OrderedTypeSource typeSource) {
    return new FlatPack(typeSource);
  }

  @Provides
  @Singleton
  RestApi provideRestApi(PerkaRestApi perkaRestApi) {
    return perkaRestApi;
  }

  @Provides
  @Singleton
  OkUrlFactory provideOkUrlFactory(OkHttpClient client, CredentialsOwner credentialsOwner,
      Lazy<RestApi> restApi) {
    return new OkUrlFactory(client.newBuilder()
        .addInterceptor(new SessionTokenInterceptor(credentialsOwner, restApi))
        .build());
  }

  /**
   * Adds "Authorization: Bearer" and the session token to each request. When the credentials say
   * they need a refresh, they are renewed first through the API's refresh request; a renewal the
   * server refuses (4xx) clears them, and the request goes out without a token. The refresh
   * request itself carries no session token.
   */
  static class SessionTokenInterceptor implements Interceptor {
    private static final String REFRESH_PATH = "/1/user/refresh/token";

    private final CredentialsOwner credentialsOwner;
    private final Lazy<RestApi> restApi;

    SessionTokenInterceptor(CredentialsOwner credentialsOwner, Lazy<RestApi> restApi) {
      this.credentialsOwner = credentialsOwner;
      this.restApi = restApi;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
      Request request = chain.request();
      if (!request.url().encodedPath().endsWith(REFRESH_PATH)) {
        refreshIfNeeded();
        String token = credentialsOwner.getCredentials().getAccessToken();
        if (token != null) {
          request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
      }
      return chain.proceed(request);
    }

    /**
     * Synchronized, so requests that find the token expired together refresh it once.
     */
    private synchronized void refreshIfNeeded() throws IOException {
      Credentials credentials = credentialsOwner.getCredentials();
      if (credentials.needsRefresh()) {
        try {
          PerkaUserSession session = new Executor<>(restApi.get().userRefreshTokenPut(
              new AuthorizationToken().setToken(credentials.getRefreshToken()))).go();
          credentialsOwner.setCredentials(CredentialsImporter.from(session));
        } catch (StatusCodeException e) {
          if (!ServerStatus.isClientError(e.getStatusCode())) {
            throw e;
          }
          Log.w("Token refresh refused. Discarding credentials.", e);
          credentialsOwner.clearCredentials();
        }
      }
    }
  }
}
