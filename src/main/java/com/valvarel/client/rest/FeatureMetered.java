/*
 * A single constant with no fields; the constructor does nothing.
 */
package com.valvarel.client.rest;

public enum FeatureMetered {
  
  SPECIAL_ALACARTE();
  
  FeatureMetered() {
  }
}
