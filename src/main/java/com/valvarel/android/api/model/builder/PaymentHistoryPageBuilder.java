/*
 * Mutable builder for one page of payment history: a page index, a last-page flag and the page's
 * transactions. The with* setters chain, and create passes the builder to the PaymentHistoryPage
 * constructor.
 */
package com.valvarel.android.api.model.builder;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.PaymentHistoryPage;
import com.valvarel.android.api.model.PaymentTransaction;
import com.valvarel.android.shared.util.ImmutableList;

public class PaymentHistoryPageBuilder {
   /**
    * Public so the PaymentHistoryPage constructor can read the fields directly. Defaults are index
    * 0 and isLast false.
    */
   public int index;
   public boolean isLast;
   @NonNull
   public ImmutableList<PaymentTransaction> transactions;

   public PaymentHistoryPageBuilder() {
      // Starts with an empty list, so transactions is never null unless a caller replaces it.
      transactions = ImmutableList.empty();
   }

   public PaymentHistoryPage create() {
      return new PaymentHistoryPage(this);
   }

   public PaymentHistoryPageBuilder withIndex(int index) {
      this.index = index;
      return this;
   }

   public PaymentHistoryPageBuilder withIsLast(boolean is_last) {
      this.isLast = is_last;
      return this;
   }

   public PaymentHistoryPageBuilder withTransactions(@NonNull ImmutableList<PaymentTransaction> transactions) {
      this.transactions = transactions;
      return this;
   }
}
