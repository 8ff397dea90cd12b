package com.valvarel.client.rest;

/**
 * Where a Clover signup was started.
 */
public enum CloverSignupLocation {
  /**
   * Signup started at a Clover station.
   */
  STATION,
  /**
   * Signup started on the web.
   */
  WEB;
}
