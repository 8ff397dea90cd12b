/*
 * Connects ConfirmAvatarActivity to its views. It assigns avatarView and wires the confirm, close
 * and retake views to confirmPhoto, cancel and retakePhoto. unbind() reverses every step. It must
 * be called at most once, because a second call throws IllegalStateException.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.AvatarView;

public class ConfirmAvatarActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The target is kept only until unbind(), which clears it and uses that null to detect a
   * repeated call.
   */
  private ConfirmAvatarActivity target;

  /**
   * These three fields hold the confirm, close and retake views, so unbind() can remove the
   * listeners it attached.
   */
  private View view2131296378;

  private View view2131296365;

  private View view2131296601;

  @UiThread
  public ConfirmAvatarActivity_ViewBinding(ConfirmAvatarActivity target) {
    // The decor view of the activity's window serves as the root, so each id is searched for in
    // the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmAvatarActivity_ViewBinding(final ConfirmAvatarActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here; the quoted text names the field or
    // method that needed it.
    target.avatarView = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatarView'", AvatarView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'confirmPhoto'");
    view2131296378 = view;
    // DebouncingOnClickListener ignores rapid repeat taps. The clicked view is passed to
    // confirmPhoto so that it can disable it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPhoto(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'cancel'");
    view2131296365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.retake, "method 'retakePhoto'");
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retakePhoto();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmAvatarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's own fields are cleared before the listeners, and the superclass unbinds last.
    target.avatarView = null;

    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296365.setOnClickListener(null);
    view2131296365 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;

    super.unbind();
  }
}
