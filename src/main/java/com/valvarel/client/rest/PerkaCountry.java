package com.valvarel.client.rest;

/**
 * Country codes as enum constants; declaration order fixes each ordinal.
 */
public enum PerkaCountry {

  AU,
  CA,
  GR,
  KY,
  IE,
  MX,
  NG,
  PA,
  PR,
  ZA,
  UG,
  UK,
  US,
  ;
}
