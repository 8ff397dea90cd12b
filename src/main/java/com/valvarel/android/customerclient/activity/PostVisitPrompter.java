/*
 * Runs a fixed-priority chain of follow-ups two seconds after it is asked to, either directly or
 * once an animation ends. The order is soft sign-up, app update, autopay setup, app feedback,
 * password, birthday bonus and finally a merchant feedback banner, and show stops at the first one
 * whose condition holds. The conditions combine the current user, the merchant model held by the
 * activity, stored preferences and app launch history. A validation event is tracked on every run,
 * whether or not anything is shown.
 */
package com.valvarel.android.customerclient.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UpdateAdvisor;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.dialog.AddBirthdayPrompt;
import com.valvarel.android.customerclient.dialog.AppFeedbackPrompt;
import com.valvarel.android.customerclient.dialog.AutopaySetupPrompt;
import com.valvarel.android.customerclient.dialog.SetPasswordDialog;
import com.valvarel.android.customerclient.dialog.SoftSignUpPrompt;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.BannerViewManager;

import dagger.Lazy;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows at most one follow-up prompt or banner after a visit to a merchant.
 */
@Singleton
class PostVisitPrompter {
  @Inject App app;
  @Inject Lazy<SoftSignUpPrompt> softSignUpPrompt;
  @Inject PerkaMixpanel mixpanel;
  @Inject UpdateAdvisor updateAdvisor;
  @Inject UserManager userManager;
  @Inject UserPreferences preferences;
  @Inject VersionChecker versionChecker;
  @Inject BannerViewManager bannerViewManager;
  @Inject Lazy<SetPasswordDialog> setPasswordDialog;

  /**
   * This is passed to hasLaunchedMoreThan as the launch count the app must exceed before feedback
   * is asked for.
   */
  private static final int minimumAppLaunchCountToShowAppFeedbackPrompt = 15;

  void showPrompt(final MerchantActivity activity) {
    // The no-argument Handler uses the calling thread's Looper, so showPrompt must be called from
    // a thread that has one. The run happens 2000 ms later on that thread.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        show(activity);
      }
    }, 2000);
  }

  AnimatorListenerAdapter showPromptOnAnimationEnd(final MerchantActivity activity) {
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Starts the same two-second delay once the animation finishes.
        showPrompt(activity);
      }
    };
  }

  private void show(MerchantActivity activity) {
    User user = userManager.getCurrentUser();
    DetailedMerchant model = activity.model.get();
    // The order sets priority: a user who has not finished sign-up sees only the sign-up prompt,
    // even if every later condition also holds.
    if (!user.hasCompletedSignup()) {
      softSignUpPrompt.get().show();
    } else if (shouldPromptForAppUpdate()) {
      versionChecker.showRecommendUpdatePrompt(updateAdvisor.getRecommendedVersion());
    } else if (shouldPromptUserForAutopaySetup(user, model.canCustomerAutopayAtMerchant())) {
      new AutopaySetupPrompt(activity).show();
    } else if (shouldPromptUserForAppFeedback()) {
      new AppFeedbackPrompt(activity).show();
    } else if (shouldPromptUserToSetPassword(user)) {
      setPasswordDialog.get().show();
    } else if (shouldShowAddBirthdayPrompt(user, model.canCustomerSignupForBirthdayBonus(), model.getMerchantUuid())) {
      new AddBirthdayPrompt(activity, model.getMerchantUuid(), model.getBirthdayBonusTitle()).show();
    } else if (model.canShowMerchantFeedbackBanner()) {
        showMerchantFeedbackBanner(activity);
    }
    // This is tracked after the chain, so it is sent even when no branch matched.
    mixpanel.track(ClientMixpanelEvent.SAW_VALIDATION);
  }

  private void showMerchantFeedbackBanner(final MerchantActivity activity) {
    bannerViewManager.showMomentarily(activity.getBanner(), BannerView.DisplayMode.MerchantFeedbackNudge, new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          activity.hideBanner();
          // The result of this launch comes back to the activity's onActivityResult.
          activity.startActivityForResult(FeedbackActivity.buildIntent(activity, activity.model.getMerchantUuid()),
                                         RequestCode.MERCHANT_FEEDBACK);
        }
    });
  }

  private boolean shouldPromptForAppUpdate() {
    return versionChecker.shouldShowRecommendedUpdatePrompt(
        updateAdvisor.getRecommendedVersion());
  }

  private boolean shouldPromptUserForAutopaySetup(User user, boolean canCustomerAutopayAtMerchant) {
    // Requires a merchant that allows autopay, an eligible user with no payment source, and a
    // prompt that has not been seen before.
    return canCustomerAutopayAtMerchant &&
           user.isEligibleForAutopay() &&
           !user.hasPaymentSource() &&
           !preferences.hasSeenAutopaySetupPrompt();
  }

  private boolean shouldPromptUserForAppFeedback() {
    // All three must hold. For example, a user past one week and 20 launches who has already seen
    // the prompt gets nothing here.
    return !preferences.hasSeenAppFeedbackPrompt() &&
           app.hasBeenInstalledForMoreThanOneWeek() &&
           app.hasLaunchedMoreThan(minimumAppLaunchCountToShowAppFeedbackPrompt);
  }

  private boolean shouldPromptUserToSetPassword(User user) {
    return user.hasEmail() && !user.hasSetPassword();
  }

  private boolean shouldShowAddBirthdayPrompt(User user, boolean canCustomerSignupForBirthdayBonus, UUID merchant) {
    // The dismissal check takes the merchant's UUID, so dismissing the prompt at one merchant does
    // not block it at another.
    return canCustomerSignupForBirthdayBonus && !user.hasBirthdate() && user.isSignedIn()
        && !preferences.hasDismissedAddBirthdayPrompt(merchant);
  }
}
