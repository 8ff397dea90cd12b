/*
 * Screen that VersionChecker opens when the update advice is MUST_UPDATE; it shows its layout and
 * offers a single update button.
 */
package com.valvarel.android.customerclient.activity;

import android.os.Bundle;

import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.util.ExternalAppUtil;

public class VersionErrorActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_error);
    }

    /**
     * Reached through VersionErrorActivity_ViewBinding; hands off to ExternalAppUtil with this
     * activity as context.
     */
    @OnClick(R.id.updateVersionButton)
    protected void openGooglePlayStore() {
        ExternalAppUtil.openAppDetailsPageOfGooglePlayStore(this);
    }

}
