/*
 * Three constant-only states with no attached data or behavior.
 */
package com.valvarel.client.rest;

public enum FeatureState {
  
  ENABLED(),
  
  DISABLED(),
  
  TRIAL();
  
  FeatureState() {
  }
}
