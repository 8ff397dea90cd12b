/*
 * Bundles the figures behind a merchant overview: member, visit and points totals, each paired
 * with a delta, rows for a daily chart and a member accumulation chart, and a map of counts for a
 * tier chart. Chart rows are maps keyed by column enums whose values are JsonElementWrapper cells,
 * so one row can hold cells of different JSON types. Lists grow through the add methods and the
 * tier map through putTierChartData, each creating its collection on first use. Setters store
 * references as given and return the same instance for chaining.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonElementWrapper;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@JsonTypeName("merchantOverviewData")
public class MerchantOverviewData extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "merchantOverviewData";
  }
  /**
   * One list entry per chart row; each map goes from a DailyChartColumn to that row's cell, and a
   * column missing from a map simply has no cell in that row.
   */
  private List<Map<DailyChartColumn, JsonElementWrapper>> DailyChartData;
  private List<Map<MemberAccumulationChartColumn, JsonElementWrapper>> MemberAccumulationChartData;
  private Long MemberCount;
  /**
   * Each Delta field sits beside its total; nothing here derives one from the other, so callers
   * set both separately.
   */
  private Long MemberCountDelta;
  private Long PointsAwarded;
  private Long PointsAwardedDelta;
  private Map<String, Long> TierChartData;
  private Long VisitCount;
  private Long VisitCountDelta;

  public List<Map<DailyChartColumn, JsonElementWrapper>> getDailyChartData() {
    return DailyChartData;
  }

  public List<Map<MemberAccumulationChartColumn, JsonElementWrapper>> getMemberAccumulationChartData() {
    return MemberAccumulationChartData;
  }

  public Long getMemberCount() {
    return MemberCount;
  }

  public Long getMemberCountDelta() {
    return MemberCountDelta;
  }

  public Long getPointsAwarded() {
    return PointsAwarded;
  }

  public Long getPointsAwardedDelta() {
    return PointsAwardedDelta;
  }

  public Map<String, Long> getTierChartData() {
    return TierChartData;
  }

  public Long getVisitCount() {
    return VisitCount;
  }

  public Long getVisitCountDelta() {
    return VisitCountDelta;
  }

  /**
   * Keeps the caller's list itself, so addDailyChartData later appends to that same list.
   */
  public <FPT extends MerchantOverviewData> FPT setDailyChartData(
      List<Map<DailyChartColumn, JsonElementWrapper>> value) {
    this.DailyChartData = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setMemberAccumulationChartData(
      List<Map<MemberAccumulationChartColumn, JsonElementWrapper>> value) {
    this.MemberAccumulationChartData = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setMemberCount(Long value) {
    this.MemberCount = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setMemberCountDelta(Long value) {
    this.MemberCountDelta = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setPointsAwarded(Long value) {
    this.PointsAwarded = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setPointsAwardedDelta(Long value) {
    this.PointsAwardedDelta = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setTierChartData(Map<String, Long> value) {
    this.TierChartData = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setVisitCount(Long value) {
    this.VisitCount = value;
    return (FPT) this;
  }

  public <FPT extends MerchantOverviewData> FPT setVisitCountDelta(Long value) {
    this.VisitCountDelta = value;
    return (FPT) this;
  }

  /**
   * Creates the row list on first use, then appends the given row maps in argument order; the maps
   * are stored by reference, not copied, so later edits to a map show in the stored row.
   */
  public <FPT extends MerchantOverviewData> FPT addDailyChartData(
      Map<DailyChartColumn, JsonElementWrapper>... value) {
    if (DailyChartData == null) {
      setDailyChartData(FlatPackCollections
          .<Map<DailyChartColumn, JsonElementWrapper>> listForAny());
    }
    DailyChartData.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Same pattern as addDailyChartData, keyed by MemberAccumulationChartColumn; calling it with no
   * rows still installs an empty list.
   */
  public <FPT extends MerchantOverviewData> FPT addMemberAccumulationChartData(
      Map<MemberAccumulationChartColumn, JsonElementWrapper>... value) {
    if (MemberAccumulationChartData == null) {
      setMemberAccumulationChartData(FlatPackCollections
          .<Map<MemberAccumulationChartColumn, JsonElementWrapper>> listForAny());
    }
    MemberAccumulationChartData.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  /**
   * Creates the map through mapForIteration on first use, then puts the pair. A repeated key
   * replaces its count: putTierChartData("gold", 3L) followed by putTierChartData("gold", 5L)
   * leaves gold mapped to 5.
   */
  public <FPT extends MerchantOverviewData> FPT putTierChartData(String key, Long value) {
    if (TierChartData == null) {
      setTierChartData(FlatPackCollections.<String, Long> mapForIteration());
    }
    TierChartData.put(key, value);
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
