/*
 * Four constant-only values with an empty constructor and no attached data.
 */
package com.valvarel.client.rest;

public enum DiscountType {
  
  CASH(),
  
  FREE_FORM(),
  
  ITEM(),
  
  PERCENT();
  
  DiscountType() {
  }
}
