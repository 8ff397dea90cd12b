package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valvarel.android.R;

/** Displays a set of keystone punches to the user
 * The punches progress bar shows the number of punches earned (e.g. 2/6).
 */
public class KeystonePunchesView extends LinearLayout {
  /**
   * The standard android namespace is used, so layouts set android:numColumns rather than a custom
   * attribute.
   */
  private static String AndroidAttributeNamespace = "http://schemas.android.com/apk/res/android";

  private int columnCount;

  public KeystonePunchesView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);

    // -1 marks the attribute as absent. attrs must be non-null, so this view can only be built
    // from XML.
    columnCount = attrs.getAttributeIntValue(AndroidAttributeNamespace, "numColumns", -1);

    if (columnCount == -1) {
      throw new IllegalArgumentException("Must specific android:numColumns for KeystonePunchesView");
    }
  }

  /** Populates the progress bar labels
   * Creates a matrix of punches labels, marks off the number that the user has already achieved
   * Appends each row with a spacer view that fills the remaining width
   * @param punchesEarned number of punches earned by user
   * @param punchesNeeded total number of punches required for this promotion
   */
  public void init(int punchesEarned, int punchesNeeded) {
    // Example: 14 needed with 6 columns gives 3 rows of 6, 6 and 2. When none are needed there are
    // no rows.
    int numberOfRows = (int) Math.ceil((double) punchesNeeded / columnCount);
    int remainingViewsToLayout = punchesNeeded;

    for (int i = 0; i < numberOfRows; i++) {
      LinearLayout row = new LinearLayout(getContext());
      row.setOrientation(HORIZONTAL);

      // Rows are appended; calling init again adds a second set below the first.
      addView(row);

      int viewsInRow = Math.min(remainingViewsToLayout, columnCount);
      int cellSize = getResources().getDimensionPixelSize(R.dimen.merchant_list_keystone_punch_size);

      for (int j = 0; j < viewsInRow; j++) {
        ImageView cellView = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(cellSize, cellSize);
        row.addView(cellView, lp);
      }

      remainingViewsToLayout -= viewsInRow;

      // The row just added is the last one, so every row gets its own spacer.
      addSpacerToLastRow();
    }
    setPunchesEarned(punchesEarned);
  }

  /** Marks off the number that the user has already achieved
   * @param punchesEarned number of punches earned by user
   */
  public void setPunchesEarned(int punchesEarned) {
    int viewIndex = 0;
    for (int rowIndex = 0, rowCount = getChildCount(); rowIndex < rowCount; rowIndex++) {
      ViewGroup row = (ViewGroup) getChildAt(rowIndex);
      // The last child of each row is the spacer
      for (int cellIndex = 0, cellCount = row.getChildCount()-1; cellIndex < cellCount; cellIndex++){
        ImageView view = (ImageView) row.getChildAt(cellIndex);
        // viewIndex runs across rows, so with 6 columns the first cell of the second row is index
        // 6.
        view.setImageDrawable(getImageDrawable(viewIndex++, punchesEarned));
      }
    }
  }

  /** Picks the punch drawable for the given position
   * @param viewIndex index of punch label
   * @param punchesEarned number of punches earned by user
   */
  private Drawable getImageDrawable(int viewIndex, int punchesEarned) {
    int drawable;
    if (viewIndex < punchesEarned) {
      drawable = R.drawable.list_punch_filled;
    } else {
      drawable = R.drawable.list_punch_empty;
    }
    return ContextCompat.getDrawable(getContext(), drawable);
  }

  /** Appends the last row with a spacer view that fills the remaining width */
  private void addSpacerToLastRow() {
    LinearLayout lastRow = (LinearLayout) getChildAt(getChildCount() - 1);
    View spacerView = new View(getContext());
    spacerView.setBackgroundResource(R.color.white);
    // Zero width with weight 1 lets the spacer take all the width left after the fixed-size cells.
    LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
    lastRow.addView(spacerView, lp);
  }
}
