/*
 * Connects the base education screen's close view to onCloseTapped and detaches it again on
 * unbind; subclass bindings construct this base first and tear it down last, so they wrap it.
 */
package com.valvarel.android.customerclient.activity.education;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity_ViewBinding;

public class BaseEducationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BaseEducationActivity target;

  private View closeView;

  @UiThread
  public BaseEducationActivity_ViewBinding(BaseEducationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseEducationActivity_ViewBinding(final BaseEducationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks education_close, so every education layout must include that
    // view, even screens that add their own cancel button.
    view = Utils.findRequiredView(source, R.id.education_close, "method 'onCloseTapped'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseTapped();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
