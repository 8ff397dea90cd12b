/*
 * Names six customer categories as fixed constants, ALL among them.
 */
package com.valvarel.client.rest;

public enum CustomerFilter {
  ALL,
  AUDIENCE,
  REWARDS,
  REGULAR,
  VIP,
  INACTIVE
}
