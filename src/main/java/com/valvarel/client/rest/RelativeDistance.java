/*
 * Five distance levels, declared in order: UNKNOWN, ARRIVED, SHORT, MEDIUM, LONG.
 */
package com.valvarel.client.rest;

public enum RelativeDistance {
  UNKNOWN, ARRIVED, SHORT, MEDIUM, LONG,
}
