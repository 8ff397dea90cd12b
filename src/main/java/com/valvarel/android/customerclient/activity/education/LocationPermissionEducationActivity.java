/*
 * Screen explaining why location access is needed for nearby spots. The okay button sends the user
 * to the system settings for this app and shows a reminder toast, while cancel and close both log
 * the same cancel event and leave the screen.
 */
package com.valvarel.android.customerclient.activity.education;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.ExternalAppUtil;

public class LocationPermissionEducationActivity extends BaseEducationActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_education_location_permission);
    mixpanel.track(ClientMixpanelEvent.EDUCATION_VIEW_NEARBY_SPOTS_SHOWN);
  }

  @OnClick(R.id.education_button_okay)
  public void okay() {
    ExternalAppUtil.openAndroidSettings(this, "com.valvarel.android");
    // A toast outlives the activity, so the reminder stays visible after finish() below.
    Toast.makeText(LocationPermissionEducationActivity.this,
        R.string.location_settings_toast, Toast.LENGTH_LONG).show();
    mixpanel.track(ClientMixpanelEvent.EDUCATION_VIEW_NEARBY_SPOTS_TAPPED_SETTINGS);
    finish();
  }

  @OnClick(R.id.education_button_cancel)
  public void cancel() {
    // Unlike onCloseTapped, this calls finish() directly and sets no explicit result, though both
    // paths log the same event.
    mixpanel.track(ClientMixpanelEvent.EDUCATION_VIEW_NEARBY_SPOTS_TAPPED_CANCEL);
    finish();
  }

  @Override
  public void onCloseTapped() {
    mixpanel.track(ClientMixpanelEvent.EDUCATION_VIEW_NEARBY_SPOTS_TAPPED_CANCEL);
    super.onCloseTapped();
  }
}
