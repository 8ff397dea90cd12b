/*
 * Gathers one customer's standing at a single merchant location: their cards, the location,
 * payment usage, last arrival, departure and payment, plus a nested per-merchant status. It is a
 * mutable bean whose setters chain by returning this. Only the card list has an add method, which
 * builds the list on first use. Equality and hash come from the superclass alone.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

@JsonTypeName("customerStatusAtLocation")
public class CustomerStatusAtLocation extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "customerStatusAtLocation";
  }

  /**
   * Null until set or until addCards first runs; setCards replaces it with the caller's own list.
   */
  private List<AbstractCard> Cards;

  private PerkaUser Customer;

  /**
   * The field's name equals its type's name; inside this class the bare name in an expression
   * refers to the field, so a static member of that type needs its qualified name.
   */
  private DefaultTip DefaultTip;

  /**
   * Boxed Double: null means not set, and no unit or range is enforced here.
   */
  private Double Distance;

  /**
   * Read through getIsUsingPayments; unboxing a null result to boolean throws
   * NullPointerException.
   */
  private Boolean IsUsingPayments;

  private AbstractCard KeystoneCard;

  private MerchantLocation MerchantLocation;

  /**
   * Joda DateTime values stored as given; nothing here relates arrival to departure.
   */
  private DateTime MostRecentArrival;

  private DateTime MostRecentDeparture;

  private PaymentTransaction MostRecentPayment;

  private CustomerStatusAtMerchant StatusAtMerchant;

  public CustomerStatusAtLocation() {}

  public List<AbstractCard> getCards() {
    return Cards;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  public DefaultTip getDefaultTip() {
    return DefaultTip;
  }

  public Double getDistance() {
    return Distance;
  }

  public Boolean getIsUsingPayments() {
    return IsUsingPayments;
  }

  public AbstractCard getKeystoneCard() {
    return KeystoneCard;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public DateTime getMostRecentArrival() {
    return MostRecentArrival;
  }

  public DateTime getMostRecentDeparture() {
    return MostRecentDeparture;
  }

  public PaymentTransaction getMostRecentPayment() {
    return MostRecentPayment;
  }

  public CustomerStatusAtMerchant getStatusAtMerchant() {
    return StatusAtMerchant;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setCards(List<AbstractCard> value) {
    Cards = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setDefaultTip(DefaultTip value) {
    DefaultTip = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setDistance(Double value) {
    Distance = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setIsUsingPayments(Boolean value) {
    IsUsingPayments = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setKeystoneCard(AbstractCard value) {
    KeystoneCard = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setMostRecentArrival(DateTime value) {
    MostRecentArrival = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setMostRecentDeparture(DateTime value) {
    MostRecentDeparture = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setMostRecentPayment(PaymentTransaction value) {
    MostRecentPayment = value;
    return (FPT) this;
  }

  public <FPT extends CustomerStatusAtLocation> FPT setStatusAtMerchant(CustomerStatusAtMerchant value) {
    StatusAtMerchant = value;
    return (FPT) this;
  }

  /**
   * Creates the list via the collections helper if it is absent, then appends in argument order.
   * Passing a null array instead of values throws NullPointerException from Arrays.asList.
   */
  public <FPT extends CustomerStatusAtLocation> FPT addCards(AbstractCard... values) {
    if (Cards == null) {
      setCards(FlatPackCollections.<AbstractCard> listForAny());
    }
    Cards.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  /**
   * Field values are ignored, so only superclass state decides equality.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
