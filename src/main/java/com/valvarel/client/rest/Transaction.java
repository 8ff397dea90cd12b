package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

/**
 * typeName() must return this same string.
 */
@JsonTypeName("transaction")
public class Transaction extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "transaction";
  }

  private PerkaUser ActingUser;

  /**
   * addActions appends to whatever list is already stored, including one handed to setActions.
   */
  private List<Action> Actions;

  /**
   * The date that the Transaction was entered.
   */
  private DateTime BackDate;

  /**
   * The three Clover ids are also held on StoredPointsCode; the two copies are set independently.
   */
  private String CloverCustomerId;

  private String CloverOrderId;

  private String CloverPaymentId;

  private PerkaUser Customer;

  private Merchant Merchant;

  /**
   * The (optional) location where the transaction took place.
   */
  private MerchantLocation MerchantLocation;

  /**
   * The original customer of the transaction. <p> In the case of a merged user, this will compare
   * to the current customer on the Transaction and indicate that a merge has occurred.
   */
  private PerkaUser OriginalCustomer;

  /**
   * The original user creating the transaction. <p> In the case of a merged user, this will compare
   * to the current user on the Transaction and indicate that a merge has occurred.
   */
  private PerkaUser OriginalUser;

  /**
   * Set independently of Customer, OriginalCustomer, ActingUser and OriginalUser; no setter here
   * updates the others.
   */
  private UserMerge UserMerge;

  public PerkaUser getActingUser() {
    return ActingUser;
  }

  /**
   * The annotation value equals this class's type name.
   */
  @SparseCollection(value = "transaction")
  public List<Action> getActions() {
    return Actions;
  }

  public DateTime getBackDate() {
    return BackDate;
  }

  public String getCloverCustomerId() {
    return CloverCustomerId;
  }

  public String getCloverOrderId() {
    return CloverOrderId;
  }

  public String getCloverPaymentId() {
    return CloverPaymentId;
  }

  public PerkaUser getCustomer() {
    return Customer;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public PerkaUser getOriginalCustomer() {
    return OriginalCustomer;
  }

  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }

  public UserMerge getUserMerge() {
    return UserMerge;
  }

  public <FPT extends Transaction> FPT setActingUser(PerkaUser value) {
    this.ActingUser = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setActions(List<Action> value) {
    this.Actions = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setBackDate(DateTime value) {
    this.BackDate = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setCloverCustomerId(String value) {
    this.CloverCustomerId = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setCloverOrderId(String value) {
    this.CloverOrderId = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setCloverPaymentId(String value) {
    this.CloverPaymentId = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setCustomer(PerkaUser value) {
    this.Customer = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setMerchantLocation(MerchantLocation value) {
    this.MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setOriginalCustomer(PerkaUser value) {
    this.OriginalCustomer = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setOriginalUser(PerkaUser value) {
    this.OriginalUser = value;
    return (FPT) this;
  }

  public <FPT extends Transaction> FPT setUserMerge(UserMerge value) {
    this.UserMerge = value;
    return (FPT) this;
  }

  /**
   * Creates the list when null, then appends all arguments in order; an empty call still leaves a
   * non-null empty list.
   */
  public <FPT extends Transaction> FPT addActions(Action... value) {
    if (this.Actions == null) {
      setActions(FlatPackCollections.<Action>listForAny());
    }
    this.Actions.addAll(Arrays.<Action>asList(value));
    return (FPT) this;
  }

  /**
   * Identity is decided by the superclass; no field here, including BackDate or the customers, is
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
