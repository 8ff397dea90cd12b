/*
 * Shows punch-card progress as a non-interactive grid with one cell per total punch. setProgress
 * stores the three counts, resizes the grid's width and notifies the inner adapter. The adapter
 * reads the same fields to pick each cell's image: decorated punches first, then plain earned
 * ones, then blank. adjustWidth writes into the layout params, so those must be set before
 * setProgress runs.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.valvarel.android.R;
import com.valvarel.android.shared.util.MathUtil;

public class PunchesProgressView extends GridView {
  /**
   * Upper bound on the number of punch widths adjustWidth reserves.
   */
  public static final int MAX_COLUMNS = 10;

  private int totalPunches = 0;
  private int earnedPunches = 0;
  private int decoratedPunches = 0;

  public PunchesProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFocusable(false);
    setClickable(false);
    setEnabled(false);
    setAdapter(new PunchAdapter());
  }

  public void setProgress(int newStandardPunches, int newDecoratedPunches, int newTotalPunches) {
    int newEarnedPunches = newStandardPunches + newDecoratedPunches;
    int oldDecoratedPunches = decoratedPunches;

    // Validations
    if (newDecoratedPunches > newEarnedPunches) {
      // This can only happen when standard is negative; e.g. standard -1 and decorated 3 give
      // earned 2, so decorated is clamped to 2.
      decoratedPunches = newEarnedPunches;
    } else {
      decoratedPunches = newDecoratedPunches;
    }

    // A change to any of the counts refreshes the grid.
    if (newEarnedPunches != earnedPunches || newTotalPunches != totalPunches
        || decoratedPunches != oldDecoratedPunches) {
      earnedPunches = newEarnedPunches;
      totalPunches = newTotalPunches;

      // adjustWidth edits the layout params in place without requesting layout. The data change
      // notification that follows is what triggers the new layout pass.
      adjustWidth();

      // Draw it
      ((PunchAdapter) this.getAdapter()).notifyDataSetChanged();
    }
  }

  public int getRowCount() {
    // Rounds up, e.g. 13 cells in 10 columns gives ceil(1.3) = 2 rows.
    return (int) Math.ceil((double) this.getCount() / (double) this.getNumColumns());
  }

  private void adjustWidth() {
    // Example: 14 total punches clamp to 10 widths, and 0 punches still reserve one.
    float spacing = getResources().getDimension(R.dimen.punch_horizontal_spacing);
    float punchWidth = getResources().getDimension(R.dimen.punch_width);
    float compensation = getResources().getDimension(R.dimen.punch_padding_compensation);

    // width = n * (spacing + punchWidth) + compensation, with n clamped to 1..MAX_COLUMNS
    getLayoutParams().width = (int) (MathUtil.clamp(totalPunches, 1, MAX_COLUMNS) *
        (spacing + punchWidth) + compensation);
  }

  private class PunchAdapter extends BaseAdapter {
    @Override
    public int getCount() {
      return totalPunches;
    }

    @Override
    public Object getItem(int position) {
      return null;
    }

    @Override
    public long getItemId(int position) {
      return 0;
    }

    @Override
    public View getView(int position, View existingView, ViewGroup parent) {
      ImageView imageView = (ImageView) existingView;
      if (imageView == null) {
        imageView = new ImageView(getContext());
      }

      // Now set the images for the state in the offer
      if (position <= decoratedPunches - 1) {
        // A shadowed filled-in punch
        imageView.setImageResource(R.drawable.punch_shadow_v);
      } else if (position < earnedPunches) {
        // For example, earned 5 and decorated 2 give shadowed cells 0–1, filled cells 2–4 and
        // blank cells from 5 on.
        imageView.setImageResource(R.drawable.punch_filled);
      } else {
        imageView.setImageResource(R.drawable.punch_blank);
      }

      return imageView;
    }
  }
}
