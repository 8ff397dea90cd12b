/*
 * Describes one customer sync job for a merchant location: its status, a filter type with a
 * starting value, the last sync time, a customer count, and busy and timeout flags. All values are
 * boxed or object types, so each may be null until set, and the setters chain by returning this.
 * Nothing here moves Status between CustomerSyncStatus values; callers set it.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("customerSyncRequest")
public class CustomerSyncRequest extends PerkaEntity implements Serializable {

  public static String typeName() {
    return "customerSyncRequest";
  }

  /**
   * Busy and Timeout are Boolean objects; test them with Boolean.TRUE.equals(...) to treat null as
   * false instead of throwing on unboxing.
   */
  private Boolean Busy;

  private Integer CustomerCount;

  /**
   * A raw Long paired with FilterType; this class attaches no unit to it.
   */
  private Long FilterSince;

  private FilterType FilterType;

  private DateTime LastSyncedAt;

  private MerchantLocation Location;

  private CustomerSyncStatus Status;

  private Boolean Timeout;

  public CustomerSyncRequest() {}

  public Boolean getBusy() {
    return Busy;
  }

  public Integer getCustomerCount() {
    return CustomerCount;
  }

  public Long getFilterSince() {
    return FilterSince;
  }

  public FilterType getFilterType() {
    return FilterType;
  }

  public DateTime getLastSyncedAt() {
    return LastSyncedAt;
  }

  public MerchantLocation getLocation() {
    return Location;
  }

  public CustomerSyncStatus getStatus() {
    return Status;
  }

  public Boolean getTimeout() {
    return Timeout;
  }

  public <FPT extends CustomerSyncRequest> FPT setBusy(Boolean value) {
    Busy = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setCustomerCount(Integer value) {
    CustomerCount = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setFilterSince(Long value) {
    FilterSince = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setFilterType(FilterType value) {
    FilterType = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setLastSyncedAt(DateTime value) {
    LastSyncedAt = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setLocation(MerchantLocation value) {
    Location = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setStatus(CustomerSyncStatus value) {
    Status = value;
    return (FPT) this;
  }

  public <FPT extends CustomerSyncRequest> FPT setTimeout(Boolean value) {
    Timeout = value;
    return (FPT) this;
  }

  /**
   * Equality ignores every field here.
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
