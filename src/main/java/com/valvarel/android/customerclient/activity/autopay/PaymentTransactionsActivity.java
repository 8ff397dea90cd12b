package com.valvarel.android.customerclient.activity.autopay;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.PaymentHistoryPage;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.view.paymenttransactionlist.PaymentTransactionListAdapter;
import com.valvarel.android.shared.logger.Log;

import javax.inject.Inject;

/**
 * The user's autopay transactions, newest first, a page at a time. The footer loads the next page
 * and opens help about a transaction the user does not recognise.
 */
public class PaymentTransactionsActivity extends BaseActivity implements PaymentTransactionListAdapter.Listener {
    static final int PAGE_SIZE = 20;

    @Inject AsyncServer server;
    @Inject PaymentTransactionListAdapter adapter;

    /**
     * Index of the page "load more" asks for next.
     */
    private int nextPageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_transactions);
        adapter.setListener(this);
        RecyclerView transactionList = (RecyclerView) findViewById(R.id.paymentTransactionList);
        transactionList.setLayoutManager(new LinearLayoutManager(this));
        transactionList.setAdapter(adapter);
    }

    /**
     * The first page is fetched on every resume; it replaces the list only when it brings
     * transactions the list does not start with.
     */
    @Override
    protected void onResume() {
        super.onResume();
        fetchPage(0);
    }

    @Override
    public void onLoadMoreClicked() {
        fetchPage(nextPageIndex);
    }

    @Override
    public void onShowHelpClicked() {
        openWebBrowser(R.string.support_uri_autopay_do_not_recognize_transaction);
    }

    @Override
    protected void setBusy(boolean isBusy) {
        super.setBusy(isBusy);
        adapter.setBusy(isBusy);
    }

    private void fetchPage(final int pageIndex) {
        server.fetchPaymentHistoryPage(getCurrentUser(), pageIndex, PAGE_SIZE, new UIServerCallback<PaymentHistoryPage>(this) {
            @Override
            public void onSuccess(PaymentHistoryPage page) {
                if (pageIndex == 0) {
                    adapter.insertNewTransactionsIfAbsent(page);
                    // Only the first page is left when it replaced the list; then page 1 is next.
                    if (adapter.getTransactionCount() <= page.transactions.size()) {
                        nextPageIndex = 1;
                    }
                } else {
                    adapter.addTransactions(page);
                    nextPageIndex = pageIndex + 1;
                }
            }

            @Override
            public void onFailure(Exception e) {
                Log.w("Failed to fetch payment history page " + pageIndex, e);
                showConnectivityErrorBanner();
            }
        });
    }
}
