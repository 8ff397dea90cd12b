/*
 * Holds one page of beacon report records for a single beacon, named by its string id, under the
 * type name "beaconReportPage". The records list can be set directly or grown with addRecords,
 * which creates it on the first call while it is still null.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@JsonTypeName("beaconReportPage")
public class BeaconReportPage
    extends Page<BeaconReportRecord>
    implements Serializable {

  public static String typeName() {
    return "beaconReportPage";
  }
  private String BeaconId;
  private List<BeaconReportRecord> Records;

  /**
   * The UID of the beacon. 
   *
   */
  public String getBeaconId() {
    return BeaconId;
  }

  /**
   * The beacon report records
   *
   */
  public List<BeaconReportRecord> getRecords() {
    return Records;
  }

  /**
   * The UID of the beacon. 
   *
   */
  public <FPT extends BeaconReportPage> FPT setBeaconId(String value) {
    this.BeaconId = value;
    return (FPT) this;
  }

  /**
   * The beacon report records
   *
   */
  public <FPT extends BeaconReportPage> FPT setRecords(List<BeaconReportRecord> value) {
    this.Records = value;
    return (FPT) this;
  }

  /**
   * The beacon report records
   *
   */
  public <FPT extends BeaconReportPage> FPT addRecords(BeaconReportRecord... value) {
      // Without this check, the first addRecords on a fresh page would throw NullPointerException
      // on the null list.
      if (this.Records == null) {
        setRecords(FlatPackCollections.listForAny());
      }
      // Appends in the order given without filtering duplicates; a list passed earlier to
      // setRecords receives the new records itself, so its holder sees the additions.
      this.Records.addAll(Arrays.asList(value));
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
