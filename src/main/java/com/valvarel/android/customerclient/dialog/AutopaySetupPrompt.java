/*
 * A dialog that offers to set up autopay or to close. Showing it records in UserPreferences that
 * the prompt was seen, whether or not the user taps anything. The set-up button opens the payment
 * source screen only when the app is online; otherwise it shows a network error dialog.
 */
package com.valvarel.android.customerclient.dialog;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.activity.autopay.AddPaymentSourceActivity;

import javax.inject.Inject;

public class AutopaySetupPrompt extends Dialog {

    @Inject UserManager userManager;
    @Inject UserPreferences userPreferences;

    public AutopaySetupPrompt(Activity activity) {
        super(activity);

        getBaseActivity().getObjectGraph().inject(this);

        setTitle(R.string.autopay_setup_prompt_title);
        addContentView(R.layout.dialog_payment_setup_prompt);
        // Binds against the dialog itself, so the buttons are looked up in its window.
        ButterKnife.bind(this);
    }

    @Override
    public void show() {
        super.show();
        userPreferences.setHasSeenAutopaySetupPrompt();
    }

    @OnClick(R.id.setUp)
    protected void onSetupPressed() {
        if (getBaseActivity().isAppOnline()) {
            getBaseActivity().jumpToActivity(AddPaymentSourceActivity.class);
        } else {
            new ServerRequestFailureDialog(getBaseActivity(), getString(R.string.network_trouble_message)).show();
        }
        // The prompt is cancelled on both branches, so it also closes when the error dialog is
        // shown instead.
        cancel();
    }

    @OnClick(R.id.cancel)
    protected void onClosePressed() {
        cancel();
    }
}
