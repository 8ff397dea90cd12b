/*
 * IOException for a device without network; the logger counts it as a client error, so it is kept
 * out of remote logging.
 */
package com.valvarel.android.shared.server;

import java.io.IOException;

public class DeviceOfflineException extends IOException {

  public DeviceOfflineException() {
    super("Device is offline");
  }

  public DeviceOfflineException(String detailMessage) {
    super(detailMessage);
  }

  public DeviceOfflineException(String detailMessage, Throwable throwable) {
    super(detailMessage, throwable);
  }
}
