/*
 * Records one chunk of a CustomerImport as a PerkaEntity: the parent import, a row index and an
 * import count for the chunk.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerImportChunk")
public class CustomerImportChunk extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "customerImportChunk";
  }

  private CustomerImport CustomerImport;
  private Integer ImportCount;
  /**
   * RowIndex and ImportCount are stored as given. Nothing here derives them from the parent's
   * ChunkSize or checks that they stay within its RowCount.
   */
  private Integer RowIndex;

  public CustomerImport getCustomerImport() {
    return CustomerImport;
  }

  public Integer getImportCount() {
    return ImportCount;
  }

  public Integer getRowIndex() {
    return RowIndex;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportChunk> FPT setCustomerImport(CustomerImport value) {
    this.CustomerImport = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportChunk> FPT setImportCount(Integer value) {
    this.ImportCount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportChunk> FPT setRowIndex(Integer value) {
    this.RowIndex = value;
    return (FPT) this;
  }

  /**
   * Equality comes only from the base class, so chunks are not compared by RowIndex.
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
