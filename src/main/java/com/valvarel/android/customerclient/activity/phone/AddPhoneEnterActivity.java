/*
 * Collects a phone number, enables the app-bar submit button only once the trimmed input reaches a
 * minimum length, and sends the number to the server through startAddPhoneNumber. A successful
 * call returns a verification UUID, which is passed with the number to AddPhoneVerifyActivity
 * under RequestCode.VERIFY_PHONE. A failed call shows the server's message in the inline error
 * view. When the verify screen comes back with RESULT_OK, this screen also finishes with
 * RESULT_OK, so the whole add-phone flow reports success to whichever screen started it.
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
import butterknife.OnEditorAction;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseFormActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FormErrorView;

import java.util.UUID;

import javax.inject.Inject;

/**
 * A screen for entering and submitting a phone number.
 */
@SuppressWarnings("FieldCanBeLocal")
public class AddPhoneEnterActivity extends BaseFormActivity implements EditableTextView.OnTextChangedListener {
    @Inject AsyncServer server;

    @BindView(R.id.phone_enter_error) FormErrorView formErrorView;
    @BindView(R.id.phone_field) EditableTextView phoneEditText;
    @BindView(R.id.appBarSubmitButton) ImageView appBarSubmitButton;

    /**
     * Counted on the trimmed text, so "  1234 " has length 4 and keeps submit disabled, while
     * "555-1" has length 5 and enables it.
     */
    private static final int MINIMUM_VALID_VALUE_LENGTH = 5;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_phone_enter);
    }

    @Override
    public void onResume() {
        super.onResume();
        validate();    // force validation on screen re-enter to set initial state.

        // put the cursor in the edit field on resume
        phoneEditText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The verify screen's RESULT_OK means the number was verified, so this screen also closes
        // with OK. Any other result, such as a request for a new code or a back press, leaves this
        // screen open for another attempt.
        if (requestCode == RequestCode.VERIFY_PHONE && resultCode == RESULT_OK) {
            finishWithResult(RESULT_OK);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onEditableTextViewChanged() {
        validate();
    }

    @OnEditorAction(R.id.phone_field)
    boolean onEditorAction(final int actionId) {
        // Only the IME next action submits, but every action returns true, so the framework treats
        // each one as consumed.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            submit();
        }
        return true;
    }

    @Override
    protected void submit() {
        // Hides the error from a previous attempt before the new request starts.
        formErrorView.setVisibility(View.GONE);

        final String phone = getPhoneFromField();

        server.startAddPhoneNumber(phone, new UIServerCallback<UUID>(this) {
            @Override
            public void onSuccess(final UUID verificationUuid) {
                super.onSuccess(verificationUuid);
                final Bundle bundle = new Bundle();
                bundle.putSerializable(AddPhoneVerifyActivity.EXTRA_VERIFICATION_UUID_KEY, verificationUuid);
                // The phone passed on is the same trimmed value that was sent, so the verify
                // screen shows exactly what the server received.
                bundle.putString(AddPhoneVerifyActivity.EXTRA_PHONE_KEY, phone);
                jumpToSubActivityForResult(AddPhoneVerifyActivity.class,
                        bundle, RequestCode.VERIFY_PHONE);
            }

            @Override
            public void onFailure(final Exception e,
                    @NonNull final com.valvarel.android.flatpack.server.model.Error error) {
                formErrorView.setVisibility(View.VISIBLE);
                formErrorView.setText(getMessage(error));
            }
        });
    }

    private void validate() {
        // The fields are null before binding and again after unbind clears them, so a text-change
        // callback arriving then changes nothing.
        if (phoneEditText != null && appBarSubmitButton != null) {
            // require at least MINIMUM_VALID_VALUE_LENGTH characters.
            // these may or may not include formatting characters.
            String currentValue = getPhoneFromField();
            if (currentValue.length() >= MINIMUM_VALID_VALUE_LENGTH) {
                appBarSubmitButton.setEnabled(true);
            } else {
                appBarSubmitButton.setEnabled(false);
            }
        }
    }

    /**
     * Trimming here means validation and submission both see the same value.
     */
    private String getPhoneFromField() {
        return phoneEditText.getText().toString().trim();
    }
}
