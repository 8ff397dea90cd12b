/*
 * Turns a REST PaymentHistory response into one PaymentHistoryPage, wrapping each raw transaction
 * in the app's PaymentTransaction model and deriving the last-page flag and page index.
 */
package com.valvarel.android.api.model.importer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.api.model.PaymentHistoryPage;
import com.valvarel.android.api.model.builder.PaymentHistoryPageBuilder;
import com.valvarel.android.shared.util.ImmutableList;
import com.valvarel.client.rest.PaymentHistory;
import com.valvarel.client.rest.PaymentTransaction;

import java.util.ArrayList;
import java.util.List;

public class PaymentHistoryPageImporter
{

    @NonNull
    public static PaymentHistoryPage from(@Nullable PaymentHistory paymentHistory)
    {
        PaymentHistoryPage page;

        // A missing response yields a page marked last, so paging stops instead of requesting
        // more.
        if (paymentHistory == null)
        {
            // returning empty result as there was no history record
            page = new PaymentHistoryPageBuilder().withIsLast(true).create();
        } else
        {
            List<PaymentTransaction> rawTransactions = paymentHistory.getRecords();

            List<com.valvarel.android.api.model.PaymentTransaction> transactions =
                new ArrayList<>(rawTransactions.size());

            for (PaymentTransaction paymentTransaction: rawTransactions)
            {
                // Each record is wrapped through the app model's constructor, keeping the response
                // order.
                transactions.add(new com.valvarel.android.api.model.PaymentTransaction(paymentTransaction));
            }

            Integer pageIndex = paymentHistory.getPage();
            // isLast is true unless getHasNextPage returns Boolean.TRUE, so a null flag also ends
            // paging; a null page number becomes index 0.
            page = new PaymentHistoryPageBuilder().withTransactions(ImmutableList.from(transactions))
                .withIsLast(paymentHistory.getHasNextPage() == Boolean.TRUE ? false : true)
                    .withIndex(pageIndex != null? pageIndex : 0).create();
        }

        return page;
    }

}
