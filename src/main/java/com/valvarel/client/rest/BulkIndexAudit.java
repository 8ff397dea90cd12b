/*
 * Records one bulk index request as a log entry: the index id, the page processed and a start and
 * end time, held in nullable fields with chaining setters and serialized as bulkIndexAudit.
 * Nothing enforces that EndsAt follows StartsAt or that Page is non-negative.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Transaction log entry for bulk index requests.
 */
@JsonTypeName("bulkIndexAudit")
public class BulkIndexAudit extends PerkaEntity implements Serializable
{
  public static String typeName()
  {
    return "bulkIndexAudit";
  }

  public BulkIndexAudit()
  {
  }

  private DateTime EndsAt;

  public DateTime getEndsAt()
  {
    return EndsAt;
  }

  private Long IndexId;

  public Long getIndexId()
  {
    return IndexId;
  }

  /**
   * Integer rather than int, so an unset page stays null instead of reading as zero.
   */
  private Integer Page;

  public Integer getPage()
  {
    return Page;
  }

  public DateTime getStartsAt()
  {
    return StartsAt;
  }

  private DateTime StartsAt;

  public <FPT extends BulkIndexAudit> FPT setEndsAt(DateTime value)
  {
    EndsAt = value;
    return (FPT) this;
  }

  public <FPT extends BulkIndexAudit> FPT setIndexId(Long value)
  {
    IndexId = value;
    return (FPT) this;
  }

  public <FPT extends BulkIndexAudit> FPT setPage(Integer value)
  {
    Page = value;
    return (FPT) this;
  }

  public <FPT extends BulkIndexAudit> FPT setStartsAt(DateTime value)
  {
    StartsAt = value;
    return (FPT) this;
  }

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
}
