/*
 * Reports a failed server request with a message supplied by the caller. The submit button keeps
 * MessageDialog's default listener, so it only dismisses the dialog.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;

/**
 * Indicates trouble with a request to the Perka servers.
 */
public class ServerRequestFailureDialog extends MessageDialog {
  public ServerRequestFailureDialog(BaseActivity activity, String message) {
    super(activity);

    setTitle(getString(R.string.dialog_perka_server_trouble_title));
    setMessage(message);
    setSubmitButtonText(R.string.dialog_perka_server_trouble_ok);
  }
}
