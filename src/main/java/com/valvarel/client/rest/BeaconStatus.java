package com.valvarel.client.rest;

/**
 * Enumerates beacon status states
 */
public enum BeaconStatus {
  /**
   * The beacon device has been registered && authenticated
   */
  READY,
  /**
   * The beacon device is registered
   */
  REGISTERED,
  /**
   * The beacon device is not registered
   */
  UNREGISTERED,
  /**
   * An authentication payload has been sent to the device
   */
  ACTIVE,
  /**
   * The beacon device is missing (no longer checking in)
   */
  MISSING;
}
