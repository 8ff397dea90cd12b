/*
 * Screen where the user enters the current password and a new password typed twice. submit checks
 * that none of the three entries is blank, then sends all three values through AsyncServer. On
 * success the inner callback stores the returned user and shows a message dialog whose dismissal
 * closes the screen. A failure shows the server's message in the same error view used for
 * validation.
 */
package com.valvarel.android.customerclient.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import butterknife.BindView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.dialog.MessageDialog;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.PasswordView;
import com.valvarel.android.customerclient.view.VerifiedPasswordView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.StringUtil;

import javax.inject.Inject;

/**
 * Implements a screen for users to change their password.
 */
public class ChangePasswordActivity extends BaseFormActivity {
    @Inject AsyncServer server;

    @BindView(R.id.new_verified_password) VerifiedPasswordView verifiedPasswordView;
    @BindView(R.id.current_password) PasswordView currentPasswordView;
    @BindView(R.id.new_password_error) FormErrorView newPasswordErrorView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_password);

        // The current password field shows a Next action that moves focus to the new password
        // field, and the editor listener on the verified view submits, so the whole form can be
        // filled from the keyboard.
        currentPasswordView.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        verifiedPasswordView.setOnEditorActionListener(new OnEditorSubmitListener());
        currentPasswordView.setNextFocusable(verifiedPasswordView.getNewPasswordView());
    }

    @Override protected void submit() {
        // Clears the previous error before validating, so only the newest problem is shown.
        newPasswordErrorView.setVisibility(View.GONE);
        if (validateForm()) {
            ChangePasswordCallback callback = new ChangePasswordCallback(this);
            // Both the new password and its repeat are sent; this method does not compare them.
            server.changePassword(currentPasswordView.getValue(), verifiedPasswordView.getPassword(),
                    verifiedPasswordView.getPasswordVerification(), callback);
        }
    }

    private void reportSuccess() {
        final MessageDialog dialog = new MessageDialog(this);
        newPasswordErrorView.setVisibility(View.GONE);
        dialog.setTitle(getString(R.string.change_password_success_title));
        dialog.setMessage(R.string.change_password_success_message);
        dialog.setSubmitButtonText(R.string.change_password_success_submit);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finish();
            }
        });
        dialog.show();
    }

    private void showError(String message) {
        newPasswordErrorView.setVisibility(View.VISIBLE);
        newPasswordErrorView.setText(message);
    }

    private boolean validateForm() {
        // Fields are checked in display order, and only the first blank one is reported and
        // focused. For example, with the current password filled and the new one blank, the
        // empty-new message appears and focus moves to the new password field, whatever the repeat
        // holds.
        if (StringUtil.isNullOrBlank(
                currentPasswordView.getPasswordEditText().getText().toString())) {
            showError(getResources().getString(R.string.change_password_empty_current_message));
            currentPasswordView.requestFocus();
        } else if (StringUtil.isNullOrBlank(verifiedPasswordView.getPassword())) {
            showError(getResources().getString(R.string.change_password_empty_new_message));
            verifiedPasswordView.newPasswordRequestFocus();
        } else if (StringUtil.isNullOrBlank(verifiedPasswordView.getPasswordVerification())) {
            showError(getResources().getString(R.string.change_password_empty_new_verify_message));
            verifiedPasswordView.verifyPasswordRequestFocus();
        } else {
            return true;
        }
        return false;
    }

    /**
     * As an inner class, the callback calls the enclosing activity's reportSuccess and showError
     * directly.
     */
    private class ChangePasswordCallback extends UIServerCallback<User> {

        public ChangePasswordCallback(BaseActivity activity) {
            super(activity);
        }

        @Override public void onSuccess(User user) {
            super.onSuccess(user);
            userManager.updateCurrentUser(user);
            reportSuccess();
        }

        @Override public void onFailure(Exception ex) {
            showError(getMessage(ex));
            Log.wUnlessClientError("Failed to update user password", ex);
        }
    }
}
