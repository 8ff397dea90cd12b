package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * A BeaconToken contains the state of a token broadcast by a Beacon at a specific point in time.
 */
@JsonTypeName("beaconToken")
@Deprecated
public class BeaconToken extends BaseHasUuid implements Serializable
{
  public static String typeName()
  {
    return "beaconToken";
  }

  public BeaconToken()
  {
  }

  private Beacon Beacon;

  /**
   * The index in the sequence that represents the token.
   */
  private Integer SequenceNumber;

  /**
   * The value to be broadcast by a Beacon.
   */
  private UUID Token;

  public Beacon getBeacon()
  {
    return Beacon;
  }

  public Integer getSequenceNumber()
  {
    return SequenceNumber;
  }

  public UUID getToken()
  {
    return Token;
  }

  /**
   * Set independently of Token; nothing here keeps the two in step.
   */
  private String TokenString;

  public String getTokenString()
  {
    return TokenString;
  }

  /**
   * FPT is inferred at the call site; assigning the result to a subtype this object is not throws
   * ClassCastException there.
   */
  public <FPT extends BeaconToken> FPT setBeacon(Beacon value)
  {
    Beacon = value;
    return (FPT) this;
  }

  public <FPT extends BeaconToken> FPT setSequenceNumber(Integer value)
  {
    SequenceNumber = value;
    return (FPT) this;
  }

  public <FPT extends BeaconToken> FPT setToken(UUID value)
  {
    Token = value;
    return (FPT) this;
  }

  public <FPT extends BeaconToken> FPT setTokenString(String value)
  {
    TokenString = value;
    return (FPT) this;
  }

  /**
   * Equality comes only from BaseHasUuid; the fields declared here play no part.
   */
  @Override
  public boolean equals(Object o)
  {
    return super.equals(o);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
