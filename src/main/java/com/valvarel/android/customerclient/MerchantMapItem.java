/*
 * Wraps a merchant with a map position so the maps clustering library can place it. The position
 * is passed in rather than taken from the merchant, and the title and snippet are read from the
 * merchant on each call instead of being stored.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.api.model.Merchant;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * A merchant's pin on the map: the pin shows the merchant's name and address.
 */
public class MerchantMapItem implements ClusterItem {
    private final Merchant merchant;
    private final LatLng position;

    public MerchantMapItem(Merchant merchant, LatLng position) {
        this.merchant = merchant;
        this.position = position;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return merchant.getName();
    }

    public String getSnippet() {
        return merchant.getAddressInSingleLine();
    }
}
