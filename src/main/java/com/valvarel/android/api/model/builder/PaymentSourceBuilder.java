/*
 * Mutable counterpart of PaymentSource with the same six public fields. It can start empty or as a
 * copy of an existing source, is adjusted through chained with* setters, and create hands it to
 * the PaymentSource constructor, which reads the fields directly.
 */
package com.valvarel.android.api.model.builder;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.PaymentSource;

public class PaymentSourceBuilder {
   public boolean autopay;
   public String  cardType;
   public int     expirationMonth;
   public int     expirationYear;
   public String    lastFour;
   public String  token;

   /**
    * Copies every field, so PaymentSource.buildUpon followed by create gives an instance equal to
    * the original.
    */
   public PaymentSourceBuilder(@NonNull PaymentSource paymentSource) {
      autopay         = paymentSource.autopay;
      cardType        = paymentSource.cardType;
      expirationMonth = paymentSource.expirationMonth;
      expirationYear  = paymentSource.expirationYear;
      lastFour        = paymentSource.lastFour;
      token           = paymentSource.token;
   }

   /**
    * Leaves Java defaults: autopay false, month and year 0, and card type, last four and token
    * null.
    */
   public PaymentSourceBuilder() {

   }

   /**
    * Builds a new PaymentSource from the current field values; the builder can be changed and used
    * again afterwards.
    */
   public PaymentSource create() {
      return new PaymentSource(this);
   }

   public PaymentSourceBuilder withAutopay(boolean autopay) {
      this.autopay = autopay;
      return this;
   }

   public PaymentSourceBuilder withCardType(String cardType) {
      this.cardType = cardType;
      return this;
   }

   public PaymentSourceBuilder withExpirationMonth(int expiration_month) {
      this.expirationMonth = expiration_month;
      return this;
   }

   public PaymentSourceBuilder withExpirationYear(int expiration_year) {
      this.expirationYear = expiration_year;
      return this;
   }

   public PaymentSourceBuilder withLastFour(String last_four) {
      this.lastFour = last_four;
      return this;
   }

   public PaymentSourceBuilder withToken(String token) {
      this.token = token;
      return this;
   }
}
