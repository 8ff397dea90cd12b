package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * A payment token for a merchant location.
 */
@JsonTypeName("merchantLocationPaymentToken")
public class MerchantLocationPaymentToken extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "merchantLocationPaymentToken";
  }
}
