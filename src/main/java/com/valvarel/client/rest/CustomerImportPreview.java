/*
 * Holds a preview of a CustomerImport as column headers plus CustomerImportRow entries. Both lists
 * start null. Each is either assigned whole by its setter or created on first use by its add
 * method, which appends to whatever list is already stored.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("customerImportPreview")
public class CustomerImportPreview extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "customerImportPreview";
  }

  /**
   * Columns and Rows are independent, and nothing checks that the column count matches the fields
   * each row carries.
   */
  private List<String> Columns;
  private CustomerImport CustomerImport;
  private List<CustomerImportRow> Rows;

  public List<String> getColumns() {
    return Columns;
  }

  public CustomerImport getCustomerImport() {
    return CustomerImport;
  }

  public List<CustomerImportRow> getRows() {
    return Rows;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportPreview> FPT setColumns(List<String> value) {
    this.Columns = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportPreview> FPT setCustomerImport(CustomerImport value) {
    this.CustomerImport = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportPreview> FPT setRows(List<CustomerImportRow> value) {
    this.Rows = value;
    return (FPT) this;
  }

  /**
   * Calling addColumns() with no arguments still replaces a null list with an empty one, so
   * getColumns then returns a list rather than null.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportPreview> FPT addColumns(String...values) {
    if (this.Columns == null) {
      setColumns(FlatPackCollections.<String>listForAny());
    }
    // Appends in argument order and keeps duplicates. If setColumns stored a list that rejects
    // additions, addAll throws here.
    this.Columns.addAll(Arrays.asList(values));
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends CustomerImportPreview> FPT addRows(CustomerImportRow...values) {
    if (this.Rows == null) {
      setRows(FlatPackCollections.<CustomerImportRow>listForAny());
    }
    this.Rows.addAll(Arrays.asList(values));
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
