/*
 * Tests PreVisitPrompter.chooseEducation as a pure choice from two booleans, a count and a
 * LaunchedVia, returning an education activity class or null. The test runs under a plain
 * Application, so no App or BaseApp instance is created or needs clearing.
 */
package com.valvarel.android.customerclient.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valvarel.android.customerclient.activity.MerchantActivity.LaunchedVia;
import com.valvarel.android.customerclient.activity.education.FirstTimeUserEducationActivity;
import com.valvarel.android.customerclient.activity.education.NoCodesNeededEducationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreVisitPrompterTest {
  private final PreVisitPrompter prompter = new PreVisitPrompter();

  @Test
  public void aFirstVisitIsTaughtOnceASessionAndACodeLinkLearnsNoCodeIsNeeded() {
    // Same inputs, except that a true third argument turns FirstTimeUserEducationActivity into
    // null. With a count of 2, DEEP_LINK gives NoCodesNeededEducationActivity while MERCHANT_LIST
    // gives null.
    assertEquals(FirstTimeUserEducationActivity.class, prompter.chooseEducation(false, 0, false, LaunchedVia.MERCHANT_LIST));
    assertNull(prompter.chooseEducation(false, 0, true, LaunchedVia.MERCHANT_LIST));
    assertEquals(NoCodesNeededEducationActivity.class, prompter.chooseEducation(false, 2, false, LaunchedVia.DEEP_LINK));
    assertNull(prompter.chooseEducation(false, 2, false, LaunchedVia.MERCHANT_LIST));
  }

  @Test
  public void nothingIsShownWhileCheckedInOrWhenACodeCompletesTheVisit() {
    // A true first argument gives null even for DEEP_LINK with a count of 0, and VERIFIED_CODE
    // gives null even with every other input false or 0.
    assertNull(prompter.chooseEducation(true, 0, false, LaunchedVia.DEEP_LINK));
    assertNull(prompter.chooseEducation(false, 0, false, LaunchedVia.VERIFIED_CODE));
  }
}
