package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valvarel.android.R;

/**
 * Base class for custom message dialogs.
 *
 * @see Dialog
 */
public class MessageDialog extends Dialog {

  public MessageDialog(Activity activity) {
    super(activity);

    // Add the views common to a MessageDialog to this dialog
    addContentView(R.layout.dialog_content_text);
    // This is added after the text view, so the submit button sits below the message and later
    // content goes below both.
    addContentView(R.layout.dialog_submit);

    // Set the default listener to dismiss the dialog, which is unlikely to be changed
    setSubmitButtonListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Any setSubmitButtonListener call replaces this listener, so replacements must dismiss on
        // their own.
        dismiss();
      }
    });
  }

  /**
   * Setter for the message content.
   *
   * @param resourceId Resource ID of the content
   * @param args Arguments for the String resource
   */
  public void setMessage(int resourceId, Object... args) {
    // The message is always formatted, even with no args, so a literal percent sign must be
    // written as %%. The String overload shows text as is.
    setMessage(getString(resourceId, args));
  }

  /**
   * Setter for the message content.
   *
   * @param message Message to show in the custom dialog
   */
  public void setMessage(String message) {
    ((TextView)findViewById(R.id.content_text)).setText(message);
  }

  /**
   * Sets the content for the submit button within this dialog.
   *
   * @param resourceId ID for the String resource
   */
  public void setSubmitButtonText(int resourceId) {
    getSubmitButton().setText(resourceId);
  }

  /**
   * Sets a {@link View.OnClickListener} for the submit button of this dialog.
   */
  public void setSubmitButtonListener(View.OnClickListener listener) {
    getSubmitButton().setOnClickListener(listener);
  }

  /**
   * Returns the submit button within this dialog.
   */
  private Button getSubmitButton() {
    return (Button)findViewById(R.id.button_submit);
  }
}
