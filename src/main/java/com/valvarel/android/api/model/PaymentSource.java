/*
 * Immutable record of a user's stored card, with autopay flag, card type, expiry month and year,
 * last four digits and token. Instances are built from a PaymentSourceBuilder, and buildUpon goes
 * the other way, so a changed copy is made by editing a builder and calling create. Equality and
 * hashing cover all six fields. The card type also picks a brand image: it is lower-cased, matched
 * against known brand names, and turned into a Drawable.
 */
package com.valvarel.android.api.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v7.content.res.AppCompatResources;

import com.valvarel.android.R;
import com.valvarel.android.api.model.builder.PaymentSourceBuilder;
import com.valvarel.android.shared.util.ObjectUtil;
import com.google.common.base.Strings;

import java.io.Serializable;

/**
 * Represents a Payment Source a User can use to pay for orders (stored payment information).
 */
public class PaymentSource implements Serializable {
   public final boolean autopay;
   public final String  cardType;
   public final int     expirationMonth;
   public final int     expirationYear;
   public final String    lastFour;
   public final String  token;

   /**
    * Copies each builder field once, so later edits to the builder do not reach this instance.
    */
   public PaymentSource(PaymentSourceBuilder builder) {
      autopay    = builder.autopay;
      cardType   = builder.cardType;
      expirationMonth = builder.expirationMonth;
      expirationYear  = builder.expirationYear;
      lastFour   = builder.lastFour;
      token      = builder.token;
   }

   /**
    * Returns a builder seeded with this instance's values; changing the builder and calling create
    * yields a new PaymentSource and leaves this one unchanged.
    */
   public PaymentSourceBuilder buildUpon() {
      return new PaymentSourceBuilder(this);
   }

   @Override
   public int hashCode() {
      // Hashes the same six fields that equals compares, so equal instances give equal hash codes.
      return ObjectUtil.hash(autopay, cardType, expirationMonth, expirationYear, lastFour, token);
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }

      if (!(obj instanceof PaymentSource)) {
         return false;
      }

      final PaymentSource other = (PaymentSource)obj;
      // Primitives are compared directly and the three strings through ObjectUtil.equals.
      return autopay == other.autopay && expirationMonth == other.expirationMonth &&
             expirationYear == other.expirationYear && ObjectUtil.equals(cardType, other.cardType) &&
             ObjectUtil.equals(lastFour, other.lastFour) && ObjectUtil.equals(token, other.token);
   }

   @Override
   public String toString() {
      // Falls back to Object.toString only when both display parts are null; if just one is null,
      // string concatenation prints the word "null", e.g. "Visa null".
      if (cardType == null && lastFour == null) {
         return super.toString();
      }
      return cardType + " " + lastFour;
   }

   /**
    * Returns the drawable for the user's card brand.
    *
    * @param context context to get the requested drawable from.
    *
    * @return drawable.
    */
   public Drawable getCardBrandDrawable(Context context) {
      return AppCompatResources.getDrawable(context, getCardBrandDrawableID());
   }

   @DrawableRes
   private int getCardBrandDrawableID() {
      int id;
      // Example: cardType "VISA" becomes "visa" and maps to R.drawable.visa. An unknown, null or
      // empty type maps to a single transparent pixel, so a valid resource id is returned in every
      // case.
      switch (getCardBrandName()) {
         case "visa":
            id = R.drawable.visa;
            break;
         case "mastercard":
            id = R.drawable.mastercard;
            break;
         case "discover":
            id = R.drawable.discover;
            break;
         case "amex":
            id = R.drawable.amex;
            break;
         case "jcb":
            id = R.drawable.jcb;
            break;
         default:
            id = R.drawable.single_transparent_pixel;
            break;
      }
      return id;
   }

   @NonNull
   private String getCardBrandName() {
      // A String switch throws on null, so a null or empty cardType becomes "" here. Lower-casing
      // makes the brand match case-insensitive, and it uses the default locale.
      return Strings.isNullOrEmpty(cardType) ? "" : cardType.toLowerCase();
   }
}
