/*
 * The constants keep lower-case names, so name() and valueOf() use these exact spellings.
 */
package com.valvarel.client.rest;

public enum DailyChartColumn {

  startOfDay,

  merchantUuid,

  pointsCount;
}
