/*
 * Lists two action kinds, INDEX and DELETE, in that order.
 */
package com.valvarel.client.rest;

public enum ActionType {
  INDEX,
  DELETE;
}
