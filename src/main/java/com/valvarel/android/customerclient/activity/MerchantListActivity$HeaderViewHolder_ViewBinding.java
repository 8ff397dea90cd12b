/*
 * Binds a header view holder from a given root view rather than from a window. The title and
 * refresh icon are cast into the holder's fields, and the refresh and search icons call refresh
 * and search when tapped. unbind nulls the fields and removes both listeners; there is no parent
 * binding to call.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

/**
 * Binds the nearby list's header: its title, the refresh icon (which refreshes) and the search
 * icon (which opens the search).
 */
public class MerchantListActivity$HeaderViewHolder_ViewBinding implements Unbinder {
  private MerchantListActivity.HeaderViewHolder target;

  /**
   * Held only so unbind can remove their click listeners.
   */
  private View headerRefreshView;
  private View headerSearchView;

  @UiThread
  public MerchantListActivity$HeaderViewHolder_ViewBinding(final MerchantListActivity.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'title'", TextView.class);
    // The refresh icon both fills refreshImage and calls refresh; a missing id or a view that is
    // not an ImageView throws while binding.
    view = Utils.findRequiredView(source, R.id.header_refresh, "field 'refreshImage' and method 'refresh'");
    target.refreshImage = Utils.castView(view, R.id.header_refresh, "field 'refreshImage'", ImageView.class);
    headerRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.header_search, "method 'search'");
    headerSearchView = view;
    // Quick repeat taps after the first are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantListActivity.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshImage = null;
    target.title = null;

    headerRefreshView.setOnClickListener(null);
    headerRefreshView = null;
    headerSearchView.setOnClickListener(null);
    headerSearchView = null;
  }
}
