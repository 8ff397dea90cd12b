/*
 * Four sync states; ordinal() follows declaration order, with READY first at 0.
 */
package com.valvarel.client.rest;

public enum CustomerSyncStatus {

  READY,

  FETCH,

  PROCESS,

  REFRESH;
}
