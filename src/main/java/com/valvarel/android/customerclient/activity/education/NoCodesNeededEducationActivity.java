/*
 * Screen explaining that no codes are needed. It fades in when it opens, returns RESULT_OK when
 * the user taps check-in and RESULT_CANCELED on close, and logs being shown and each choice with
 * the mixpanel tracker.
 */
package com.valvarel.android.customerclient.activity.education;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.TextView;

public class NoCodesNeededEducationActivity extends BaseEducationActivity {

  @BindView(R.id.education_title)
  TextView title;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Fade this screen in instead of using the default transition.
    overridePendingTransition(R.anim.activity_fade_in, 0);
    setContentView(R.layout.activity_education_no_codes_needed);
    mixpanel.track(ClientMixpanelEvent.EDUCATION_NO_CODES_NEEDED_SHOWN);
  }

  @OnClick(R.id.education_check_in)
  public void onCheckInTapped() {
    mixpanel.track(ClientMixpanelEvent.EDUCATION_NO_CODES_NEEDED_TAPPED_CHECK_IN);
    // Check-in returns RESULT_OK to the caller, which is how a check-in is told apart from the
    // close path.
    finishWithResult(RESULT_OK);
  }

  @Override
  public void onCloseTapped() {
    mixpanel.track(ClientMixpanelEvent.EDUCATION_NO_CODES_NEEDED_TAPPED_CANCEL);
    // Logs the cancel event first, then lets the base finish with RESULT_CANCELED.
    super.onCloseTapped();
  }
}
