/*
 * Binds a ChildAdapter's listView field to the ListView with id merchantListView under the given
 * source view, and nulls it on unbind. There is only a two-argument constructor because
 * ChildAdapter is not itself a view; unbind throws IllegalStateException if called a second time.
 */
package com.valvarel.android.customerclient.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvarel.android.R;

public class VerticallyStretchableLayout$ChildAdapter_ViewBinding implements Unbinder {
  private VerticallyStretchableLayout.ChildAdapter target;

  @UiThread
  public VerticallyStretchableLayout$ChildAdapter_ViewBinding(VerticallyStretchableLayout.ChildAdapter target,
      View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.merchantListView, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerticallyStretchableLayout.ChildAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
