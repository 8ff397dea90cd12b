package com.valvarel.client.rest;

/**
 * The general category of how well an application is performing. A high level enum designed
 * to be used as a quick visual indicator.
 */
public enum AppHealth {
  /**
   * Declaration order fixes ordinal() and compareTo(); insert new values at the end to keep both.
   */
  UNINSTALLED,
  ENGAGED,
  ACTIVE,
  INACTIVE,
  NOT_SET_UP,
  DEMO;
}
