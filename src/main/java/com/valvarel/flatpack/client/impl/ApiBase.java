package com.valvarel.flatpack.client.impl;

import com.valvarel.flatpack.FlatPack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.logging.Logger;

/**
 * Base of an API object: its FlatPack, the server base that request paths are joined to, and the
 * connection hooks a subclass may override.
 */
public class ApiBase {
  private static final Logger LOG = Logger.getLogger("flatpack");

  private final FlatPack flatPack;
  private URI serverBase;
  private boolean verbose;

  public ApiBase(FlatPack flatPack) {
    this.flatPack = flatPack;
  }

  public FlatPack getFlatPack() {
    return flatPack;
  }

  public URI getServerBase() {
    return serverBase;
  }

  public void setServerBase(URI serverBase) {
    this.serverBase = serverBase;
  }

  public boolean isVerbose() {
    return verbose;
  }

  /**
   * When on, each request and its status are logged.
   */
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  protected HttpURLConnection openConnection(URI uri) throws IOException {
    return (HttpURLConnection) uri.toURL().openConnection();
  }

  /**
   * Called on every connection once the request's method and headers are set, before the body is
   * written. When verbose, it logs the request with its headers.
   */
  protected HttpURLConnection filter(HttpURLConnection connection) throws IOException {
    if (verbose) {
      LOG.info(connection.getRequestMethod() + " " + connection.getURL() + " "
          + connection.getRequestProperties());
    }
    return connection;
  }
}
