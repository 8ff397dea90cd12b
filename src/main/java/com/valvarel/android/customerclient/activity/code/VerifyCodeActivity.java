/*
 * Shows the outcome of checking a code. On a fresh start it reads the code and the launching
 * screen from the intent. Launched from EnterCodeActivity, it sends the code to the server;
 * launched from MerchantActivity, it goes straight to the generic error with a retry button. A
 * success is tracked in analytics and opens MerchantActivity for a result, which is passed back to
 * this screen's caller. A failure maps the server's error condition to a heading, a subheading and
 * extra views. Close and retry both finish with result 1, which EnterCodeActivity reads as "stay
 * for another code".
 */
package com.valvarel.android.customerclient.activity.code;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.MerchantActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.Spinner;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.KeyValuePair;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.PerkaJSONObject;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.UUID;

import javax.inject.Inject;

public class VerifyCodeActivity extends BaseActivity {

    /**
     * Builds an intent that starts this activity with the given code.
     */
    public static Intent toIntent(Context originatingContext, String code) {
        // The launcher is stored as an enum extra chosen by the caller's class, so onCreate can
        // tell how it was started.
        return new Intent(originatingContext, VerifyCodeActivity.class)
                .putExtra(LaunchedVia.key, LaunchedVia.from(originatingContext))
                .putExtra(ExtraCodeKey, code);
    }

    /**
     * The extra key is the canonical class name plus ".code".
     */
    public static final String ExtraCodeKey = VerifyCodeActivity.class.getCanonicalName()
            + ".code";

    @BindView(R.id.redeem_code_spinner) Spinner spinner;
    @BindView(R.id.redeem_code_heading) TextView heading;
    @BindView(R.id.redeem_code_subheading) TextView subheading;
    @BindView(R.id.redeem_code_fine_print) TextView finePrint;
    @BindView(R.id.redeem_code_try_again_button) TextView tryAgainButton;
    @BindView(R.id.redeem_code_footnote_heading) TextView footnoteHeading;
    @BindView(R.id.redeem_code_footnote_subheading) TextView footnoteSubheading;
    @BindView(R.id.close) ImageButton closeButton;
    @Inject AsyncServer server;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_code);
        spinner.setTint(R.color.redeemCodeTextColor);
        spinner.showWorking();
        // Tracked on every creation, including one after a configuration change.
        mixpanel.track(ClientMixpanelEvent.CODE_ENTRY_SHOW);

        // Only a first creation starts work. A recreated activity keeps the spinner working and
        // sends nothing. An Unknown launcher matches no case and likewise leaves the spinner
        // working.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            String code = intent.getStringExtra(ExtraCodeKey);
            switch (LaunchedVia.from(intent.getExtras())) {
            case EnterCodeActivity:
                verify(code);
                break;
            case MerchantActivity:
                showProblemApplyingError();
                break;
            }
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The merchant screen's result is passed straight back to our caller.
        if (requestCode == RequestCode.ACCEPT_POINTS_FROM_CODE) {
            finishWithResult(resultCode);
        }
    }

    @OnClick(R.id.redeem_code_try_again_button) void retry() {
        mixpanel.track(ClientMixpanelEvent.CODE_ENTRY_RETRY);
        // Retry differs from close only by its analytics event.
        close();
    }

    @OnClick(R.id.close) void close() {
        // Result 1 tells EnterCodeActivity to stay open for another code rather than finish.
        finishWithResult(1);
    }

    private void verify(String code) {
        // Resets to the checking state and hides every error-specific view, including close, while
        // the request runs. Each error method only shows views, so this reset is what clears a
        // previous error.
        spinner.showWorking();
        heading.setText(R.string.redeem_code_checking_code);
        subheading.setVisibility(View.INVISIBLE);
        tryAgainButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.INVISIBLE);
        finePrint.setVisibility(View.GONE);
        footnoteHeading.setVisibility(View.GONE);
        footnoteSubheading.setVisibility(View.GONE);

        // A missing code extra gives the "oops" error with no retry button and no request.
        if (code == null) {
            showError(R.string.redeem_code_error_oops, R.string.redeem_code_error_problem_applying);
        } else {
            // The callback keeps the code for analytics, logging and the merchant screen.
            server.verify(code, new Callback(code));
        }
    }

    private void jumpToMerchantActivity(UUID merchantLocation, String code) {
        // The merchant screen gets the extras built by MerchantActivity's VERIFIED_CODE launcher
        // and is started for ACCEPT_POINTS_FROM_CODE, whose result onActivityResult forwards.
        jumpToActivity(MerchantActivity.class, createOptionsForSubActivity()
                .bundle(MerchantActivity.LaunchedVia.VERIFIED_CODE.toIntent(this, merchantLocation, code).getExtras())
                .forResult(RequestCode.ACCEPT_POINTS_FROM_CODE));
    }

    private void showError(@StringRes int errorHeading, @StringRes int errorSubheading) {
        showError(getString(errorHeading), getString(errorSubheading));
    }

    /**
     * Common error state: the spinner shows an error and the subheading and close button appear.
     * Callers then show any extra views such as retry, fine print or footnotes.
     */
    private void showError(String errorHeading, String errorSubheading) {
        spinner.showError();
        subheading.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        heading.setText(errorHeading);
        subheading.setText(errorSubheading);
    }

    private void showError(com.valvarel.android.flatpack.server.model.Error error) {
        // An unknown code is treated as a bad format. Any condition not listed gets the generic
        // "problem applying" error with retry.
        switch (error.condition) {
        case CodeNoSuchCode:
            /* fall-through */
        case CodeInvalidFormat:
            showBadFormatError();
            break;
        case CodeExpired:
            showExpiredError();
            break;
        case CodeAlreadyClaimed:
            showAlreadyClaimedError();
            break;
        case CodeStolen:
            showDifferentUserClaimedError();
            break;
        case CodeLimitReached:
            showTooManyRedemptionsError();
            break;
        case MerchantNotLive:
            showMerchantNotLiveError();
            break;
        default:
            showProblemApplyingError();
        }
    }

    private void showProblemApplyingError() {
        showError(R.string.redeem_code_error_oops, R.string.redeem_code_error_problem_applying);
        tryAgainButton.setVisibility(View.VISIBLE);
    }

    private void showBadFormatError() {
        showError(R.string.redeem_code_error_hmm, R.string.redeem_code_error_different_code);
        tryAgainButton.setVisibility(View.VISIBLE);
        finePrint.setVisibility(View.VISIBLE);
    }

    private void showExpiredError() {
        showError(R.string.redeem_code_error_hmm, R.string.redeem_code_error_expired);
        footnoteHeading.setVisibility(View.VISIBLE);
        footnoteSubheading.setVisibility(View.VISIBLE);
    }

    private void showAlreadyClaimedError() {
        showError(R.string.redeem_code_error_deja_vu, R.string.redeem_code_error_already_applied);
        // Called after showError, so the spinner ends in the finished state rather than the error
        // state.
        spinner.showFinished();
        footnoteHeading.setVisibility(View.VISIBLE);
        footnoteSubheading.setVisibility(View.VISIBLE);
    }

    private void showDifferentUserClaimedError() {
        showError(R.string.redeem_code_error_hmm, R.string.redeem_code_error_already_claimed);
        footnoteHeading.setVisibility(View.VISIBLE);
        footnoteSubheading.setVisibility(View.VISIBLE);
    }

    private void showTooManyRedemptionsError() {
        showError(R.string.redeem_code_error_whoa, R.string.redeem_code_error_limit);
        footnoteHeading.setVisibility(View.VISIBLE);
        footnoteSubheading.setVisibility(View.VISIBLE);
    }

    private void showMerchantNotLiveError() {
        // The only condition that shows neither retry, fine print nor footnotes, leaving just
        // close.
        showError(R.string.redeem_code_error_not_you, R.string.redeem_code_error_no_merchant);
    }

    private void remotelyLogSuccess(String code) {
        mixpanel.track(ClientMixpanelEvent.CODE_ENTRY_SUBMIT, new PerkaJSONObject()
                .put("success", true)
                .put("codeSubmitted", code));
    }

    private void remotelyLogFailure(String code, @NonNull com.valvarel.android.flatpack.server.model.Error error) {
        // error.condition must be non-null here, since toString is called on it.
        mixpanel.track(ClientMixpanelEvent.CODE_ENTRY_SUBMIT, new PerkaJSONObject()
                .put("success", false)
                .put("codeSubmitted", code)
                .put("errorCondition", error.condition.toString()));
    }

    /**
     * Holds the submitted code so both outcomes can report it. Results reach the activity through
     * its onSuccess and onFailure.
     */
    class Callback extends UIServerCallback<UUID> {
        final String code;

        private Callback(String code) {
            super(VerifyCodeActivity.this);
            this.code = code;
        }

        @Override public void onSuccess(UUID merchantLocationUuid) {
            remotelyLogSuccess(code);
            jumpToMerchantActivity(merchantLocationUuid, code);
        }

        @Override public void onFailure(Exception e, @NonNull com.valvarel.android.flatpack.server.model.Error error) {
            // A StatusCodeException means the server answered, so the error is mapped by condition
            // and tracked. Other exceptions get the generic title and getMessage(e), and are not
            // tracked in analytics.
            if (e instanceof StatusCodeException) {
                remotelyLogFailure(code, error);
                VerifyCodeActivity.this.showError(error);
            } else {
                VerifyCodeActivity.this.showError(VerifyCodeActivity.this.getString(R.string.redeem_code_generic_error_title), getMessage(e));
            }

            // The warning is logged in both branches with the condition and description.
            Log.w("Failed to verify code", e,
                    new KeyValuePair("code", code),
                    new KeyValuePair("condition", error.condition),
                    new KeyValuePair("description", error.description));
        }
    }

    /**
     * Records which screen started this activity, stored in the intent extras under key.
     */
    private enum LaunchedVia {
        MerchantActivity,
        EnterCodeActivity,
        Unknown;

        static final String key = LaunchedVia.class.getCanonicalName();

        // Used with a context
        @NonNull static LaunchedVia from(@Nullable Context context) {
            // For example, called from EnterCodeActivity this gives EnterCodeActivity; any other
            // context, null included, gives Unknown.
            return context instanceof EnterCodeActivity
                    ? EnterCodeActivity
                    : context instanceof MerchantActivity ? MerchantActivity : Unknown;
        }

        // Used with an extras bundle
        @NonNull static LaunchedVia from(@Nullable Bundle bundle) {
            if (bundle == null)
                return Unknown;
            Object value = bundle.get(key);
            // A missing key or a value of another type gives Unknown, so the switch in onCreate
            // never sees null.
            return value != null && value instanceof LaunchedVia ? (LaunchedVia) value : Unknown;
        }
    }
}
