/*
 * Holds the cards, customer context and merchant context for one customer at one merchant
 * location, with a JSON type name. Each setter returns the object under a type the caller chooses,
 * so calls can be chained, and addCards creates the card list only when it is first needed.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("customerAtMerchantLocation")
public class CustomerAtMerchantLocation extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerAtMerchantLocation";
  }

  private List<Card> Cards;
  private CustomerContext CustomerContext;
  private MerchantContext MerchantContext;

  public List<Card> getCards() {
    return Cards;
  }

  public CustomerContext getCustomerContext() {
    return CustomerContext;
  }

  public MerchantContext getMerchantContext() {
    return MerchantContext;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerAtMerchantLocation> FPT setCards(List<Card> value) {
    this.Cards = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerAtMerchantLocation> FPT setCustomerContext(CustomerContext value) {
    this.CustomerContext = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerAtMerchantLocation> FPT setMerchantContext(MerchantContext value) {
    this.MerchantContext = value;
    return (FPT) this;
  }

  /**
   * Creates the list only when none is set, so addCards() with no arguments still turns a null
   * list into an empty one. Values are then appended to whatever list setCards stored, which can
   * be the caller's own list.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends CustomerAtMerchantLocation> FPT addCards(Card...values) {
    if (this.Cards == null) {
      setCards(FlatPackCollections.<Card>listForAny());
    }
    this.Cards.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
