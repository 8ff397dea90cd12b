/*
 * Fills one transaction row: setTransaction writes a relative day label, a clock time, the total
 * and a tip breakdown into four views bound when the base class is built. Texts come from string
 * resources through the holder's context, and amounts are cents turned into text by Currency.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.view.View;

import butterknife.BindView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.PaymentTransaction;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.Currency;
import com.valvarel.android.shared.util.DateTimeUtil;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

class PaymentTransactionViewHolder extends ViewHolder {
    @LayoutRes
    public static final int LayoutId = R.layout.payment_transaction_list_item_transaction;
    /**
     * Joda pattern for 12-hour time with an AM/PM marker, e.g. 3:05 PM.
     */
    final DateTimeFormatter TimeFormat = DateTimeFormat.forPattern("h:mm a");

    @BindView(R.id.date)
    TextView dateView;
    @BindView(R.id.time)
    TextView timeView;
    @BindView(R.id.total)
    TextView totalView;
    @BindView(R.id.detail)
    TextView detailView;

    public PaymentTransactionViewHolder(PaymentTransactionListAdapter adapter, View itemView) {
        super(adapter, itemView);
    }

    void setTransaction(@NonNull PaymentTransaction transaction) {
        dateView.setText(getDayText(transaction.getTransactionDateTime()));
        timeView.setText(transaction.getTransactionDateTime().toString(TimeFormat));
        totalView.setText(Currency.centsToString(transaction.getAmountSpent()));
        detailView.setText(getDetailText(transaction));
    }

    private String getDayText(DateTime dateTime) {
        int daysSince = DateTimeUtil.daysSince(dateTime);

        // Labels by distance: 0 gives today, 1 yesterday, up to 7 the weekday name placed into a
        // resource string, and anything older a date in the pattern held by a string resource.
        if (daysSince == 0) {
            return getString(R.string.payment_transaction_list_item_date_today);
        } else if (daysSince == 1) {
            return getString(R.string.payment_transaction_list_item_date_yesterday);
        } else if (daysSince <= 7) {
            // EEEE yields the full day name, such as Monday.
            return getString(R.string.payment_transaction_list_item_date_with_a_week, dateTime.toString("EEEE"));
        } else {
            return dateTime.toString(getString(R.string.payment_transaction_list_item_date_format));
        }
    }

    private String getDetailText(@NonNull PaymentTransaction transaction) {
        if (transaction.getTipAmount() == 0) {
            return context.getString(R.string.payment_transaction_list_no_tip);
        }

        // The amount spent includes the tip, so e.g. 1150 spent with a 150 tip shows a pre-tip
        // amount of 1000 cents.
        String preTipTotal = Currency.centsToString(transaction.getAmountSpent() - transaction.getTipAmount());
        String tipAmount = Currency.centsToString(transaction.getTipAmount());

        // A zero or negative percentage falls back to the text without it.
        if (transaction.getTipPercentage() > 0) {
            return context.getString(R.string.payment_transaction_list_item_detail_with_percentage,
                preTipTotal,
                tipAmount,
                transaction.getTipPercentage());
        } else {
            return context.getString(R.string.payment_transaction_list_item_detail, preTipTotal, tipAmount);
        }
    }

    private String getString(@StringRes int resId, Object... args) {
        return context.getString(resId, args);
    }
}
