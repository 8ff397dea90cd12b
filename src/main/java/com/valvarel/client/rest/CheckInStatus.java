package com.valvarel.client.rest;

/**
 * A customer’s check in status related to a merchant location.
 */
public enum CheckInStatus {
  /**
   * Customer is currently checked in.
   */
  CHECKED_IN, 
  /**
   * Customer is currently checked in by way of beacon.
   */
  CHECKED_IN_VIA_BEACON, 
  /**
   * Customer is not checked in.
   */
  NOT_CHECKED_IN, 
  /**
   * The check in status is unknown at this time.
   */
  UNKNOWN
}
