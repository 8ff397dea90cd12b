/*
 * Four constants; values() returns them in declared order, SUPER first.
 */
package com.valvarel.client.rest;

public enum NamedUserGroup {
  SUPER, SUPPORT, MANAGER, TRIAGE;
  
}
