/*
 * Lists the two program kinds, POINT and PUNCHCARD.
 */
package com.valvarel.client.rest;

public enum ProgramType {
  POINT,
  PUNCHCARD;
}
