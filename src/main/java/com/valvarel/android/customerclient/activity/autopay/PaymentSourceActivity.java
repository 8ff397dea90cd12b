/*
 * Shows or manages the current user's card. onCreate wires the delete and add buttons, and
 * onResume reads the current user each time to choose which views show and to fill the detail
 * view. Delete opens a confirmation prompt; only on confirmation is the server asked to delete the
 * card, after which the screen closes. The object graph is extended with a merchant module so the
 * detail view can be injected.
 */
package com.valvarel.android.customerclient.activity.autopay;

import android.os.Bundle;
import android.view.View;

import com.valvarel.android.R;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.MerchantActivityModule;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.dialog.ShouldDeletePaymentSourcePrompt;
import com.valvarel.android.customerclient.view.AutopayDetailView;
import com.valvarel.android.shared.logger.Log;

import dagger.ObjectGraph;

import javax.inject.Inject;

/**
 * The card on file: autopay on or off, the default tip, and deleting the card after a
 * confirmation. With no card on file only the button to add one shows.
 */
public class PaymentSourceActivity extends BaseActivity {

    /**
     * Used only to delete the card.
     */
    @Inject AsyncServer server;

    private AutopayDetailView autopayDetailView;
    private View deleteButton;
    private View addCardButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_source);
        autopayDetailView = (AutopayDetailView) findViewById(R.id.autopayDetailView);
        deleteButton = findViewById(R.id.delete);
        addCardButton = findViewById(R.id.add_card);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });
        addCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding a card happens in a separate flow; this screen redraws in onResume when
                // the user comes back.
                jumpToSubActivity(AddPaymentSourceActivity.class);
            }
        });
    }

    /**
     * AutopayDetailView is injected from the merchant screen's module; no merchant is involved
     * here, so its store stays empty.
     */
    @Override
    protected ObjectGraph createObjectGraph() {
        return super.createObjectGraph().plus(new MerchantActivityModule(new DetailedMerchantStore()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, because the user may have changed while another screen was in
        // front.
        User user = getCurrentUser();
        boolean hasCard = user.hasPaymentSource();
        autopayDetailView.setVisibility(hasCard ? View.VISIBLE : View.GONE);
        deleteButton.setVisibility(hasCard ? View.VISIBLE : View.GONE);
        addCardButton.setVisibility(hasCard ? View.GONE : View.VISIBLE);
        if (hasCard) {
            autopayDetailView.displayUser(user);
        }
    }

    private void delete() {
        ShouldDeletePaymentSourcePrompt prompt = new ShouldDeletePaymentSourcePrompt(this);
        // The prompt is given the card on file before it is shown.
        prompt.setPaymentSource(getCurrentUser().getPaymentSource());
        prompt.setConfirmationListener(new ShouldDeletePaymentSourcePrompt.Listener() {
            @Override
            public void onConfirmedPaymentSourceDeletion() {
                deletePaymentSource();
            }
        });
        prompt.show();
    }

    private void deletePaymentSource() {
        // Captured so that the failure log names the user the request was made for.
        final User user = getCurrentUser();
        server.deletePaymentSource(user, new UIServerCallback<Void>(this) {
            @Override
            public void onSuccess(Void v) {
                // Closing returns to the screen that opened this one.
                finish();
            }

            @Override
            public void onFailure(Exception e) {
                Log.w("Failed to delete the payment source of user " + user.getUuidString(), e);
                // The screen stays open with the card still shown, so the user can try again.
                showConnectivityErrorBanner();
            }
        });
    }
}
