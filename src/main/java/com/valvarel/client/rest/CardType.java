package com.valvarel.client.rest;

/**
 * Defines the various categories of cards that are available.
 */
public enum CardType
{

  /**
   * Catalog item.
   */
  CATALOG_ITEM,

  /**
   * Surveys, feedback, and feedback badges.
   */
  FEEDBACK,

  /**
   * Freebie.
   */
  FREEBIE,

  /**
   * Punch card.
   */
  PUNCHCARD,

  /**
   * Discount.
   */
  REGULAR_BONUS,

  /**
   * Cards used in a promotion.
   */
  SPECIAL,

  /**
   * VIP discount.
   */
  VIP_BONUS,

  /**
   * New customer discount.
   */
  WELCOME_BONUS,

  /**
   * Promotion.
   */
  WELCOME_PROMO,
  
  /**
  * Discount for returning users.
  */
 WINBACK_PROMO,
 
 /**
  * Birthday card.
  */
 BIRTHDAY_BONUS,
 /**
  * Closes the constant list; new constants go before it, and appending keeps existing ordinal()
  * values.
  */
 ;
}
