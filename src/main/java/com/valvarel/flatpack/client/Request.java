package com.valvarel.flatpack.client;

import java.io.IOException;

/**
 * A request built by an API object, sent by {@link #execute()}. R is the request's own type, so
 * builder methods chain; X is what execute returns.
 */
public interface Request<R extends Request<R, X>, X> {
  R header(String name, String value);

  X execute() throws IOException;
}
