/*
 * Seven constant-only values with no fields; the constructor is empty.
 */
package com.valvarel.client.rest;

public enum EnrollmentType {
  
  CLOVER(),
  
  FEEDBACK(),
  
  IMPORT(),
  
  LOYALTY_ACTIVITY(),
  
  REDEMPTION(),
  
  SOCIAL(),
  
  PROMO();
  
  EnrollmentType() {
  }
}
