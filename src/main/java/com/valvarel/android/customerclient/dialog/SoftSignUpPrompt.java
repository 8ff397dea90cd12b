/*
 * Prompt that asks the user to create an account. Its title, message and button texts depend on
 * how many visits they have at the merchant. Submit, sign-in and cancel each record an analytics
 * event with their action name. The first two then open a screen for a result, and all three close
 * the prompt. Analytics is injected after construction, so tracking happens only in show and the
 * click handlers.
 */
package com.valvarel.android.customerclient.dialog;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.activity.SignUpActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;

import javax.inject.Inject;

public class SoftSignUpPrompt extends MessageDialog {

  private BaseActivity activity;

  @BindView(R.id.cancel)
  TextView cancelView;

  @Inject
  PerkaMixpanel mixpanel;

  @Inject
  public SoftSignUpPrompt(BaseActivity activity, MerchantStore merchantStore) {
    super(activity);
    this.activity = activity;

    // Added before binding so that the cancel and sign-in views exist when ButterKnife looks them
    // up.
    addContentView(R.layout.dialog_sign_in_or_cancel);
    ButterKnife.bind(this, getContentContainer());
    int totalVisits = merchantStore.getMerchantListing().getTotalVisits();
    // Exactly one visit selects the after-points texts. Any other count, including 0, selects the
    // soft-prompt texts and relabels the cancel view.
    if (totalVisits == 1) {
      setTitle(R.string.dialog_create_account_after_points_prompt_title);
      setMessage(R.string.dialog_create_account_after_points_prompt_message);
      setSubmitButtonText(R.string.dialog_create_account_after_points_prompt_sign_up);
    } else {
      setTitle(R.string.dialog_create_account_soft_prompt_title);
      setMessage(R.string.dialog_create_account_soft_prompt_message);
      setSubmitButtonText(R.string.dialog_create_account_soft_prompt_sign_up);
      cancelView.setText(R.string.dialog_create_account_next_time);
    }
  }

  @OnClick(R.id.button_submit)
  void onSubmitClicked() {
    // Each button logs the same event, and the "action" value tells them apart.
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_BUTTON_PRESSED, "action", "createAccount");
    // Separate sign-up and sign-in request codes let the activity tell the results apart.
    // SetNameDialog also uses SIGN_IN.
    activity.jumpToActivityForResult(SignUpActivity.class, RequestCode.SIGN_UP);
    dismiss();
  }

  @OnClick(R.id.sign_in)
  void onSignInClicked() {
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_BUTTON_PRESSED, "action", "login");
    activity.jumpToActivityForResult(SignInChoiceActivity.class, RequestCode.SIGN_IN);
    dismiss();
  }

  @OnClick(R.id.cancel)
  void onCancelClicked() {
    // Cancel only logs the event and closes the prompt; no screen is opened.
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_BUTTON_PRESSED, "action", "cancel");
    dismiss();
  }

  @Override
  public void show() {
    super.show();
    // Logged after the base show, once for each time the prompt is displayed.
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_PROMPT_CREATE_ACCOUNT, "appearance", 1);
  }
}
