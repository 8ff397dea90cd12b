package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The receipt for a rewards short code, beside PromosReceipt.
 */
@JsonTypeName("rewardsReceipt")
public class RewardsReceipt extends ShortCodeReceipt implements Serializable {
  public static String typeName() {
    return "rewardsReceipt";
  }
}
