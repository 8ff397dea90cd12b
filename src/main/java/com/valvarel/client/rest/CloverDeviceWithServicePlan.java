/*
 * Pairs a device with a service plan in one serializable value registered as
 * "cloverDeviceWithServicePlan". It extends the uuid base rather than the entity base used by the
 * two objects it holds. Both references are stored exactly as given, and nothing checks that they
 * belong together.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Represents a {@link CloverDevice} and {@link CloverServicePlan} combination.
 * 
 */
@JsonTypeName("cloverDeviceWithServicePlan")
public class CloverDeviceWithServicePlan extends BaseHasUuid implements Serializable {
  private CloverDevice Device;
  private CloverServicePlan ServicePlan;

  public CloverDeviceWithServicePlan() {
  }

  public static String typeName() {
    return "cloverDeviceWithServicePlan";
  }

  public CloverDevice getDevice() {
    return Device;
  }

  public CloverServicePlan getServicePlan() {
    return ServicePlan;
  }

  public <FPT extends CloverDeviceWithServicePlan> FPT setDevice(CloverDevice value) {
    Device = value;
    return (FPT) this;
  }

  public <FPT extends CloverDeviceWithServicePlan> FPT setServicePlan(CloverServicePlan value) {
    ServicePlan = value;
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
