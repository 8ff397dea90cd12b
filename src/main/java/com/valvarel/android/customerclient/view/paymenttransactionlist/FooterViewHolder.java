/*
 * Footer row that ends the payment list: the adapter calls setEnabled and setHasMore on each bind,
 * and taps on the load-more text or the help view are handed back to the adapter, which passes
 * them to its listener.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import android.support.annotation.LayoutRes;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

class FooterViewHolder extends ViewHolder {
    @LayoutRes
    public static final int LayoutId = R.layout.payment_transaction_list_item_footer;

    @BindView(R.id.loadMore)
    TextView textView;

    public FooterViewHolder(PaymentTransactionListAdapter adapter, View itemView) {
        super(adapter, itemView);
    }

    public void setEnabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    public void setHasMore(boolean hasMore) {
        // GONE takes the text out of layout; only the load-more view is hidden, so the help view
        // stays tappable.
        textView.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.loadMore)
    protected void loadNextPage() {
        adapter.onLoadMoreClicked();
    }

    @OnClick(R.id.showHelp)
    protected void showHelp() {
        adapter.onShowHelpClicked();
    }
}
