package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.activity.education.FirstTimeUserEducationActivity;
import com.valvarel.android.customerclient.activity.education.NoCodesNeededEducationActivity;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Before a visit, shows at most one education screen that ends in checking in. Its answer comes
 * back to MerchantActivity under CHECK_IN_FROM_EDUCATION, where RESULT_OK checks in. Counterpart of
 * PostVisitPrompter.
 */
@Singleton
class PreVisitPrompter {
  @Inject App app;

  void showPrompt(MerchantActivity activity) {
    DetailedMerchant model = activity.model.get();
    Class<? extends Activity> education = chooseEducation(model.getCheckInStatus().isCheckedIn(),
        model.getNumberOfVisits(), app.hasSeenFirstTimeUserEducationThisSession(), activity.getLaunchedVia());
    if (education != null) {
      activity.jumpToActivityForResult(education, RequestCode.CHECK_IN_FROM_EDUCATION);
    }
  }

  /**
   * No screen while checked in or when a verified code is being redeemed (that completes the
   * visit). A first visit gets the first-time education, once a session; a visit opened from a
   * code's link learns that no code is needed to check in.
   */
  @Nullable
  Class<? extends Activity> chooseEducation(boolean isCheckedIn, long numberOfVisits,
      boolean hasSeenFirstTimeEducation, MerchantActivity.LaunchedVia launchedVia) {
    if (isCheckedIn || launchedVia == MerchantActivity.LaunchedVia.VERIFIED_CODE) {
      return null;
    } else if (numberOfVisits == 0 && !hasSeenFirstTimeEducation) {
      return FirstTimeUserEducationActivity.class;
    } else if (launchedVia == MerchantActivity.LaunchedVia.DEEP_LINK) {
      return NoCodesNeededEducationActivity.class;
    }
    return null;
  }
}
