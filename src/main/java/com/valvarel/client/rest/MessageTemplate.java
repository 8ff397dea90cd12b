/*
 * Constants naming message templates; values() returns them in declared order.
 */
package com.valvarel.client.rest;

public enum MessageTemplate {
  ADD_PHONE, PASSWORD_RESET, ACTIVATE_CUSTOMER, ACTIVATE_MERCHANT, ACTIVATE_SUPPORT, ACTIVATE_USER, CHANGE_EMAIL, UNSUBSCRIBE_EMAIL;
  
}
