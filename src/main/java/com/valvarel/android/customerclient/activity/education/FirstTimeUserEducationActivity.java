/*
 * Welcome screen for first-time users that marks the session as having seen it and greets the user
 * by first name when one is known. It returns RESULT_OK when they choose to check in and
 * RESULT_CANCELED on close, logging each outcome with the mixpanel tracker.
 */
package com.valvarel.android.customerclient.activity.education;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.StringUtil;

public class FirstTimeUserEducationActivity extends BaseEducationActivity {

	@BindView (R.id.education_title)
	TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the layout is loaded, so the session flag is recorded as soon as the screen
		// is created.
		App.get().setHasSeenFirstTimeUserEducationThisSession(true);
		setContentView(R.layout.activity_education_first_time_user);

		final String firstName = getCurrentUser().getIdentity().getFirstName();
		// A null or blank first name falls back to the generic title; a name such as "Ana" is
		// formatted into the personalized title string.
		title.setText(
				StringUtil.isNullOrBlank(firstName)
				? getString(R.string.education_first_time_user_title_generic)
				: getString(R.string.education_first_time_user_title, firstName));

		mixpanel.track(ClientMixpanelEvent.EDUCATION_FIRST_TIME_USER_SHOWN);
	}

	@OnClick(R.id.education_check_in)
	public void onCheckInTapped() {
		mixpanel.track(ClientMixpanelEvent.EDUCATION_FIRST_TIME_USER_TAPPED_CHECK_IN);
		// Returning RESULT_OK is what lets the caller tell a check-in apart from the close path,
		// which cancels.
		finishWithResult(RESULT_OK);
	}

	@Override
	public void onCloseTapped() {
		mixpanel.track(ClientMixpanelEvent.EDUCATION_FIRST_TIME_USER_TAPPED_CANCEL);
		super.onCloseTapped();
	}
}
