/*
 * Base for form screens: an app-bar submit button calls the subclass's submit, busy state swaps
 * the submit button with the progress bar, and OnEditorSubmitListener lets the keyboard's Done
 * action submit too.
 */
package com.valvarel.android.customerclient.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;

public abstract class BaseFormActivity extends BaseActivity {

    @BindView(R.id.appBarSubmitButton)
    ImageView submitButton;

    @Override
    @OnClick(R.id.appBarBackButton)
    protected void goBack() {
        finish();
    }

    @Override
    protected void setBusy(boolean isBusy) {
        super.setBusy(isBusy);
        // The opposite of the progress bar: the submit button is removed while busy, so a second
        // submit can't be tapped.
        submitButton.setVisibility(isBusy ? View.GONE : View.VISIBLE);
    }

    class OnEditorSubmitListener implements TextView.OnEditorActionListener {

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            boolean isSubmitted = false;
            // Only the Done action submits and returns true to consume the event; any other action
            // returns false and is left to default handling.
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                closeSoftwareKeyboard();
                submit();
                isSubmitted = true;
            }
            return isSubmitted;
        }
    }

    @OnClick(R.id.appBarSubmitButton)
    protected abstract void submit();
}
