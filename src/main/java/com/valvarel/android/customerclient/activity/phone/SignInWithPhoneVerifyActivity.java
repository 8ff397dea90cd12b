/*
 * Second step of phone sign-in: it reads the verification UUID and phone number that the enter
 * screen put in the launching Intent, shows the number in a message, and sends the typed SMS code
 * together with that UUID to AsyncServer. Success finishes with RESULT_OK; failure shows the
 * server's message and leaves the screen open for another try. The submit button is enabled while
 * the code field is not blank. A link click on an invalid-code error screen finishes with
 * NEW_SMS_VERIFICATION_CODE_REQUESTED.
 */
package com.valvarel.android.customerclient.activity.phone;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;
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
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.StringUtil;

import java.util.UUID;

import javax.inject.Inject;

public class SignInWithPhoneVerifyActivity extends BaseFormActivity implements EditableTextView.OnTextChangedListener {
    /**
     * Custom result code 1, distinct from RESULT_OK (-1), so the caller can tell a request for a
     * new code from a completed verification.
     */
    public static final int NEW_SMS_VERIFICATION_CODE_REQUESTED = 1;

    /**
     * The keys carry the package name, e.g.
     * "com.valvarel.android.customerclient.activity.phone.PHONE".
     */
    private static final String packageName = SignInWithPhoneVerifyActivity.class.getPackage().getName();
    /**
     * Public so the enter screen builds its Bundle with the same keys this screen reads.
     */
    public static final String EXTRA_VERIFICATION_UUID_KEY = packageName + ".VERIFICATION_UUID";
    public static final String EXTRA_PHONE_KEY = packageName + ".PHONE";

    @BindView(R.id.appBarSubmitButton) ImageView appBarSubmitButton;
    @BindView(R.id.phone_verify_message) TextView message;
    @BindView(R.id.phone_verification_code_edit_text) EditableTextView codeEditText;
    @BindView(R.id.phone_verify_error) FormErrorView formErrorView;

    @Inject AsyncServer server;

    /**
     * Set in onCreate from the Intent and sent with every verification attempt.
     */
    private UUID verificationUuid;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle extras = getIntent().getExtras();
        // Both extras must be present; a launch without them fails at once instead of later on a
        // null value.
        if (extras == null || !extras.containsKey(EXTRA_VERIFICATION_UUID_KEY) || !extras.containsKey(EXTRA_PHONE_KEY)) {
            throw new IllegalStateException("Intent extras missing values.");
        }

        verificationUuid = (UUID) extras.getSerializable(EXTRA_VERIFICATION_UUID_KEY);
        final String phone = extras.getString(EXTRA_PHONE_KEY);

        setContentView(R.layout.activity_phone_verify);
        // The phone number is filled into the phone_verify_message string resource.
        message.setText(R.string.phone_verify_message, phone);
    }

    @Override
    public void onResume() {
        super.onResume();
        validate();
        codeEditText.requestFocus();
        // Keeps the soft keyboard up whenever the window gains focus, so the code can be typed
        // straight away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results that match neither branch are ignored, and the screen stays open.
        if (requestCode == RequestCode.HANDLE_INVALID_SMS_VERIFICATION_CODE && resultCode == ErrorActivity.RESULT_ERROR_LINK_CLICKED) {
            finishWithResult(NEW_SMS_VERIFICATION_CODE_REQUESTED);
        } else if (resultCode == RESULT_OK) {
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public void onEditableTextViewChanged() {
        validate();
    }

    @OnEditorAction(R.id.phone_verification_code_edit_text) boolean onEditorAction(final int actionId) {
        if (actionId == EditorInfo.IME_ACTION_GO) {
            submit();
        }
        // Every editor action is consumed; only GO submits.
        return true;
    }

    @OnClick(R.id.phone_add_link)
    void onLinkClicked() {
        // Closes this screen directly without calling finishWithResult.
        finish();
    }

    @OnClick(R.id.sign_up_button)
    public void createAccount() {
        mixpanel.track(ClientMixpanelEvent.PROFILE_CREATE_ACCOUNT);
        jumpToSubActivityForResult(SignUpActivity.class, RequestCode.SIGN_UP);
    }

    @Override
    protected void submit() {
        // Parsed to int at submit time; text that doesn't parse is sent as -1 (see below).
        final int verificationCode = getSmsVerificationCodeFromFormAsInt();
        server.verifyPhoneNumber(verificationCode, verificationUuid, new UIServerCallback<Void>(this) {
            @Override
            public void onSuccess(final Void things) {
                formErrorView.setVisibility(View.GONE);
                finishWithResult(RESULT_OK);
            }

            @Override
            public void onFailure(final Exception error, @NonNull final com.valvarel.android.flatpack.server.model.Error errorDto) {
                // The button state is left untouched, so the user can correct the code and submit
                // again.
                formErrorView.setVisibility(View.VISIBLE);
                formErrorView.setText(getMessage(errorDto));
            }
        });
    }

    private void validate() {
        if (codeEditText == null || appBarSubmitButton == null) {
            return;
        }

        // Only blankness is checked: any non-blank text enables the button.
        if (!StringUtil.isNullOrBlank(getSmsVerificationCodeFromForm())) {
            appBarSubmitButton.setEnabled(true);
        } else {
            appBarSubmitButton.setEnabled(false);
        }
    }

    private int getSmsVerificationCodeFromFormAsInt() {
        // Fallback when parsing fails: "4821" gives 4821, while "", "48 21" or a value above
        // Integer.MAX_VALUE gives -1.
        int smsCode = -1;
        try {
            smsCode = Integer.parseInt(getSmsVerificationCodeFromForm());
        } catch (NumberFormatException ignored) {}
        return smsCode;
    }

    private String getSmsVerificationCodeFromForm() {
        return codeEditText.getText().toString();
    }
}
