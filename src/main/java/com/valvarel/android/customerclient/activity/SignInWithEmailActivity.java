/*
 * Email-and-password sign-in screen. It enables the submit button only while both fields hold
 * non-blank text, sends the trimmed values to AsyncServer, and on success stores the returned user
 * and finishes with RESULT_OK. A failure shows the server's message in the form error view. For an
 * unknown email it also remembers the address, so that the sign-up screen can be opened with it.
 * Sign-up, forgot-password, cancel and each sign-in outcome are tracked as analytics events.
 */
package com.valvarel.android.customerclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.valvarel.android.R;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.PasswordView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.KeyValuePair;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ActivityJumper;
import com.valvarel.android.shared.util.StringUtil;

import javax.inject.Inject;

public class SignInWithEmailActivity extends BaseFormActivity
		implements EditableTextView.OnTextChangedListener {

	@Inject
	AsyncServer server;

	@Inject
	DeviceOwnerInfo deviceOwnerInfo;

	@BindView(R.id.appBarSubmitButton)
	ImageView appBarSubmitButton;

	@BindView(R.id.email_field)
	EditableTextView email;

	@BindView(R.id.password_field)
	PasswordView password;

	@BindView(R.id.forgot_password)
	TextView forgotPasswordView;

	@BindView(R.id.sign_in_with_email_error)
	FormErrorView formErrorView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_sign_in_with_email);
		// The keyboard's send action submits the form directly and returns true to consume the
		// event; any other action returns false and gets default handling.
		password.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(android.widget.TextView view, int actionId, KeyEvent keyEvent) {
				if (actionId == EditorInfo.IME_ACTION_SEND) {
					submit();
					return true;
				}
				return false;
			}
		});
		// Makes the keyboard offer the send action that the listener above waits for.
		password.setImeOptions(EditorInfo.IME_ACTION_SEND);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Validation runs again on resume, so the submit button's state matches whatever the
		// fields hold now.
		deviceOwnerInfo.addEmailAddressesToAutoComplete(email);
		validate();
	}

	@OnClick(R.id.sign_up_button)
	protected void createAccount() {
		mixpanel.track(ClientMixpanelEvent.PROFILE_CREATE_ACCOUNT);
		Bundle bundle = new Bundle();
		// This is the empty string unless a sign-in attempt failed with EmailNotFound; it is then
		// the email entered for that attempt.
		bundle.putString(SignUpActivity.EXTRA_EMAIL_KEY, unknownEmail);
		// The request code is matched in onActivityResult.
		jumpToSubActivityForResult(SignUpActivity.class, bundle, RequestCode.SIGN_UP);
	}

	@OnClick(R.id.forgot_password)
	protected void forgotPassword() {
		trackSignIn("forgot");
		Bundle bundle = new Bundle();
		bundle.putString("email", email.getText().toString());
		jumpToActivity(ResetPasswordActivity.class, new ActivityJumper.Options().bundle(bundle));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A finished sign-up ends this screen with RESULT_OK as well, so the caller sees the same
		// result as for a successful sign-in.
		if ((requestCode == RequestCode.SIGN_UP) && (resultCode == RESULT_OK)) {
			finishWithResult(RESULT_OK);
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@OnEditorAction(R.id.email_field)
	protected boolean onNextPressed(int actionId) {
		if (actionId == EditorInfo.IME_ACTION_NEXT) {
			// Focus moves to the password only when it already holds text; otherwise false is
			// returned and the action is left unhandled here.
			if (!StringUtil.isNullOrBlank(getPasswordFromForm())) {
				password.requestFocus();
				return true;
			}
		}
		return false;
	}

	@Override
	public void onBackPressed() {
		trackSignIn("cancel");
		super.onBackPressed();
		// Passing 0 for both animations turns off the exit transition.
		overridePendingTransition(0, 0);
	}

	@Override
	protected void goBack() {
		super.goBack();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onEditableTextViewChanged() {
		validate();
	}

	@Override
	protected void submit() {
		server.signInWithEmail(
				getEmailFromForm(),
				getPasswordFromForm(),
				new SignInCallback(this));
	}

	private class SignInCallback extends UIServerCallback<User> {

		SignInCallback(BaseActivity activity) {
			super(activity);
		}

		@Override
		public void onSuccess(User returned) {
			super.onSuccess(returned);
			formErrorView.setVisibility(View.GONE);
			// The user is stored before finishing, so whatever receives RESULT_OK already finds
			// the new current user in UserManager.
			userManager.setCurrentUser(returned);
			finishWithResult(RESULT_OK);
			trackSignIn("success");
		}

		@Override
		public void onFailure(Exception exception, @NonNull com.valvarel.android.flatpack.server.model.Error error) {
			formErrorView.setVisibility(View.VISIBLE);
			formErrorView.setText(getMessage(error));
			if (error.condition == com.valvarel.android.flatpack.server.model.Error.Condition.EmailNotFound) {
				// The address is remembered so that createAccount can hand it to the sign-up
				// screen.
				unknownEmail = getEmailFromForm();
			}
			trackSignIn("failure");
			Log.wUnlessClientError(
					"Failed to sign in",
					exception,
					new KeyValuePair("condition", error.condition),
					new KeyValuePair("description", error.description));
		}
	}

	private String getEmailFromForm() {
		// Surrounding whitespace is dropped before the value goes to validate's blank check and to
		// the server.
		return StringUtil.trimToNull(email.getText().toString());
	}

	private String getPasswordFromForm() {
		return StringUtil.trimToNull(password.getValue());
	}

	private void validate() {
		// The view fields are null before binding and after the view binding's unbind clears them,
		// so validation does nothing in those states.
		if ((email != null) && (password != null) && (appBarSubmitButton != null)) {
			boolean emailOk = !StringUtil.isNullOrBlank(getEmailFromForm());
			boolean passwordOk = !StringUtil.isNullOrBlank(getPasswordFromForm());
			appBarSubmitButton.setEnabled((emailOk) && (passwordOk));
		}
	}

	private void trackSignIn(String action) {
		mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_SIGN_IN_WITH_EMAIL, "action", action);
	}

	private String unknownEmail = "";

}
