/*
 * Message dialog that greets the current user by first name and asks them to set a password. Its
 * submit button opens the set-password screen and closes the dialog.
 */
package com.valvarel.android.customerclient.dialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.SetPasswordActivity;

import javax.inject.Inject;

public class SetPasswordDialog extends MessageDialog {

  private BaseActivity activity;

  @Inject
  public SetPasswordDialog(BaseActivity activity, UserManager userManager) {
    super(activity);
    this.activity = activity;
    ButterKnife.bind(this, getContentContainer());
    // The greeting string is formatted with the current user's first name, so a current user must
    // exist when the dialog is created.
    setTitle(getString(R.string.set_password_greeting,
      userManager.getCurrentUser().getIdentity().getFirstName()));
    setMessage(R.string.set_password_message);
    setSubmitButtonText(R.string.set_password_button);
  }

  @OnClick(R.id.button_submit)
  void submit() {
    // Navigates without waiting for a result, then closes the dialog.
    activity.jumpToActivity(SetPasswordActivity.class);
    dismiss();
  }
}
