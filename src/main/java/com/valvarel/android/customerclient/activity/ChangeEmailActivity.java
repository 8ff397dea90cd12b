/*
 * Screen where the user types a new email address and submits it to the server. BaseFormActivity
 * calls submit, which trims the field and skips the request when the text already matches the
 * user's verified address. Otherwise it sends the address through AsyncServer, and the callback
 * stores the returned user and finishes with a result the caller can read.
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
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.shared.logger.Log;

import javax.inject.Inject;

/**
 * Provides a UI for users to change their email address.
 */
public class ChangeEmailActivity extends BaseFormActivity {

    @BindView(R.id.email) EditableTextView emailView;
    @BindView(R.id.error) FormErrorView errorView;

    @Inject AsyncServer server;
    @Inject DeviceOwnerInfo deviceOwnerInfo;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_email);
        emailView.setOnEditorActionListener(new OnEditorSubmitListener());
    }

    @Override protected void onResume() {
        super.onResume();

        // This runs on every resume, not once in onCreate, so addEmailAddressesToAutoComplete is
        // called again each time the screen returns to the front.
        deviceOwnerInfo.addEmailAddressesToAutoComplete(emailView);
    }

    @Override protected void submit() {
        final String email = getEmailFromField();
        final User currentUser = getCurrentUser();

        // Clears any error left from an earlier failed attempt before a new one starts.
        errorView.setVisibility(View.GONE);

        if (isEmailAlreadyVerified(email, currentUser)) {
            finishWithResult(Activity.RESULT_CANCELED);
            return;
        }

        UIServerCallback<User> callback = new UIServerCallback<User>(this) {
            @Override public void onSuccess(User user) {
                super.onSuccess(user);
                userManager.updateCurrentUser(user);
                // On success the result is RESULT_OK, with the intent from the UnverifiedEmail
                // banner mode as its data.
                finishWithResult(Activity.RESULT_OK,
                        BannerView.DisplayMode.UnverifiedEmail.toIntent());
            }

            @Override public void onFailure(Exception ex) {
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(getMessage(ex));

                Log.wUnlessClientError("Failed to update user email", ex);
            }
        };

        server.updateEmailAddress(email, callback);
    }

    private boolean isEmailAlreadyVerified(@NonNull String otherEmail,
            @NonNull User currentUser) {
        Identity identity = currentUser.getIdentity();
        // hasEmail is checked first so that getEmail is not reached for a user without an address.
        // String.equals makes the comparison case-sensitive.
        return currentUser.hasEmail()
                && identity.getEmail().equals(otherEmail)
                && identity.isEmailVerified();
    }

    private String getEmailFromField() {
        return emailView.getText().toString().trim();
    }
}
