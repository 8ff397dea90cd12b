package com.valvarel.client.rest;

/**
 * Choices for when a receipt is printed, including a not-supported value.
 */
public enum PerkaReceiptPrinting {

  FOR_ANY_TRANSACTION,
  ONLY_WITH_ELIGIBLE_PURCHASES,
  ONLY_ON_DEMAND,
  NOT_SUPPORTED,
  ;
}
