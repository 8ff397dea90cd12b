/*
 * Submits a credit card passed in the launching intent for autopay: AsyncServer tokenizes it and
 * saves it as the current user's payment source. While the request runs a spinner shows work; on
 * success it shows completion, waits two seconds and opens ActivationSuccessActivity for a result,
 * and any result from that screen finishes this one. On failure the heading, error message and
 * retry button appear, and retry resubmits the same card taken again from the intent.
 */
package com.valvarel.android.customerclient.activity.autopay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.CreditCardTokenizationException;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.PaymentSourceBuilder;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.PaymentHelper;
import com.valvarel.android.customerclient.view.Spinner;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.Log;

import io.card.payment.CreditCard;

import java.util.Locale;

import javax.inject.Inject;

public class ActivationActivity extends BaseActivity {

    /**
     * Identifies the success screen's result in onActivityResult; any result with this code
     * finishes the activity, whatever the result code.
     */
    private static final int REQUEST_CODE = 520;

    public static final String KEY_CREDIT_CARD = "com.valvarel.android.customerclient.activity.autopay.ActivationActivity.creditCard";

    @Inject AsyncServer server;
    @BindView(R.id.autopay_activation_spinner) Spinner spinner;
    @BindView(R.id.autopay_heading) TextView heading;
    @BindView(R.id.autopay_error_message) TextView error;
    @BindView(R.id.retry_button) TextView retryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autopay_activation);

        // Only on first creation, so a recreated activity does not submit the card again.
        if (savedInstanceState == null) {
            activate();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.retry_button)
    protected void retry() {
        activate();
    }

    @Override
    protected void setBusy(boolean busy) {
        super.setBusy(busy);
        if (busy) {
            heading.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
        }
    }

    private void activate() {
        // The extra must be present: a null card fails with a NullPointerException in
        // getPaymentSource.
        CreditCard card = getIntent().getParcelableExtra(KEY_CREDIT_CARD);

        tokenizeAndSavePaymentSource(card);

        // Puts the screen in the working state and hides failure controls left over from an
        // earlier attempt.
        spinner.showWorking();
        heading.setVisibility(View.GONE);
        error.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
    }

    private PaymentSource getPaymentSource(CreditCard card) {

        // The source carries only display details and expiry; the full card number travels
        // separately to tokenizeAndSetPaymentSource.
        return new PaymentSourceBuilder()
                .withAutopay(true)
                .withCardType(PaymentHelper.getDisplayName(card.getCardType()))
                .withExpirationMonth(card.expiryMonth)
                .withExpirationYear(card.expiryYear)
                .withLastFour(card.getLastFourDigitsOfCardNumber())
                .create();
    }

    private void tokenizeAndSavePaymentSource(CreditCard card) {
        PaymentSource source = getPaymentSource(card);
        // Final so the failure callback can log the user's id.
        final User user = getCurrentUser();
        String cardExpiration = getExpiryDateString(card);

        server.tokenizeAndSetPaymentSource(user, card.cardNumber, cardExpiration, source, new UIServerCallback<PaymentSource>(this) {
            @Override
            public void onSuccess(PaymentSource returnValue) {
                spinner.showFinished();

                ActivationActivity.this.mixpanel.track(ClientMixpanelEvent.AUTOPAY_ADDED_PAYMENT_SOURCE);

                // Handler() binds to the looper of the thread running onSuccess; the 2000 ms delay
                // keeps the finished spinner visible before navigating.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reportSuccess();
                    }
                }, 2000);
            }

            @Override
            public void onFailure(Exception e) {
                reportFailure(getMessage(e));
                Log.w("Failed to tokenize card and set payment source for user " + user.getUuidString(), e);
            }

            @Override
            protected String getMessage(Exception e) {
                // Tokenization failures get a dedicated message string; other exceptions fall back
                // to UIServerCallback's default message.
                return (e instanceof CreditCardTokenizationException) ?
                        ActivationActivity.this.getString(R.string.autopay_activation_tokenization_error_message) : super.getMessage(e);
            }
        });
    }

    private String getExpiryDateString(CreditCard card) {
        // Builds MMYY: expiryMonth 7 and expiryYear 2031 give "07" + "31" = "0731", with % 100
        // keeping the last two year digits.
        return String.format(Locale.US, "%02d", card.expiryMonth) + String.format(Locale.US, "%02d", card.expiryYear % 100);
    }

    private void reportSuccess() {
        // Opened for result with REQUEST_CODE so its return ends this screen in onActivityResult.
        jumpToActivity(ActivationSuccessActivity.class, createOptionsForSubActivity().forResult(REQUEST_CODE));
    }

    private void reportFailure(String message) {
        spinner.showError();
        heading.setVisibility(View.VISIBLE);
        error.setVisibility(View.VISIBLE);
        retryButton.setVisibility(View.VISIBLE);

        // The message comes from the callback's getMessage.
        error.setText(message);
    }

}
