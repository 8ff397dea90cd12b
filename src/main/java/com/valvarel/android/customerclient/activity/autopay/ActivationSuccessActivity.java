/*
 * Confirmation screen shown after autopay activation succeeds; it records an analytics event when
 * created and returns RESULT_OK to ActivationActivity when closed, which then finishes.
 */
package com.valvarel.android.customerclient.activity.autopay;

import android.os.Bundle;

import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;

public class ActivationSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autopay_activation_success);

        // Tracked on every creation, including a recreation after a configuration change.
        mixpanel.track(ClientMixpanelEvent.AUTOPAY_SHOWED_COMPLETED_SETUP);
    }

    @OnClick(R.id.close)
    protected void onCloseClicked() {
        finishWithResult(RESULT_OK);
    }


}
