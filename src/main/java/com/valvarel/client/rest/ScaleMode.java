/*
 * Two scaling modes, declared as ASPECT_FIT and then ASPECT_FILL.
 */
package com.valvarel.client.rest;

public enum ScaleMode {
  ASPECT_FIT, ASPECT_FILL,
}
