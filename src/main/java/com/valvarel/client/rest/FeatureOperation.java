/*
 * Five constant-only values; declaration order fixes ordinals, and the constructor is empty.
 */
package com.valvarel.client.rest;

public enum FeatureOperation {
  
  CREATE(),
  
  DELETE(),
  
  SHARE(),
  
  RERUN(),
  
  UPDATE();
  
  FeatureOperation() {
  }
}
