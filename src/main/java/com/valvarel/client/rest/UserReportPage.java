/*
 * Describes one page of user report records along with a sort flag, a sort key from
 * UserReportPageOrderBy and search text. It extends the generic Page typed to UserReportRecord but
 * keeps its own Records list, filled through setRecords or through addRecords, which creates the
 * list on first use. Setters return the object cast to the caller's subtype for chaining; equality
 * comes only from the superclass.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("userReportPage")
public class UserReportPage
  extends Page<UserReportRecord>
  implements Serializable
{
  
  public static String typeName()
  {
    return "userReportPage";
  }
  
  /**
   * Boxed, so null (unset) is distinct from false; unboxing null throws NullPointerException.
   */
  private Boolean Asc;
  
  /**
   * Null until set; otherwise one of the four UserReportPageOrderBy constants.
   */
  private UserReportPageOrderBy OrderBy;
  
  private List<UserReportRecord> Records;
  
  private String SearchTerms;
  
  public Boolean getAsc()
  {
    return this.Asc;
  }
  
  public UserReportPageOrderBy getOrderBy()
  {
    return this.OrderBy;
  }
  
  public List<UserReportRecord> getRecords()
  {
    return this.Records;
  }
  
  public String getSearchTerms()
  {
    return this.SearchTerms;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportPage> FPT setAsc(final Boolean value)
  {
    this.Asc = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportPage> FPT setOrderBy(
    final UserReportPageOrderBy value)
  {
    this.OrderBy = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportPage> FPT setRecords(final List<UserReportRecord> value)
  {
    this.Records = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportPage> FPT setSearchTerms(final String value)
  {
    this.SearchTerms = value;
    return (FPT) this;
  }
  
  /**
   * Add zero or more values to Records.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends UserReportPage> FPT addRecords(final UserReportRecord... value)
  {
    if (Records == null) {
      // Zero arguments still replace a null list with an empty one; a list handed to setRecords is
      // appended to in place.
      setRecords(FlatPackCollections.<UserReportRecord>listForAny());
    }
    Records.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  
  @Override()
  public boolean equals(final Object obj)
  {
    return super.equals(obj);
  }
  
  @Override()
  public int hashCode()
  {
    return super.hashCode();
  }
}
