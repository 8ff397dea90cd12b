/*
 * Checks UpdateAdvisor's three outcomes against a local HttpServer whose versions JSON is swapped
 * before each fetch. The uri-config.properties file in the external files directory sends the
 * version check to that server. The installed versionName is fixed at 2.1.0, and adviceFor fetches
 * the JSON and then reads the advice, so each assertion compares 2.1.0 with one minimum and
 * recommended pair.
 */
package com.valvarel.android.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.valvarel.android.api.UpdateAdvisor.UpdateAdvice;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UpdateAdvisorTest {

  /** Every test makes a new App and BaseApp keeps only one, so the one before is forgotten. */
  @BeforeClass
  public static void forgetEarlierApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  private final App app = (App) RuntimeEnvironment.getApplication();
  private HttpServer server;
  /**
   * Read by the handler on every request, so each fetch serves whatever adviceFor set last.
   */
  private String versions;

  @After
  public void stopServer() {
    server.stop(0);
    forgetEarlierApp();
  }

  @Test
  public void adviceComparesTheAppVersionWithTheMinimumAndTheRecommendedOne() throws IOException {
    // Port 0 picks a free port; the chosen one is written into the override file.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/versions.json", new HttpHandler() {
      @Override public void handle(HttpExchange exchange) throws IOException {
        byte[] body = versions.getBytes("UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
    });
    server.start();
    // The developer override file points the version check at this server.
    FileUtil.writeFile(new File(app.getExternalFilesDir(null), "uri-config.properties"),
        "version=http://127.0.0.1:" + server.getAddress().getPort() + "/versions.json\n");
    // The installed version the advisor compares with every minimum and recommended value below.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.1.0";
    UpdateAdvisor advisor = new UpdateAdvisor(app);
    // The advisor fetches through this client.
    advisor.httpClient = new OkHttpClient();

    // 2.1.0 is below the minimum 2.1.1, so an update is required.
    assertEquals(UpdateAdvice.MUST_UPDATE, adviceFor(advisor, "2.1.1", "3.0"));
    assertEquals(UpdateAdvice.RECOMMEND_UPDATE, adviceFor(advisor, "2.1", "2.1.0.1"));
    // 2.1.0 clears the minimum 1.9 and equals the recommended value, so equality does not
    // recommend.
    assertEquals(UpdateAdvice.OK, adviceFor(advisor, "1.9", "2.1.0"));
  }

  private UpdateAdvice adviceFor(UpdateAdvisor advisor, String minimum, String recommended) throws IOException {
    // The values sit under "android" and then the package name.
    versions = "{\"android\": {\"com.valvarel.android.customerclient\": {\"minimum\": \"" + minimum
        + "\", \"recommended\": \"" + recommended + "\"}}}";
    // fetch must come before getAdvice, since the advice is read from the answer just fetched.
    advisor.fetch();
    return advisor.getAdvice();
  }
}
