/*
 * A message dialog that tells the user to check for a confirmation email. Its submit button opens
 * an email app, and a link added below the message opens the resend-email screen. Both actions
 * dismiss the dialog afterwards.
 */
package com.valvarel.android.customerclient.dialog;

import android.view.View;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.ResendEmailActivity;
import com.valvarel.android.customerclient.util.ExternalAppUtil;

public class CheckConfirmationEmailPrompt extends MessageDialog {

    public CheckConfirmationEmailPrompt(final BaseActivity activity) {
        super(activity);

        setTitle(getString(R.string.check_confirmation_email_title));
        setMessage(R.string.check_confirmation_email_message);
        setSubmitButtonText(R.string.check_confirmation_email_submit);
        setSubmitButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalAppUtil.openEmailApp(getActivity());
                dismiss();
            }
        });

        // findViewById can only find the link once this layout has been added, so this call must
        // come first.
        addContentView(R.layout.dialog_link);
        TextView link = (TextView) findViewById(R.id.link);
        link.setText(R.string.check_confirmation_email_try_again);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity parameter is declared final so that this listener can use it.
                activity.jumpToActivity(ResendEmailActivity.class);
                dismiss();
            }
        });
    }
}
