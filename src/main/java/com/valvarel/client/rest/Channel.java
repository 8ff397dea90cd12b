package com.valvarel.client.rest;

/**
 * Notification channels for delivering communications to customers.
 */
public enum Channel {
  /**
   * Push notification
   */
  PUSH, 
  /**
   * Email
   */
  EMAIL, 
  /**
   * Facebook
   */
  FACEBOOK, 
  /**
   * Twitter
   */
  TWITTER, 
  /**
   * SMS text
   */
  SMS
}
