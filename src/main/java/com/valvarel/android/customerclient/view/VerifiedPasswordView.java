/*
 * Pairs a password field with a confirmation field inflated from one layout. The confirmation
 * field stays hidden until the first field gains focus, and is set as that field's next focusable,
 * with IME actions Next then Done. Error focusing and underline resets cover both fields, and the
 * two values are read separately.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;

public class VerifiedPasswordView extends RelativeLayout implements FocusableForErrorView {

    @BindView(R.id.password) PasswordView password;
    @BindView(R.id.verified_password) PasswordView passwordVerification;


    public VerifiedPasswordView(Context context) {
        super(context);
        init(context);
    }


    public VerifiedPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
        // Runs after init, since setHints writes to the fields that ButterKnife.bind fills; the
        // one-argument constructor sets no hints.
        setHints(context, attrs);
    }


    public String getPassword() {
        return password.getValue();
    }

    public String getPasswordVerification() {
        return passwordVerification.getValue();
    }

    public void setOnEditorActionListener(android.widget.TextView.OnEditorActionListener listener) {
        // Only the confirmation field, the one with the Done action, reports editor actions to
        // this listener.
        passwordVerification.setOnEditorActionListener(listener);
    }


    private void init(Context context) {
        inflate(context, R.layout.verify_password, this);
        // Binding must follow inflate, because the ids it looks up only exist once the layout is
        // inside this view.
        ButterKnife.bind(this);

        password.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        passwordVerification.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Hide the verification EditText until new PasswordView is focused
        passwordVerification.setVisibility(GONE);
        password.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override public void onFocusChange(View v, boolean hasFocus) {
                // The field is only ever shown here, never hidden again on focus loss.
                if (hasFocus) {
                    passwordVerification.setVisibility(View.VISIBLE);
                }
            }
        });

        password.setNextFocusable(passwordVerification);
    }

    private void setHints(Context context, AttributeSet attrs) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.VerifiedPasswordView, 0, 0);
        // Indices 0 and 1 follow the attribute order declared in the VerifiedPasswordView
        // styleable; the array is recycled right after reading, before the strings are used.
        String passwordHint = attributes.getString(0);
        String verifiedPasswordHint = attributes.getString(1);
        attributes.recycle();

        password.setHint(passwordHint);
        passwordVerification.setHint(verifiedPasswordHint);
    }


    @Override
    public void focusForError() {
        // The confirmation field only gets its error underline; the first field handles its own
        // error focus.
        passwordVerification.setErrorUnderlineColor();
        password.focusForError();
    }

    @Override
    public void resetUnderlineColor() {
        password.resetUnderlineColor();
        passwordVerification.resetUnderlineColor();
    }


    public boolean newPasswordRequestFocus() {
        return password.requestFocus();
    }

    public boolean verifyPasswordRequestFocus() {
        return passwordVerification.requestFocus();
    }


    public PasswordView getNewPasswordView() {
        return password;
    }
}
