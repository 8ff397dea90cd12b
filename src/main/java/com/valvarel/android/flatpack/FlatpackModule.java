package com.valvarel.android.flatpack;

import com.valvarel.android.flatpack.server.CredentialsOwner;
import com.valvarel.android.flatpack.server.Executor;
import com.valvarel.android.flatpack.server.OrderedTypeSource;
import com.valvarel.android.flatpack.server.PerkaRestApi;
import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.android.flatpack.server.model.importer.CredentialsImporter;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.server.ServerStatus;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.client.StatusCodeException;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.OkUrlFactory;

/**
 * Provides the REST API, its codec and its transport. The API is a {@link SessionTokenRestApi},
 * so every request carries the session token of the {@link CredentialsOwner}.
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
  RestApi provideRestApi(SessionTokenRestApi restApi) {
    return restApi;
  }

  @Provides
  @Singleton
  OkUrlFactory provideOkUrlFactory(OkHttpClient client) {
    return new OkUrlFactory(client);
  }

  /**
   * Adds "Authorization: Bearer" and the session token to each request but the refresh request.
   * When the credentials say they need a refresh, they are renewed first through that request; a
   * renewal the server refuses (4xx) clears them, and the request goes out without a token.
   */
  static class SessionTokenRestApi extends PerkaRestApi {
    private static final String REFRESH_PATH = "/1/user/refresh/token";

    private final CredentialsOwner credentialsOwner;

    @Inject
    SessionTokenRestApi(BaseApp app, FlatPack flatpack, CredentialsOwner credentialsOwner) {
      super(app, flatpack);
      this.credentialsOwner = credentialsOwner;
    }

    @Override protected HttpURLConnection filter(HttpURLConnection connection) throws IOException {
      if (!connection.getURL().getPath().endsWith(REFRESH_PATH)) {
        refreshIfNeeded();
        String token = credentialsOwner.getCredentials().getAccessToken();
        if (token != null) {
          connection.setRequestProperty("Authorization", "Bearer " + token);
        }
      }
      return super.filter(connection);
    }

    /**
     * Synchronized, so requests that find the token expired together renew it once.
     */
    private synchronized void refreshIfNeeded() throws IOException {
      Credentials credentials = credentialsOwner.getCredentials();
      if (credentials.needsRefresh()) {
        try {
          PerkaUserSession session = new Executor<>(userRefreshTokenPut(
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
