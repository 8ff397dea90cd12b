package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * User's payment source.
 */
@JsonTypeName("paymentSource")
public class PaymentSource extends PerkaEntity implements Serializable
{

  /**
   * Returns the entity type name as required by flatpack.
   */
  public static String typeName()
  {
    // Must stay equal to the JsonTypeName value above, since both name this entity type in
    // flatpack payloads.
    return "paymentSource";
  }

  /**
   * Wrapper types throughout, so null means unset; unboxing an unset AutoPay into a boolean throws
   * NullPointerException.
   */
  private Boolean AutoPay;
  private String CardType;
  /**
   * ExpirationMonth and ExpirationYear are stored as given, with no range check here; any value,
   * including null, is accepted.
   */
  private Integer ExpirationMonth;
  private Integer ExpirationYear;
  /**
   * LastFour is a plain string; its length and characters are not checked here.
   */
  private String LastFour;
  private String NameOnCard;
  /**
   * ObsoletedAt and UserMerge are set separately; setting one never sets or clears the other.
   */
  private DateTime ObsoletedAt;
  /**
   * OriginalUser and PerkUser are independent references; nothing here keeps them equal or
   * different.
   */
  private PerkaUser OriginalUser;
  private PerkaUser PerkaUser;
  private String Token;
  private UserMerge UserMerge;

  /**
   * Return the AutoPay property.
   */
  public Boolean getAutoPay()
  {
    return AutoPay;
  }

  /**
   * Return the CardType property.
   */
  public String getCardType()
  {
    return CardType;
  }

  /**
   * Return the ExpirationMonth property.
   */
  public Integer getExpirationMonth()
  {
    return ExpirationMonth;
  }

  /**
   * Return the ExpirationYear property.
   */
  public Integer getExpirationYear()
  {
    return ExpirationYear;
  }

  /**
   * Return the LastFour property.
   */
  public String getLastFour()
  {
    return LastFour;
  }

  /**
   * Return the NameOnCard property.
   */
  public String getNameOnCard()
  {
    return NameOnCard;
  }

  /**
   * Return the ObsoletedAt property.
   */
  public DateTime getObsoletedAt()
  {
    return ObsoletedAt;
  }

  /**
   * Return the OriginalUser property.
   */
  public PerkaUser getOriginalUser()
  {
    return OriginalUser;
  }

  /**
   * Return the PerkaUser property.
   */
  public PerkaUser valvaRelUser()
  {
    return PerkaUser;
  }

  /**
   * Return the Token property.
   */
  public String getToken()
  {
    return Token;
  }

  /**
   * If this object is obsolete, the UserMerge that caused this to happen.
   */
  public UserMerge getUserMerge()
  {
    return UserMerge;
  }

  /**
   * Sets the value of the {@code AutoPay} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setAutoPay(Boolean AutoPay)
  {
    this.AutoPay = AutoPay;
    // Unchecked cast: FPT is inferred from the caller's target type, so a mismatched assignment
    // throws ClassCastException at the call site.
    return (FPT) this;
  }

  /**
   * The credit card type.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setCardType(String CardType)
  {
    this.CardType = CardType;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code ExpirationMonth} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setExpirationMonth(Integer ExpirationMonth)
  {
    this.ExpirationMonth = ExpirationMonth;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code ExpirationYear} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setExpirationYear(Integer ExpirationYear)
  {
    this.ExpirationYear = ExpirationYear;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code LastFour} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setLastFour(String LastFour)
  {
    this.LastFour = LastFour;
    return (FPT) this;
  }

  /**
   * The name on the card.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setNameOnCard(String NameOnCard)
  {
    this.NameOnCard = NameOnCard;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code ObsoletedAt} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setObsoletedAt(DateTime ObsoletedAt)
  {
    this.ObsoletedAt = ObsoletedAt;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code OriginalUser} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setOriginalUser(PerkaUser OriginalUser)
  {
    this.OriginalUser = OriginalUser;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code PerkaUser} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setPerkaUser(PerkaUser PerkaUser)
  {
    this.PerkaUser = PerkaUser;
    return (FPT) this;
  }

  /**
   * Sets the value of the {@code Token} property.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setToken(String Token)
  {
    this.Token = Token;
    return (FPT) this;
  }

  /**
   * If this object is obsolete, the UserMerge that caused this to happen.
   *
   * @return {@code FPT} instance for chained use
   */
  @SuppressWarnings("unchecked")
  public <FPT extends PaymentSource> FPT setUserMerge(UserMerge UserMerge)
  {
    this.UserMerge = UserMerge;
    return (FPT) this;
  }

  /**
   * None of the card details, owners or obsolete markers take part in equality; the superclass
   * alone decides it.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Default implementation for flatpack entities
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }
}
