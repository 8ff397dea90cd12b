package com.valvarel.client.rest;

/**
 * Constant set naming the ways a user can be identified; IdentifiedUser stores one of them.
 */
public enum Identifier {
  PRIMARY,
  SECONDARY,
  HANDLE_SMS,
  HANDLE_EMAIL,
  HANDLE_UNCONFIRMED_EMAIL,
  CONTACT_EMAIL_ADDRESS,
  CONTACT_PHONE_NUMBER,
  CLOVER_CUSTOMER,
  SIGNUP_VOUCHER,
  USER_MERGE,
  ANONYMOUS;
}
