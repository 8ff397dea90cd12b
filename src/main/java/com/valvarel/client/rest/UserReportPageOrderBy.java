/*
 * Names the four keys a UserReportPage accepts as its OrderBy value.
 */
package com.valvarel.client.rest;

public enum UserReportPageOrderBy
{
  
    CREATED_AT,
  
    FULL_NAME,
  
    EMAIL_ADDRESSES,
  
    PHONE_NUMBERS;
  
}
