/*
 * Map info window adapter that shows a marker's title and snippet in one content view, inflated
 * once and reused for every marker. getInfoWindow returns null, so the map keeps its default frame
 * and asks getInfoContents for the inner content.
 */
package com.valvarel.android.customerclient.view;

import android.view.LayoutInflater;
import android.view.View;

import com.valvarel.android.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class MerchantMapInfoWindow implements GoogleMap.InfoWindowAdapter {

    private final View contentView;

    public MerchantMapInfoWindow(LayoutInflater layoutInflater) {
        contentView = layoutInflater.inflate(R.layout.merchant_info_window_view, null);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        TextView title = (TextView) contentView.findViewById(R.id.title);
        title.setText(marker.getTitle());
        TextView info = (TextView) contentView.findViewById(R.id.snippet);
        info.setText(marker.getSnippet());
        return contentView;
    }
}
