/*
 * Three subscription levels. Reordering them changes their ordinal values and comparison order.
 */
package com.valvarel.client.rest;

public enum Subscription {

  CES_BASIC,

  CES_PLUS,

  CES_PRO
}
