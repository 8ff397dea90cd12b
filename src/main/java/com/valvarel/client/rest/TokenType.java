/*
 * Two token platforms. valueOf accepts only these exact upper-case names.
 */
package com.valvarel.client.rest;

public enum TokenType {

  IOS,

  ANDROID
}
