/*
 * Carries one page of beacon history records together with the beacon they describe, serialized
 * under the type name "beaconHistoryPage". Records can be replaced wholesale with setRecords or
 * appended with addRecords, which creates the list on first use.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A history page
 */
@JsonTypeName("beaconHistoryPage")
public class BeaconHistoryPage
    extends Page<BeaconHistoryRecord>
    implements Serializable {

  public static String typeName() {
    return "beaconHistoryPage";
  }
  private Beacon Beacon;
  private List<BeaconHistoryRecord> Records;

  /**
   * the beacon
   *
   */
  public Beacon getBeacon() {
    return Beacon;
  }

  /**
   * the history
   *
   */
  public List<BeaconHistoryRecord> getRecords() {
    return Records;
  }

  /**
   * the beacon
   *
   */
  public <FPT extends BeaconHistoryPage> FPT setBeacon(Beacon value) {
    this.Beacon = value;
    return (FPT) this;
  }

  /**
   * the history
   *
   */
  public <FPT extends BeaconHistoryPage> FPT setRecords(List<BeaconHistoryRecord> value) {
    this.Records = value;
    return (FPT) this;
  }

  /**
   * the history
   *
   */
  public <FPT extends BeaconHistoryPage> FPT addRecords(BeaconHistoryRecord... value) {
      // Creates the list lazily so appending works on a page whose records were never set; a list
      // already set is appended to in place.
      if (this.Records == null) {
        setRecords(FlatPackCollections.listForAny());
      }
      // Passing no records adds nothing, while passing a null array makes Arrays.asList throw
      // NullPointerException.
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
