/*
 * Supplies merchant rows to a list view from whatever list the subclass returns, asking for that
 * list again on every count, item and row request.
 */
package com.valvarel.android.customerclient.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Merchant;

import java.util.List;

/**
 * A list of merchants, one row each with the merchant's name and address. Subclasses say where
 * the merchants come from.
 */
abstract class MerchantAdapter extends BaseAdapter {

    protected abstract List<Merchant> getMerchants();

    @Override
    public int getCount() {
        return getMerchants().size();
    }

    @Override
    public Merchant getItem(int position) {
        // List.get throws IndexOutOfBoundsException for a position outside the list.
        return getMerchants().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position and is not tied to a merchant, so ids shift when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, so it must have been inflated from the same
        // merchant_list_item layout.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_list_item, parent, false);
        Merchant merchant = getItem(position);
        ((TextView) row.findViewById(R.id.name)).setText(merchant.getName());
        ((TextView) row.findViewById(R.id.address)).setText(merchant.getAddressInSingleLine());
        return row;
    }
}
