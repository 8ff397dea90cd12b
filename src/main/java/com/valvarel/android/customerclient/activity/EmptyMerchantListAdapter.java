package com.valvarel.android.customerclient.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvarel.android.R;

import javax.inject.Inject;

/**
 * Stands in for the nearby list while it is empty: one row saying why, with no merchant behind it.
 * Without the location permission the row asks for it, and tapping it requests it.
 */
class EmptyMerchantListAdapter extends BaseAdapter {

    @Inject
    public EmptyMerchantListAdapter() {
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_list_empty_item, parent, false));
        boolean canLocate = ActivityCompat.checkSelfPermission(parent.getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        row.setText(canLocate ? R.string.merchant_list_empty : R.string.merchant_list_empty_no_location);
        return row;
    }
}
