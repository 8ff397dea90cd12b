/*
 * Connects a FooterViewHolder to its inflated row: the constructor looks up the required load-more
 * and help views, stores the load-more view in the holder's textView field, and routes clicks on
 * each view to the holder's handler; unbind undoes all of this once.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class FooterViewHolder_ViewBinding implements Unbinder {
  private FooterViewHolder target;

  private View loadMoreView;

  private View showHelpView;

  @UiThread
  public FooterViewHolder_ViewBinding(final FooterViewHolder target, View source) {
    this.target = target;

    View view;
    // Fails with an error quoting this description if the row has no view with this id.
    view = Utils.findRequiredView(source, R.id.loadMore, "field 'textView' and method 'loadNextPage'");
    target.textView = Utils.castView(view, R.id.loadMore, "field 'textView'", TextView.class);
    loadMoreView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadNextPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.showHelp, "method 'showHelp'");
    showHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHelp();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FooterViewHolder target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;

    // Removing the listeners stops the views from holding the holder alive or calling it after
    // unbind.
    loadMoreView.setOnClickListener(null);
    loadMoreView = null;
    showHelpView.setOnClickListener(null);
    showHelpView = null;
  }
}
