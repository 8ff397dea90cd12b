package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.valvarel.android.shared.logger.Log;

import java.io.IOException;

/**
 * Shows the live picture of a camera inside a circle. The preview runs while both a camera is set
 * and the surface exists.
 */
public class CameraPreview extends RoundSurfaceView implements SurfaceHolder.Callback {
  private Camera camera;

  public CameraPreview(Context context, AttributeSet attrs) {
    super(context, attrs);
    getHolder().addCallback(this);
  }

  /**
   * Stops the preview of the previous camera, if any, and starts the new one's. Null only stops.
   */
  public void setCamera(Camera camera) {
    if (this.camera != null) {
      this.camera.stopPreview();
    }
    this.camera = camera;
    startPreview(getHolder());
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    startPreview(holder);
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    if (camera != null) {
      camera.stopPreview();
      startPreview(holder);
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    if (camera != null) {
      camera.stopPreview();
    }
  }

  private void startPreview(SurfaceHolder holder) {
    if (camera == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
      return;
    }
    try {
      camera.setPreviewDisplay(holder);
      camera.startPreview();
    } catch (IOException e) {
      Log.w("Unable to start the camera preview", e);
    }
  }
}
