/*
 * Three constants GOOD, NEUTRAL, BAD; compareTo orders them as declared.
 */
package com.valvarel.client.rest;

public enum Mood {
  GOOD, NEUTRAL, BAD;
  
}
