package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * A code that can be used to grant the ownership of an AnonymousCard.
 */
@JsonTypeName("cardClaimCode")
public class CardClaimCode extends BaseHasUuid implements Serializable
{
  public static String typeName()
  {
    return "cardClaimCode";
  }

  public CardClaimCode()
  {
  }

  /**
   * Human friendly alphanumeric case-insensitive code.
   */
  private String Code;

  /**
   * Returned exactly as set; no case folding happens here, so comparisons must ignore case
   * themselves.
   */
  public String getCode()
  {
    return Code;
  }

  /**
   * A LocalDate carries no time or zone, so the exact expiry instant depends on the zone the
   * reader applies.
   */
  public LocalDate getExpiresAt()
  {
    return ExpiresAt;
  }

  public DateTime getRedeemedAt()
  {
    return RedeemedAt;
  }

  public PerkaUser getRedeemedBy()
  {
    return RedeemedBy;
  }

  /**
   * When, if ever, this card claim code expires.
   */
  private LocalDate ExpiresAt;

  /**
   * When, if ever, the claim code was redeemed.
   */
  private DateTime RedeemedAt;

  /**
   * Who, if anyone, has redeemed the claim code.
   */
  private PerkaUser RedeemedBy;

  /**
   * The transaction the claim code belongs to.
   */
  private AnonymousCardTransaction Transaction;

  public AnonymousCardTransaction getTransaction()
  {
    return Transaction;
  }

  public <FPT extends CardClaimCode> FPT setCode(String value)
  {
    Code = value;
    return (FPT) this;
  }

  public <FPT extends CardClaimCode> FPT setExpiresAt(LocalDate value)
  {
    ExpiresAt = value;
    return (FPT) this;
  }

  public <FPT extends CardClaimCode> FPT setRedeemedAt(DateTime value)
  {
    RedeemedAt = value;
    return (FPT) this;
  }

  /**
   * RedeemedAt and RedeemedBy are set separately; nothing keeps them both null or both set.
   */
  public <FPT extends CardClaimCode> FPT setRedeemedBy(PerkaUser value)
  {
    RedeemedBy = value;
    return (FPT) this;
  }

  public <FPT extends CardClaimCode> FPT setTransaction(AnonymousCardTransaction value)
  {
    Transaction = value;
    return (FPT) this;
  }

  /**
   * Equality comes only from BaseHasUuid, not from the code string.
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
