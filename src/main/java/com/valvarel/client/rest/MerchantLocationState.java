/*
 * The three values the MerchantLocationState field of MerchantLocation can hold.
 */
package com.valvarel.client.rest;

public enum MerchantLocationState {
  LIVE, NEW, PAUSED
}
