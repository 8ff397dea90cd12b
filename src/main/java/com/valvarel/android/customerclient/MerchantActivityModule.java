/*
 * A Dagger module, added onto the ActivityModule graph, that hands the DetailedMerchantStore given
 * to its constructor to the merchant activity and the three other classes it lists.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.activity.CardsAdapter;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.dialog.CheckInNotifier;
import com.valvarel.android.customerclient.view.AutopayDetailView;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(
    addsTo = ActivityModule.class,
    injects = {
        MerchantActivity.class,
        CheckInNotifier.class,
        AutopayDetailView.class,
        CardsAdapter.class})
public class MerchantActivityModule {
  private DetailedMerchantStore store;

  public MerchantActivityModule(DetailedMerchantStore store) {
    this.store = store;
  }

  @Provides
  @Singleton
  DetailedMerchantStore provideDetailedMerchantStore() {
    // Returns the constructor's instance, so every injection from this graph shares that one
    // store.
    return store;
  }
}
