/*
 * Lists three receipt printing modes: ALWAYS, WITH_ELIGIBLE_PURCHASES and NEVER.
 */
package com.valvarel.client.rest;

public enum ReceiptPrintingMode {
  ALWAYS,
  WITH_ELIGIBLE_PURCHASES,
  NEVER;
}
