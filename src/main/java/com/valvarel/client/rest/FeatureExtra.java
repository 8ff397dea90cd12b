/*
 * Two constant-only flags; the constructor is empty and stores nothing.
 */
package com.valvarel.client.rest;

public enum FeatureExtra {
  
  CAN_SCHEDULE(),
  
  CAN_PRINT();
  
  FeatureExtra() {
  }
}
