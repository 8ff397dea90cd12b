/*
 * Shows a form prefilled with the current user's email address. On submit, if the address is
 * unchanged and already verified, the screen closes with RESULT_CANCELED; otherwise the address
 * goes to the server through updateEmailAddress. A successful update stores the returned user as
 * the current user and closes with RESULT_OK. A failure keeps the screen open and shows the error
 * message.
 */
package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.BindView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.shared.logger.Log;

import javax.inject.Inject;

/**
 * Lets the current user submit their email address again so the verification email is resent.
 */
public class ResendEmailActivity extends BaseFormActivity {
  /**
   * Both are filled by the inject adapter, which sets these two and then runs the supertype's
   * injection. server sends the update and deviceOwnerInfo supplies autocomplete addresses.
   */
  @Inject AsyncServer server;
  @Inject DeviceOwnerInfo deviceOwnerInfo;

  @BindView(R.id.email) EditableTextView emailView;
  @BindView(R.id.error) FormErrorView errorView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_resend_email);

    // setContentView must come first, because emailView must refer to a view from the layout. The
    // prefill below also assumes a current user with an identity.
    emailView.setOnEditorActionListener(new OnEditorSubmitListener());
    // Pre-fill the field with the current user's email
    emailView.setText(userManager.getCurrentUser()
        .getIdentity()
        .getEmail());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Called on each resume rather than once, and focus is then put on the field.
    deviceOwnerInfo.addEmailAddressesToAutoComplete(emailView);
    emailView.requestFocus();
  }

  @Override
  protected void submit() {
    // The field is trimmed, so leading or trailing spaces never count as a change from the stored
    // address.
    final String email = getEmailFromField();
    User user = getCurrentUser();

    // Hides any error from a previous attempt before deciding, so an old message does not stay
    // next to a new result.
    errorView.setVisibility(View.GONE);

    // Example: the stored address is verified and the trimmed field matches it, so the screen
    // closes with no server call. If the stored address is unverified, the request goes out even
    // though the text is the same.
    if (isEmailAlreadyVerified(email, user)) {
      finishWithResult(Activity.RESULT_CANCELED);
    } else {
      server.updateEmailAddress(email, new UIServerCallback<User>(this) {
        @Override
        public void onSuccess(User returnValue) {
          // The base callback's success handling runs first, then the current user is replaced and
          // the screen closes.
          super.onSuccess(returnValue);
          userManager.updateCurrentUser(returnValue);
          finishWithResult(Activity.RESULT_OK);
        }

        @Override
        public void onFailure(Exception error) {
          errorView.setVisibility(View.VISIBLE);
          errorView.setText(getMessage(error));
          Log.wUnlessClientError("Failed to resend user email", error);
        }
      });
    }
  }

  /**
   * Comparison uses String.equals, so an address that differs only in letter case counts as
   * different and goes to the server. hasEmail is tested first, and && stops when it is false, so
   * getEmail is not compared for a user without one.
   */
  private boolean isEmailAlreadyVerified(@NonNull String email, @NonNull User user) {
    Identity identity = user.getIdentity();
    return user.hasEmail() && identity.getEmail()
        .equals(email) && identity.isEmailVerified();
  }

  private String getEmailFromField() {
    return emailView.getText()
        .toString()
        .trim();
  }
}
