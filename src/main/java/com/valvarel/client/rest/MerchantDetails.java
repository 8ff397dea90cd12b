/*
 * Holds a merchant's summary values (state, UUID, name, product level, program type and a
 * sales-demo flag) as a mutable bean. Each setter stores its argument and returns the same
 * instance, so calls can be chained. Equality and hashing are left entirely to the BaseHasUuid
 * superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

@JsonTypeName("merchantDetails")
public class MerchantDetails extends BaseHasUuid implements Serializable {

  /**
   * Returns the same literal that the JsonTypeName annotation places on this class.
   */
  public static String typeName() {
    return "merchantDetails";
  }
  /**
   * Each field shares its name with its type; where an expression is expected, Java resolves the
   * bare name to the field, so the getters return the stored value.
   */
  private MerchantState MerchantState;
  private UUID MerchantUuid;
  private String Name;
  private ProductLevel ProductLevel;
  private ProgramType ProgramType;
  private Boolean SalesDemo;

  public MerchantState getMerchantState() {
    return MerchantState;
  }

  public UUID getMerchantUuid() {
    return MerchantUuid;
  }

  public String getName() {
    return Name;
  }

  public ProductLevel getProductLevel() {
    return ProductLevel;
  }

  public ProgramType getProgramType() {
    return ProgramType;
  }

  public Boolean getSalesDemo() {
    return SalesDemo;
  }

  /**
   * Returns this instance cast to whatever subtype the caller assigns it to, which lets calls
   * chain; assigning the result to a subtype this object is not throws ClassCastException at the
   * call site.
   */
  public <FPT extends MerchantDetails> FPT setMerchantState(MerchantState value) {
    this.MerchantState = value;
    return (FPT) this;
  }

  public <FPT extends MerchantDetails> FPT setMerchantUuid(UUID value) {
    this.MerchantUuid = value;
    return (FPT) this;
  }

  public <FPT extends MerchantDetails> FPT setName(String value) {
    this.Name = value;
    return (FPT) this;
  }

  public <FPT extends MerchantDetails> FPT setProductLevel(ProductLevel value) {
    this.ProductLevel = value;
    return (FPT) this;
  }

  public <FPT extends MerchantDetails> FPT setProgramType(ProgramType value) {
    this.ProgramType = value;
    return (FPT) this;
  }

  public <FPT extends MerchantDetails> FPT setSalesDemo(Boolean value) {
    this.SalesDemo = value;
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
