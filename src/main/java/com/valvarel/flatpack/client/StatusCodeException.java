package com.valvarel.flatpack.client;

import com.valvarel.flatpack.FlatPackEntity;

import java.io.IOException;

/**
 * The server answered with a status outside 2xx; the entity holds the decoded error payload.
 */
public class StatusCodeException extends IOException {
  private final int statusCode;
  private final FlatPackEntity<?> entity;

  public StatusCodeException(int statusCode, FlatPackEntity<?> entity) {
    super("HTTP " + statusCode + (entity.getErrorCondition() == null ? ""
        : " " + entity.getErrorCondition()));
    this.statusCode = statusCode;
    this.entity = entity;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public FlatPackEntity<?> getEntity() {
    return entity;
  }
}
