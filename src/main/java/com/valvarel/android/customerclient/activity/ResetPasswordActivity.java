/*
 * Collects an email address, prefilled from the starting intent's email extra when present, and
 * asks the server to send a password-reset email to it. submit first hides any shown error, then
 * runs validateForm, which rejects a missing address with a fixed message. On success a prompt is
 * shown, and dismissing it finishes the activity. On failure the server's message is shown and the
 * screen stays open.
 */
package com.valvarel.android.customerclient.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.dialog.CheckResetPasswordEmailPrompt;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.StringUtil;

import javax.inject.Inject;

public class ResetPasswordActivity extends BaseFormActivity {
  @Inject AsyncServer server;
  @Inject DeviceOwnerInfo deviceOwnerInfo;

  @BindView(R.id.email) EditableTextView emailView;
  @BindView(R.id.error) FormErrorView errorView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reset_password);

    // The extras are optional: with no bundle or no email key, the field keeps whatever the layout
    // gave it.
    Bundle extras = getIntent().getExtras();

    if (extras != null) {
      String email = extras.getString("email");
      if (email != null) {
        emailView.setText(email);
      }
    }

    // Added once at creation, after any prefilled text has been set.
    deviceOwnerInfo.addEmailAddressesToAutoComplete(emailView);
  }

  /**
   * Overridden so the editor listener is attached after every layout change. It runs after super,
   * so emailView refers to the new layout's field.
   */
  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);

    emailView.setOnEditorActionListener(new OnEditorSubmitListener());
  }

  @Override
  protected void submit() {
    errorView.setVisibility(View.GONE);

    // validateForm shows its own error, so nothing else is done when it fails.
    if (validateForm()) {
      // Read again after validation, which has just confirmed it is not null.
      final String email = getEmailFromField();

      server.sendForgotPasswordEmail(email, new UIServerCallback<Void>(this) {
        @Override
        public void onSuccess(Void returnValue) {
          // The base callback's success handling runs before the prompt is shown.
          super.onSuccess(returnValue);

          showCheckEmailDialog();
        }

        @Override
        public void onFailure(Exception error) {
          errorView.setVisibility(View.VISIBLE);
          errorView.setText(getMessage(error));
          Log.wUnlessClientError("Failed to trigger password reset email", error);
        }
      });
    }
  }

  private String getEmailFromField() {
    return StringUtil.trimToNull(emailView.getText()
        .toString());
  }

  /**
   * Shows the error view as a side effect when the form is invalid, so submit does not need to
   * show anything itself.
   */
  private boolean validateForm() {
    boolean valid;

    if (getEmailFromField() == null) {
      errorView.setVisibility(View.VISIBLE);
      errorView.setText(getString(R.string.reset_password_error_message_email));
      valid = false;
    } else {
      valid = true;
    }

    return valid;
  }

  /**
   * Finishing on dismiss means that whatever closes the prompt also leaves this screen.
   */
  private void showCheckEmailDialog() {
    Dialog dialog = new CheckResetPasswordEmailPrompt(this);
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        finish();
      }
    });
    dialog.show();
  }
}
