/*
 * Lets the user type a code, strips its spaces and hands it to VerifyCodeActivity, waiting for a
 * result. Each text change switches between the submit button and the fine print. Both the submit
 * button and the keyboard's Go action lead to submit. When the verify screen returns result 1 this
 * screen stays open for another try; any other result is passed on to this screen's own caller.
 */
package com.valvarel.android.customerclient.activity.code;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.RequestCode;

public class EnterCodeActivity extends BaseActivity {

    @BindView(R.id.redeem_code_submit) TextView submitButton;
    @BindView(R.id.redeem_code_fine_print) TextView finePrint;
    @BindView(R.id.redeem_code_edit_text) EditText editText;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_code);
    }

    @Override public void onResume() {
        super.onResume();
        // Focus is requested on every resume, so the field is ready for typing again after the
        // verify screen closes.
        editText.requestFocus();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
        case RequestCode.VERIFY_CODE:
            switch (resultCode) {
            // 1: the user wants to try another code, so stay here
            case 1:
                break;
            // Any other result, including RESULT_CANCELED, closes this screen with that same code,
            // so its caller sees the verify screen's outcome.
            default:
                finishWithResult(resultCode);
                break;
            }
            break;
        default:
            // Results for other request codes go to BaseActivity.
            super.onActivityResult(requestCode, resultCode, data);
            break;
        }
    }

    @OnClick(R.id.close) void close() {
        finishWithResult(RESULT_CANCELED);
    }

    @OnClick(R.id.redeem_code_submit) void submit() {
        verifyCode(getString());
    }

    @OnTextChanged(R.id.redeem_code_edit_text) void onEditTextChanged() {
        // The check uses the space-stripped text, so "   " counts as empty. INVISIBLE keeps the
        // submit button's layout space while it is hidden, whereas GONE drops the fine print's
        // space.
        if (getString().length() == 0) {
            submitButton.setVisibility(View.INVISIBLE);
            finePrint.setVisibility(View.VISIBLE);
        } else {
            submitButton.setVisibility(View.VISIBLE);
            finePrint.setVisibility(View.GONE);
        }
    }

    @OnEditorAction(R.id.redeem_code_edit_text) boolean onEditorAction(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_GO) {
            submit();
        }

        // True is returned for every action, not just Go, so every editor action is reported as
        // handled.
        return true;
    }

    private String getString() {
        // Only space characters are removed, so "AB 12 C" becomes "AB12C", while tabs or other
        // whitespace stay in.
        return editText.getText().toString().replace(" ", "");
    }

    private void verifyCode(String code) {
        startActivityForResult(VerifyCodeActivity.toIntent(this, code), RequestCode.VERIFY_CODE);
    }
}
