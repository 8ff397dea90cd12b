/*
 * Butter Knife binding for CheckAvatarExistenceActivity that looks up the failure container and
 * error message view and wires the retry button to the activity's retry method. unbind undoes all
 * of this.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class CheckAvatarExistenceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CheckAvatarExistenceActivity target;

  /**
   * Kept so that unbind can detach the click listener, since the button has no field on the
   * activity.
   */
  private View retryButton;

  @UiThread
  public CheckAvatarExistenceActivity_ViewBinding(CheckAvatarExistenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckAvatarExistenceActivity_ViewBinding(CheckAvatarExistenceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.failureContainer = Utils.findRequiredViewAsType(source, R.id.failure_container, "field 'failureContainer'", ViewGroup.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.retry_button, "method 'retry'");
    retryButton = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap calls retry only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    CheckAvatarExistenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.failureContainer = null;
    target.errorMessageView = null;

    // The listener is removed before the reference is dropped, so the button no longer calls into
    // the activity after unbind.
    retryButton.setOnClickListener(null);
    retryButton = null;

    super.unbind();
  }
}
