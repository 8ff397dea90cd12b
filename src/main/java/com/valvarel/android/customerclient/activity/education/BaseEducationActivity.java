/*
 * Base for the education screens: tapping the education_close view cancels with RESULT_CANCELED,
 * and every finish() fades this screen out instead of using the default transition.
 */
package com.valvarel.android.customerclient.activity.education;

import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;

public abstract class BaseEducationActivity extends BaseActivity {

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, R.anim.activity_fade_out);
	}

	@OnClick(R.id.education_close)
	public void onCloseTapped() {
		finishWithResult(RESULT_CANCELED);
	}

}
