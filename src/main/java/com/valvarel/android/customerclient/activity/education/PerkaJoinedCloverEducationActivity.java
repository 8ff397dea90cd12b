/*
 * Informational screen that records its own suppression in preferences each time it is created and
 * logs when it is shown. It closes on okay or close, logging the matching event.
 */
package com.valvarel.android.customerclient.activity.education;

import android.os.Bundle;

import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;

public class PerkaJoinedCloverEducationActivity extends BaseEducationActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_education_perka_joined_clover);
    mixpanel.track(ClientMixpanelEvent.EDUCATION_PERKA_JOINED_CLOVER_SHOWN);
    // Runs on every creation, before any button is tapped, so it is set however the screen is
    // left.
    preferences.setSuppressedPerkaJoinedCloverEducation();
  }

  @OnClick(R.id.education_button_okay)
  public void onOkayTapped() {
    mixpanel.track(ClientMixpanelEvent.EDUCATION_PERKA_JOINED_CLOVER_TAPPED_OKAY);
    // Uses plain finish() rather than finishWithResult, so no explicit result is set on this path.
    finish();
  }

  @Override
  public void onCloseTapped() {
    mixpanel.track(ClientMixpanelEvent.EDUCATION_PERKA_JOINED_CLOVER_TAPPED_CANCEL);
    super.onCloseTapped();
  }
}
