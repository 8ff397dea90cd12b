/*
 * Tells the user to look for a password-reset email. The submit button opens an email app, and an
 * added link reopens the reset screen; each dismisses the dialog afterwards.
 */
package com.valvarel.android.customerclient.dialog;

import android.view.View;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.ResetPasswordActivity;
import com.valvarel.android.customerclient.util.ExternalAppUtil;

public class CheckResetPasswordEmailPrompt extends MessageDialog {
  public CheckResetPasswordEmailPrompt(final BaseActivity activity) {
    super(activity);

    setTitle(getString(R.string.check_password_reset_email_title));
    setMessage(R.string.check_password_reset_email_message);
    setSubmitButtonText(R.string.check_password_reset_email_submit);
    // Replaces MessageDialog's default dismiss-only listener, so this listener must dismiss the
    // dialog itself after opening the mail app.
    setSubmitButtonListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ExternalAppUtil.openEmailApp(getActivity());
        dismiss();
      }
    });

    // Add the "Try Again" link
    addContentView(R.layout.dialog_link);

    // Searched through the dialog's whole view tree; dialog_link must contain R.id.link or setText
    // cannot run.
    TextView link = (TextView)findViewById(R.id.link);
    link.setText(R.string.check_password_reset_email_try_again);
    link.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        activity.jumpToActivity(ResetPasswordActivity.class);
        dismiss();
      }
    });
  }
}
