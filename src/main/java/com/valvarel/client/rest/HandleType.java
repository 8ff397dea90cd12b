/*
 * Eight handle kinds; each of four live kinds has an OBSOLETED_ twin.
 */
package com.valvarel.client.rest;

public enum HandleType {
  SMS, EMAIL, UNCONFIRMED_EMAIL, COMMON_NAME, OBSOLETED_SMS, OBSOLETED_EMAIL,
  OBSOLETED_UNCONFIRMED_EMAIL, OBSOLETED_COMMON_NAME
}
