/*
 * Four match results. UNINITIALIZED is declared last, after the three window states.
 */
package com.valvarel.client.rest;

public enum TokenMatchCertainty {

  IN_WINDOW,

  IN_FUDGE_WINDOW,

  OUT_OF_WINDOW,

  UNINITIALIZED
}
