/*
 * Lists four product types: FEEDBACK, PROMOS, REWARDS and CE.
 */
package com.valvarel.client.rest;

public enum ProductType {
  FEEDBACK,
  PROMOS,
  REWARDS,
  CE;
}
