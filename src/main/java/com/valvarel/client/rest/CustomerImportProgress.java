/*
 * Reports how far a CustomerImport has got through a Complete flag, a progress count, an import
 * count and the total row count. These values are all set independently, so any relation among
 * them is up to whoever fills the object, for example the progress count reaching the row count
 * when Complete is true.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerImportProgress")
public class CustomerImportProgress extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerImportProgress";
  }

  private Boolean Complete;
  private CustomerImport CustomerImport;
  private Integer ImportCount;
  /**
   * No percentage is computed here. A caller divides ProgressCount by RowCount itself, so 50 of
   * 200 gives 25 percent, and must guard against a null or zero RowCount.
   */
  private Integer ProgressCount;
  private Integer RowCount;

  public Boolean getComplete() {
    return Complete;
  }

  public CustomerImport getCustomerImport() {
    return CustomerImport;
  }

  public Integer getImportCount() {
    return ImportCount;
  }

  public Integer getProgressCount() {
    return ProgressCount;
  }

  public Integer getRowCount() {
    return RowCount;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportProgress> FPT setComplete(Boolean value) {
    this.Complete = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportProgress> FPT setCustomerImport(CustomerImport value) {
    this.CustomerImport = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportProgress> FPT setImportCount(Integer value) {
    this.ImportCount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportProgress> FPT setProgressCount(Integer value) {
    this.ProgressCount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportProgress> FPT setRowCount(Integer value) {
    this.RowCount = value;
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
