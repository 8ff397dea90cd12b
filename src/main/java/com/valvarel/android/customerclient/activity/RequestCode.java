/*
 * Holds the int codes passed when starting an activity for a result or when asking for a
 * permission. The same code comes back in the callback, where comparing it tells which request
 * finished.
 */
package com.valvarel.android.customerclient.activity;

/** Request codes for activity results and permission requests. */
public class RequestCode {
  public static final int CAMERA_PERMISSION = 0;
  public static final int LOCATION_PERMISSION = 1;
  public static final int SIGN_UP = 2;
  public static final int SIGN_IN = 3;
  public static final int ACCEPT_POINTS_FROM_CODE = 10;
  public static final int CHANGE_EMAIL = 10;
  public static final int STORAGE_PERMISSION = 9;
  public static final int VERIFY_CODE = 100;
  public static final int ADJUST_LOCATION_SETTINGS = 200;
  public static final int RESOLVE_GOOGLE_PLAY_SERVICES_PROBLEM = 300;
  public static final int CONTACT_SUPPORT_VIA_ZENDESK = 400;
  public static final int RATE_APP_VIA_ZENDESK = 401;
  /**
   * The autopay and avatar codes share the 500 to 504 range, so a new code there must avoid all
   * five values already used.
   */
  public static final int AUTOPAY_SCAN_CARD = 500;
  public static final int AUTOPAY_ACTIVATE = 504;
  public static final int CAPTURE_AVATAR = 502;
  public static final int CHECK_AVATAR = 501;
  public static final int CONFIRM_AVATAR = 503;
  public static final int AUTOPAY_HOW_IT_WORKS = 520;
  public static final int CHANGE_BIRTHDATE = 530;
  public static final int MERCHANT_FEEDBACK = 601;
  public static final int CHECK_IN_FROM_EDUCATION = 800;
  public static final int VERIFY_PHONE = 700;
  public static final int HANDLE_INVALID_SMS_VERIFICATION_CODE = 701;
}
