package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.ActivityJumper;

import javax.inject.Inject;

/**
 * Determines whether or not the logged in user has an avatar and if so,
 * jump to the {@link ConfirmAvatarActivity}. Otherwise, go to the
 * {@link CaptureAvatarActivity} where they can take a new photo.
 */
public class CheckAvatarExistenceActivity extends BaseActivity {

    @Inject AsyncServer server;

    @BindView(R.id.failure_container) ViewGroup failureContainer;
    @BindView(R.id.error_message) TextView errorMessageView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_check);

        // Checks only on first creation. After a recreation the jump has already been made, so
        // this avoids launching a second screen.
        if (savedInstanceState == null) {
            checkAvatarExistence();
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case RequestCode.CAPTURE_AVATAR:
            case RequestCode.CONFIRM_AVATAR:
                finishWithResult(resultCode, data);
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.retry_button) protected void retry() {
        checkAvatarExistence();
    }

    /**
     * Hiding the failure panel when work starts keeps the retry UI off screen during a new
     * attempt.
     */
    @Override protected void setBusy(boolean busy) {
        super.setBusy(busy);

        if (busy) {
            failureContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Determines whether or not the user has an avatar. The result is always to jump to either
     * {@link CaptureAvatarActivity} or {@link ConfirmAvatarActivity}.
     */
    private void checkAvatarExistence() {
        // Defaults to capture and switches to confirm only when the user has an avatar. This
        // intent's extras are forwarded either way.
        Class<? extends Activity> activity = CaptureAvatarActivity.class;
        int requestCode = RequestCode.CAPTURE_AVATAR;
        if (getCurrentUser().hasAvatar()) {
            activity = ConfirmAvatarActivity.class;
            requestCode = RequestCode.CONFIRM_AVATAR;
        }
        jumpToActivity(activity, new ActivityJumper.Options()
                .bundle(getIntent().getExtras())
                .forResult(requestCode));
    }
}
