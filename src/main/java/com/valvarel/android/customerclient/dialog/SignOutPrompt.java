/*
 * Sign-out confirmation dialog. The cancel button is wired in the constructor, while the caller
 * supplies the sign-out action and the message. setBusy switches the dialog to a pending state
 * with no buttons and no message.
 */
package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.view.View;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

public class SignOutPrompt extends Dialog {

  public SignOutPrompt(Activity activity) {
    super(activity);
    setTitle(R.string.log_out_confirm_title);
    addContentView(R.layout.dialog_sign_out);
    findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        cancel();
      }
    });
  }

  /**
   * Formats the string resource with the given arguments and passes the result to the String
   * overload.
   */
  public void setMessage(int stringId, Object... formatArgs) {
    setMessage(getString(stringId, formatArgs));
  }

  public void setMessage(String message) {
    TextView contentView = (TextView) findViewById(R.id.content_text);
    contentView.setText(message);
  }

  /**
   * The sign-out button has no action until this is called.
   */
  public void setPositiveButton(View.OnClickListener listener) {
    findViewById(R.id.sign_out).setOnClickListener(listener);
  }

  /**
   * Shows the pending title and hides the buttons and message text.
   */
  public void setBusy() {
    // Hiding both buttons prevents a second sign-out or a cancel while the request is pending; the
    // dialog itself stays showing.
    setTitle(R.string.log_out_pending_message);
    findViewById(R.id.sign_out).setVisibility(View.GONE);
    findViewById(R.id.cancel).setVisibility(View.GONE);
    findViewById(R.id.content_text).setVisibility(View.GONE);
  }

}
