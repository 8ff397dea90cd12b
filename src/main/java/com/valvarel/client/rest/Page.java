/*
 * Abstract base holding paging state: a page number and a flag for whether another page follows.
 * Both are boxed, so null means the value was never set and differs from false or zero.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("page")
public abstract class Page<R> extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "page";
  }
  private Boolean HasNextPage;
  private Integer Page;

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public Boolean getHasNextPage() {
    return HasNextPage;
  }

  public Integer getPage() {
    return Page;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * FPT is bounded by Page<R>, so chained calls return the concrete subclass with its R.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Page<R>> FPT setHasNextPage(Boolean value) {
    HasNextPage = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends Page<R>> FPT setPage(Integer value) {
    Page = value;
    return (FPT) this;
  }

}
