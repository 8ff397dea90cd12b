/*
 * Two constants, LIVE and OFF; ordinal() follows this declaration order.
 */
package com.valvarel.client.rest;

public enum MerchantState {
  LIVE, OFF;
  
}
