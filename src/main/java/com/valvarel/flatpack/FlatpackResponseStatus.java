package com.valvarel.flatpack;

/**
 * Status of a flatpack response.
 */
public enum FlatpackResponseStatus {
  /**
   * Indicates an error traceable to the values in the request object.
   */
  REQUEST_OBJECT_ERROR,
  /**
   * Indicates an error on the server, described by a {@link FlatpackError}.
   */
  ERROR, OK
}
