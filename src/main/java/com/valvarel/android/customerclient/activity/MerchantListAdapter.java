/*
 * Supplies the merchant adapter with the store's nearby merchants, caching the list and refreshing
 * it whenever the store reports a change.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.MerchantStoreChange;

import java.util.List;

import javax.inject.Inject;

/**
 * Adapter over the nearby merchants held by the merchant store.
 */
class MerchantListAdapter extends MerchantAdapter implements MerchantStore.Listener {

    /**
     * Null until the first getMerchants call or store change; after that it holds the listing's
     * nearby merchants.
     */
    private List<Merchant> merchants;

    @Inject MerchantStore merchantStore;

    @Inject
    public MerchantListAdapter(MerchantStore store) {
        // Registers on the store passed to the constructor, while reads go through the injected
        // field, which is set only after construction.
        store.addListener(this);
    }

    @Override
    public void storeChanged(@NonNull MerchantStoreChange change) {
        updateMerchantsFromStore();
        // The list is replaced first so the redraw that follows sees the new merchants.
        notifyDataSetChanged();
    }

    @Override
    protected List<Merchant> getMerchants() {
        if (merchants == null) {
            updateMerchantsFromStore();
        }

        return merchants;
    }

    private void updateMerchantsFromStore() {
        merchants = merchantStore.getMerchantListing().getNearbyMerchants();
    }
}
