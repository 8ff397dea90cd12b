package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An action that corrects an earlier transaction.
 */
@JsonTypeName("correctionAction")
public class CorrectionAction extends Action implements Serializable {
  public static String typeName() {
    return "correctionAction";
  }
}
