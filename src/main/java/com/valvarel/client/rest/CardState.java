package com.valvarel.client.rest;

/**
 * Defines the valid states that cards may be in.
 */
public enum CardState
{

  /**
   * Used for punch cards when not all of the required cards have been awarded and spend cannot be
   * made.
   */
  INCOMPLETE,

  /**
   * Card has been claimed and is in a state where it can be spent.
   */
  SPENDABLE,

  /**
   * Used when a local point reservation has been made but no global lock has been obtained.
   */
  SPENDING,

  /**
   * Card has been spent and no further action may be taken to change its state.
   */
  SPENT,

  /**
   * Used when the expiration date/time is set and has passed.
   */
  EXPIRED,

  /**
   * Card has been explicitly terminated by an administrator of the merchant that granted the card.
   */
  TERMINATED

}
