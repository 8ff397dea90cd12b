package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A Clover access token sent to look a merchant up.
 */
@JsonTypeName("cloverAccessToken")
public class CloverAccessToken extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "cloverAccessToken";
  }
}
