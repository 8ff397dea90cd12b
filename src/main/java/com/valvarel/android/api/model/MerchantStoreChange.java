package com.valvarel.android.api.model;

import com.valvarel.android.shared.util.ObjectUtil;

/**
 * Pairs the listing before and after a change; mySpotsChanged is true when their visited-merchant
 * lists are not equal.
 */
public class MerchantStoreChange {
    public final MerchantListing oldListing;
    public final MerchantListing newListing;

    public MerchantStoreChange(MerchantListing oldListing, MerchantListing newListing) {
        this.oldListing = oldListing;
        this.newListing = newListing;
    }

    public boolean mySpotsChanged() {
        return !ObjectUtil.equals(oldListing.getVisitedMerchants(), newListing.getVisitedMerchants());
    }
}
