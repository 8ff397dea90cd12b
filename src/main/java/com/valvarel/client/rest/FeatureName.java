/*
 * Thirteen constant-only values with an empty constructor; ordinals follow declaration order, so
 * reordering changes them.
 */
package com.valvarel.client.rest;

public enum FeatureName {
  
  AUDIENCE_BUILDER(),
  
  BILLING_BANNER(),
  
  BIRTHDAY_BONUS(),
  
  CATALOG_ITEM(),
  
  CONCIERGE(),
  
  FREEBIE(),
  
  PUNCHCARD(),
  
  REAL_TIME_PROMO(),
  
  REGULAR_BONUS(),
  
  TARGETED_PROMO(),
  
  WELCOME_BONUS(),
  
  WINBACK(),
  
  VIP_BONUS();
  
  FeatureName() {
  }
}
