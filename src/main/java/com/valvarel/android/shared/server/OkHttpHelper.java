/*
 * Builds an OkHttp client with fixed timeouts, a keepalive ping, a disk response cache under the
 * app cache directory and, when a proxy URI is configured, an HTTP proxy. The app field must be
 * injected before createClient runs.
 */
package com.valvarel.android.shared.server;

import android.net.Uri;

import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.app.UriConfigFileHelper;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@Singleton
public class OkHttpHelper {
  @Inject BaseApp app;

  public OkHttpClient createClient() {
    OkHttpClient.Builder client = new OkHttpClient.Builder()
        .connectTimeout(10L, TimeUnit.SECONDS) // 10 seconds connect timeout
        .readTimeout(45L, TimeUnit.SECONDS) // 45 seconds read timeout
        .writeTimeout(10L, TimeUnit.SECONDS) // 10 seconds write timeout
        .pingInterval(25L, TimeUnit.SECONDS); // 25 Seconds between EACH keepalive ping

    // 10 * 1024 * 1024 = 10485760 bytes, the cache's maximum size.
    int cacheSize = 10 * 1024 * 1024; // 10 MB
    File cacheDirectory = new File(app.getCacheDir(), "okhttp-request-cache");
    Cache cache = new Cache(cacheDirectory, cacheSize);

    client.cache(cache);

    UriConfigFileHelper uriConfigFileHelper = new UriConfigFileHelper(app);
    Uri proxyUri = uriConfigFileHelper.getUri("proxy");
    if (proxyUri != null) {
      String host = proxyUri.getHost();
      int port = proxyUri.getPort() == -1 ? 8888 : proxyUri.getPort();

      Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
      client.proxy(proxy);
    }

    return client.build();
  }
}
