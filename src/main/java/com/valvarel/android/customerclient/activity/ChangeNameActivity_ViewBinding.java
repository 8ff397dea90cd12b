/*
 * Butter Knife binding that assigns the first name, last name and error views of
 * ChangeNameActivity from the layout after the BaseFormActivity binding has run, and nulls them on
 * unbind.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.FormErrorView;

public class ChangeNameActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private ChangeNameActivity target;

  @UiThread
  public ChangeNameActivity_ViewBinding(ChangeNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNameActivity_ViewBinding(ChangeNameActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the inflated layout or has another
    // type, so a mismatched layout fails at bind time.
    target.firstNameField = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'firstNameField'", EditText.class);
    target.lastNameField = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'lastNameField'", EditText.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorView'", FormErrorView.class);
  }

  @Override
  public void unbind() {
    ChangeNameActivity target = this.target;
    // Unbinding twice throws; clearing target first is what makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameField = null;
    target.lastNameField = null;
    target.errorView = null;

    super.unbind();
  }
}
