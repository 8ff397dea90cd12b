/*
 * Lists the two product levels, FREE and PAY, in that order.
 */
package com.valvarel.client.rest;

public enum ProductLevel {
  FREE,
  PAY;
}
