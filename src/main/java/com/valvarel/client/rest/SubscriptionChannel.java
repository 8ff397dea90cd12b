/*
 * Three delivery channels. Declaration order fixes each ordinal and compareTo result.
 */
package com.valvarel.client.rest;

public enum SubscriptionChannel {

  EMAIL,

  SMS,

  FEEDBACK
}
