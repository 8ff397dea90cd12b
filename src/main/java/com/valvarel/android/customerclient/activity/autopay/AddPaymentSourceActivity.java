/*
 * Drives the add-card flow as a chain of results. onCreate starts the card scan, and each result
 * in onActivityResult either starts the next step or finishes; the scanned card is kept in a field
 * across the steps. The card is saved into and restored from instance state, so the chain survives
 * the activity being recreated.
 */
package com.valvarel.android.customerclient.activity.autopay;

import android.content.Intent;
import android.os.Bundle;

import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.CheckAvatarExistenceActivity;
import com.valvarel.android.customerclient.activity.RequestCode;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

/**
 * Adds a card for autopay in three steps: the card is scanned or typed in with card.io, the user's
 * photo is taken or confirmed (merchants recognise autopay customers by it), then
 * ActivationActivity saves the card. Backing out of any step closes this screen.
 */
public class AddPaymentSourceActivity extends BaseActivity {
    private static final String KEY_CARD = "card";

    private CreditCard card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start launches the scan; on recreation the scan or a later step is already
        // under way, so only the card is restored.
        if (savedInstanceState == null) {
            Intent scan = new Intent(this, CardIOActivity.class)
                    .putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true);
            startActivityForResult(scan, RequestCode.AUTOPAY_SCAN_CARD);
        } else {
            card = savedInstanceState.getParcelable(KEY_CARD);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_CARD, card);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case RequestCode.AUTOPAY_SCAN_CARD:
                // A cancelled scan gives no data or no scan result, which leaves card null and
                // ends the flow.
                card = data == null ? null : (CreditCard) data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
                if (card == null) {
                    finish();
                } else {
                    jumpToActivityForResult(CheckAvatarExistenceActivity.class, RequestCode.CHECK_AVATAR);
                }
                break;
            case RequestCode.CHECK_AVATAR:
                if (resultCode == RESULT_OK) {
                    activate();
                } else {
                    finish();
                }
                break;
            // Whatever ActivationActivity returns, this flow is over.
            case RequestCode.AUTOPAY_ACTIVATE:
                finish();
                break;
            default:
                // Any other request code goes to BaseActivity's handling.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    private void activate() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ActivationActivity.KEY_CREDIT_CARD, card);
        jumpToSubActivityForResult(ActivationActivity.class, bundle, RequestCode.AUTOPAY_ACTIVATE);
    }
}
