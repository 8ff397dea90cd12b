/*
 * Bundles a Seed string and a rotation interval under the type name tokenGenerationParameters.
 * Both are stored as given, with no checks.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Parameters for generating rotating tokens.
 */
@JsonTypeName("tokenGenerationParameters")
public class TokenGenerationParameters extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "tokenGenerationParameters";
  }

  /**
   * The frequency at which tokens rotate.
   */
  private Integer RotationFrequencySeconds;

  /**
   * Kept as an opaque string; this class neither parses it nor derives anything from it.
   */
  private String Seed;

  public Integer getRotationFrequencySeconds() {
    return RotationFrequencySeconds;
  }

  public String getSeed() {
    return Seed;
  }

  /**
   * The value is in seconds per the name, and null, zero or negative values are accepted
   * unchanged.
   */
  public <FPT extends TokenGenerationParameters> FPT setRotationFrequencySeconds(Integer value) {
    this.RotationFrequencySeconds = value;
    return (FPT) this;
  }

  public <FPT extends TokenGenerationParameters> FPT setSeed(String value) {
    this.Seed = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
