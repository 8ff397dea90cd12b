/*
 * Dialog that asks for the user's first name, prefilled from the current user. Submit stays
 * disabled until the trimmed name is non-empty; a text watcher re-checks this on every edit.
 * Submitting sends the name through the server. On success the dialog updates the user manager,
 * dismisses, then notifies the completion listener; on failure it dismisses and shows an error
 * dialog. The injected fields are set only after the constructor returns, so they are first used
 * in onAttachedToWindow, show and the click handlers.
 */
package com.valvarel.android.customerclient.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.Button;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.TextWatcherBase;

import javax.inject.Inject;

public class SetNameDialog extends Dialog {

  /**
   * Called only after the server accepts the new name and the current user has been updated.
   */
  public interface OnCompleteListener {
    void onComplete();
  }

  @Inject
  PerkaMixpanel mixpanel;

  private OnCompleteListener onCompleteListener;

  @BindView(R.id.first_name)
  EditText firstNameField;

  @BindView(R.id.button_submit)
  Button submitButton;

  @BindView(R.id.sign_in_container)
  ViewGroup signInContainer;

  @Inject
  AsyncServer server;

  @Inject
  UserManager userManager;

  private BaseActivity activity;

  @Inject
  public SetNameDialog(BaseActivity activity) {
    super(activity);
    this.activity = activity;
    setTitle(R.string.dialog_set_name_title);
    // The layouts stack in this order, and all four must be added before the bind call below,
    // because binding looks up their views in the content container.
    addContentView(R.layout.dialog_set_name_subtitle);
    addContentView(R.layout.dialog_set_name);
    addContentView(R.layout.dialog_submit);
    addContentView(R.layout.dialog_login);
    ButterKnife.bind(this, getContentContainer());
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    // Keeps the submit button's enabled state in step with the field as the user types.
    firstNameField.addTextChangedListener(new AdjustButtonColorTextWatcher());
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Read here rather than in the constructor because userManager is injected only after
    // construction.
    User user = userManager.getCurrentUser();
    // Once the user has set a password, the sign-in link is hidden.
    boolean hideSignInLink = user.getIdentity().hasSetPassword();
    signInContainer.setVisibility(hideSignInLink ? View.GONE : View.VISIBLE);
    // Filling the field notifies the text watcher, so the button state follows the prefilled name.
    firstNameField.setText(user.getIdentity().getFirstName());
  }

  @Override
  public void show() {
    super.show();
    // Re-checks validity on every showing, so the button matches whatever text the field holds
    // now.
    submitButton.setEnabled(formIsValid());
    mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_PROMPT_WHATS_YOUR_NAME);
  }

  /**
   * Set a listener to be notified when the name setting has completed.
   */
  public void setOnCompleteListener(OnCompleteListener listener) {
    this.onCompleteListener = listener;
  }

  @OnClick(R.id.button_submit)
  void submit() {
    // Clicks with a blank name do nothing; for example, "   " trims to "" with length 0.
    if (formIsValid()) {
      mixpanel.track(ClientMixpanelEvent.AUTHENTICATION_THATS_ME);
      String first = getFirstNameFromForm();
      // Disabled while the request is pending so repeated taps don't send duplicate updates; both
      // outcomes dismiss the dialog.
      submitButton.setEnabled(false);
      server.updateFirstName(first, new UIServerCallback<User>(activity) {
        @Override
        public void onSuccess(User me) {
          super.onSuccess(me);
          // The stored user is updated before the listener fires, so the listener sees the new
          // name.
          SetNameDialog.this.userManager.updateCurrentUser(me);
          SetNameDialog.this.dismiss();
          SetNameDialog.this.complete();
        }
        @Override
        public void onFailure(Exception e) {
          SetNameDialog.this.dismiss();
          // The error dialog is built on the activity, because this dialog has just been
          // dismissed.
          new ServerRequestFailureDialog(SetNameDialog.this.activity, getMessage(e)).show();
          Log.w("Failed to set user name", e);
        }
      });
    }
  }

  /**
   * Opens sign-in for a result and closes this dialog without saving a name.
   */
  @OnClick(R.id.sign_in)
  void signIn() {
    // The same request code SoftSignUpPrompt uses for SignInChoiceActivity.
    activity.jumpToActivityForResult(SignInChoiceActivity.class, RequestCode.SIGN_IN);
    dismiss();
  }

  private boolean formIsValid() {
    // Trims before checking, so " Ann " counts as "Ann", length 3, and is valid.
    String firstName = firstNameField.getText().toString().trim();
    return firstName.length() > 0;
  }

  private String getFirstNameFromForm() {
    // Trimmed the same way as the validity check, so the server gets exactly the text that was
    // validated.
    return firstNameField.getText().toString().trim();
  }

  private void complete() {
    // Without a listener, completion is silent.
    if (onCompleteListener != null) {
      onCompleteListener.onComplete();
    }
  }

  private class AdjustButtonColorTextWatcher extends TextWatcherBase {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      submitButton.setEnabled(formIsValid());
    }
  }
}
