/*
 * Four column keys; each constant name is used exactly as written, lowercase first.
 */
package com.valvarel.client.rest;

public enum MemberAccumulationChartColumn {
  delta, startOfDay, memberCount, merchantUuid;
}
