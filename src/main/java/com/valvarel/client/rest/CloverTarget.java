package com.valvarel.client.rest;

/**
 * Names of Clover endpoints that Perka can target.
 * 
 */
public enum CloverTarget {
  /**
   * Declaration order fixes ordinal() and values(); reordering changes both.
   */
  US, EU, DEV, DEV2, DEV6, DEV10, SANDBOX, SANDBOXDEV, STAGING
}
