/*
 * Four SMS feedback waiting states; declaration order fixes each ordinal value.
 */
package com.valvarel.client.rest;

public enum SmsFeedbackWaitingState {
  LOOKUP_MERCHANT,
  LEAVE_FEEDBACK,
  COLLECT_NAME,
  COLLECT_EMAIL}
