/*
 * Runs real HTTP calls from RestApi against a local HttpServer on a free port. The handler logs
 * each request as two entries in seen, first method, path, query, Content-Type and device header,
 * then the body, and answers with the next status and body in answers. One test checks that the
 * built path, query, header and body arrive as written and that a packed answer comes back; the
 * other checks that error answers throw StatusCodeException and map to Error conditions.
 */
package com.valvarel.flatpack.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valvarel.android.flatpack.server.Executor;
import com.valvarel.android.flatpack.server.model.Error;
import com.valvarel.client.rest.CustomerAtMerchantLocation;
import com.valvarel.client.rest.Login;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.Profile;
import com.valvarel.client.rest.RestApi;
import com.valvarel.client.rest.RestTypeSource;
import com.valvarel.client.rest.SmsVerificationNonce;
import com.valvarel.flatpack.FlatPack;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.RequestObjectError;
import com.valvarel.flatpack.client.StatusCodeException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestTest {

  private final FlatPack flatPack = new FlatPack(RestTypeSource.get());
  private final List<String> seen = new ArrayList<String>();
  /**
   * Each request takes the next answer in the order queued; a request with none left makes remove
   * throw inside the handler.
   */
  private final Queue<Object[]> answers = new ArrayDeque<Object[]>();
  private HttpServer server;
  private RestApi api;

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system choose a free port, which the server base below reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> answer(exchange));
    server.start();
    // The filter adds the device header before the base filter runs, so every request carries it
    // and the handler can log it.
    api = new RestApi(flatPack) {
      @Override protected HttpURLConnection filter(HttpURLConnection connection)
          throws IOException {
        connection.setRequestProperty("X-Clover-Device", "device-1");
        return super.filter(connection);
      }
    };
    api.setServerBase(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String body = RequestBase.read(exchange.getRequestBody());
    // Logs one line per request as method, raw path, optional query, Content-Type and device
    // header, all space-separated.
    seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
        + (exchange.getRequestURI().getRawQuery() == null ? ""
            : "?" + exchange.getRequestURI().getRawQuery())
        + " " + exchange.getRequestHeaders().getFirst("Content-Type")
        + " " + exchange.getRequestHeaders().getFirst("X-Clover-Device"));
    // The body follows its request line, so request n's line sits at seen index 2n and its body at
    // 2n+1.
    seen.add(body);
    Object[] answer = answers.remove();
    byte[] bytes = ((String) answer[1]).getBytes("UTF-8");
    // The exact byte count is sent as the length, so the client reads the whole answer.
    exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
    OutputStream out = exchange.getResponseBody();
    out.write(bytes);
    out.close();
  }

  /**
   * Queues a status and the packed entity as the next answer.
   */
  private void willAnswer(int status, FlatPackEntity<?> entity) {
    answers.add(new Object[] {status, flatPack.pack(entity)});
  }

  @Test
  public void pathQueryAndBodyReachTheServerAsBuilt() throws IOException {
    UUID location = UUID.randomUUID();
    CustomerAtMerchantLocation status = new CustomerAtMerchantLocation();
    willAnswer(200, new FlatPackEntity<Object>(status));
    willAnswer(200, new FlatPackEntity<Object>(new PerkaUserSession()));
    willAnswer(200, new FlatPackEntity<Object>(new SmsVerificationNonce()));

    Executor<CustomerAtMerchantLocation> statusExecutor = new Executor<>(api.customerStatusGet()
        .withMerchantLocation(location).withLatitude(40.5).withLongitude(null));
    CustomerAtMerchantLocation back = statusExecutor.go();
    api.userLoginPost(new Login().setEmailAddress("ann@example.com").setPassword("pw"))
        .header("Content-Type", "application/json").execute();
    api.userSmsverifyStartSmsNumberGet("+1 555").execute();

    assertEquals(status.getUuid(), back.getUuid());
    assertEquals("GET /1/customer/status?merchantLocation=" + location
        + "&latitude=40.5 application/json device-1", seen.get(0));
    assertEquals("POST /1/user/login application/json device-1", seen.get(2));
    // The logged body of the login post unpacks back into a Login with the same email.
    Login login = flatPack.<Login>unpack(Login.class, seen.get(3)).getValue();
    assertEquals("ann@example.com", login.getEmailAddress());
    // This GET carries no Content-Type, logged as null, and the path part is percent-encoded, the
    // plus as %2B and the space as %20.
    assertEquals("GET /1/user/smsverify/start/%2B1%20555 null device-1", seen.get(4));
  }

  @Test
  public void anErrorAnswerThrowsStatusCodeExceptionWithItsErrors() throws IOException {
    // The error answer carries a code and message, one request object error and one extra error
    // for passwordTwo.
    FlatPackEntity<Object> error = new FlatPackEntity<Object>()
        .setError("CONSTRAINT_VIOLATIONS", "There were problems with the request");
    error.getRequestObjectErrors().add(new RequestObjectError("Passwords do not match"));
    error.getExtraErrors().put("passwordTwo", "Passwords do not match");
    willAnswer(400, error);
    // The second answer is plain HTML, not a packed entity, to show how an unreadable error body
    // is handled.
    answers.add(new Object[] {502, "<html>Bad gateway</html>"});

    try {
      api.userProfilePut(new Profile().setPasswordOne("a").setPasswordTwo("b")).execute();
      fail();
    } catch (StatusCodeException e) {
      assertEquals(400, e.getStatusCode());
      assertEquals("Passwords do not match", e.getEntity().getExtraErrors().get("passwordTwo"));
      // Error.create maps the constraint errors to InvalidFieldValueInRequest, with a description
      // reading "Passwords do not match".
      Error shown = Error.create(e);
      assertEquals(Error.Condition.InvalidFieldValueInRequest, shown.condition);
      assertEquals("Passwords do not match", shown.description.value);
    }
    try {
      api.userCurrentGet().execute();
      fail();
    } catch (StatusCodeException e) {
      assertEquals(502, e.getStatusCode());
      // A 502 whose body is HTML still throws StatusCodeException, and it maps to the Undefined
      // condition.
      assertEquals(Error.Condition.Undefined, Error.create(e).condition);
    }
  }
}
