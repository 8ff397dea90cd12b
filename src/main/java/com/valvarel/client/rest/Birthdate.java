/*
 * Holds a day, month and optional year as nullable Integer fields with chaining setters,
 * serialized under the type name birthdate. Nothing checks ranges or ties the fields together, so
 * any mix of values, including all null, can be stored.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Stores information about a birthday.
 */
@JsonTypeName("birthdate")
public class Birthdate extends BaseHasUuid implements Serializable
{
  public static String typeName()
  {
    return "birthdate";
  }

  public Birthdate()
  {
  }

  /**
   * Day of month.
   */
  private Integer DayOfMonth;

  /**
   * Month of year.
   */
  private Integer MonthOfYear;

  public Integer getDayOfMonth()
  {
    return DayOfMonth;
  }

  public Integer getMonthOfYear()
  {
    return MonthOfYear;
  }

  public Integer getYear()
  {
    return Year;
  }

  /**
   * Indicates if the birthdate year was provided.
   */
  private Boolean YearSet;

  public Boolean getYearSet()
  {
    return YearSet;
  }

  public <FPT extends Birthdate> FPT setDayOfMonth(Integer value)
  {
    DayOfMonth = value;
    return (FPT) this;
  }

  public <FPT extends Birthdate> FPT setMonthOfYear(Integer value)
  {
    MonthOfYear = value;
    return (FPT) this;
  }

  /**
   * Leaves YearSet untouched, so clearing or changing Year here does not change that flag; it is
   * set separately through setYearSet.
   */
  public <FPT extends Birthdate> FPT setYear(Integer value)
  {
    Year = value;
    return (FPT) this;
  }

  public <FPT extends Birthdate> FPT setYearSet(Boolean value)
  {
    YearSet = value;
    return (FPT) this;
  }

  /**
   * Adds no comparison of day, month or year; equality and hash code come wholly from the
   * superclass.
   */
  @Override
  public boolean equals(Object o)
  {
    return super.equals(o);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  /**
   * May be {@code null} to exclude the year field.
   */
  private Integer Year;
}
