/*
 * Binds SignInChoiceActivity's eight view fields and three click handlers to views found under a
 * source view, and undoes all of it in unbind. The email and phone options serve both as fields
 * and as click targets. Each clicked view is also kept in its own field so that unbind can detach
 * its listener. Lookups fail at once with the quoted name if a required view is missing or of the
 * wrong type.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.TextView;

public class SignInChoiceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SignInChoiceActivity target;

  private View view2131296295;
  private View view2131296297;
  private View view2131296637;

  @UiThread
  public SignInChoiceActivity_ViewBinding(SignInChoiceActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInChoiceActivity_ViewBinding(final SignInChoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.appBarSubmitButton = Utils.findRequiredViewAsType(source, R.id.appBarSubmitButton, "field 'appBarSubmitButton'", ImageView.class);
    target.animatedEmailLabel = Utils.findRequiredViewAsType(source, R.id.animated_email_label, "field 'animatedEmailLabel'", TextView.class);
    View view;
    // The view is found once and then cast, because it fills a field and also takes the
    // onEmailClicked handler.
    view = Utils.findRequiredView(source, R.id.animated_email_field, "field 'animatedEmailField' and method 'onEmailClicked'");
    target.animatedEmailField = Utils.castView(view, R.id.animated_email_field, "field 'animatedEmailField'", TextView.class);
    view2131296295 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which adds to the activity's own check
    // against starting a transition twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailClicked();
      }
    });
    target.animatedPhoneLabel = Utils.findRequiredViewAsType(source, R.id.animated_phone_label, "field 'animatedPhoneLabel'", TextView.class);
    // Same pattern as the email option: one lookup gives both the animatedPhoneField field and the
    // onPhoneClicked click target.
    view = Utils.findRequiredView(source, R.id.animated_phone_field, "field 'animatedPhoneField' and method 'onPhoneClicked'");
    target.animatedPhoneField = Utils.castView(view, R.id.animated_phone_field, "field 'animatedPhoneField'", TextView.class);
    view2131296297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClicked();
      }
    });
    target.animatedPhoneMessage = Utils.findRequiredViewAsType(source, R.id.animated_phone_message, "field 'animatedPhoneMessage'", LinearLayout.class);
    target.emailField = Utils.findRequiredViewAsType(source, R.id.email_field, "field 'emailField'", EditableTextView.class);
    target.phoneField = Utils.findRequiredViewAsType(source, R.id.phone_field, "field 'phoneField'", EditableTextView.class);
    // The sign-up button is used only for its click, so it is kept in a view field and never
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.sign_up_button, "method 'createAccount'");
    view2131296637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccount();
      }
    });
  }

  @Override
  public void unbind() {
    SignInChoiceActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarSubmitButton = null;
    target.animatedEmailLabel = null;
    target.animatedEmailField = null;
    target.animatedPhoneLabel = null;
    target.animatedPhoneField = null;
    target.animatedPhoneMessage = null;
    target.emailField = null;
    target.phoneField = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131296295.setOnClickListener(null);
    view2131296295 = null;
    view2131296297.setOnClickListener(null);
    view2131296297 = null;
    view2131296637.setOnClickListener(null);
    view2131296637 = null;

    // The base class's bindings are cleared last.
    super.unbind();
  }
}
