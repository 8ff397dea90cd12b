package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * A record in the history of a Beacon thats available in the server.
 */
@JsonTypeName("beaconReportRecord")
public class BeaconReportRecord
    extends Beacon
    implements Serializable {

  /**
   * Hides Beacon.typeName(). A call through the Beacon class still returns "beacon".
   */
  public static String typeName() {
    return "beaconReportRecord";
  }
  private DateTime LastActivityAt;
  private DateTime LastStatusAt;
  /**
   * Null means no status has been set.
   */
  private BeaconStatus Status;

  /**
   * The last report from this beacon
   *
   */
  public DateTime getLastActivityAt() {
    return LastActivityAt;
  }

  /**
   * The most recent date that this beacon reported to be active.
   *
   */
  public DateTime getLastStatusAt() {
    return LastStatusAt;
  }

  /**
   * The current status of this beacon
   *
   */
  public BeaconStatus getStatus() {
    return Status;
  }

  /**
   * The last report from this beacon
   *
   */
  public <FPT extends BeaconReportRecord> FPT setLastActivityAt(DateTime value) {
    this.LastActivityAt = value;
    // These setters are typed against this class, while the ones inherited from Beacon are typed
    // against Beacon. Both return this, so one chain can mix them.
    return (FPT) this;
  }

  /**
   * The most recent date that this beacon reported to be active.
   *
   */
  public <FPT extends BeaconReportRecord> FPT setLastStatusAt(DateTime value) {
    this.LastStatusAt = value;
    return (FPT) this;
  }

  /**
   * The current status of this beacon
   *
   */
  public <FPT extends BeaconReportRecord> FPT setStatus(BeaconStatus value) {
    this.Status = value;
    return (FPT) this;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality stays with the superclass chain. LastActivityAt, LastStatusAt and Status are
    // ignored.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
