/*
 * Shows one payment transaction: its amount and a line about the tip, plus an add-tip button in
 * one case. The constructor injects services through the activity's object graph, so the activity
 * must be a BaseActivity. It then sets the title, adds the transaction layout and binds its views,
 * and setTransaction fills those views afterwards. Tapping add tip requires a MerchantActivity and
 * opens its drawer.
 */
package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.PaymentTransaction;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.shared.util.Currency;

import javax.inject.Inject;

public class PaymentTransactionDialog extends PaymentDialog {
  @BindView(R.id.amount) TextView amountView;
  @BindView(R.id.detail) TextView detailView;
  @BindView(R.id.addTip) View addTipButton;
  @Inject PerkaMixpanel mixpanel;
  @Inject UserManager userManager;

  public PaymentTransactionDialog(Activity activity) {
    super(activity);
    getBaseActivity().getObjectGraph().inject(this);

    setTitle(activity.getString(R.string.autopay_transaction_dialog_title));
    addContentView(R.layout.dialog_payment_transaction);
    // Binding must follow addContentView, because the amount, detail and add-tip views exist only
    // once dialog_payment_transaction has been added.
    ButterKnife.bind(this);
  }

  /**
   * Populates the view with the provided transaction.
   *
   * @param merchantAcceptsTips whether the merchant accepts tips
   * @param transaction transaction resource
   */
  public void setTransaction(boolean merchantAcceptsTips, @NonNull PaymentTransaction transaction) {
    amountView.setText(Currency.centsToString(transaction.getAmountSpent()));

    // Three cases: a tip was recorded, tips are accepted but none was given, or tips are not
    // accepted. The add-tip button shows only in the middle case, and only when the current user
    // has no default tip.
    if (merchantAcceptsTips) {
      if (transaction.getTipAmount() > 0) {
        String tipAmount = Currency.centsToString(transaction.getTipAmount());
        int percentAmount = transaction.getTipPercentage();
        // A 150-cent tip at 15 percent uses the percentage string with both values. A percentage
        // of 0 or less falls back to the amount-only string.
        String message =
            percentAmount > 0?
                getContext().getString(
                    R.string.autopay_transaction_dialog_tip_description_with_percentage, tipAmount, percentAmount) :
                getContext().getString(R.string.autopay_transaction_dialog_tip_description, tipAmount);

        detailView.setText(message);
        addTipButton.setVisibility(View.GONE);
      } else {
        detailView.setText(R.string.autopay_transaction_dialog_no_tip_description);
        addTipButton.setVisibility(userManager.getCurrentUser().hasDefaultTip() ? View.GONE : View.VISIBLE);
      }
    } else {
      detailView.setText(R.string.autopay_transaction_dialog_tip_unavailable_description);
      addTipButton.setVisibility(View.GONE);
    }
  }

  @Override
  public void show() {
    super.show();
    mixpanel.track(ClientMixpanelEvent.AUTOPAY_SHOWED_TRANSACTION_DIALOG);
  }

  /**
   * Opens the merchant drawer so a tip can be added.
   */
  @OnClick(R.id.addTip) protected void addTip() {
    ((MerchantActivity)getActivity()).openDrawer(250);
    dismiss();
  }
}
