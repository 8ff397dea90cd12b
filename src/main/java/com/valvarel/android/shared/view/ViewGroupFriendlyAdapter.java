package com.valvarel.android.shared.view;

import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ObjectUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * An {@link android.widget.Adapter} that supports operating standalone without being tethered to an
 * {@link android.widget.AdapterView}.
 */
@Deprecated
public abstract class ViewGroupFriendlyAdapter<G extends ViewGroup> extends BaseAdapter {
  private final G viewGroup;
  private int dividerHeight;
  private List<?> lastDataSet;
  // indicate if views should be force recreated in onChanged, when set to false
  // it would compare data-set with most recent cached data-set and recreate only when
  // something has changed
  protected boolean forceRecreate = false;

  public ViewGroupFriendlyAdapter(final G viewGroup) {
    super();
    this.viewGroup = viewGroup;
    registerDataSetObserver(new DataSetObserver() {
      @Override
      public void onChanged() {
        // Views are rebuilt only when forced or when getData() differs from the data of the last
        // rebuild; otherwise the existing children stay.
        if (forceRecreate || !ObjectUtil.equals(lastDataSet, getData())) {
          viewGroup.removeAllViews();
          for (int i = 0; i < getCount(); i++) {
            View thisGeneratedView = getView(i, null, viewGroup);
            // The divider is added as top margin on every view after the first; the cast requires
            // getView() to return views whose layout params are MarginLayoutParams.
            if (i > 0) {
              ((ViewGroup.MarginLayoutParams) thisGeneratedView.getLayoutParams()).topMargin += dividerHeight;
            }
            viewGroup.addView(thisGeneratedView);
          }
          // Recorded after rebuilding so the next change is compared against what is on screen.
          List<?> data = getData();
          lastDataSet = data == null ? null : new ArrayList<Object>(data);
        } else {
          Log.i("Adapter's data-set hasn't changed, won't recreate views");
        }
      }
    });
  }

  /**
   * Converts dp to whole pixels, truncated; e.g. 8dp at density 2.0 gives 16px. Takes effect only
   * at the next rebuild.
   */
  public void setDividerHeight(float heightInDp) {
    this.dividerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        heightInDp, this.getUnderlyingLayout().getResources().getDisplayMetrics());
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * Logs an error when invoked with a parent other than the underlying layout. Subclasses
   * provide the actual view.
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (parent != viewGroup) {
      Log.e(new IllegalArgumentException(getClass().getName() + "#getView() must be invoked with"
          + " the \"parent\" param as the View returned by this#getUnderlyingLayout()"));
    }
    return null;
  }

  /**
   * Returns the layout that is handling the adapter's data.
   */
  public G getUnderlyingLayout() {
    return viewGroup;
  }

  /**
   * Returns the data that is being managed by this Adapter.
   */
  abstract public List<?> getData();

}
