/*
 * RestApi configured from the app. Its base URI comes from the app, and verbose logging follows
 * the debug build type. Connections are opened through OkHttp, and each connection gets the app's
 * shared headers before the superclass filter runs.
 */
package com.valvarel.android.flatpack.server;

import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.server.HttpHeadersHelper;
import com.valvarel.client.rest.RestApi;
import com.valvarel.flatpack.FlatPack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkUrlFactory;

public class PerkaRestApi extends RestApi {
  @Inject BaseApp app;
  @Inject OkUrlFactory okUrlFactory;

  @Inject
  public PerkaRestApi(BaseApp app, FlatPack flatpack) {
    super(flatpack);
    URI baseUri = URI.create(app.valvaRelApiUri().toString());
    setServerBase(baseUri);
    setVerbose(app.isDebugBuildType());
  }

  @Override protected HttpURLConnection openConnection(URI url) throws IOException {
    // okUrlFactory is injected after construction, so opening a connection before injection
    // finishes would reach a null field.
    return okUrlFactory.open(url.toURL());
  }

  @Override protected HttpURLConnection filter(HttpURLConnection connection) throws IOException {
    for (Map.Entry<String, String> entry : HttpHeadersHelper.getHeaders(app).entrySet()) {
      connection.setRequestProperty(entry.getKey(), entry.getValue());
    }
    return super.filter(connection);
  }
}
