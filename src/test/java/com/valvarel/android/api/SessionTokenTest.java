/*
 * Runs the app's own RestApi against a local HttpServer that records each request's path and
 * Authorization header, then answers by path. A refresh call gets a new session token "s2" and
 * refresh token "r2" unless refuseRefresh is set. A current-user call succeeds only when it
 * carries an Authorization header, and anything else gets 401 with "{}". Each test signs in by
 * setting a user with chosen Credentials, makes calls, then checks the recorded requests and what
 * UserManager holds afterwards.
 */
package com.valvarel.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.flatpack.server.Executor;
import com.valvarel.android.flatpack.server.OrderedTypeSource;
import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.PerkaUser;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.client.StatusCodeException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Every REST request, sent through the app's own RestApi, carries the session token; an expired
 * one is renewed first, and a refused renewal signs the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTokenTest {

  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass
  public static void forgetEarlierApp() {
    // Runs once before the class and again after each test through stopServer.
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  /**
   * UserManager and AsyncServer come from the App's object graph; the assertions expect the
   * graph's UserManager to see the renewal that the RestApi makes.
   */
  private final ObjectGraph graph = ((App) RuntimeEnvironment.getApplication()).getObjectGraph();
  private final UserManager userManager = graph.get(UserManager.class);
  /**
   * Packs the local server's response bodies.
   */
  private final FlatPack flatPack = new FlatPack(new OrderedTypeSource());
  // AsyncServer is the app's entry to the REST layer; its Server holds the RestApi.
  private final Server server = ReflectionHelpers.getField(graph.get(AsyncServer.class), "server");
  /**
   * The RestApi used for every call here; its base URL is replaced in startServer.
   */
  private final RestApi api = server.lazyPerkaApi.get();
  /**
   * Each entry is "path header", and a missing header prints as "null", e.g.
   * "/1/user/refresh/token null".
   */
  private final List<String> requests = new ArrayList<>();
  private HttpServer backend;
  /**
   * Set by a test before its first request and read by the handler on the server's thread.
   */
  private boolean refuseRefresh;

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free port, which is read back below to build the server base.
    backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    backend.createContext("/", new HttpHandler() {
      @Override public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        requests.add(path + " " + authorization);
        String body = null;
        // A granted renewal carries a one-hour lifetime (3600000 ms).
        if (path.equals("/1/user/refresh/token") && !refuseRefresh) {
          body = flatPack.pack(new FlatPackEntity<>(new PerkaUserSession()
              .setSessionToken(new AuthorizationToken().setToken("s2").setLifetimeMs(3600000L))
              .setRefreshToken(new AuthorizationToken().setToken("r2"))));
        } else if (path.equals("/1/user/current") && authorization != null) {
          body = flatPack.pack(new FlatPackEntity<>(new PerkaUser()));
        }
        // A null body means refusal: the status is 401 and the body is "{}".
        byte[] bytes = (body == null ? "{}" : body).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The length sent must match the bytes written, since the response has a fixed length.
        exchange.sendResponseHeaders(body == null ? 401 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(bytes);
        }
      }
    });
    backend.start();
    // Every request from the RestApi now goes to this local server.
    api.setServerBase(URI.create("http://127.0.0.1:" + backend.getAddress().getPort()));
  }

  @After
  public void stopServer() {
    // Stops at once, with no delay, so the next test can start its own server.
    backend.stop(0);
    forgetEarlierApp();
  }

  /**
   * The user has only credentials and no identity.
   */
  private void signInWith(Credentials credentials) {
    userManager.setCurrentUser(new User().buildUpon().withCredentials(credentials).create());
  }

  @Test
  public void theTokenIsSentAndRenewedWhenItHasExpired() throws IOException {
    // With expiry an hour ahead, the token "s1" goes out unchanged and no renewal is made.
    signInWith(new Credentials("s1", "r1", DateTime.now().plusHours(1)));
    new Executor<>(api.userCurrentGet()).go();

    // With expiry a minute past, the call must renew first, which gives entries 1 and 2 below.
    signInWith(new Credentials("s1", "r1", DateTime.now().minusMinutes(1)));
    new Executor<>(api.userCurrentGet()).go();

    assertEquals("/1/user/current Bearer s1", requests.get(0));
    // The renewal request itself carries no Authorization header.
    assertEquals("/1/user/refresh/token null", requests.get(1));
    assertEquals("/1/user/current Bearer s2", requests.get(2));
    // The refresh token from the renewal answer replaces "r1".
    assertEquals("r2", userManager.getCredentials().getRefreshToken());
  }

  @Test
  public void aRefusedRenewalClearsTheCredentials() throws IOException {
    refuseRefresh = true;
    signInWith(new Credentials("s1", "r1", DateTime.now().minusMinutes(1)));
    try {
      // Executor.go surfaces the 401 as a StatusCodeException.
      new Executor<>(api.userCurrentGet()).go();
      fail("the request went out without a token and must be refused");
    } catch (StatusCodeException e) {
      assertEquals(401, e.getStatusCode());
    }

    // Entry 0 is the refused renewal; the call that follows goes out with no header.
    assertEquals("/1/user/current null", requests.get(1));
    // A refused renewal leaves the current user without access credentials.
    assertFalse(userManager.getCurrentUser().hasAccessCredentials());
  }
}
