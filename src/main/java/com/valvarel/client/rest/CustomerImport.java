/*
 * Describes a customer import job for a merchant and a location: the CSV text, its import type, a
 * chunk size, and counts of rows and imported records. It extends PerkaEntity rather than
 * BaseHasUuid, and CustomerImportChunk, CustomerImportPreview, CustomerImportProgress and
 * CustomerImportAction each hold a reference to one.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerImport")
public class CustomerImport extends PerkaEntity implements Serializable {
  public static String typeName() {
    return "customerImport";
  }

  /**
   * ChunkSize is only stored here. Nothing in this class splits Csv or checks that the size is
   * positive.
   */
  private Integer ChunkSize;
  /**
   * The whole CSV is held as one String, so the object grows with the size of the file.
   */
  private String Csv;
  /**
   * ImportCount and RowCount are independent boxed fields, and nothing keeps ImportCount at or
   * below RowCount.
   */
  private Integer ImportCount;
  private CustomerImportType ImportType;
  private MerchantLocation Location;
  private Merchant Merchant;
  private Integer RowCount;

  public Integer getChunkSize() {
    return ChunkSize;
  }

  public String getCsv() {
    return Csv;
  }

  public Integer getImportCount() {
    return ImportCount;
  }

  public CustomerImportType getImportType() {
    return ImportType;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public Integer getRowCount() {
    return RowCount;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setChunkSize(Integer value) {
    this.ChunkSize = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setCsv(String value) {
    this.Csv = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setImportCount(Integer value) {
    this.ImportCount = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setImportType(CustomerImportType value) {
    this.ImportType = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setLocation(MerchantLocation value) {
    this.Location = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setMerchant(Merchant value) {
    this.Merchant = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImport> FPT setRowCount(Integer value) {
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
