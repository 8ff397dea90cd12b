/*
 * Checks that the tokenizer signs its request the way a local server expects and returns the token
 * from the answer. A JDK HttpServer on a free local port checks the apikey, nonce, timestamp and
 * Authorization headers against the body. An OkHttp interceptor sends the tokenizer's calls to
 * that server while keeping their path. Each test clears the app singleton first and stops the
 * server afterwards.
 */
package com.valvarel.android.api;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.valvarel.android.R;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.app.BaseApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CreditCardTokenizerTest {

  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  private final App app = (App) RuntimeEnvironment.getApplication();
  private HttpServer server;

  @After
  public void stopServer() {
    // A delay of 0 stops the server at once, without waiting for open exchanges.
    server.stop(0);
    // Clears the singleton again after each test, so the next test's App starts fresh.
    forgetEarlierApp();
  }

  /**
   * The server answers with a token only when the Authorization header is the Base64 of the
   * lowercase hex HMAC-SHA256, under the API secret, of apikey + nonce + timestamp + body.
   */
  @Test
  public void theSignedRequestIsAcceptedAndItsTokenReturned() throws Exception {
    final String apiKey = app.getString(R.string.payeezy_api_key);
    final String secret = app.getString(R.string.payeezy_api_secret);
    // Port 0 lets the system pick a free port, which the interceptor reads back through
    // getAddress.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/perkapay/v1/tokens", new HttpHandler() {
      @Override public void handle(HttpExchange exchange) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        String body = read(exchange.getRequestBody());
        // The signed text joins the header values and the body in this order, with no separators.
        // A missing header adds "null".
        String data = headers.getFirst("apikey") + headers.getFirst("nonce") + headers.getFirst("timestamp") + body;
        boolean signed = apiKey.equals(headers.getFirst("apikey"))
            && hmac(secret, data).equals(headers.getFirst("Authorization"))
            && body.contains("\"card_number\":\"4111111111111111\"");
        // A valid signature gets 201 with a token; anything else gets 401 with an empty object.
        byte[] answer = (signed ? "{\"token\":\"tok-1\"}" : "{}").getBytes("UTF-8");
        exchange.sendResponseHeaders(signed ? 201 : 401, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(answer);
        }
      }
    });
    server.start();
    CreditCardTokenizer tokenizer = new CreditCardTokenizer(app.getResources());
    // Keeps the configured path and sends it to this server's port.
    tokenizer.okHttpClient = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
      @Override public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only host and port change, so the tokenizer's own path reaches the context created
        // above.
        HttpUrl url = request.url().newBuilder().host("127.0.0.1").port(server.getAddress().getPort()).build();
        return chain.proceed(request.newBuilder().url(url).build());
      }
    }).build();

    // The card number must appear in the body as a JSON field, or the server answers 401.
    assertEquals("tok-1", tokenizer.tokenizePaymentSource("4111111111111111", "1230"));
  }

  private static String hmac(String secret, String data) throws IOException {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(secret.getBytes("UTF-8"), "HmacSHA256"));
      // The unsigned BigInteger prints the 32-byte MAC as hex, zero-padded to 64 characters so
      // leading zero bytes are kept. The hex text, not the raw MAC, is then Base64-encoded without
      // line breaks.
      String hex = String.format("%064x", new BigInteger(1, mac.doFinal(data.getBytes("UTF-8"))));
      return Base64.encodeToString(hex.getBytes("US-ASCII"), Base64.NO_WRAP);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    // Copies bytes until read reports none, then decodes them as UTF-8.
    for (int n; (n = in.read(buffer)) > 0; ) {
      bytes.write(buffer, 0, n);
    }
    return bytes.toString("UTF-8");
  }
}
