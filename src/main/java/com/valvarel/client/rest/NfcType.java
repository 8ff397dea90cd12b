/*
 * APPLE, GOOGLE or NONE; valueOf throws IllegalArgumentException on other names.
 */
package com.valvarel.client.rest;

public enum NfcType {
  APPLE, GOOGLE, NONE;
  
}
