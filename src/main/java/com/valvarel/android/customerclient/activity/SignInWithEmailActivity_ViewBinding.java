/*
 * Finds the sign-in screen's views under a given root and stores them in the activity's fields,
 * then attaches listeners that forward to the activity's methods. This runs after the superclass
 * constructor has done the base form binding. Each view that carries a listener is also kept here,
 * so unbind can detach its listener. Unbind then sets the activity's fields to null and releases
 * the base binding.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.PasswordView;

public class SignInWithEmailActivity_ViewBinding extends BaseFormActivity_ViewBinding {
    private SignInWithEmailActivity target;

    private View emailFieldView;
    private View forgotPasswordButtonView;
    private View signUpButtonView;

    @UiThread
    public SignInWithEmailActivity_ViewBinding(SignInWithEmailActivity target) {
        // Uses the activity window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignInWithEmailActivity_ViewBinding(final SignInWithEmailActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing view makes the lookup throw an exception that names the quoted field, so the
        // layout and these fields must agree.
        target.appBarSubmitButton = Utils.findRequiredViewAsType(source, R.id.appBarSubmitButton, "field 'appBarSubmitButton'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.email_field, "field 'email' and method 'onNextPressed'");
        target.email = Utils.castView(view, R.id.email_field, "field 'email'", EditableTextView.class);
        emailFieldView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                // Only the action id is forwarded; onNextPressed's return value tells the text
                // view whether the action was handled.
                return target.onNextPressed(p1);
            }
        });
        target.password = Utils.findRequiredViewAsType(source, R.id.password_field, "field 'password'", PasswordView.class);
        view = Utils.findRequiredView(source, R.id.forgot_password, "field 'forgotPasswordView' and method 'forgotPassword'");
        target.forgotPasswordView = Utils.castView(view, R.id.forgot_password, "field 'forgotPasswordView'", com.valvarel.android.customerclient.view.TextView.class);
        forgotPasswordButtonView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.forgotPassword();
            }
        });
        target.formErrorView = Utils.findRequiredViewAsType(source, R.id.sign_in_with_email_error, "field 'formErrorView'", FormErrorView.class);
        view = Utils.findRequiredView(source, R.id.sign_up_button, "method 'createAccount'");
        signUpButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.createAccount();
            }
        });
    }

    @Override
    public void unbind() {
        SignInWithEmailActivity target = this.target;
        // A second unbind fails here, because the first call cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBarSubmitButton = null;
        target.email = null;
        target.password = null;
        target.forgotPasswordView = null;
        target.formErrorView = null;

        ((TextView) emailFieldView).setOnEditorActionListener(null);
        emailFieldView = null;
        forgotPasswordButtonView.setOnClickListener(null);
        forgotPasswordButtonView = null;
        signUpButtonView.setOnClickListener(null);
        signUpButtonView = null;

        // The base binding is released last, after this class's own fields and listeners.
        super.unbind();
    }
}
