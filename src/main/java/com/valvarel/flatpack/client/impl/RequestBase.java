/*
 * Builds a request's URI from a path template, its arguments and ordered query parameters. send
 * opens the connection through the API object, applies the caller's headers and a default
 * Content-Type, and lets the API filter it before writing the body. Subclasses call send from
 * execute and read the answer with read.
 */
package com.valvarel.flatpack.client.impl;

import com.valvarel.flatpack.client.Request;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Map;

/**
 * What both request kinds share: the path filled from its template, query parameters, headers,
 * the body, and sending through the API object's connection hooks.
 */
abstract class RequestBase<R extends Request<R, X>, X> implements Request<R, X> {
  protected final ApiBase api;
  private final String method;
  private final String path;
  private final Map<String, String> query = FlatPackCollections.mapForIteration();
  private final Map<String, String> headers = FlatPackCollections.mapForIteration();
  private Object entity;

  /**
   * The path arguments fill the template's {placeholders} in order.
   */
  RequestBase(ApiBase api, String method, String pathTemplate, Object... pathArgs) {
    this.api = api;
    this.method = method;
    // Each {name} is replaced by the next argument, URL-encoded with spaces as %20 rather than +.
    // For example, "spots/{id}" with "a b" gives "spots/a%20b" and then "/spots/a%20b". Each
    // placeholder needs one argument, and the text inside the braces is ignored.
    StringBuilder path = new StringBuilder();
    int next = 0;
    int argument = 0;
    for (int open = pathTemplate.indexOf('{'); open >= 0; open = pathTemplate.indexOf('{', next)) {
      path.append(pathTemplate, next, open).append(encode(String.valueOf(pathArgs[argument++]))
          .replace("+", "%20"));
      next = pathTemplate.indexOf('}', open) + 1;
    }
    path.append(pathTemplate.substring(next));
    this.path = path.charAt(0) == '/' ? path.toString() : "/" + path;
  }

  @Override @SuppressWarnings("unchecked")
  public R header(String name, String value) {
    headers.put(name, value);
    return (R) this;
  }

  /**
   * Sets or, for null, leaves out a query parameter; a collection goes as one comma-joined value.
   */
  @SuppressWarnings("unchecked")
  protected R queryParameter(String name, Object value) {
    if (value == null) {
      query.remove(name);
    } else if (value instanceof Collection) {
      // An empty collection still sends the name with an empty value. Re-setting a name replaces
      // its value but keeps its place in the query order.
      StringBuilder joined = new StringBuilder();
      for (Object element : (Collection<?>) value) {
        joined.append(joined.length() == 0 ? "" : ",").append(text(element));
      }
      query.put(name, joined.toString());
    } else {
      query.put(name, text(value));
    }
    return (R) this;
  }

  public void setEntity(Object entity) {
    this.entity = entity;
  }

  protected Object getEntity() {
    return entity;
  }

  /**
   * The server base, whatever its trailing slash, joined to the path and query.
   */
  public URI getUri() {
    String base = api.getServerBase().toString();
    StringBuilder uri = new StringBuilder(base.endsWith("/")
        ? base.substring(0, base.length() - 1) : base).append(path);
    char separator = '?';
    for (Map.Entry<String, String> parameter : query.entrySet()) {
      uri.append(separator).append(encode(parameter.getKey())).append('=')
          .append(encode(parameter.getValue()));
      separator = '&';
    }
    return URI.create(uri.toString());
  }

  /**
   * Opens the connection, sets method and headers, runs the API's filter and writes the body.
   */
  protected HttpURLConnection send(byte[] body, String contentType) throws IOException {
    HttpURLConnection connection = api.openConnection(getUri());
    connection.setRequestMethod(method);
    // Caller headers are set first, so a Content-Type given through header wins over the default
    // below.
    for (Map.Entry<String, String> header : headers.entrySet()) {
      connection.setRequestProperty(header.getKey(), header.getValue());
    }
    if (body != null && connection.getRequestProperty("Content-Type") == null) {
      connection.setRequestProperty("Content-Type", contentType);
    }
    // The filter may return another connection; that one is written to and returned.
    connection = api.filter(connection);
    if (body != null) {
      connection.setDoOutput(true);
      OutputStream out = connection.getOutputStream();
      try {
        out.write(body);
      } finally {
        out.close();
      }
    }
    return connection;
  }

  static String read(InputStream in) throws IOException {
    // getErrorStream can give null when the answer has no body, which reads as empty text.
    if (in == null) {
      return "";
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int count = in.read(buffer); count >= 0; count = in.read(buffer)) {
        bytes.write(buffer, 0, count);
      }
      return bytes.toString("UTF-8");
    } finally {
      in.close();
    }
  }

  private static String text(Object value) {
    // Enums go by name(), so an overridden toString does not change what is sent.
    return value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
  }

  static String encode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
