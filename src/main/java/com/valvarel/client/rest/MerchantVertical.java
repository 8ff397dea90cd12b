/*
 * Fixed list of constants; inserting or reordering them changes ordinal() values.
 */
package com.valvarel.client.rest;

public enum MerchantVertical {
  BAKERY, BAR, NAILHAIR, RESTAURANT, VAPETOBACCO, BEVERAGE, RETAILOTHER, QSR, DESSERT, SERVICE, WELLNESS, RETAILHE, FLORIST, OTHER;
  
}
