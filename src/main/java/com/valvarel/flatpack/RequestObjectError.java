package com.valvarel.flatpack;

/**
 * One problem with a value in the request object, as reported by the server.
 */
public class RequestObjectError {
  private String message;

  public RequestObjectError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
