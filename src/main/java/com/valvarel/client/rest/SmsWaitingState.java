/*
 * Four SMS waiting states; reordering the constants changes their ordinal values.
 */
package com.valvarel.client.rest;

public enum SmsWaitingState {
  EMAIL,
  FIRST_NAME,
  CHECKIN,
  ADDPHONE
}
