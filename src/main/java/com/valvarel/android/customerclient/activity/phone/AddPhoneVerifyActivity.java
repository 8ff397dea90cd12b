/*
 * Takes the verification UUID and phone number handed over by AddPhoneEnterActivity, shows the
 * number in a message, and submits the SMS code, parsed to an int, together with that UUID through
 * verifyPhoneNumber. Success finishes with RESULT_OK, which the entering screen passes on. A
 * failure with a client-error status code opens ErrorActivity under
 * HANDLE_INVALID_SMS_VERIFICATION_CODE, and a tap on its link finishes this screen with
 * NEW_SMS_VERIFICATION_CODE_REQUESTED. Other failures show the server message inline. The
 * add-phone link simply finishes this screen, which returns the user to the entering screen.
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
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.server.ServerStatus;
import com.valvarel.android.shared.util.StringUtil;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.UUID;

import javax.inject.Inject;

/**
 * The screen for entering a verification code.
 */
@SuppressWarnings("FieldCanBeLocal")
public class AddPhoneVerifyActivity extends BaseFormActivity implements EditableTextView.OnTextChangedListener {
    @Inject AsyncServer server;

    @BindView(R.id.phone_verification_code_edit_text) EditableTextView codeEditText;
    @BindView(R.id.appBarSubmitButton) ImageView appBarSubmitButton;
    @BindView(R.id.phone_verify_error) FormErrorView formErrorView;
    @BindView(R.id.phone_verify_message) TextView message;

    /**
     * Read once in onCreate and sent with every submit, so repeated attempts all refer to the same
     * verification.
     */
    private UUID verificationUuid;

    private static final String packageName = AddPhoneVerifyActivity.class.getPackage().getName();
    /**
     * Both keys carry this package's name as a prefix. AddPhoneEnterActivity fills both before it
     * launches this screen, and onCreate refuses to start without them.
     */
    public static final String EXTRA_VERIFICATION_UUID_KEY = packageName + ".VERIFICATION_UUID";
    public static final String EXTRA_PHONE_KEY = packageName + ".PHONE";

    /**
     * Equal to RESULT_FIRST_USER, so it is neither RESULT_OK nor RESULT_CANCELED, and the entering
     * screen does not finish on it.
     */
    public static final int NEW_SMS_VERIFICATION_CODE_REQUESTED = RESULT_FIRST_USER;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve and store the verification UUID from the parent activity
        final Bundle extras = getIntent().getExtras();

        // This check runs before the layout is set, so a launch without both extras fails at once
        // instead of showing a screen that has no UUID to submit.
        if (extras == null
                || !extras.containsKey(EXTRA_VERIFICATION_UUID_KEY)
                || !extras.containsKey(EXTRA_PHONE_KEY)) {
            throw new IllegalStateException("Intent extras missing values.");
        }

        verificationUuid = (UUID) extras.getSerializable(EXTRA_VERIFICATION_UUID_KEY);
        final String phone = extras.getString(EXTRA_PHONE_KEY);

        setContentView(R.layout.activity_phone_verify);
        message.setText(R.string.phone_verify_message, phone);
    }

    @Override
    public void onResume() {
        super.onResume();
        validate();    // force validation on screen re-enter to set initial state.

        // put the cursor in the edit field on resume
        codeEditText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Any other request or result, such as a back press on the error screen or a tap on its
        // button, leaves this screen open for another try.
        if (requestCode == RequestCode.HANDLE_INVALID_SMS_VERIFICATION_CODE
                && resultCode == ErrorActivity.RESULT_ERROR_LINK_CLICKED) {
            // the error screen's link was clicked, so return to the previous activity
            // to request a new code.
            finishWithResult(NEW_SMS_VERIFICATION_CODE_REQUESTED);
        }
    }

    @Override
    public void onEditableTextViewChanged() {
        validate();
    }

    @OnEditorAction(R.id.phone_verification_code_edit_text)
    boolean onEditorAction(final int actionId) {
        // Only the IME go action submits, while returning true marks every action as consumed.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            submit();
        }
        return true;
    }

    /**
     * Calling finish() without setting a result returns RESULT_CANCELED, which the entering screen
     * treats as a reason to stay open.
     */
    @OnClick(R.id.phone_add_link)
    void onLinkClicked() {
        // if the user clicks "add new phone" return to the predecessor activity
        // so that it can start a new flow.
        finish();
    }

    @Override
    protected void submit() {
        formErrorView.setVisibility(View.GONE);

        final int verificationCode = getSmsVerificationCodeFromFormAsInt();

        server.verifyPhoneNumber(verificationCode, verificationUuid, new UIServerCallback<Void>(this) {
            @Override
            public void onSuccess(final Void result) {
                finishWithResult(RESULT_OK);
            }

            @Override
            public void onFailure(final Exception e,
                    @NonNull final com.valvarel.android.flatpack.server.model.Error error) {
                // a refused code leads to the error screen, whose link asks for a new code
                if (e instanceof StatusCodeException && ServerStatus.isClientError(((StatusCodeException) e).getStatusCode())) {
                    final Bundle bundle = new Bundle();
                    bundle.putString(ErrorActivity.EXTRA_ERROR_MESSAGE_KEY, getMessage(error));
                    bundle.putString(ErrorActivity.EXTRA_ERROR_LINK_TEXT_KEY, getString(R.string.phone_verify_link));
                    jumpToSubActivityForResult(ErrorActivity.class, bundle, RequestCode.HANDLE_INVALID_SMS_VERIFICATION_CODE);
                    // Returning here keeps the inline error hidden while the error screen is
                    // shown.
                    return;
                }
                // Failures without a client-error status, including exceptions that are not a
                // StatusCodeException, are shown inline instead.
                formErrorView.setVisibility(View.VISIBLE);
                formErrorView.setText(getMessage(error));
            }
        });
    }

    private void validate() {
        if (codeEditText != null && appBarSubmitButton != null) {
            // only enable submitting for a non-blank code
            String currentValue = getSmsVerificationCodeFromForm();
            // Blankness is the only test, so "abc" enables submit even though it is sent as -1.
            if (!StringUtil.isNullOrBlank(currentValue)) {
                appBarSubmitButton.setEnabled(true);
            } else {
                appBarSubmitButton.setEnabled(false);
            }
        }
    }

    private int getSmsVerificationCodeFromFormAsInt() {
        int code = -1;

        try {
            // The text is not trimmed, so " 123" or an out-of-range value such as "99999999999"
            // also throws and becomes -1, while "0123" parses to 123.
            final int c = Integer.parseInt(getSmsVerificationCodeFromForm());
            code = c;
        } catch (NumberFormatException e) {
            // non-numeric input is sent as the -1 sentinel value.
        }

        return code;
    }

    private String getSmsVerificationCodeFromForm() {
        return codeEditText.getText().toString();
    }
}
