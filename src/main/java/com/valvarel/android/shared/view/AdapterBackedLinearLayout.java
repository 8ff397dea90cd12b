package com.valvarel.android.shared.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Simplest implementation of an adpater-backed linear layout view group.
 */
public class AdapterBackedLinearLayout extends LinearLayout {

  /*
   * Adapter implementors only need to know about these three methods:
   * 
   * 1: getCount() returns the number of items to display.
   * 
   * 2: createView() returns the View for the given position. For example if a list
   * is being layed out this may be a Button as a list menu item.
   * 
   * 3: displayView() is called with a View returned by createView() and the position. This is where
   * the UI is changed as the data underlying it changes.
   */
  public interface Adapter {
    View createView(LinearLayout parent, int position);

    void displayView(View view, int position);

    int getCount();

  };

  /**
   * Must be set through setAdapter() before any notifyDataSetChanged() call, since every refresh
   * path reads it.
   */
  private Adapter  adapter;

  public AdapterBackedLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(LinearLayout.VERTICAL);
  }

  public void setAdapter(Adapter adapter) {
    this.adapter = adapter;
    createViews();
  }

  /**
   * Update list items based on data currently in underlying adapter.
   */
  public void notifyDataSetChanged() {
    // A changed item count means children no longer line up with positions, so they are rebuilt;
    // an equal count only rebinds.
    if (adapter.getCount() != getChildCount()) {
      notifyDataSetChanged(true);
    } else {
      notifyDataSetChanged(false);
    }
  }

  /**
   * true drops all children and recreates them; false rebinds the existing children in place.
   */
  public void notifyDataSetChanged(boolean forceRegeneration) {
    if (forceRegeneration) {
      removeAllViews();
      createViews();
    } else {
      refreshViews();
    }
  }

  private void createViews() {
    int count = adapter.getCount();
    for (int i = 0; i < count; ++i) {
      View view = adapter.createView(this, i);
      adapter.displayView(view, i);
    }
  }

  /**
   * Assumes one child per adapter position, index for index; getChildAt() returns null past the
   * last child.
   */
  private void refreshViews() {
    int count = adapter.getCount();
    for (int i = 0; i < count; ++i) {
      adapter.displayView(getChildAt(i), i);
    }
  }

}
