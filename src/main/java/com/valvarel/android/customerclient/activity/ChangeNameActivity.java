/*
 * Form for editing the user's first and last names. onCreate fills both fields from the current
 * identity. submit is triggered from the last name's editor action and checks that neither trimmed
 * name is empty. It then finishes at once when nothing changed, or else sends both names through
 * AsyncServer, storing the returned user on success or showing the error on failure.
 */
package com.valvarel.android.customerclient.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.shared.logger.Log;

import javax.inject.Inject;

/**
 * Enables the user to edit their name by presenting fields to accept first and last names.
 */
public class ChangeNameActivity extends BaseFormActivity {

    @BindView(R.id.first_name) EditText firstNameField;
    @BindView(R.id.last_name) EditText lastNameField;
    @BindView(R.id.error) FormErrorView errorView;

    @Inject AsyncServer server;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_name);

        firstNameField.setText(getCurrentIdentity().getFirstName());
        lastNameField.setText(getCurrentIdentity().getLastName());

        // Only the last name field submits from the keyboard; no editor listener is set on the
        // first name field here.
        lastNameField.setOnEditorActionListener(new OnEditorSubmitListener());
    }

    @Override protected void submit() {
        if (!isFormValid()) {
            return;
        }

        final String firstName = getFirstNameFromForm();
        final String lastName = getLastNameFromForm();
        final User currentUser = getCurrentUser();
        final Identity identity = currentUser.getIdentity();

        // The error view is hidden only after validation passes, so when isFormValid fails its own
        // message stays visible.
        errorView.setVisibility(View.GONE);

        // Example: the stored name is Ann Lee and the fields ' Ann ' and 'Lee' trim to equal
        // values, so the screen closes without a server call. Changing either name sends both.
        if (firstName.equals(identity.getFirstName()) &&
                lastName.equals(identity.getLastName())) {
            finish();
        } else {
            UIServerCallback<User> callback = new UIServerCallback<User>(this) {
                @Override public void onSuccess(User user) {
                    super.onSuccess(user);
                    userManager.updateCurrentUser(user);
                    finish();
                }

                @Override public void onFailure(Exception ex) {
                    errorView.setVisibility(View.VISIBLE);
                    errorView.setText(getMessage(ex));

                    Log.wUnlessClientError("Failed to update user name", ex);
                }
            };

            server.updateName(firstName, lastName, callback);
        }
    }

    private Identity getCurrentIdentity() {
        return getCurrentUser().getIdentity();
    }

    private String getFirstNameFromForm() {
        return firstNameField.getText().toString().trim();
    }

    private String getLastNameFromForm() {
        return lastNameField.getText().toString().trim();
    }

    private boolean isFormValid() {
        boolean isValid;
        // A name made only of spaces trims to length zero and fails here, just as an empty field
        // does.
        if (getFirstNameFromForm().length() == 0 || getLastNameFromForm().length() == 0) {
            isValid = false;
            errorView.setText(getString(R.string.error_message_name));
            errorView.setVisibility(View.VISIBLE);
        } else {
            isValid = true;
        }
        return isValid;
    }
}
