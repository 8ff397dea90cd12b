package com.valvarel.client.rest;

/**
 * Defines the current participation status of a campaign card.
 */
public enum CampaignStatus
{
  /**
   * Declaration order sets ordinal(); add new statuses at the end so existing ordinals stay put.
   */
  PENDING, INCLUDED, FREE, PAID, DENIED
}
