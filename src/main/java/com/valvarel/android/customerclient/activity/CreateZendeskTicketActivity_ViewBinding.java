/*
 * Binds the support-request form on top of the form binding, which handles the app bar's submit
 * and back. The header, description, email and message views are looked up and cast into the
 * activity's fields, and unbind nulls them and then defers to the parent.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.TextView;

/**
 * Binds the request form's texts and fields; each id is required.
 */
public class CreateZendeskTicketActivity_ViewBinding extends BaseFormActivity_ViewBinding {
  private CreateZendeskTicketActivity target;

  @UiThread
  public CreateZendeskTicketActivity_ViewBinding(CreateZendeskTicketActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateZendeskTicketActivity_ViewBinding(final CreateZendeskTicketActivity target, View source) {
    super(target, source);

    this.target = target;

    // Header and description are plain text views, while email and message are editable; a missing
    // id or a wrong view class throws while binding.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditableTextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", EditableTextView.class);
  }

  @Override
  public void unbind() {
    CreateZendeskTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.description = null;
    target.email = null;
    target.message = null;

    super.unbind();
  }
}
