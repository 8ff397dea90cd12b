package com.valvarel.client.rest;

/**
 * Available payment processing statuses.
 */
public enum PaymentsStatus
{
  /**
   * Payments are currently enabled.
   */
  ON,
  /**
   * Payments are currently disabled.
   */
  OFF
}
