/*
 * Binds MerchantSearchActivity's views and click handlers through ButterKnife and undoes this in
 * unbind. The constructor looks up each view under the source view and stores it in the activity's
 * fields. It also sets listeners on the clear button and the app bar map icon that call the
 * activity's methods. The two view fields keep those clickable views so unbind can remove their
 * listeners, and a null target marks the binding as cleared.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class MerchantSearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MerchantSearchActivity target;

  private View view2131296493;
  private View view2131296303;

  @UiThread
  public MerchantSearchActivity_ViewBinding(MerchantSearchActivity target) {
    // The activity's window decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantSearchActivity_ViewBinding(final MerchantSearchActivity target, View source) {
    // The parent binding binds BaseActivity's views first.
    super(target, source);

    this.target = target;

    View view;
    target.searchQueryInput = Utils.findRequiredViewAsType(source, R.id.merchantSearchQueryInput, "field 'searchQueryInput'", EditText.class);
    // One lookup serves both the clearTextButton field and its click method. If the view is
    // missing, the required lookup throws.
    view = Utils.findRequiredView(source, R.id.merchantSearchClearQueryButton, "field 'clearTextButton' and method 'clearSearchQueryText'");
    target.clearTextButton = Utils.castView(view, R.id.merchantSearchClearQueryButton, "field 'clearTextButton'", ImageButton.class);
    view2131296493 = view;
    // The debouncing listener ignores further clicks until its posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchQueryText();
      }
    });
    target.searchResults = Utils.findRequiredViewAsType(source, R.id.merchantSearchResultsList, "field 'searchResults'", ListView.class);
    target.noMerchantsFoundText = Utils.findRequiredViewAsType(source, R.id.merchantSearchNoResultsText, "field 'noMerchantsFoundText'", TextView.class);
    target.progressHeader = Utils.findRequiredView(source, R.id.progressHeader, "field 'progressHeader'");
    target.searchingFor = Utils.findRequiredViewAsType(source, R.id.searchingFor, "field 'searchingFor'", TextView.class);
    view = Utils.findRequiredView(source, R.id.appBarMapIcon, "method 'jumpToMerchantMapActivity'");
    view2131296303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToMerchantMapActivity();
      }
    });
  }

  @Override
  public void unbind() {
    MerchantSearchActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchQueryInput = null;
    target.clearTextButton = null;
    target.searchResults = null;
    target.noMerchantsFoundText = null;
    target.progressHeader = null;
    target.searchingFor = null;

    view2131296493.setOnClickListener(null);
    view2131296493 = null;
    view2131296303.setOnClickListener(null);
    view2131296303 = null;

    super.unbind();
  }
}
