/*
 * An Action subtype that records a CustomerImport and a NewToPerka flag, each with a getter and a
 * chaining setter.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerImportAction")
public class CustomerImportAction extends Action implements Serializable {
  public static String typeName() {
    return "customerImportAction";
  }

  private CustomerImport CustomerImport;
  /**
   * As a boxed Boolean this has three states: true, false and unset null. Unboxing a null throws
   * NullPointerException.
   */
  private Boolean NewToPerka;

  public CustomerImport getCustomerImport() {
    return CustomerImport;
  }

  public Boolean getNewToPerka() {
    return NewToPerka;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportAction> FPT setCustomerImport(CustomerImport value) {
    this.CustomerImport = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportAction> FPT setNewToPerka(Boolean value) {
    this.NewToPerka = value;
    return (FPT) this;
  }

  /**
   * Equality is left to the Action base class alone.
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
