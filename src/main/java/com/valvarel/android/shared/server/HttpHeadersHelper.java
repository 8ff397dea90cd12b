/*
 * Builds a fresh header map for outgoing requests from the app. The application header is always
 * set; the device and merchant headers are set only when the app implements the matching optional
 * interface.
 */
package com.valvarel.android.shared.server;

import com.valvarel.android.shared.app.BaseApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Helps populating the Clover API http headers the server expects.
 */
public class HttpHeadersHelper {
  // Headers
  private static final String CLOVER_APPLICATION_AGENT_HEADER = "X-Clover-Application";
  private static final String MERCHANT_UUID_HEADER = "X-Clover-Merchant";
  private static final String MERCHANT_LOCATION_UUID_HEADER = "X-Clover-Location";
  private static final String DEVICE_ID_HEADER = "X-Clover-Device";

  public static Map<String, String> getHeaders(BaseApp app) {
    Map<String, String> headers = new HashMap<>();

    headers.put(CLOVER_APPLICATION_AGENT_HEADER, app.getApplicationHeaderString());

    // Device and merchant headers are independent checks; an app may implement either interface,
    // both or none.
    if (app instanceof BaseApp.DeviceHttpHeaders) {
      headers.put(DEVICE_ID_HEADER, ((BaseApp.DeviceHttpHeaders) app).getDeviceIdString());
    }

    // Merchant and location headers share one interface, so both are added or neither is.
    if (app instanceof BaseApp.CloverHttpHeaders) {
      headers.put(MERCHANT_UUID_HEADER, ((BaseApp.CloverHttpHeaders) app).getMerchantUuidString());
      headers.put(MERCHANT_LOCATION_UUID_HEADER,
          ((BaseApp.CloverHttpHeaders) app).getMerchantLocationUuidString());
    }
    return headers;
  }

}
