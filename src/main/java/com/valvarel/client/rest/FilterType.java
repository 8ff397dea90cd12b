/*
 * Three filter choices; inserting a constant mid-list shifts later ordinal() values.
 */
package com.valvarel.client.rest;

public enum FilterType {
  CUSTOMER_SINCE, MODIFIED_TIME, DELETED_TIME
}
