/*
 * Declares, with no bindings of its own, that the merchant list activity and two views are
 * injected from a graph extended from ActivityModule.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.customerclient.activity.MerchantListActivity;
import com.valvarel.android.customerclient.view.KeystoneView;
import com.valvarel.android.customerclient.view.MerchantView;

@dagger.Module(
    addsTo = ActivityModule.class,
    injects = {
        MerchantListActivity.class,
        MerchantView.class,
        KeystoneView.class})
public class MerchantListingModule {}
