/*
 * Shows the signed-in user's account and routes each tap to the screen that edits it. onCreate
 * sets the layout, starts with the app version shown and wires the support button. onResume calls
 * display, which fills every row from the current user and the stored preferences and puts default
 * texts in place of missing values. Edits happen in other activities, some started for a result so
 * onActivityResult can show a banner when they return. Signing out goes through the server and,
 * once it succeeds, swaps in the anonymous user it returns.
 */
package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.autopay.AddPaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentTransactionsActivity;
import com.valvarel.android.customerclient.activity.code.EnterCodeActivity;
import com.valvarel.android.customerclient.activity.phone.AddPhoneEnterActivity;
import com.valvarel.android.customerclient.dialog.SignOutPrompt;
import com.valvarel.android.customerclient.view.AnimatedSelectorLayout;
import com.valvarel.android.customerclient.view.AvatarView;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.StringUtil;

import javax.inject.Inject;

/**
 * The signed-in user's profile. Each row shows a part of the account and opens the screen that
 * changes it; the screen is redrawn from the current user on every resume, so changes made there
 * show on return. Views and click handlers are bound by ProfileActivity_ViewBinding.
 */
public class ProfileActivity extends BaseActivity {

    /**
     * These are set from the layout by the binding class, not here; each must be bound before
     * onCreate uses the selector and onResume calls display.
     */
    AvatarView avatar;
    TextView name;
    TextView email;
    TextView password;
    TextView phone;
    TextView birthday;
    View paymentSourceButton;
    TextView paymentSourceButtonLabel;
    LinearLayout paymentSourceButtonCardDetail;
    ImageView paymentSourceButtonCardBrand;
    TextView paymentSourceButtonCardLastFourDigits;
    View autopayTransactionsButton;
    TextView beaconStatusView;
    /**
     * Holds the app version and user id views and shows one of them at a time.
     */
    AnimatedSelectorLayout appVersionUserUuidSelector;
    TextView appVersion;
    TextView userUuid;

    /**
     * Used only for signing out.
     */
    @Inject AsyncServer server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // The version is the first one shown; toggleAppVersionAndUserUuid switches between it and
        // the user id.
        appVersionUserUuidSelector.selectView(R.id.profile_app_version);
        // This button's click is wired here with findViewById rather than through a bound field.
        findViewById(R.id.profile_contact_support_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactSupport();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        display(getCurrentUser());
    }

    /**
     * The birthday and support screens hand back the banner to show for a saved change or a sent
     * request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and results that are not RESULT_OK, get no banner; they are only
        // passed to BaseActivity by the call above.
        if (RESULT_OK == resultCode && (RequestCode.CHANGE_BIRTHDATE == requestCode
                || RequestCode.CONTACT_SUPPORT_VIA_ZENDESK == requestCode)) {
            bannerViewManager.showMomentarily(banner, BannerView.DisplayMode.from(data));
        }
    }

    void changeAvatar() {
        // Its result is left to BaseActivity through the super call in onActivityResult.
        jumpToSubActivityForResult(CheckAvatarExistenceActivity.class, RequestCode.CHECK_AVATAR);
    }

    void changeName() {
        jumpToSubActivity(ChangeNameActivity.class);
    }

    void changeEmail() {
        // A changed address comes back as RESULT_OK under CHANGE_EMAIL, which BaseActivity answers
        // with the check-your-email prompt.
        jumpToSubActivityForResult(ChangeEmailActivity.class, RequestCode.CHANGE_EMAIL);
    }

    void updatePhone() {
        jumpToSubActivity(AddPhoneEnterActivity.class);
    }

    /**
     * A user without a password sets a first one; changing needs the current one.
     */
    void changePassword() {
        jumpToSubActivity(getCurrentUser().hasSetPassword() ? ChangePasswordActivity.class : SetPasswordActivity.class);
    }

    void setBirthday() {
        // Started for a result so that a saved birthday can show a banner on return.
        jumpToSubActivityForResult(ChangeBirthdayActivity.class, RequestCode.CHANGE_BIRTHDATE);
    }

    void changeBeaconSettings() {
        jumpToSubActivity(ChangeBeaconPreferencesActivity.class);
    }

    void enterCode() {
        jumpToSubActivity(EnterCodeActivity.class);
    }

    /**
     * Shows the card on file, or starts adding one when there is none.
     */
    void showPaymentSource() {
        Class<? extends Activity> screen = getCurrentUser().hasPaymentSource()
                ? PaymentSourceActivity.class
                : AddPaymentSourceActivity.class;
        jumpToSubActivity(screen);
    }

    void contactSupport() {
        // Started for a result so that a sent request shows a banner on return.
        jumpToSubActivityForResult(CreateZendeskTicketActivity.class, RequestCode.CONTACT_SUPPORT_VIA_ZENDESK);
    }

    void showPaymentTransactions() {
        jumpToSubActivity(PaymentTransactionsActivity.class);
    }

    void toggleAppVersionAndUserUuid() {
        // Decides from the version view's visibility: if the version is visible it switches to the
        // user id, otherwise it switches back to the version.
        appVersionUserUuidSelector.selectViewWithFadeOutFadeIn(
                appVersion.getVisibility() == View.VISIBLE ? R.id.profile_user_uuid : R.id.profile_app_version);
    }

    /**
     * Asks first. Signing out replaces the user with a new anonymous one, which becomes the
     * current user, and closes the profile. As the user chose it, the list shows no signed-out
     * notice for it.
     */
    void logOut() {
        // Final so the click handler and the server callbacks can reach it.
        final SignOutPrompt prompt = new SignOutPrompt(this);
        prompt.setMessage(R.string.log_out_confirm_message);
        prompt.setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the prompt busy while the request runs; both callbacks dismiss it.
                prompt.setBusy();
                server.signOut(new AsyncServer.Callback<User>() {
                    @Override
                    public void onSuccess(User anonymousUser) {
                        // The anonymous user the server returns replaces the current user before
                        // the screen finishes.
                        userManager.setCurrentUser(anonymousUser);
                        preferences.setUserWasSignedInLastSession(false);
                        prompt.dismiss();
                        finish();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // On failure the current user is left unchanged and the profile stays
                        // open, with the connectivity banner shown.
                        Log.w("Failed to sign out", e);
                        prompt.dismiss();
                        showConnectivityErrorBanner();
                    }
                });
            }
        });
        prompt.show();
    }

    private void display(User user) {
        Identity identity = user.getIdentity();
        avatar.display();

        // This is null, and so shows the default text, only when both names are null or blank.
        // Otherwise the parts are joined with a space and trimmed: first "Ana" with last null
        // gives "Ana " and then "Ana", and first "  " with last "Lee" gives "Lee".
        String fullName = StringUtil.isNullOrBlank(identity.getFirstName()) && StringUtil.isNullOrBlank(identity.getLastName())
                ? null
                : (nonNull(identity.getFirstName()) + " " + nonNull(identity.getLastName())).trim();
        setTextOrDefault(name, fullName, R.string.profile_name_default);
        setTextOrDefault(email, identity.getEmail(), R.string.profile_button_email_default);
        setTextOrDefault(phone, identity.getPhoneNumber(), R.string.profile_button_phone_default);
        // A birthday is shown only when the user has one; otherwise null gives the default text.
        setTextOrDefault(birthday, user.hasBirthdate() ? user.getBirthdate().toString() : null,
                R.string.profile_button_birthday_default);
        // The password row reads change or set, matching the choice changePassword makes.
        password.setText(user.hasSetPassword() ? R.string.profile_button_password_change : R.string.profile_button_password_set);

        boolean hasCard = user.hasPaymentSource();
        // With a card, the card brand and last four digits replace the label and the transactions
        // button appears; without one, only the label shows.
        paymentSourceButtonLabel.setVisibility(hasCard ? View.GONE : View.VISIBLE);
        paymentSourceButtonCardDetail.setVisibility(hasCard ? View.VISIBLE : View.GONE);
        autopayTransactionsButton.setVisibility(hasCard ? View.VISIBLE : View.GONE);
        if (hasCard) {
            paymentSourceButtonCardBrand.setImageDrawable(user.getPaymentSource().getCardBrandDrawable(this));
            // The last four digits are formatted into the censored-digits string.
            paymentSourceButtonCardLastFourDigits.setText(R.string.profile_button_add_autopay_method_censored_digits,
                    user.getPaymentSource().lastFour);
        }

        // Auto check-in takes precedence over notifications; with neither enabled, the row shows
        // the manual title.
        beaconStatusView.setText(preferences.isBeaconAutoCheckInEnabled() ? R.string.notification_settings_title_auto
                : preferences.isBeaconNotificationEnabled() ? R.string.notification_settings_title_prompt
                : R.string.notification_settings_title_manual);

        appVersion.setText(R.string.profile_version, app.getVersionName());
        setTextOrDefault(userUuid, user.getUuidString(), R.string.profile_user_uuid_not_set);
    }

    private void setTextOrDefault(TextView view, String text, @StringRes int defaultText) {
        // Blank counts as missing, so an email of "   " shows the default text.
        if (StringUtil.isNullOrBlank(text)) {
            view.setText(defaultText);
        } else {
            view.setText(text);
        }
    }

    private static String nonNull(String text) {
        // Without this, a null part would be joined in as the text "null".
        return text == null ? "" : text;
    }
}
