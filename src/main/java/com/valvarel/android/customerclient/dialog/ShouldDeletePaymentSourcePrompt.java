/*
 * Confirmation dialog for deleting a saved card. The cancel view closes it. The confirm view calls
 * the listener and closes, but only when a listener is set. The caller sets the card details and
 * the listener after construction.
 */
package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.view.View;

import com.valvarel.android.R;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.customerclient.view.TextView;

public class ShouldDeletePaymentSourcePrompt extends PaymentDialog {

  /**
   * Listen for when the deleting the payment source is confirmed.
   */
  public interface Listener {
    void onConfirmedPaymentSourceDeletion();
  }

  private Listener listener;

  public ShouldDeletePaymentSourcePrompt(Activity activity) {
    super(activity);
    setTitle("Delete card");
    addContentView(R.layout.dialog_should_delete_payment_source);
    // Cancel just closes the dialog; the listener is not called.
    findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    findViewById(R.id.update).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With no listener set, the confirm click does nothing and the dialog stays open; the
        // dialog dismisses only after the listener has run.
        if (listener != null) {
          listener.onConfirmedPaymentSourceDeletion();
          dismiss();
        }
      }
    });
  }

  public void setPaymentSource(PaymentSource paymentSource) {
    // The message view comes from the constructor's layout, so this must be called after
    // construction; the text is formatted with the card type and its last four digits.
    TextView contentView = (TextView) findViewById(R.id.content_text);
    contentView.setText(R.string.autopay_should_delete_payment_source_message, paymentSource.cardType,
      paymentSource.lastFour);
  }

  /**
   * Listen to when user confirms that they want to delete this card.
   */
  public void setConfirmationListener(Listener l) {
    // Read when the confirm view is clicked, so it may be set any time before that.
    listener = l;
  }
}
