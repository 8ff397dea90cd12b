/*
 * Clips a surface view's drawn children to the largest circle centered in it. onSizeChanged
 * recomputes the square bounds and the circular path. dispatchDraw applies that path as a clip
 * before drawing children, so it relies on a size change having happened first.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * A surface view which clips the content children to a circle in its center.
 */
class RoundSurfaceView extends SurfaceView {
  private Rect circleBounds;
  private Path clipPath;

  public RoundSurfaceView(Context context) {
    super(context);
  }

  public RoundSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Returns the circle bounds of the view.
   */
  public Rect getCircleBounds() {
    return circleBounds;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    circleBounds = computeCircleBounds(w, h);
    clipPath = new Path();
    clipPath.addCircle(circleBounds.centerX(), circleBounds.centerY(),
        circleBounds.width() / 2, Path.Direction.CW);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    canvas.clipPath(clipPath);
    super.dispatchDraw(canvas);
  }

  private static Rect computeCircleBounds(int w, int h) {
    int diameter = Math.min(w, h);
    // Centers the square along the longer side; e.g. 300x200 gives diameter 200, dx 50, dy 0 and
    // bounds (50, 0, 250, 200).
    int dx = (w - diameter) / 2;
    int dy = (h - diameter) / 2;
    return new Rect(dx, dy, w - dx, h - dy);
  }
}
