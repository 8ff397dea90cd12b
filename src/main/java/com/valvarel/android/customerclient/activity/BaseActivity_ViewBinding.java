/*
 * Wires the views of BaseActivity: it looks up the optional banner, progress bar and title views
 * into the activity's fields and attaches debounced click listeners to the optional back and
 * footer-link buttons, which call goBack, help, terms and privacy. Each button it finds is kept in
 * a field so unbind can detach its listener, and unbind clears everything once, throwing if it is
 * called again.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.TextView;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  private View view2131296301;

  private View view2131296434;

  private View view2131296436;

  private View view2131296435;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Without an explicit root, lookups start from the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(final BaseActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups leave a field null when the layout has no view with that id, rather than
    // failing.
    target.banner = Utils.findOptionalViewAsType(source, R.id.banner, "field 'banner'", BannerView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.appBarTitle = Utils.findOptionalViewAsType(source, R.id.appBarTitle, "field 'appBarTitle'", TextView.class);
    view = source.findViewById(R.id.appBarBackButton);
    // A missing button is skipped and its field stays null, so unbind has nothing to detach for
    // it.
    if (view != null) {
      view2131296301 = view;
      // The ButterKnife debouncing listener drops rapid repeat clicks, so a double tap calls
      // goBack once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.goBack();
        }
      });
    }
    view = source.findViewById(R.id.footer_link_help);
    if (view != null) {
      view2131296434 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.help();
        }
      });
    }
    view = source.findViewById(R.id.footer_link_terms);
    if (view != null) {
      view2131296436 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.terms();
        }
      });
    }
    view = source.findViewById(R.id.footer_link_privacy);
    if (view != null) {
      view2131296435 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.privacy();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields and listeners drops the references between the activity and its
    // views.
    target.banner = null;
    target.progressBar = null;
    target.appBarTitle = null;

    if (view2131296301 != null) {
      view2131296301.setOnClickListener(null);
      view2131296301 = null;
    }
    if (view2131296434 != null) {
      view2131296434.setOnClickListener(null);
      view2131296434 = null;
    }
    if (view2131296436 != null) {
      view2131296436.setOnClickListener(null);
      view2131296436 = null;
    }
    if (view2131296435 != null) {
      view2131296435.setOnClickListener(null);
      view2131296435 = null;
    }
  }
}
