/*
 * Classifies device-offline and unknown-host failures as client errors, so the logger's
 * remote-logging check rejects them and they are written only locally.
 */
package com.valvarel.android.shared.logger;

import com.valvarel.android.shared.server.DeviceOfflineException;

import java.net.UnknownHostException;

class ClientIOExceptionHandler extends ThrowableHandler {

  @Override
  public boolean canHandle(Throwable throwable) {
    return throwable instanceof DeviceOfflineException
        || throwable instanceof UnknownHostException;
  }

  @Override
  public boolean isClientError(Throwable throwable) {
    return true;
  }
}
