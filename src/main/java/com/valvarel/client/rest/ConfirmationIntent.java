/*
 * Lists the purposes a confirmation code can be issued for.
 */
package com.valvarel.client.rest;

public enum ConfirmationIntent {
  ADD_PHONE, PASSWORD_RESET, VERIFY_EMAIL, REPLACE_EMAIL, UNSUBSCRIBE
}
