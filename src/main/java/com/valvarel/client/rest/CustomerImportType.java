/*
 * Names the two kinds of customer import, CLOVER and PERKA, which CustomerImport stores in its
 * ImportType field.
 */
package com.valvarel.client.rest;

public enum CustomerImportType {
  CLOVER,
  PERKA
}
