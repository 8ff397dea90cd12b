/*
 * Base holder that keeps the adapter and the row's context for subclasses and binds their
 * annotated views in its constructor.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

abstract class ViewHolder extends RecyclerView.ViewHolder {
    protected PaymentTransactionListAdapter adapter;
    protected Context context;

    ViewHolder(PaymentTransactionListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        context = itemView.getContext();
        // Runs before subclass field initializers, so a bound field given an initializer would be
        // overwritten.
        ButterKnife.bind(this, itemView);
    }
}
