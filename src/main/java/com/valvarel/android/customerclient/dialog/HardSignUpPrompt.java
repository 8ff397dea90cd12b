/*
 * Asks the user to create an account or sign in. Each action records an authentication event,
 * starts the matching screen for a result with its request code, and dismisses the prompt. show()
 * records the prompt's appearance. mixpanel is set by injection after the constructor returns, so
 * only the click handlers and show() use it.
 */
package com.valvarel.android.customerclient.dialog;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.SignInWithEmailActivity;
import com.valvarel.android.customerclient.activity.SignUpActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;

import javax.inject.Inject;

/**
 * Shows options for signing up for a user account
 */
public class HardSignUpPrompt extends MessageDialog {
  @Inject PerkaMixpanel mixpanel;
  @BindView(R.id.link) TextView signInLink;
  private BaseActivity activity;

  @Inject
  public HardSignUpPrompt(BaseActivity activity) {
    super(activity);
    this.activity = activity;

    addContentView(R.layout.dialog_link);
    // Binding against the content container reaches both the link and the submit button that
    // MessageDialog added. Its click binding replaces MessageDialog's default dismiss listener on
    // that button.
    ButterKnife.bind(this, getContentContainer());

    setTitle(R.string.dialog_create_account_hard_prompt_title);
    setMessage(R.string.dialog_create_account_hard_prompt_message);
    setSubmitButtonText(R.string.dialog_create_account_hard_prompt_sign_up);
    signInLink.setText(R.string.dialog_create_account_sign_in);
  }

  @OnClick(R.id.button_submit)
  void onSubmitClicked() {
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_BUTTON_PRESSED, "action", "createAccount");
    activity.jumpToActivityForResult(SignUpActivity.class, RequestCode.SIGN_UP);
    dismiss();
  }

  @OnClick(R.id.link)
  void onSignInLinkClicked() {
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_BUTTON_PRESSED, "action", "login");
    activity.jumpToActivityForResult(SignInWithEmailActivity.class, RequestCode.SIGN_IN);
    dismiss();
  }

  /**
   * The event is recorded even when Dialog.show() skips showing because the activity is finishing.
   */
  @Override
  public void show() {
    super.show();
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_PROMPT_CREATE_ACCOUNT,
        "appearance",
        2);
  }
}
