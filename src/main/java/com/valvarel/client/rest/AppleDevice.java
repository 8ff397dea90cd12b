/*
 * Links a device library id and a push token to the list of passes on that device, each with a
 * fluent setter. addApplePasses creates the list on first use and appends to it.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.SparseCollection;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Represents a companion device that uses the Apple Wallet API to keep passes up-to-date
 * with the phone's Wallet.
 */
@JsonTypeName("appleDevice")
@SuppressWarnings({"unchecked", "serial"})
public class AppleDevice extends PerkaEntity implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "appleDevice";
  }
  // Stored as given, because the setter keeps the caller's list rather than copying it.
  private List<ApplePass> ApplePasses;
  private String DeviceLibraryId;
  private PushToken PushToken;
  public AppleDevice() {}
  // FlatPack's SparseCollection annotation on the getter; its value is the same string that
  // typeName returns for this class.
  @SparseCollection("appleDevice")
  public List<ApplePass> getApplePasses() {
    return ApplePasses;
  }
  public String getDeviceLibraryId() {
    return DeviceLibraryId;
  }
  public PushToken getPushToken() {
    return PushToken;
  }
  public <FPT extends AppleDevice> FPT setApplePasses(List<ApplePass> value) {
    this.ApplePasses = value;
    return (FPT) this;
  }
  public <FPT extends AppleDevice> FPT setDeviceLibraryId(String value) {
    this.DeviceLibraryId = value;
    return (FPT) this;
  }
  public <FPT extends AppleDevice> FPT setPushToken(PushToken value) {
    this.PushToken = value;
    return (FPT) this;
  }
  // A call with no arguments still leaves a non-null empty list. Otherwise the arguments are
  // appended in order after the existing entries.
  public <FPT extends AppleDevice> FPT addApplePasses(ApplePass ... value) {
    if (ApplePasses == null) {
      setApplePasses(FlatPackCollections.<ApplePass>listForAny());
    }
    ApplePasses.addAll(Arrays.asList(value));
    return (FPT) this;
  }
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
