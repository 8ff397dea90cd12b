/*
 * Four program constants; the trailing comma after the last one is legal Java.
 */
package com.valvarel.client.rest;

public enum MerchantProgramRecommendation {
  ITEM_FOR_N_ITEMS, ITEM_FOR_MONEY_SPENT, MONEY_OFF_FOR_MONEY_SPENT, PERCENT_OFF_MONEY_SPENT,
}
