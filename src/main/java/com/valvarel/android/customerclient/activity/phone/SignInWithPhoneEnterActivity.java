/*
 * First step of phone sign-in: the user types a number, submit sends it to AsyncServer, and on
 * success the returned verification UUID and the trimmed number go in a Bundle to
 * SignInWithPhoneVerifyActivity. The app-bar submit button is enabled only while the trimmed input
 * has at least five characters, and this is rechecked on each resume and text change. A RESULT_OK
 * from any sub-activity it started, whether verify or sign-up, finishes this screen with RESULT_OK
 * too. Failures show the server's message in the error view, and each attempt is tracked as
 * success or failure.
 */
package com.valvarel.android.customerclient.activity.phone;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseFormActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.SignUpActivity;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.shared.logger.KeyValuePair;
import com.valvarel.android.shared.logger.Log;

import java.util.UUID;

import javax.inject.Inject;

public class SignInWithPhoneEnterActivity extends BaseFormActivity implements EditableTextView.OnTextChangedListener {
    /**
     * Length floor on the trimmed input, not a format check: "12345" enables submit, while " 1234
     * " trims to four characters and does not.
     */
    private static final int MINIMUM_VALID_VALUE_LENGTH = 5;

    @BindView(R.id.appBarSubmitButton) ImageView appBarSubmitButton;
    @BindView(R.id.phone_field) EditableTextView phoneEditText;
    @BindView(R.id.phone_enter_error) FormErrorView formErrorView;

    @Inject AsyncServer server;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_enter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-syncs the button with whatever text the field kept while the screen was hidden.
        validate();
        phoneEditText.requestFocus();
    }

    @OnClick(R.id.sign_up_button)
    public void createAccount() {
        mixpanel.track(ClientMixpanelEvent.PROFILE_CREATE_ACCOUNT);
        jumpToSubActivityForResult(SignUpActivity.class, RequestCode.SIGN_UP);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results other than RESULT_OK, such as a cancelled sign-up or the verify screen's code 1,
        // are left to the parent handler and this screen stays open.
        if (resultCode == RESULT_OK) {
            finishWithResult(RESULT_OK);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onEditableTextViewChanged() {
        validate();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Zero animation resources switch off the exit transition; goBack below does the same for
        // the other way out.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void goBack() {
        super.goBack();
        overridePendingTransition(0, 0);
    }

    @OnEditorAction(R.id.phone_field) boolean onEditorAction(final int actionId) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            submit();
        }
        // Returning true consumes every editor action, so actions other than NEXT are dropped
        // instead of getting the keyboard's default handling.
        return true;
    }

    @Override
    protected void submit() {
        // Read once and captured by the callback, so the verify screen receives exactly the number
        // that was sent.
        final String phone = getPhoneFromField();
        server.startSignInWithPhoneNumber(phone, new UIServerCallback<UUID>(this) {
            @Override
            public void onSuccess(final UUID verificationUuid) {
                super.onSuccess(verificationUuid);
                formErrorView.setVisibility(View.GONE);
                final Bundle bundle = new Bundle();
                // SignInWithPhoneVerifyActivity.onCreate requires both keys and throws
                // IllegalStateException if either is absent.
                bundle.putSerializable(SignInWithPhoneVerifyActivity.EXTRA_VERIFICATION_UUID_KEY, verificationUuid);
                bundle.putString(SignInWithPhoneVerifyActivity.EXTRA_PHONE_KEY, phone);
                jumpToSubActivityForResult(SignInWithPhoneVerifyActivity.class, bundle, RequestCode.VERIFY_PHONE);
                trackSignIn("success");
            }

            @Override
            public void onFailure(final Exception error, @NonNull final com.valvarel.android.flatpack.server.model.Error errorDto) {
                formErrorView.setVisibility(View.VISIBLE);
                formErrorView.setText(getMessage(errorDto));
                // errorDto is declared non-null, so its condition and description are logged
                // without a check.
                Log.wUnlessClientError("Failed to sign in with phone", error, new KeyValuePair("condition", errorDto.condition), new KeyValuePair("description", errorDto.description));
                trackSignIn("failure");
            }
        });
    }

    private void trackSignIn(final String action) {
        mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_SIGN_IN_WITH_PHONE, "action", action);
    }

    private void validate() {
        // validate can run from a text-change callback or onResume while either view field is
        // null, for example after unbind clears them; it then leaves the button as it is.
        if (phoneEditText == null || appBarSubmitButton == null) {
            return;
        }

        if (getPhoneFromField().length() >= MINIMUM_VALID_VALUE_LENGTH) {
            appBarSubmitButton.setEnabled(true);
        } else {
            appBarSubmitButton.setEnabled(false);
        }
    }

    private String getPhoneFromField() {
        return phoneEditText.getText().toString().trim();
    }
}
