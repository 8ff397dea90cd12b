/*
 * Screen where the user sets a password by typing it twice. onCreate inflates the layout, sends
 * the keyboard's editor action into the form's submit path, and asks for the keyboard to open.
 * submit clears any old error and checks the entries locally; only a valid form sends both entries
 * to AsyncServer. SetPasswordCallback then either stores the returned user and shows a success
 * dialog whose dismissal closes the screen, or leaves the screen open with the error text shown.
 */
package com.valvarel.android.customerclient.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.dialog.MessageDialog;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.VerifiedPasswordView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.StringUtil;

import javax.inject.Inject;

public class SetPasswordActivity extends BaseFormActivity {
  /**
   * Set by SetPasswordActivity$$InjectAdapter, which also injects the BaseFormActivity members.
   */
  @Inject AsyncServer server;

  @BindView(R.id.set_password_verified_password_view) VerifiedPasswordView verifiedPasswordView;
  @BindView(R.id.set_password_form_error_view) FormErrorView formErrorView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_set_password);

    verifiedPasswordView.setOnEditorActionListener(new OnEditorSubmitListener());
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
  }

  @Override
  protected void submit() {
    // Clears the error from an earlier attempt, so only the result of this attempt is shown.
    formErrorView.setVisibility(View.GONE);
    if (validateForm()) {
      SetPasswordCallback callback = new SetPasswordCallback(this);
      // Both entries are sent even though validateForm has already found them equal.
      server.setPassword(verifiedPasswordView.getPassword(),
          verifiedPasswordView.getPasswordVerification(), callback);
    }
  }

  @OnClick(R.id.sign_up_policy_link)
  void onSignUpPolicyClick() {
    openWebBrowser(R.string.policy_uri);
  }

  private void reportSuccess() {
    MessageDialog dialog = new MessageDialog(this);
    formErrorView.setVisibility(View.GONE);
    dialog.setTitle(getString(R.string.set_password_success_title));
    dialog.setMessage(R.string.set_password_success_message);
    dialog.setSubmitButtonText(R.string.set_password_success_submit);
    // The listener fires on any dismissal, so the screen closes whether the user presses the
    // button or dismisses the dialog another way.
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override public void onDismiss(DialogInterface dialogInterface) {
        finish();
      }
    });
    dialog.show();
  }

  private void showError(String message) {
    formErrorView.setVisibility(View.VISIBLE);
    formErrorView.setText(message);
  }

  /**
   * Checks run in a fixed order and only the first failure is reported: empty password, then empty
   * verification, then mismatch. For example, "abc" and "abd" pass both blank checks, fail equals,
   * show the mismatch message and focus the new-password field rather than the verification field.
   */
  private boolean validateForm() {
    boolean isValid = false;
    if (StringUtil.isNullOrBlank(verifiedPasswordView.getPassword())) {
      showError(getResources().getString(R.string.set_password_empty_password_message));
      verifiedPasswordView.newPasswordRequestFocus();
    } else if (StringUtil.isNullOrBlank(verifiedPasswordView.getPasswordVerification())) {
      showError(getResources().getString(R.string.set_password_empty_password_verify_message));
      verifiedPasswordView.verifyPasswordRequestFocus();
    } else if (!verifiedPasswordView.getPassword()
        .equals(verifiedPasswordView.getPasswordVerification())) {
      showError(getResources().getString(R.string.set_password_mismatch_passwords_message));
      verifiedPasswordView.newPasswordRequestFocus();
    } else {
      isValid = true;
    }
    return isValid;
  }

  private class SetPasswordCallback extends UIServerCallback<User> {
    SetPasswordCallback(BaseActivity activity) {
      super(activity);
    }

    /**
     * The current user is replaced with the server's copy before the success dialog appears.
     */
    @Override public void onSuccess(User newUser) {
      super.onSuccess(newUser);
      userManager.updateCurrentUser(newUser);
      reportSuccess();
    }

    @Override public void onFailure(Exception e) {
      // On failure the form stays open with the message, so the user can edit and submit again.
      showError(getMessage(e));
      Log.wUnlessClientError("Failed to set user password", e);
    }
  }
}
