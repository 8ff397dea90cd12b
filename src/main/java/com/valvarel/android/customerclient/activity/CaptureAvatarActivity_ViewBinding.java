/*
 * Binds the avatar-capture screen's views to its activity: the constructor looks up the camera
 * preview and the close and capture views under a root view and attaches debounced click handlers
 * that call the activity's cancel and captureCameraImage. The binding stays active until unbind,
 * which clears the activity field and both listeners and then lets the parent release its own
 * bindings.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.CameraPreview;

public class CaptureAvatarActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CaptureAvatarActivity target;

  /**
   * Kept only so unbind can detach their click listeners.
   */
  private View closeView;
  private View captureView;

  @UiThread
  public CaptureAvatarActivity_ViewBinding(CaptureAvatarActivity target) {
    // Uses the window's decor view as the root, so views are found anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaptureAvatarActivity_ViewBinding(final CaptureAvatarActivity target, View source) {
    super(target, source);

    this.target = target;

    target.cameraPreview = Utils.findRequiredViewAsType(source, R.id.cameraPreview, "field 'cameraPreview'", CameraPreview.class);
    View view = Utils.findRequiredView(source, R.id.close, "method 'cancel'");
    this.closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View _view) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.capture, "method 'captureCameraImage'");
    this.captureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View _view) {
        target.captureCameraImage(_view);
      }
    });
  }

  @Override
  public void unbind() {
    CaptureAvatarActivity target = this.target;
    // Clearing target next makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraPreview = null;

    this.closeView.setOnClickListener(null);
    this.closeView = null;
    this.captureView.setOnClickListener(null);
    this.captureView = null;

    super.unbind();
  }
}
