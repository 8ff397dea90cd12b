/*
 * Supplies per-activity objects to Dagger: the current Activity, the same object cast to
 * BaseActivity, and that Activity's LayoutInflater. With addsTo = AppModule, a graph built from
 * this module sits on top of one holding AppModule's bindings, so each listed class can receive
 * both app-wide objects and these activity objects. The injects list decides which activities,
 * dialogs and views the graph may members-inject; a class with @Inject fields that is missing from
 * it cannot be injected here. ActivityModule$$ModuleAdapter repeats this list as members keys in
 * the same order. library = true keeps Dagger from flagging provider methods that no listed class
 * uses.
 */
package com.valvarel.android.customerclient;

import android.app.Activity;
import android.view.LayoutInflater;

import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.CaptureAvatarActivity;
import com.valvarel.android.customerclient.activity.ChangeBeaconPreferencesActivity;
import com.valvarel.android.customerclient.activity.ChangeBirthdayActivity;
import com.valvarel.android.customerclient.activity.ChangeEmailActivity;
import com.valvarel.android.customerclient.activity.ChangeNameActivity;
import com.valvarel.android.customerclient.activity.ChangePasswordActivity;
import com.valvarel.android.customerclient.activity.CheckAvatarExistenceActivity;
import com.valvarel.android.customerclient.activity.ConfirmAvatarActivity;
import com.valvarel.android.customerclient.activity.CreateZendeskTicketActivity;
import com.valvarel.android.customerclient.activity.FeedbackActivity;
import com.valvarel.android.customerclient.activity.MerchantListActivity;
import com.valvarel.android.customerclient.activity.MerchantMapActivity;
import com.valvarel.android.customerclient.activity.MerchantSearchActivity;
import com.valvarel.android.customerclient.activity.ProfileActivity;
import com.valvarel.android.customerclient.activity.ResendEmailActivity;
import com.valvarel.android.customerclient.activity.ResetPasswordActivity;
import com.valvarel.android.customerclient.activity.SetPasswordActivity;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.activity.SignInWithEmailActivity;
import com.valvarel.android.customerclient.activity.SignUpActivity;
import com.valvarel.android.customerclient.activity.SingleMerchantMapActivity;
import com.valvarel.android.customerclient.activity.VersionErrorActivity;
import com.valvarel.android.customerclient.activity.autopay.ActivationActivity;
import com.valvarel.android.customerclient.activity.autopay.ActivationSuccessActivity;
import com.valvarel.android.customerclient.activity.autopay.AddPaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentSourceActivity;
import com.valvarel.android.customerclient.activity.autopay.PaymentTransactionsActivity;
import com.valvarel.android.customerclient.activity.code.EnterCodeActivity;
import com.valvarel.android.customerclient.activity.code.VerifyCodeActivity;
import com.valvarel.android.customerclient.activity.education.FirstTimeUserEducationActivity;
import com.valvarel.android.customerclient.activity.education.LocationPermissionEducationActivity;
import com.valvarel.android.customerclient.activity.education.NoCodesNeededEducationActivity;
import com.valvarel.android.customerclient.activity.education.PerkaJoinedCloverEducationActivity;
import com.valvarel.android.customerclient.activity.education.SignedOutPreviousUserEducationActivity;
import com.valvarel.android.customerclient.activity.phone.AddPhoneEnterActivity;
import com.valvarel.android.customerclient.activity.phone.AddPhoneVerifyActivity;
import com.valvarel.android.customerclient.activity.phone.ErrorActivity;
import com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity;
import com.valvarel.android.customerclient.activity.phone.SignInWithPhoneVerifyActivity;
import com.valvarel.android.customerclient.dialog.AddBirthdayPrompt;
import com.valvarel.android.customerclient.dialog.AppFeedbackPrompt;
import com.valvarel.android.customerclient.dialog.AutopaySetupPrompt;
import com.valvarel.android.customerclient.dialog.PaymentTransactionDialog;
import com.valvarel.android.customerclient.view.AvatarView;
import com.valvarel.android.customerclient.view.HighlightedMerchantsLayout;
import com.valvarel.android.customerclient.view.TipRadioGroup;
import com.valvarel.android.customerclient.view.VerticallyStretchableLayout;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * A {@link dagger.Module} to be used by {@link com.valvarel.android.customerclient.activity.BaseActivity}s so that they can have
 * creation and injection functionality. This module provides the {@link android.app.Activity} for the activity in which
 * it is being used. This module also is in charge of injecting all activities, dialogs, and views to allow for
 * injection of things like {@link javax.inject.Inject}
 */

@dagger.Module(
        addsTo = AppModule.class,
        injects = {
                // activities
                ChangeEmailActivity.class,
                ResendEmailActivity.class,
                ChangeNameActivity.class,
                ChangeBirthdayActivity.class,
                ChangePasswordActivity.class,
                ChangeBeaconPreferencesActivity.class,
                SetPasswordActivity.class,
                EnterCodeActivity.class,
                VerifyCodeActivity.class,
                PaymentSourceActivity.class,
                PaymentTransactionsActivity.class,
                ActivationSuccessActivity.class,
                ActivationActivity.class,
                CheckAvatarExistenceActivity.class,
                CaptureAvatarActivity.class,
                ConfirmAvatarActivity.class,
                // dialogs
                AutopaySetupPrompt.class,
                AddBirthdayPrompt.class,
                AppFeedbackPrompt.class,
                PaymentTransactionDialog.class,
                AddPaymentSourceActivity.class,
                FeedbackActivity.class,
                HighlightedMerchantsLayout.class,
                ResetPasswordActivity.class,
                MerchantListActivity.class,
                MerchantSearchActivity.class,
                MerchantMapActivity.class,
                SingleMerchantMapActivity.class,
                ProfileActivity.class,
                SignInChoiceActivity.class,
                SignInWithEmailActivity.class,
                SignInWithPhoneEnterActivity.class,
                SignInWithPhoneVerifyActivity.class,
                SignUpActivity.class,
                VersionErrorActivity.class,
                CreateZendeskTicketActivity.class,
                // education flows
                FirstTimeUserEducationActivity.class,
                NoCodesNeededEducationActivity.class,
                LocationPermissionEducationActivity.class,
                SignedOutPreviousUserEducationActivity.class,
                PerkaJoinedCloverEducationActivity.class,
                // phone activities,
                AddPhoneEnterActivity.class,
                AddPhoneVerifyActivity.class,
                ErrorActivity.class,
                // views
                VerticallyStretchableLayout.class,
                AvatarView.class,
                TipRadioGroup.class
        },
        library = true
)
public class ActivityModule {
    // The one Activity all three providers draw on. The constructor sets it and nothing in this
    // class reassigns it, so a module instance belongs to a single activity and its graph hands
    // out only that activity.
    private Activity activity;

    // No null or type check happens here. A null Activity makes provideLayoutInflater throw
    // NullPointerException, and an Activity that is not a BaseActivity fails only later, when
    // provideBaseActivity casts it.
    public ActivityModule (Activity activity) {
        this.activity = activity;
    }

    // @Singleton scopes the result to the graph holding this module, so every injection point in
    // that graph sees the same Activity.
    @Provides @Singleton Activity provideActivity() {
        return activity;
    }

    // Throws ClassCastException if the stored Activity does not extend BaseActivity. Because of
    // @Singleton, the cast is attempted when a BaseActivity is first requested.
    @Provides @Singleton BaseActivity provideBaseActivity() {
        return (BaseActivity) activity;
    }

    // Not @Singleton, so each injection calls getLayoutInflater() again. The inflater belongs to
    // the Activity rather than the application, so views it inflates take the Activity as their
    // context.
    @Provides LayoutInflater provideLayoutInflater() {
        return activity.getLayoutInflater();
    }
}
