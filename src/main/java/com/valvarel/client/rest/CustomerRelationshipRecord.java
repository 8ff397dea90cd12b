/*
 * Extends the customer record with visit and points totals for one relationship row, so it
 * inherits every contact field and add method. Because inherited setters infer their result type
 * from the target, their result can be assigned to a variable of this subtype.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("customerRelationshipRecord")
public class CustomerRelationshipRecord extends CustomerRecord implements Serializable {

  public static String typeName() {
    return "customerRelationshipRecord";
  }

  /**
   * Visit times are kept as plain strings, unlike the DateTime fields of the status types; no
   * format is checked here.
   */
  private String FirstVisit;

  private String LastVisit;

  /**
   * Boxed Long like the counts below, so each reads back null until set.
   */
  private Long Period;

  private Long PointsTotal;

  private Long VisitCount;

  public CustomerRelationshipRecord() {}

  public String getFirstVisit() {
    return FirstVisit;
  }

  public String getLastVisit() {
    return LastVisit;
  }

  public Long getPeriod() {
    return Period;
  }

  public Long getPointsTotal() {
    return PointsTotal;
  }

  public Long getVisitCount() {
    return VisitCount;
  }

  public <FPT extends CustomerRelationshipRecord> FPT setFirstVisit(String value) {
    FirstVisit = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRelationshipRecord> FPT setLastVisit(String value) {
    LastVisit = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRelationshipRecord> FPT setPeriod(Long value) {
    Period = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRelationshipRecord> FPT setPointsTotal(Long value) {
    PointsTotal = value;
    return (FPT) this;
  }

  public <FPT extends CustomerRelationshipRecord> FPT setVisitCount(Long value) {
    VisitCount = value;
    return (FPT) this;
  }

  /**
   * Fields added here are ignored by equality, just as the parent's are.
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
