/*
 * A dialog that offers to rate the app, send feedback, or dismiss, and records the prompt as seen
 * whichever button is used. The injected UserPreferences must be in place before any button can
 * run, so injection happens in the constructor, ahead of binding the buttons.
 */
package com.valvarel.android.customerclient.dialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.CreateZendeskTicketActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.util.ExternalAppUtil;

import javax.inject.Inject;

public class AppFeedbackPrompt extends Dialog {

    @Inject UserPreferences userPreferences;

    public AppFeedbackPrompt(BaseActivity activity) {
        super(activity);

        getBaseActivity().getObjectGraph().inject(this);

        setTitle(R.string.app_feedback_dialog_title);
        addContentView(R.layout.dialog_app_feedback);
        ButterKnife.bind(this, getContentContainer());
    }

    @Override
    @OnClick(R.id.buttonToDismissAppFeedbackDialog)
    public void dismiss() {
        super.dismiss();
        userPreferences.setHasSeenAppFeedbackPrompt();
    }

    @OnClick(R.id.buttonToRatePerkaApp)
    void jumpToGooglePlayStoreForApp() {
        dismiss();
        ExternalAppUtil.openAppDetailsPageOfGooglePlayStore(getContext());
    }

    @OnClick(R.id.buttonToSendAppFeedback)
    void jumpToCreateZendeskTicketActivity() {
        dismiss();
        // The request code lets the activity recognise this result when the feedback screen
        // returns.
        getBaseActivity().jumpToActivityForResult(CreateZendeskTicketActivity.class, RequestCode.RATE_APP_VIA_ZENDESK);
    }
}
