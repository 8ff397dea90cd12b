/*
 * Holds the merchant list for the search screen and hands it to MerchantAdapter through
 * getMerchants. The list starts empty. update replaces the list and notifies attached views so
 * they redraw.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.Nullable;

import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.shared.util.ListUtil;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

class MerchantSearchAdapter extends MerchantAdapter {

  private List<Merchant> merchants;

  @Inject
  public MerchantSearchAdapter() {
    if (merchants == null) {
      merchants = Collections.emptyList();
    }
  }

  public void update(@Nullable List<Merchant> merchants) {
    this.merchants = ListUtil.preventNull(merchants);
    notifyDataSetChanged();
  }

  @Override
  protected List<Merchant> getMerchants() {
    return merchants;
  }
}
